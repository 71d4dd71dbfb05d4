/*
 * Holds what SdtSdt_ImprimeOS passes around: four strings (Xml, Modelo, Nomeimpressora and
 * Subdiretorioreport) and one boolean flag. Each field has a getter that returns it and a setter
 * that overwrites it.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_ImprimeOS copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_ImprimeOS implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone; because strings are immutable, the copy and the original
    * cannot affect each other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtSdt_ImprimeOS( )
   {
   }

   public String getXml( )
   {
      return gxTv_SdtSdt_ImprimeOS_Xml ;
   }

   /**
    * The Xml text is stored as one String in full, with no parsing or size check here.
    */
   public void setXml( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Xml = value ;
   }

   public String getModelo( )
   {
      return gxTv_SdtSdt_ImprimeOS_Modelo ;
   }

   public void setModelo( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Modelo = value ;
   }

   public String getNomeimpressora( )
   {
      return gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   }

   public void setNomeimpressora( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = value ;
   }

   public boolean getComprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   }

   public void setComprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = value ;
   }

   public String getSubdiretorioreport( )
   {
      return gxTv_SdtSdt_ImprimeOS_Subdiretorioreport ;
   }

   public void setSubdiretorioreport( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = value ;
   }

   /**
    * Defaults to false because the constructor sets nothing, and the four strings below start as
    * "".
    */
   protected boolean gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   protected String gxTv_SdtSdt_ImprimeOS_Xml="" ;
   protected String gxTv_SdtSdt_ImprimeOS_Modelo="" ;
   protected String gxTv_SdtSdt_ImprimeOS_Nomeimpressora="" ;
   protected String gxTv_SdtSdt_ImprimeOS_Subdiretorioreport="" ;
}
