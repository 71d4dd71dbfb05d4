/*
 * Holds a flat record of values: short ids, byte counts and codes, boolean flags, two dates, two
 * BigDecimal amounts and two strings, plus a nested SdtSdt_FuncionalidadesAtivas object, a
 * collection of SdtSdt_Gabarito items, an Ok flag and Erros text. The accessors store and return
 * values unchanged and make no range or null checks. The nested object and the collection are
 * created on the first get while the field is null, using the inherited remoteHandle and context.
 * initialize gives the dates, amounts and strings non-null starting values and leaves the other
 * fields at their Java defaults.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Configuracao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Configuracao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class, so a caller with no context still gets a working
    * instance.
    */
   public SdtSdt_Configuracao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Configuracao.class));
   }

   /**
    * The type name string goes to the base class together with the context that the lazy getters
    * below reuse.
    */
   public SdtSdt_Configuracao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Configuracao");
   }

   /**
    * Also passes remoteHandle to the base class; the nested object and collection built later
    * receive this inherited handle.
    */
   public SdtSdt_Configuracao( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Configuracao");
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_bonusid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   }

   /**
    * Returned as stored; since the field is a byte, any count set here lies in -128..127, and this
    * class applies no rounding with it.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaispreco = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   }

   /**
    * Returns the runtime null date after initialize until a date is set; the Date reference is the
    * one the setter received.
    */
   public java.util.Date getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   }

   public java.util.Date getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   }

   /**
    * A byte field, so an id above 127 cannot be stored without wrapping; for example, (byte)130
    * becomes -126.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_id( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_id ;
   }

   /**
    * ZERO after initialize, or the last reference set, which may be null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_parceiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valegasid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   }

   /**
    * Empty after initialize, never null unless null was set.
    */
   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_valorbonus( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   }

   /**
    * Empty after initialize. The setter replaces the whole text and nothing here appends to it, so
    * a caller collecting several messages has to join them before setting.
    */
   public String getgxTv_SdtSdt_Configuracao_Erros( )
   {
      return gxTv_SdtSdt_Configuracao_Erros ;
   }

   public void setgxTv_SdtSdt_Configuracao_Erros( String value )
   {
      gxTv_SdtSdt_Configuracao_Erros = value ;
   }

   /**
    * When the field is null, builds a SdtSdt_FuncionalidadesAtivas with the inherited remoteHandle
    * and context, so this getter never returns null and later calls share that object.
    */
   public SdtSdt_FuncionalidadesAtivas getgxTv_SdtSdt_Configuracao_Funcionalidades( )
   {
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades == null )
      {
         gxTv_SdtSdt_Configuracao_Funcionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
      }
      return gxTv_SdtSdt_Configuracao_Funcionalidades ;
   }

   /**
    * Accepts null; the next get then builds a fresh object, and changes made to the previous one
    * are no longer reachable here.
    */
   public void setgxTv_SdtSdt_Configuracao_Funcionalidades( SdtSdt_FuncionalidadesAtivas value )
   {
      gxTv_SdtSdt_Configuracao_Funcionalidades = value ;
   }

   /**
    * On the first call while the field is null, creates an empty collection of SdtSdt_Gabarito
    * elements with the inherited remoteHandle; later calls return the same instance, so added
    * items stay here.
    */
   public GxObjectCollection getgxTv_SdtSdt_Configuracao_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Configuracao_Gabaritos == null )
      {
         gxTv_SdtSdt_Configuracao_Gabaritos = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Configuracao_Gabaritos ;
   }

   /**
    * Keeps the passed collection itself, so later changes by the caller show through the getter. A
    * null is accepted, and the next get then creates a new empty collection.
    */
   public void setgxTv_SdtSdt_Configuracao_Gabaritos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Configuracao_Gabaritos = value ;
   }

   /**
    * false until set; initialize does not reset it.
    */
   public boolean getgxTv_SdtSdt_Configuracao_Ok( )
   {
      return gxTv_SdtSdt_Configuracao_Ok ;
   }

   public void setgxTv_SdtSdt_Configuracao_Ok( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Ok = value ;
   }

   /**
    * Resets both dates to the runtime null date, both BigDecimal amounts to ZERO and both strings
    * to empty. The short, byte and boolean fields, Ok, the nested object and the collection are
    * not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valorbonus = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Erros = "" ;
   }

   /**
    * The fields are protected in a final class, so only this class and its package can access them
    * directly, outside the accessors.
    */
   protected short gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   protected java.util.Date gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   protected java.util.Date gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   protected String gxTv_SdtSdt_Configuracao_Erros ;
   /**
    * Null until its getter or setter assigns it.
    */
   protected SdtSdt_FuncionalidadesAtivas gxTv_SdtSdt_Configuracao_Funcionalidades ;
   protected GxObjectCollection gxTv_SdtSdt_Configuracao_Gabaritos ;
   protected boolean gxTv_SdtSdt_Configuracao_Ok ;
   /**
    * These one-line setters follow the same rule as the accessors above: no checks, and the byte
    * and short ones need a cast for wider ints, which wraps silently.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_bonusid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_bonusid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_devolucaoid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_id( byte value ) { gxTv_SdtSdt_Configuracao_Cfg_id = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value ) { gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_parceiro( byte value ) { gxTv_SdtSdt_Configuracao_Cfg_parceiro = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( boolean value ) { gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_pendenciaid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( boolean value ) { gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_recargacelularid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( boolean value ) { gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_valegasid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_valegasid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_valepresenteid = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( String value ) { gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = value ; }
   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( short value ) { gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid = value ; }
   /**
    * Accepts null, which replaces the ZERO from initialize, so a later getter call then returns
    * null.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_valorbonus( java.math.BigDecimal value ) { gxTv_SdtSdt_Configuracao_Cfg_valorbonus = value ; }
}
