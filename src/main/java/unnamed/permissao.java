/*
 * Decides whether a numbered permission is granted by a permission string read position by
 * position, and returns a SdtSdt_Registro holding Ok, Qtd, Erros and Log. The number is reduced to
 * a position, and the character at that position grants access, or for permission 2 the user level
 * decides. On denial it builds an error text with a code derived from the position and passes it
 * through notif. tag is called on the log at the start and at the end. Either entry point sets the
 * fields, calls initialize and then privateExecute, and cleanup hands the result back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class permissao extends GXProcedure
{
   public permissao( int nPartition )
   {
      super(nPartition, new ModelContext(permissao.class), "");
   }

   public permissao( int nPartition ,
                     ModelContext context )
   {
      super(nPartition, context, "");
   }

   /**
    * Allocates its own one-slot holder, which cleanup fills, and returns that slot's contents.
    */
   public SdtSdt_Registro executeUdp( int aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      byte aP3 )
   {
      permissao.this.AV11Permissao = aP0;
      permissao.this.AV8inMensagem = aP1;
      permissao.this.AV12Permissoes = aP2;
      permissao.this.AV10NivelUsuario = aP3;
      permissao.this.aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Same work as executeUdp, but the result is written into aP4[0] of the caller's array.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      permissao.this.AV11Permissao = aP0;
      permissao.this.AV8inMensagem = aP1;
      permissao.this.AV12Permissoes = aP2;
      permissao.this.AV10NivelUsuario = aP3;
      permissao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed in and out through the one-slot GXv_char1 array; the opening call uses
      // flags true,false and the closing call uses false,true.
      GXv_char1[0] = AV14Retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV19Pgmname, true, false, "") ;
      AV14Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      AV13Posicao = (short)(GXutil.Int( AV11Permissao) ) ;
      // Ok starts false, and only the branches below set it true, so any unmatched case stays
      // denied.
      AV14Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      // Permission numbers above 1000 map back onto the position in the permission string
      if ( AV13Posicao > 1000 )
      {
         // For example 2005 % 1000 gives position 5, while exactly 1000 is not reduced.
         AV13Posicao = (short)(AV13Posicao%1000) ;
      }
      // A position past the end of the string skips all grants, so a short string denies the
      // higher permissions.
      if ( AV13Posicao <= GXutil.len( AV12Permissoes) )
      {
         // The test uses the original number, so 1002 reduces to position 2 but still goes through
         // the character checks below. Permission 2 itself is granted only at user level 0,
         // whatever character is stored.
         if ( AV11Permissao == 2 )
         {
            AV14Retorno.setgxTv_SdtSdt_Registro_Ok( AV10NivelUsuario == 0 );
            AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
         }
         else
         {
            // "S" grants with Qtd 0 and "A" grants with Qtd 1; any other character leaves Ok
            // false.
            if ( GXutil.strcmp(GXutil.substring( AV12Permissoes, AV13Posicao, 1), "S") == 0 )
            {
               AV14Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
            }
            else
            {
               if ( GXutil.strcmp(GXutil.substring( AV12Permissoes, AV13Posicao, 1), "A") == 0 )
               {
                  AV14Retorno.setgxTv_SdtSdt_Registro_Ok( true );
                  AV14Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
               }
            }
         }
      }
      if ( ! AV14Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Uses the caller's message, falling back to the domain description of the number only
         // when the message is empty.
         AV9Mensagem = (GXutil.strcmp("", AV8inMensagem)==0) ? gxdomainpermissao.getDescription(httpContext,AV11Permissao) : AV8inMensagem ;
         AV15StrPermissao = "[PER" ;
         // Removing "[" leaves "PER", so the width computed below is 9 - (3 + 2) = 4, and
         // strzero's output for the position with that width is appended after "PER".
         AV15StrPermissao = GXutil.strReplace( AV15StrPermissao, "[", "") ;
         AV16TamPermissao = (short)(9) ;
         AV16TamPermissao = (short)(AV16TamPermissao-(GXutil.len( AV15StrPermissao)+2)) ;
         GXv_char1[0] = AV15StrPermissao ;
         new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV13Posicao), AV16TamPermissao, (short)(0), GXv_char1) ;
         AV15StrPermissao += GXv_char1[0] ;
         // The error text is the message, then fixed markers, then the PER code.
         AV14Retorno.setgxTv_SdtSdt_Registro_Erros( AV9Mensagem + "<0812657548>" + "<SEPARADOR>" + "<34652222788>" + AV15StrPermissao );
         GXv_char1[0] = "" ;
         // notif receives the text and its output replaces Erros, so whatever it writes into
         // GXv_char1 becomes the final error.
         new notif(remoteHandle, context).execute( 12624, "A", AV19Pgmname, "", AV14Retorno.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
         AV14Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      GXv_char1[0] = AV14Retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV19Pgmname, false, true, "") ;
      AV14Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Publishes the result into the caller's slot, which is why it must run after every field is
    * set.
    */
   protected void cleanup( )
   {
      this.aP4[0] = permissao.this.AV14Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each call rebuilds the result object and work fields, so no state carries over from an
    * earlier call on the same instance.
    */
   public void initialize( )
   {
      AV14Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV19Pgmname = "" ;
      AV9Mensagem = "" ;
      AV15StrPermissao = "" ;
      GXv_char1 = new String [1] ;
      AV19Pgmname = "Permissao" ;
      Gx_err = (short)(0) ;
   }

   private short AV13Posicao ;
   private short AV16TamPermissao ;
   private short Gx_err ;
   private int AV11Permissao ;
   private String AV19Pgmname ;
   private String[] GXv_char1 ;
   private String AV8inMensagem ;
   private String AV12Permissoes ;
   private String AV9Mensagem ;
   private String AV15StrPermissao ;
   private byte AV10NivelUsuario ;
   private SdtSdt_Registro[] aP4 ;
   private SdtSdt_Registro AV14Retorno ;
}
