/*
 * Holds the parameters of identified-sales data: branch, PAF-ECF name and version, report number,
 * a byte month, a short year, a Documento string and a compressed-file flag. Strings start empty,
 * and the numbers and the flag start at zero or false, because the constructor sets nothing.
 * Setters store values without range checks, and clone copies all fields shallowly.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_PAF_VendasIdentificadasCPFouCNPJ copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ implements Cloneable, Serializable
{
   /**
    * Every field is a primitive or an immutable String, so the shallow copy is fully independent
    * of the original.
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

   public StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ( )
   {
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial = value ;
   }

   public String getNomepafecf( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf ;
   }

   public void setNomepafecf( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf = value ;
   }

   public String getVersaopafecf( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf ;
   }

   public void setVersaopafecf( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf = value ;
   }

   public String getNumerolaudo( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo ;
   }

   public void setNumerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo = value ;
   }

   public byte getMes( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes ;
   }

   /**
    * Any byte from -128 to 127 is stored. No month range such as 1 to 12 is enforced, and 0 is the
    * unset value.
    */
   public void setMes( byte value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes = value ;
   }

   public short getAno( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano ;
   }

   /**
    * A short holds up to 32767, so a four-digit year fits. A value of 0 means the field was never
    * set.
    */
   public void setAno( short value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano = value ;
   }

   /**
    * Documento is kept as text with no format check, so digits, punctuation or an empty string are
    * all stored as given.
    */
   public String getDocumento( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento = value ;
   }

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado = value ;
   }

   protected byte gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes ;
   protected short gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano ;
   protected boolean gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial="" ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf="" ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf="" ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo="" ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento="" ;
}
