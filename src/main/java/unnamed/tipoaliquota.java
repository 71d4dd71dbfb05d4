package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the kind of tax rate of an item for the fiscal printer: "S" (ISS) for a service (product
 * type other than "0") with normal ISS, "T" (ICMS) for a taxed product (ICMS type 0); otherwise
 * the exemption letter: F substitution, I exempt, N not taxed, prefixed to "S" for services (FS, IS,
 * NS).
 */
public final  class tipoaliquota extends GXProcedure
{
   public tipoaliquota( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipoaliquota.class), "");
   }

   public tipoaliquota( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      AV8TipoProduto = aP0;
      AV9SituacaoISS = aP1;
      AV11TipoICMS = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(GXutil.trim( AV8TipoProduto), "0") != 0 )
      {
         switch ( GXutil.trim( AV9SituacaoISS) )
         {
            case "I" : AV10Retorno = "IS" ; break;
            case "N" : AV10Retorno = "NS" ; break;
            case "R" : AV10Retorno = "FS" ; break;
            default : AV10Retorno = "S" ; break;
         }
      }
      else
      {
         switch ( GXutil.trim( AV11TipoICMS) )
         {
            case "1" : AV10Retorno = "F" ; break;
            case "2" : AV10Retorno = "I" ; break;
            case "3" : AV10Retorno = "N" ; break;
            default : AV10Retorno = "T" ; break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Retorno = "" ;
   }

   private String AV8TipoProduto ;
   private String AV9SituacaoISS ;
   private String AV11TipoICMS ;
   private String AV10Retorno ;
   private String[] aP3 ;
}
