package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a screen object is an auxiliary screen, opened on the way of a sale and back to it (it doesn't count
 * as leaving the cash screen): the selection screens (SELECIONA...), the authorization, message, help, item and
 * payment details, cheque, manual card, customer account, complement, formula, tag reading, TEF pendency and note
 * counting screens. A "WP_" prefix is ignored.
 */
public final class emauxiliar extends GXProcedure
{
   public emauxiliar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emauxiliar.class ), "" );
   }

   public emauxiliar( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      objeto = aP0;
      this.aP1 = aP1;
      auxiliar = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String o = GXutil.upper( GXutil.trim( objeto));
      if ( o.startsWith("WP_") )
      {
         o = o.substring(3);
      }
      auxiliar = o.startsWith("SELECIONA") || java.util.Arrays.asList("AUTORIZACAO", "MENSAGEM", "AJUDA", "DETALHESITEM", "DETALHESPAGAMENTO", "DETALHESRECEBIMENTO", "CHEQUE", "CARTAOMANUAL", "DADOSCCC", "COMPLEMENTO", "FORMULA", "TAG", "PENDENCIATEF", "CONTAGEMCEDULAS").contains(o) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = auxiliar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      auxiliar = false ;
   }

   private String objeto ;
   private boolean auxiliar ;
   private boolean[] aP1 ;
}
