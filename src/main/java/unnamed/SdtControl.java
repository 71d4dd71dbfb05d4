/*
 * Groups a set of nested data objects, a Tipo text and a supervisor flag into one holder. Each
 * nested object is created on first read: its getter checks the field for null and, if so, builds
 * a new one with this object's remoteHandle and context, so these getters do not return null. Five
 * of the nested objects can also be replaced through setters; the others can only be changed
 * through the instance their getter returns.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Control. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtControl extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Makes a ModelContext for this class when the caller has none.
    */
   public SdtControl( )
   {
      this( new com.genexus.ModelContext(SdtControl.class));
   }

   public SdtControl( com.genexus.ModelContext context )
   {
      super( context, "SdtControl");
   }

   public SdtControl( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtControl");
   }

   /**
    * No setter exists in this class; the field is protected and the class is final, so only code
    * in this package can change it, and it reads false on a new object.
    */
   public boolean getgxTv_SdtControl_Acessosupervisor( )
   {
      return gxTv_SdtControl_Acessosupervisor ;
   }

   public SdtSdt_Balanca getgxTv_SdtControl_Balanca( )
   {
      // remoteHandle and context are inherited fields, so the new child gets this object's handle
      // and context. Reading is therefore not free of side effects: the first get of a field that
      // was never set leaves a new default object in it.
      if ( gxTv_SdtControl_Balanca == null )
      {
         gxTv_SdtControl_Balanca = new SdtSdt_Balanca(remoteHandle, context);
      }
      return gxTv_SdtControl_Balanca ;
   }

   public SdtSdt_CMC7 getgxTv_SdtControl_Cmc7( )
   {
      if ( gxTv_SdtControl_Cmc7 == null )
      {
         gxTv_SdtControl_Cmc7 = new SdtSdt_CMC7(remoteHandle, context);
      }
      return gxTv_SdtControl_Cmc7 ;
   }

   public SdtDbConexao getgxTv_SdtControl_Conexao( )
   {
      if ( gxTv_SdtControl_Conexao == null )
      {
         gxTv_SdtControl_Conexao = new SdtDbConexao(remoteHandle, context);
      }
      return gxTv_SdtControl_Conexao ;
   }

   /**
    * Accepts null; the next getgxTv_SdtControl_Conexao call then builds a fresh SdtDbConexao in
    * its place, so readers never see the null.
    */
   public void setgxTv_SdtControl_Conexao( SdtDbConexao value )
   {
      gxTv_SdtControl_Conexao = value ;
   }

   public SdtSdt_ImpressoraFiscal getgxTv_SdtControl_Ecf( )
   {
      if ( gxTv_SdtControl_Ecf == null )
      {
         gxTv_SdtControl_Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      }
      return gxTv_SdtControl_Ecf ;
   }

   public void setgxTv_SdtControl_Ecf( SdtSdt_ImpressoraFiscal value )
   {
      gxTv_SdtControl_Ecf = value ;
   }

   public SdtSdt_FluxoOperacoes getgxTv_SdtControl_Fluxo( )
   {
      if ( gxTv_SdtControl_Fluxo == null )
      {
         gxTv_SdtControl_Fluxo = new SdtSdt_FluxoOperacoes(remoteHandle, context);
      }
      return gxTv_SdtControl_Fluxo ;
   }

   public SdtSdt_Identificacao getgxTv_SdtControl_Ids( )
   {
      if ( gxTv_SdtControl_Ids == null )
      {
         gxTv_SdtControl_Ids = new SdtSdt_Identificacao(remoteHandle, context);
      }
      return gxTv_SdtControl_Ids ;
   }

   public SdtSdt_Monitor getgxTv_SdtControl_Monitor( )
   {
      if ( gxTv_SdtControl_Monitor == null )
      {
         gxTv_SdtControl_Monitor = new SdtSdt_Monitor(remoteHandle, context);
      }
      return gxTv_SdtControl_Monitor ;
   }

   public SdtSdt_Geral getgxTv_SdtControl_Nomes( )
   {
      if ( gxTv_SdtControl_Nomes == null )
      {
         gxTv_SdtControl_Nomes = new SdtSdt_Geral(remoteHandle, context);
      }
      return gxTv_SdtControl_Nomes ;
   }

   public void setgxTv_SdtControl_Nomes( SdtSdt_Geral value )
   {
      gxTv_SdtControl_Nomes = value ;
   }

   public SdtSdt_SistemaOperacional getgxTv_SdtControl_So( )
   {
      if ( gxTv_SdtControl_So == null )
      {
         gxTv_SdtControl_So = new SdtSdt_SistemaOperacional(remoteHandle, context);
      }
      return gxTv_SdtControl_So ;
   }

   public SdtSdt_ServidorTEF getgxTv_SdtControl_Tef( )
   {
      if ( gxTv_SdtControl_Tef == null )
      {
         gxTv_SdtControl_Tef = new SdtSdt_ServidorTEF(remoteHandle, context);
      }
      return gxTv_SdtControl_Tef ;
   }

   public void setgxTv_SdtControl_Tef( SdtSdt_ServidorTEF value )
   {
      gxTv_SdtControl_Tef = value ;
   }

   /**
    * Free text with no check; initialize() makes it "" instead of null.
    */
   public String getgxTv_SdtControl_Tipo( )
   {
      return gxTv_SdtControl_Tipo ;
   }

   public void setgxTv_SdtControl_Tipo( String value )
   {
      gxTv_SdtControl_Tipo = value ;
   }

   public SdtSdt_Tributacao getgxTv_SdtControl_Tributacao( )
   {
      if ( gxTv_SdtControl_Tributacao == null )
      {
         gxTv_SdtControl_Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
      }
      return gxTv_SdtControl_Tributacao ;
   }

   public SdtSdt_Trn getgxTv_SdtControl_Trn( )
   {
      if ( gxTv_SdtControl_Trn == null )
      {
         gxTv_SdtControl_Trn = new SdtSdt_Trn(remoteHandle, context);
      }
      return gxTv_SdtControl_Trn ;
   }

   public void setgxTv_SdtControl_Trn( SdtSdt_Trn value )
   {
      gxTv_SdtControl_Trn = value ;
   }

   /**
    * Only Tipo gets a value; every nested field stays null until its getter first runs, and
    * Acessosupervisor is untouched.
    */
   public void initialize( )
   {
      gxTv_SdtControl_Tipo = "" ;
   }

   protected boolean gxTv_SdtControl_Acessosupervisor ;
   protected SdtSdt_Balanca gxTv_SdtControl_Balanca ;
   protected SdtSdt_CMC7 gxTv_SdtControl_Cmc7 ;
   protected SdtDbConexao gxTv_SdtControl_Conexao ;
   protected SdtSdt_ImpressoraFiscal gxTv_SdtControl_Ecf ;
   protected SdtSdt_FluxoOperacoes gxTv_SdtControl_Fluxo ;
   protected SdtSdt_Identificacao gxTv_SdtControl_Ids ;
   protected SdtSdt_Monitor gxTv_SdtControl_Monitor ;
   protected SdtSdt_Geral gxTv_SdtControl_Nomes ;
   protected SdtSdt_SistemaOperacional gxTv_SdtControl_So ;
   protected SdtSdt_ServidorTEF gxTv_SdtControl_Tef ;
   protected String gxTv_SdtControl_Tipo ;
   protected SdtSdt_Tributacao gxTv_SdtControl_Tributacao ;
   protected SdtSdt_Trn gxTv_SdtControl_Trn ;
}
