/*
 * Holds one financial record: numeric identifiers, a Tipomeio string, two BigDecimal amounts, a
 * flag and a nested SdtExt_Financeiro_Detalhamento. The nested object is built on first read and
 * shares this object's remoteHandle and context. The setters for Id, Coo, Cro and the two amounts
 * are one-line methods placed among the field declarations.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Financeiro. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Financeiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Financeiro( )
   {
      this( new com.genexus.ModelContext(SdtExt_Financeiro.class));
   }

   public SdtExt_Financeiro( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Financeiro");
   }

   public SdtExt_Financeiro( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Financeiro");
   }

   public boolean getgxTv_SdtExt_Financeiro_Assinaturaok( )
   {
      return gxTv_SdtExt_Financeiro_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Financeiro_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Financeiro_Assinaturaok = value ;
   }

   public int getgxTv_SdtExt_Financeiro_Coo( )
   {
      return gxTv_SdtExt_Financeiro_Coo ;
   }

   /**
    * Cro is a short, so it spans -32768 to 32767. A caller holding an int must cast it, and
    * (short) 40000 wraps to -25536.
    */
   public short getgxTv_SdtExt_Financeiro_Cro( )
   {
      return gxTv_SdtExt_Financeiro_Cro ;
   }

   public SdtExt_Financeiro_Detalhamento getgxTv_SdtExt_Financeiro_Detalhamento( )
   {
      // This class declares no setter for Detalhamento, so this getter is the only way to obtain
      // it here. The first call creates it with this object's inherited remoteHandle and context,
      // and later calls return that same instance.
      if ( gxTv_SdtExt_Financeiro_Detalhamento == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento = new SdtExt_Financeiro_Detalhamento(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento ;
   }

   public long getgxTv_SdtExt_Financeiro_Id( )
   {
      return gxTv_SdtExt_Financeiro_Id ;
   }

   public String getgxTv_SdtExt_Financeiro_Tipomeio( )
   {
      return gxTv_SdtExt_Financeiro_Tipomeio ;
   }

   public void setgxTv_SdtExt_Financeiro_Tipomeio( String value )
   {
      gxTv_SdtExt_Financeiro_Tipomeio = value ;
   }

   public void initialize( )
   {
      // Only Tipomeio and the two amounts are reset. Id, Coo, Cro, Assinaturaok and Detalhamento
      // keep their values.
      gxTv_SdtExt_Financeiro_Tipomeio = "" ;
      gxTv_SdtExt_Financeiro_Valortotal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Financeiro_Valortroco = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtExt_Financeiro_Assinaturaok ;
   protected int gxTv_SdtExt_Financeiro_Coo ;
   protected short gxTv_SdtExt_Financeiro_Cro ;
   protected SdtExt_Financeiro_Detalhamento gxTv_SdtExt_Financeiro_Detalhamento ;
   protected long gxTv_SdtExt_Financeiro_Id ;
   protected String gxTv_SdtExt_Financeiro_Tipomeio ;
   public void setgxTv_SdtExt_Financeiro_Id( long value ) { gxTv_SdtExt_Financeiro_Id = value ; }
   public void setgxTv_SdtExt_Financeiro_Coo( int value ) { gxTv_SdtExt_Financeiro_Coo = value ; }
   public void setgxTv_SdtExt_Financeiro_Cro( short value ) { gxTv_SdtExt_Financeiro_Cro = value ; }
   /**
    * The two amounts have setters but no getters here. They are kept as BigDecimal, so a value
    * such as 10.50 keeps its scale of 2 instead of passing through floating point.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valortroco ;
   public void setgxTv_SdtExt_Financeiro_Valortotal( java.math.BigDecimal value ) { gxTv_SdtExt_Financeiro_Valortotal = value ; }
   public void setgxTv_SdtExt_Financeiro_Valortroco( java.math.BigDecimal value ) { gxTv_SdtExt_Financeiro_Valortroco = value ; }
}
