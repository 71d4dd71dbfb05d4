/*
 * Holds seven plain fields with getter and setter pairs, plus one nested SdtExt_TEFs object
 * reached only through a getter. That getter builds the nested object on first use, passing on
 * this object's remote handle and context, and returns the same instance afterwards. initialize
 * resets the four strings and the decimal but touches neither the nested object nor the long and
 * the short, so a nested object already built survives the reset.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_RecargaTelefone. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_RecargaTelefone extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_RecargaTelefone( )
   {
      this( new com.genexus.ModelContext(SdtExt_RecargaTelefone.class));
   }

   public SdtExt_RecargaTelefone( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_RecargaTelefone");
   }

   public SdtExt_RecargaTelefone( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecargaTelefone");
   }

   /**
    * The field is null until the first call, so reading the field directly instead of calling this
    * getter can yield null. The new object gets this object's remote handle and context. No setter
    * replaces it, so callers change the nested data through the returned instance.
    */
   public SdtExt_TEFs getgxTv_SdtExt_RecargaTelefone_Tefs( )
   {
      if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
      {
         gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_RecargaTelefone_Tefs ;
   }

   /**
    * Stays null until the getter above creates it; nothing in this class clears it.
    */
   protected SdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs ;

   public long getgxTv_SdtExt_RecargaTelefone_Id( )
   {
      return gxTv_SdtExt_RecargaTelefone_Id ;
   }

   public short getgxTv_SdtExt_RecargaTelefone_Correspondenteid( )
   {
      return gxTv_SdtExt_RecargaTelefone_Correspondenteid ;
   }

   /**
    * Each string getter returns the value exactly as stored; no formatting or trimming is applied.
    */
   public String getgxTv_SdtExt_RecargaTelefone_Ddd( )
   {
      return gxTv_SdtExt_RecargaTelefone_Ddd ;
   }

   public String getgxTv_SdtExt_RecargaTelefone_Operadora( )
   {
      return gxTv_SdtExt_RecargaTelefone_Operadora ;
   }

   public String getgxTv_SdtExt_RecargaTelefone_Telefone( )
   {
      return gxTv_SdtExt_RecargaTelefone_Telefone ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_RecargaTelefone_Valor( )
   {
      return gxTv_SdtExt_RecargaTelefone_Valor ;
   }

   public String getgxTv_SdtExt_RecargaTelefone_Assinatura( )
   {
      return gxTv_SdtExt_RecargaTelefone_Assinatura ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Id( long value )
   {
      gxTv_SdtExt_RecargaTelefone_Id = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Correspondenteid( short value )
   {
      gxTv_SdtExt_RecargaTelefone_Correspondenteid = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Ddd( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Ddd = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Operadora( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Operadora = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Telefone( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Telefone = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecargaTelefone_Valor = value ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Assinatura( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Assinatura = value ;
   }

   /**
    * Leaves the nested SdtExt_TEFs, the long and the short as they are; only these five reference
    * fields get empty or zero values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_RecargaTelefone_Ddd = "" ;
      gxTv_SdtExt_RecargaTelefone_Operadora = "" ;
      gxTv_SdtExt_RecargaTelefone_Telefone = "" ;
      gxTv_SdtExt_RecargaTelefone_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_RecargaTelefone_Assinatura = "" ;
   }

   protected long gxTv_SdtExt_RecargaTelefone_Id ;
   protected short gxTv_SdtExt_RecargaTelefone_Correspondenteid ;
   protected String gxTv_SdtExt_RecargaTelefone_Ddd ;
   protected String gxTv_SdtExt_RecargaTelefone_Operadora ;
   protected String gxTv_SdtExt_RecargaTelefone_Telefone ;
   protected java.math.BigDecimal gxTv_SdtExt_RecargaTelefone_Valor ;
   protected String gxTv_SdtExt_RecargaTelefone_Assinatura ;
}
