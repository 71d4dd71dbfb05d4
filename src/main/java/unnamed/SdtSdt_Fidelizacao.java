/*
 * Holds a long Fid_id and a String Fid_nome, each with a getter and a one-line setter that stores
 * its argument unchanged.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Fidelizacao holding Fid_id, Fid_nome. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_Fidelizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelizacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Fidelizacao.class));
   }

   public SdtSdt_Fidelizacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Fidelizacao");
   }

   public SdtSdt_Fidelizacao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelizacao");
   }

   /**
    * Fid_id is a long, so any value up to 9223372036854775807 fits; it starts at 0 and initialize
    * leaves it as is.
    */
   public long getgxTv_SdtSdt_Fidelizacao_Fid_id( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_id ;
   }

   public String getgxTv_SdtSdt_Fidelizacao_Fid_nome( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   }

   public void initialize( )
   {
      // Fid_nome becomes an empty string, so getters do not see null after this call unless null
      // is set later.
      gxTv_SdtSdt_Fidelizacao_Fid_nome = "" ;
   }

   protected long gxTv_SdtSdt_Fidelizacao_Fid_id ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   public void setgxTv_SdtSdt_Fidelizacao_Fid_id( long value ) { gxTv_SdtSdt_Fidelizacao_Fid_id = value ; }
   public void setgxTv_SdtSdt_Fidelizacao_Fid_nome( String value ) { gxTv_SdtSdt_Fidelizacao_Fid_nome = value ; }
}
