/*
 * Bundles four Strings and two Vector references into one cloneable, serializable record. Its
 * getters return fields as stored, and its setters overwrite them unchecked, null included. The
 * Strings begin as "" but the Vectors begin as null. Because clone copies references, a copy
 * shares both Vector objects with its original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtExt_ArquivoPAFECF copies in getStruct and setStruct.
 */
public final  class StructSdtExt_ArquivoPAFECF implements Cloneable, Serializable
{
   /**
    * Because the class implements Cloneable, Object.clone does not throw here and the empty catch
    * is not reached. Callers receive a non-null shallow copy typed as Object and must cast it.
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

   public StructSdtExt_ArquivoPAFECF( )
   {
   }

   public String getLaudopaf( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Laudopaf ;
   }

   public void setLaudopaf( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Laudopaf = value ;
   }

   public String getNomeaplicativopaf( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf ;
   }

   public void setNomeaplicativopaf( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf = value ;
   }

   public String getVersaoaplicativopaf( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf ;
   }

   public void setVersaoaplicativopaf( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf = value ;
   }

   public String getCaminhocompletoarquivo( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo ;
   }

   public void setCaminhocompletoarquivo( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo = value ;
   }

   public Vector getListadiretorios( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Listadiretorios ;
   }

   public void setListadiretorios( Vector value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Listadiretorios = value ;
   }

   public Vector getListaextensoes( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Listaextensoes ;
   }

   public void setListaextensoes( Vector value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Listaextensoes = value ;
   }

   /**
    * Raw Vector that stays null until setListadiretorios runs, so getListadiretorios().size() on a
    * fresh object throws NullPointerException. Serializing also writes each element and fails with
    * NotSerializableException if one element is not serializable.
    */
   protected Vector gxTv_SdtExt_ArquivoPAFECF_Listadiretorios ;
   protected Vector gxTv_SdtExt_ArquivoPAFECF_Listaextensoes ;
   protected String gxTv_SdtExt_ArquivoPAFECF_Laudopaf="" ;
   protected String gxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf="" ;
   protected String gxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf="" ;
   protected String gxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo="" ;
}
