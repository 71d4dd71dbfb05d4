/*
 * Holds four values, three strings and a long, each filled through its own setter and carried by
 * the serializable base class. The no-argument constructor builds a ModelContext for this class
 * and chains into the context constructor. The third constructor also hands a remote handle to the
 * base. initialize() sets the strings to empty text, while Id keeps its Java default of 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Desbloqueia holding Chave, Ecf, Filial, Id. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_Desbloqueia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Desbloqueia( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Desbloqueia.class));
   }

   public SdtSdt_Desbloqueia( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Desbloqueia");
   }

   public SdtSdt_Desbloqueia( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Desbloqueia");
   }

   public void setgxTv_SdtSdt_Desbloqueia_Chave( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Chave = value ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Ecf( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Ecf = value ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Filial( String value )
   {
      gxTv_SdtSdt_Desbloqueia_Filial = value ;
   }

   public void setgxTv_SdtSdt_Desbloqueia_Id( long value )
   {
      gxTv_SdtSdt_Desbloqueia_Id = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Desbloqueia_Chave = "" ;
      gxTv_SdtSdt_Desbloqueia_Ecf = "" ;
      gxTv_SdtSdt_Desbloqueia_Filial = "" ;
   }

   /**
    * The fields are protected and have no getters here, so code in package unnamed can read them
    * directly; the strings are null until initialize() or a setter runs.
    */
   protected String gxTv_SdtSdt_Desbloqueia_Chave ;
   protected String gxTv_SdtSdt_Desbloqueia_Ecf ;
   protected String gxTv_SdtSdt_Desbloqueia_Filial ;
   protected long gxTv_SdtSdt_Desbloqueia_Id ;
}
