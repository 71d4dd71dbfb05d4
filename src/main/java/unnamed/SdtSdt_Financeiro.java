/*
 * Holds one flat record of more than fifty values: booleans, short and long counters and ids,
 * BigDecimal amounts, Strings and Dates, read and written through getter and setter methods. No
 * method here computes a field, checks it or ties it to another field, so any rule between
 * amounts, such as a total matching its parts, is kept by the callers. Each constructor reaches
 * GXXMLSerializable with the same type name string. initialize gives the reference fields their
 * empty values and leaves the primitives alone. Clone returns a copy typed as this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Financeiro holding Avista, Bonus, Chavedomeio, Comissaoentrada,
 * Comissaoparcelas, Comissaosobre and 47 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Financeiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * a caller with no context still gets a usable object.
    */
   public SdtSdt_Financeiro( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Financeiro.class));
   }

   /**
    * Uses the context the caller supplies instead of creating one, so this record runs in the same
    * context as the code that made it.
    */
   public SdtSdt_Financeiro( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Financeiro");
   }

   /**
    * Same as the context form, but also hands remoteHandle to the base class for callers that work
    * with a handle.
    */
   public SdtSdt_Financeiro( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Financeiro");
   }

   /**
    * Primitive boolean: reads false on a new object, and initialize does not reset it, so a reused
    * object keeps the last value set.
    */
   public boolean getgxTv_SdtSdt_Financeiro_Avista( )
   {
      return gxTv_SdtSdt_Financeiro_Avista ;
   }

   /**
    * Returns the stored BigDecimal reference. It is null before initialize runs, DecimalUtil.ZERO
    * after it, and otherwise whatever the last set stored, null included.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Bonus( )
   {
      return gxTv_SdtSdt_Financeiro_Bonus ;
   }

   /**
    * Reads the empty string after initialize, and null only before that or after a caller stores
    * null.
    */
   public String getgxTv_SdtSdt_Financeiro_Chavedomeio( )
   {
      return gxTv_SdtSdt_Financeiro_Chavedomeio ;
   }

   /**
    * Stores the value exactly as passed, with no trimming, length check or null guard.
    */
   public void setgxTv_SdtSdt_Financeiro_Chavedomeio( String value )
   {
      gxTv_SdtSdt_Financeiro_Chavedomeio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   }

   /**
    * No scale or rounding is applied, so 1.5 and 1.50 are kept as different BigDecimal values:
    * equals tells them apart while compareTo returns 0.
    */
   public void setgxTv_SdtSdt_Financeiro_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = value ;
   }

   /**
    * Held as a short, so it runs from -32768 to 32767. A caller holding an int must cast, and
    * 40000 cast to short becomes -25536.
    */
   public short getgxTv_SdtSdt_Financeiro_Comissaosobre( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaosobre ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaosobre( short value )
   {
      gxTv_SdtSdt_Financeiro_Comissaosobre = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Complemento( )
   {
      return gxTv_SdtSdt_Financeiro_Complemento ;
   }

   /**
    * Stored as given; initialize leaves this flag as it is.
    */
   public void setgxTv_SdtSdt_Financeiro_Complemento( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Complemento = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Concorrentechave( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrentechave ;
   }

   public short getgxTv_SdtSdt_Financeiro_Concorrenteid( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrenteid ;
   }

   /**
    * Short id with the same -32768 to 32767 range; 0 on a new object.
    */
   public void setgxTv_SdtSdt_Financeiro_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Financeiro_Concorrenteid = value ;
   }

   /**
    * Long value, 0 on a new object and not reset by initialize; its setter is among the one-line
    * setters at the end of the class.
    */
   public long getgxTv_SdtSdt_Financeiro_Cupomid( )
   {
      return gxTv_SdtSdt_Financeiro_Cupomid ;
   }

   /**
    * Returns the Date object held in the field itself, so a caller that mutates it, for example
    * with setTime, changes this record too.
    */
   public java.util.Date getgxTv_SdtSdt_Financeiro_Datahora( )
   {
      return gxTv_SdtSdt_Financeiro_Datahora ;
   }

   /**
    * Stores the caller's Date object itself, so later changes the caller makes to that object show
    * through the getter.
    */
   public void setgxTv_SdtSdt_Financeiro_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Datahora = value ;
   }

   /**
    * After initialize this holds the value of GXutil.nullDate(), the form an empty date takes in
    * this type.
    */
   public java.util.Date getgxTv_SdtSdt_Financeiro_Dataprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Dataprimeira = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Debitocredito( )
   {
      return gxTv_SdtSdt_Financeiro_Debitocredito ;
   }

   /**
    * Any String is accepted; no check limits it to particular codes or to one character.
    */
   public void setgxTv_SdtSdt_Financeiro_Debitocredito( String value )
   {
      gxTv_SdtSdt_Financeiro_Debitocredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontopromocao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontopromocao ;
   }

   /**
    * Stored without a sign check, so a negative amount is kept as given.
    */
   public void setgxTv_SdtSdt_Financeiro_Descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontopromocao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Documento( )
   {
      return gxTv_SdtSdt_Financeiro_Documento ;
   }

   /**
    * Free text kept unchanged, empty after initialize.
    */
   public void setgxTv_SdtSdt_Financeiro_Documento( String value )
   {
      gxTv_SdtSdt_Financeiro_Documento = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Formulacomissao( )
   {
      return gxTv_SdtSdt_Financeiro_Formulacomissao ;
   }

   /**
    * Short value not touched by initialize; it reads 0 on a new object until set.
    */
   public void setgxTv_SdtSdt_Financeiro_Formulacomissao( short value )
   {
      gxTv_SdtSdt_Financeiro_Formulacomissao = value ;
   }

   /**
    * initialize never assigns this id, so it holds whatever was last set, which is 0 on a new
    * object.
    */
   public long getgxTv_SdtSdt_Financeiro_Id( )
   {
      return gxTv_SdtSdt_Financeiro_Id ;
   }

   public short getgxTv_SdtSdt_Financeiro_Intervalo( )
   {
      return gxTv_SdtSdt_Financeiro_Intervalo ;
   }

   /**
    * Stored as given; 0 and negative values are not rejected.
    */
   public void setgxTv_SdtSdt_Financeiro_Intervalo( short value )
   {
      gxTv_SdtSdt_Financeiro_Intervalo = value ;
   }

   /**
    * Its setter is among the one-line setters near the end of the class.
    */
   public boolean getgxTv_SdtSdt_Financeiro_Lanctocompleto( )
   {
      return gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meioid( )
   {
      return gxTv_SdtSdt_Financeiro_Meioid ;
   }

   /**
    * Meioid, Meiotipo, Meiotipoid and Meiodescricao are independent fields; setting one never
    * updates the others.
    */
   public void setgxTv_SdtSdt_Financeiro_Meioid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meioid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiotipo( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipo( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meiotipoid( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipoid = value ;
   }

   /**
    * Reads the empty string after initialize until something assigns the field.
    */
   public String getgxTv_SdtSdt_Financeiro_Motivoprecochave( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   }

   public short getgxTv_SdtSdt_Financeiro_Motivoprecoid( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   }

   /**
    * Short id, 0 until set; initialize leaves it alone.
    */
   public void setgxTv_SdtSdt_Financeiro_Motivoprecoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecoid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Observacao( )
   {
      return gxTv_SdtSdt_Financeiro_Observacao ;
   }

   /**
    * No length limit is applied to the stored text.
    */
   public void setgxTv_SdtSdt_Financeiro_Observacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Observacao = value ;
   }

   /**
    * False on a new object, and initialize leaves it unchanged.
    */
   public boolean getgxTv_SdtSdt_Financeiro_Ok( )
   {
      return gxTv_SdtSdt_Financeiro_Ok ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Permiteoutrocliente( )
   {
      return gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   }

   /**
    * Empty after initialize; its setter is the last one-line setter in the class.
    */
   public String getgxTv_SdtSdt_Financeiro_Planochave( )
   {
      return gxTv_SdtSdt_Financeiro_Planochave ;
   }

   public short getgxTv_SdtSdt_Financeiro_Planoid( )
   {
      return gxTv_SdtSdt_Financeiro_Planoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Planoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Planoid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorentradaid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   }

   /**
    * The two Portador ids are kept apart, and setting one has no effect on the other.
    */
   public void setgxTv_SdtSdt_Financeiro_Portadorentradaid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorentradaid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorparcelasid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Portadorparcelasid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorparcelasid = value ;
   }

   /**
    * Its setter sits further down with the Qtd and Valorstbruto setters and stores any short
    * unchecked.
    */
   public short getgxTv_SdtSdt_Financeiro_Prazomedio( )
   {
      return gxTv_SdtSdt_Financeiro_Prazomedio ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtd( )
   {
      return gxTv_SdtSdt_Financeiro_Qtd ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   }

   /**
    * A count of 0 or a negative count is stored as given; nothing here recomputes Valorparcelas
    * when this changes.
    */
   public void setgxTv_SdtSdt_Financeiro_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtdparcelas = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Tefid( )
   {
      return gxTv_SdtSdt_Financeiro_Tefid ;
   }

   /**
    * Long, so ids beyond the int maximum of 2147483647 fit without truncation.
    */
   public void setgxTv_SdtSdt_Financeiro_Tefid( long value )
   {
      gxTv_SdtSdt_Financeiro_Tefid = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Usagaveta( )
   {
      return gxTv_SdtSdt_Financeiro_Usagaveta ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   }

   /**
    * Replaces the ZERO that initialize stores; passing null makes the getter return null
    * afterwards.
    */
   public void setgxTv_SdtSdt_Financeiro_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorcredito( )
   {
      return gxTv_SdtSdt_Financeiro_Valorcredito ;
   }

   /**
    * Kept apart from Valordebito; nothing here nets the two or compares either one with
    * Valortotal.
    */
   public void setgxTv_SdtSdt_Financeiro_Valorcredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorcredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordebito( )
   {
      return gxTv_SdtSdt_Financeiro_Valordebito ;
   }

   /**
    * Independent of Valorcredito and Debitocredito; setting one leaves the others unchanged.
    */
   public void setgxTv_SdtSdt_Financeiro_Valordebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordesconto( )
   {
      return gxTv_SdtSdt_Financeiro_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Valorentrada ;
   }

   /**
    * Stored as given, with no check against Valortotal or Valorparcelas.
    */
   public void setgxTv_SdtSdt_Financeiro_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorlanctos( )
   {
      return gxTv_SdtSdt_Financeiro_Valorlanctos ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorlanctos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorlanctos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Valorparcelas ;
   }

   /**
    * Not derived from Qtdparcelas or Valorentrada; callers that change those must keep this amount
    * in step themselves.
    */
   public void setgxTv_SdtSdt_Financeiro_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorparcelas = value ;
   }

   /**
    * Its value comes only from its setter, in the one-line group near the end, or from initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorpremio( )
   {
      return gxTv_SdtSdt_Financeiro_Valorpremio ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorprimeira ;
   }

   /**
    * Plain storage, paired with Dataprimeira by name only; neither setter touches the other field.
    */
   public void setgxTv_SdtSdt_Financeiro_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorprimeira = value ;
   }

   /**
    * Setter is among the one-line setters at the end of the class; ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorsaque( )
   {
      return gxTv_SdtSdt_Financeiro_Valorsaque ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorst( )
   {
      return gxTv_SdtSdt_Financeiro_Valorst ;
   }

   /**
    * Separate from Valorst; the setter at the bottom of this block stores it without comparing the
    * two.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorstbruto( )
   {
      return gxTv_SdtSdt_Financeiro_Valorstbruto ;
   }

   /**
    * Stored, not computed: it does not change when the other Valor fields change.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortotal( )
   {
      return gxTv_SdtSdt_Financeiro_Valortotal ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortroco( )
   {
      return gxTv_SdtSdt_Financeiro_Valortroco ;
   }

   /**
    * Stores text separate from Meiotipo and Meioid; setting one never updates the others.
    */
   public void setgxTv_SdtSdt_Financeiro_Meiodescricao( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiodescricao = value ;
   }

   /**
    * Long value not reset by initialize, so the last value set survives a re-initialize.
    */
   public void setgxTv_SdtSdt_Financeiro_Ultimoiddatransacao( long value )
   {
      gxTv_SdtSdt_Financeiro_Ultimoiddatransacao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiodescricao( )
   {
      return gxTv_SdtSdt_Financeiro_Meiodescricao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Prazomedio( short value )
   {
      gxTv_SdtSdt_Financeiro_Prazomedio = value ;
   }

   public void setgxTv_SdtSdt_Financeiro_Qtd( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtd = value ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorstbruto = value ;
   }

   /**
    * Gives each BigDecimal field DecimalUtil.ZERO, each String the empty string and each Date
    * GXutil.nullDate(), so the getters for those types stop returning null. Boolean, short and
    * long fields keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Financeiro_Bonus = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Chavedomeio = "" ;
      gxTv_SdtSdt_Financeiro_Comissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Concorrentechave = "" ;
      // Both Date fields get the nullDate value rather than the current time.
      gxTv_SdtSdt_Financeiro_Datahora = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Financeiro_Dataprimeira = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Financeiro_Debitocredito = "" ;
      gxTv_SdtSdt_Financeiro_Descontopromocao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Documento = "" ;
      gxTv_SdtSdt_Financeiro_Meiotipo = "" ;
      gxTv_SdtSdt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtSdt_Financeiro_Observacao = "" ;
      gxTv_SdtSdt_Financeiro_Planochave = "" ;
      gxTv_SdtSdt_Financeiro_Valoracrescimo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorcredito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordebito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordesconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorlanctos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorpremio = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorprimeira = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorsaque = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorst = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorstbruto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valortotal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valortroco = com.genexus.DecimalUtil.ZERO ;
      // None of these assignments reads another field, so their order does not matter.
      gxTv_SdtSdt_Financeiro_Meiodescricao = "" ;
   }

   /**
    * Typed wrapper over clone(), so callers get a SdtSdt_Financeiro without casting; what gets
    * duplicated is decided by clone() in the class chain.
    */
   public SdtSdt_Financeiro Clone( )
   {
      return (SdtSdt_Financeiro)clone() ;
   }

   /**
    * Primitive fields start at false, 0 or 0L by Java default, and reference fields start null
    * until initialize or a setter assigns them.
    */
   protected boolean gxTv_SdtSdt_Financeiro_Avista ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Bonus ;
   protected String gxTv_SdtSdt_Financeiro_Chavedomeio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   protected short gxTv_SdtSdt_Financeiro_Comissaosobre ;
   protected boolean gxTv_SdtSdt_Financeiro_Complemento ;
   protected String gxTv_SdtSdt_Financeiro_Concorrentechave ;
   protected short gxTv_SdtSdt_Financeiro_Concorrenteid ;
   protected long gxTv_SdtSdt_Financeiro_Cupomid ;
   protected java.util.Date gxTv_SdtSdt_Financeiro_Datahora ;
   protected java.util.Date gxTv_SdtSdt_Financeiro_Dataprimeira ;
   protected String gxTv_SdtSdt_Financeiro_Debitocredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontopromocao ;
   protected String gxTv_SdtSdt_Financeiro_Documento ;
   protected short gxTv_SdtSdt_Financeiro_Formulacomissao ;
   protected long gxTv_SdtSdt_Financeiro_Id ;
   protected short gxTv_SdtSdt_Financeiro_Intervalo ;
   protected boolean gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   protected short gxTv_SdtSdt_Financeiro_Meioid ;
   protected String gxTv_SdtSdt_Financeiro_Meiotipo ;
   protected short gxTv_SdtSdt_Financeiro_Meiotipoid ;
   protected String gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   protected short gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   protected String gxTv_SdtSdt_Financeiro_Observacao ;
   protected boolean gxTv_SdtSdt_Financeiro_Ok ;
   protected boolean gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   protected String gxTv_SdtSdt_Financeiro_Planochave ;
   protected short gxTv_SdtSdt_Financeiro_Planoid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   protected short gxTv_SdtSdt_Financeiro_Prazomedio ;
   protected short gxTv_SdtSdt_Financeiro_Qtd ;
   protected short gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   protected short gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   protected long gxTv_SdtSdt_Financeiro_Tefid ;
   protected boolean gxTv_SdtSdt_Financeiro_Usagaveta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorcredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorlanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorpremio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortroco ;
   protected String gxTv_SdtSdt_Financeiro_Meiodescricao ;
   protected long gxTv_SdtSdt_Financeiro_Ultimoiddatransacao ;
   /**
    * Like the block setters above, these store the value unchanged; Id and Cupomid take long, so
    * any long value is kept whole.
    */
   public void setgxTv_SdtSdt_Financeiro_Id( long value ) { gxTv_SdtSdt_Financeiro_Id = value ; }
   public void setgxTv_SdtSdt_Financeiro_Cupomid( long value ) { gxTv_SdtSdt_Financeiro_Cupomid = value ; }
   public void setgxTv_SdtSdt_Financeiro_Lanctocompleto( boolean value ) { gxTv_SdtSdt_Financeiro_Lanctocompleto = value ; }
   public void setgxTv_SdtSdt_Financeiro_Bonus( java.math.BigDecimal value ) { gxTv_SdtSdt_Financeiro_Bonus = value ; }
   public void setgxTv_SdtSdt_Financeiro_Valorst( java.math.BigDecimal value ) { gxTv_SdtSdt_Financeiro_Valorst = value ; }
   public void setgxTv_SdtSdt_Financeiro_Valortotal( java.math.BigDecimal value ) { gxTv_SdtSdt_Financeiro_Valortotal = value ; }
   public void setgxTv_SdtSdt_Financeiro_Valortroco( java.math.BigDecimal value ) { gxTv_SdtSdt_Financeiro_Valortroco = value ; }
   public void setgxTv_SdtSdt_Financeiro_Valorsaque( java.math.BigDecimal value ) { gxTv_SdtSdt_Financeiro_Valorsaque = value ; }
   public void setgxTv_SdtSdt_Financeiro_Avista( boolean value ) { gxTv_SdtSdt_Financeiro_Avista = value ; }
   public void setgxTv_SdtSdt_Financeiro_Usagaveta( boolean value ) { gxTv_SdtSdt_Financeiro_Usagaveta = value ; }
   public void setgxTv_SdtSdt_Financeiro_Planochave( String value ) { gxTv_SdtSdt_Financeiro_Planochave = value ; }
}
