/*
 * Holds identification data: branch, application name and version, the main executable name and
 * its MD5 text, and the report number and date. It also holds the authentication file name and its
 * MD5 text, a Vector Listaarquivo, a short column count and a compressed-file flag. Every string
 * starts empty. The constructor does nothing, so Listaarquivo stays null until setListaarquivo
 * runs, Numerocolunas is 0 and Arquivocompactado is false. clone copies the fields shallowly, so
 * the clone and the original share one Vector.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtSdt_PAF_Identificacao copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_PAF_Identificacao implements Cloneable, Serializable
{
   /**
    * Object.clone copies the Vector reference, not the list. Adding or removing elements through
    * one instance's getListaarquivo changes what the other sees, while setListaarquivo on one
    * replaces only its own reference.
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

   /**
    * Nothing to initialize here: the string defaults come from field initializers and the Vector
    * is left null.
    */
   public StructSdtSdt_PAF_Identificacao( )
   {
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Filial = value ;
   }

   public String getNomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
   }

   public void setNomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = value ;
   }

   public String getVersaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
   }

   public void setVersaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = value ;
   }

   public String getNomeprincipalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
   }

   public void setNomeprincipalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = value ;
   }

   /**
    * The MD5 values are held as plain strings, and no length or hex format is checked here.
    */
   public String getMd5principalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
   }

   public void setMd5principalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = value ;
   }

   public String getNumerolaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
   }

   public void setNumerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = value ;
   }

   /**
    * Datalaudo is a String, not a Date, so any text is accepted and no date parsing happens here.
    */
   public String getDatalaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
   }

   public void setDatalaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Datalaudo = value ;
   }

   public String getNomearquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
   }

   public void setNomearquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = value ;
   }

   public String getMd5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
   }

   public void setMd5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = value ;
   }

   /**
    * Returns the stored Vector itself, or null if none was set. A caller that modifies the
    * returned list modifies this instance's list.
    */
   public Vector getListaarquivo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
   }

   /**
    * Accepts any Vector, without copying it and without checking its element type.
    */
   public void setListaarquivo( Vector value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = value ;
   }

   /**
    * A short, so values range from -32768 to 32767. Nothing ties the count to the other fields.
    */
   public short getNumerocolunas( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   }

   public void setNumerocolunas( short value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = value ;
   }

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = value ;
   }

   protected Vector gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
   protected short gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   protected boolean gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Filial="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Numerolaudo="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Datalaudo="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao="" ;
}
