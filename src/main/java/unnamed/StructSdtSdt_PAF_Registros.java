/*
 * Holds the parameters of a records request: branch, ECF number, start and end dates as strings,
 * and application name, version and authentication MD5. It also holds a Vector Listaprodutos and
 * flags for Reducaoz, Gerablocop, Gerablocoe and a compressed file. Strings start empty, flags
 * false and Listaprodutos null, since the constructor does nothing. Setters replace single fields,
 * and clone shares the Vector between copies.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtSdt_PAF_Registros copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_PAF_Registros implements Cloneable, Serializable
{
   /**
    * Shallow copy: the clone points at the same Listaprodutos Vector, so element changes made
    * through either instance show in both.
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

   public StructSdtSdt_PAF_Registros( )
   {
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Numeroecf = value ;
   }

   /**
    * Datainicial and Datafinal are plain strings. Nothing here parses them or checks that the
    * start comes before the end.
    */
   public String getDatainicial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datainicial ;
   }

   public void setDatainicial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datainicial = value ;
   }

   public String getDatafinal( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datafinal ;
   }

   public void setDatafinal( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datafinal = value ;
   }

   public boolean getReducaoz( )
   {
      return gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   }

   public void setReducaoz( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Reducaoz = value ;
   }

   public String getNomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   }

   public void setNomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = value ;
   }

   public String getVersaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   }

   public void setVersaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = value ;
   }

   public String getMd5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   }

   public void setMd5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = value ;
   }

   /**
    * Returns the live Vector, or null if none was set, so callers must handle null before
    * iterating.
    */
   public Vector getListaprodutos( )
   {
      return gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   }

   /**
    * Stores the caller's Vector reference, so later changes the caller makes to that list appear
    * here too.
    */
   public void setListaprodutos( Vector value )
   {
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = value ;
   }

   /**
    * Gerablocop and Gerablocoe are separate flags, with no rule linking them in this class.
    */
   public boolean getGerablocop( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   }

   public void setGerablocop( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocop = value ;
   }

   public boolean getGerablocoe( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   }

   public void setGerablocoe( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocoe = value ;
   }

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Arquivocompactado = value ;
   }

   protected boolean gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   protected Vector gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   protected boolean gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_Registros_Filial="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Numeroecf="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Datainicial="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Datafinal="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Nomeaplicativo="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Versaoaplicativo="" ;
   protected String gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao="" ;
}
