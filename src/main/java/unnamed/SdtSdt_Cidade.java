/*
 * Holds a long Cid_codigoibge and two Strings, Cid_nome and Cid_ufchave, each with a getter and a
 * one-line setter. initialize sets both Strings to "" and leaves the long at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cidade. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Cidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cidade( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cidade.class));
   }

   public SdtSdt_Cidade( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cidade");
   }

   public SdtSdt_Cidade( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cidade");
   }

   /**
    * Cid_codigoibge is a long, so codes with more digits than an int holds (above 2147483647) fit
    * without wrapping.
    */
   public long getgxTv_SdtSdt_Cidade_Cid_codigoibge( )
   {
      return gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   }

   public String getgxTv_SdtSdt_Cidade_Cid_nome( )
   {
      return gxTv_SdtSdt_Cidade_Cid_nome ;
   }

   public String getgxTv_SdtSdt_Cidade_Cid_ufchave( )
   {
      return gxTv_SdtSdt_Cidade_Cid_ufchave ;
   }

   /**
    * Before this runs the two Strings are null by Java default; the long is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cidade_Cid_nome = "" ;
      gxTv_SdtSdt_Cidade_Cid_ufchave = "" ;
   }

   protected long gxTv_SdtSdt_Cidade_Cid_codigoibge ;
   protected String gxTv_SdtSdt_Cidade_Cid_nome ;
   protected String gxTv_SdtSdt_Cidade_Cid_ufchave ;
   /**
    * The setters store values unchanged, with no check that the name and Cid_ufchave match the
    * code.
    */
   public void setgxTv_SdtSdt_Cidade_Cid_codigoibge( long value ) { gxTv_SdtSdt_Cidade_Cid_codigoibge = value ; }
   public void setgxTv_SdtSdt_Cidade_Cid_nome( String value ) { gxTv_SdtSdt_Cidade_Cid_nome = value ; }
   public void setgxTv_SdtSdt_Cidade_Cid_ufchave( String value ) { gxTv_SdtSdt_Cidade_Cid_ufchave = value ; }
}
