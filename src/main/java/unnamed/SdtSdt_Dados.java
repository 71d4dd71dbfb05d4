/*
 * Holds one record of seven values in protected fields, with a getter and setter pair for most of
 * them, and converts to and from StructSdtSdt_Dados by copying every field across. The struct
 * constructor first chains to the no-argument constructor, which builds a fresh ModelContext, and
 * only then overwrites the fields. getStruct does the reverse copy into a new struct. Clone
 * returns the clone() result already cast to this type.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Dados holding Ativo, Chave, Id, Nome, Ok, Origem and 1 more. Its XML
 * and JSON forms come from the base class.
 */
public final class SdtSdt_Dados extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Chains to the context constructor with a new ModelContext built for this class, so each
    * instance made this way gets its own context.
    */
   public SdtSdt_Dados( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Dados.class));
   }

   public SdtSdt_Dados( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Dados");
   }

   public SdtSdt_Dados( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Dados");
   }

   /**
    * The copy runs after this() returns, so the struct's values replace whatever the constructor
    * chain left in the fields. A null String or BigDecimal in the struct is stored as null.
    */
   public SdtSdt_Dados( StructSdtSdt_Dados struct )
   {
      this();
      gxTv_SdtSdt_Dados_Ativo = struct.getAtivo();
      gxTv_SdtSdt_Dados_Chave = struct.getChave();
      gxTv_SdtSdt_Dados_Id = struct.getId();
      gxTv_SdtSdt_Dados_Nome = struct.getNome();
      gxTv_SdtSdt_Dados_Ok = struct.getOk();
      gxTv_SdtSdt_Dados_Origem = struct.getOrigem();
      gxTv_SdtSdt_Dados_Qtd = struct.getQtd();
   }

   /**
    * Builds a new struct on each call from the current field values, so the result reflects the
    * state at call time. Together with the struct constructor it carries all seven fields both
    * ways.
    */
   public StructSdtSdt_Dados getStruct( )
   {
      StructSdtSdt_Dados struct = new StructSdtSdt_Dados();
      struct.setAtivo(gxTv_SdtSdt_Dados_Ativo);
      struct.setChave(gxTv_SdtSdt_Dados_Chave);
      struct.setId(gxTv_SdtSdt_Dados_Id);
      struct.setNome(gxTv_SdtSdt_Dados_Nome);
      struct.setOk(gxTv_SdtSdt_Dados_Ok);
      struct.setOrigem(gxTv_SdtSdt_Dados_Origem);
      struct.setQtd(gxTv_SdtSdt_Dados_Qtd);
      return struct;
   }

   public boolean getgxTv_SdtSdt_Dados_Ativo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setgxTv_SdtSdt_Dados_Ativo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public String getgxTv_SdtSdt_Dados_Chave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setgxTv_SdtSdt_Dados_Chave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   public long getgxTv_SdtSdt_Dados_Id( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setgxTv_SdtSdt_Dados_Id( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getgxTv_SdtSdt_Dados_Nome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setgxTv_SdtSdt_Dados_Nome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public boolean getgxTv_SdtSdt_Dados_Ok( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setgxTv_SdtSdt_Dados_Ok( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public String getgxTv_SdtSdt_Dados_Origem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setgxTv_SdtSdt_Dados_Origem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   /**
    * Within this class Qtd is assigned only by the struct constructor and by initialize, which
    * sets it to DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Dados_Qtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   /**
    * Gives the three String fields an empty string and Qtd zero. Ativo, Ok and Id are primitives
    * and keep their Java defaults of false and 0. Until this runs, the reference fields hold null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Dados_Chave = "" ;
      gxTv_SdtSdt_Dados_Nome = "" ;
      gxTv_SdtSdt_Dados_Origem = "" ;
      gxTv_SdtSdt_Dados_Qtd = com.genexus.DecimalUtil.ZERO ;
   }

   public SdtSdt_Dados Clone( )
   {
      return (SdtSdt_Dados)clone() ;
   }

   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected String gxTv_SdtSdt_Dados_Chave ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected String gxTv_SdtSdt_Dados_Nome ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected String gxTv_SdtSdt_Dados_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Dados_Qtd ;
}
