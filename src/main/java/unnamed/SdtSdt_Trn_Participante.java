/*
 * Holds one party's data as plain fields: three text values plus Nome, two flags, a short
 * Fidelizacaoid, a long Id and a byte Tipopessoa. Setters store each value as given, with no
 * validation. initialize() gives the four String fields "" as a starting value, while numbers and
 * flags keep Java defaults of 0 and false. SdtSdt_Trn creates one of these lazily with its
 * remoteHandle and context and hands it back to callers to fill in place.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Trn_Participante: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Trn_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext and delegates to the context constructor.
    */
   public SdtSdt_Trn_Participante( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Trn_Participante.class));
   }

   public SdtSdt_Trn_Participante( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Trn_Participante");
   }

   /**
    * Called by SdtSdt_Trn's lazy getter with the parent's handle and context, so both objects
    * share them.
    */
   public SdtSdt_Trn_Participante( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn_Participante");
   }

   /**
    * Returns "" after initialize(), or null if a caller has set null.
    */
   public String getgxTv_SdtSdt_Trn_Participante_Chave( )
   {
      return gxTv_SdtSdt_Trn_Participante_Chave ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Chave( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Documento( )
   {
      return gxTv_SdtSdt_Trn_Participante_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = value ;
   }

   /**
    * A boolean field, so it reads false until set; initialize() does not change it.
    */
   public boolean getgxTv_SdtSdt_Trn_Participante_Estrangeiro( )
   {
      return gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = value ;
   }

   /**
    * Short range -32768 to 32767; an int id must be cast to fit.
    */
   public short getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Participante_Id( )
   {
      return gxTv_SdtSdt_Trn_Participante_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Id( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Id = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Nome( )
   {
      return gxTv_SdtSdt_Trn_Participante_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Nome = value ;
   }

   /**
    * Tipopessoa is a byte, so values must fit -128 to 127.
    */
   public byte getgxTv_SdtSdt_Trn_Participante_Tipopessoa( )
   {
      return gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_Trn_Participante_Tipopessoa = value ;
   }

   /**
    * Validado is stored as given and keeps false until this setter is called.
    */
   public void setgxTv_SdtSdt_Trn_Participante_Validado( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Validado = value ;
   }

   /**
    * Only the four String fields are reset to ""; Estrangeiro, Validado, Fidelizacaoid, Id and
    * Tipopessoa keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = "" ;
      gxTv_SdtSdt_Trn_Participante_Documento = "" ;
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Trn_Participante_Nome = "" ;
   }

   protected String gxTv_SdtSdt_Trn_Participante_Chave ;
   protected String gxTv_SdtSdt_Trn_Participante_Documento ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   protected String gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   protected short gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   protected long gxTv_SdtSdt_Trn_Participante_Id ;
   protected String gxTv_SdtSdt_Trn_Participante_Nome ;
   protected byte gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Validado ;
}
