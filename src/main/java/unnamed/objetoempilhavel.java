/*
 * Decides whether a named object is stackable. It returns 1 for any name outside a fixed list of
 * fifteen names and 0 for a name in that list. The result goes into the caller's one-element
 * array, or executeUdp returns it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class objetoempilhavel extends GXProcedure
{
   public objetoempilhavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( objetoempilhavel.class ), "" );
   }

   public objetoempilhavel( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int( aP0 , aP1);
   }
 
   /**
    * Creates its own result array, so the value that cleanup stores can be returned directly.
    */
   public short executeUdp( String aP0 )
   {
      AV9Objeto = aP0 ;
      resultado = new short[] {0} ;
      initialize();
      privateExecute( );
      return resultado[0] ;
   }
 
   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      AV9Objeto = aP0 ;
      resultado = aP1 ;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* The objects listed here are not stackable */
      if ( ( GXutil.strcmp(AV9Objeto, "AUTORIZACAO") != 0 ) && ( GXutil.strcmp(AV9Objeto, "MENSAGEM") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "AJUDA") != 0 ) && ( GXutil.strcmp(AV9Objeto, "SELECIONAPRODUTO") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "SELECIONAPARTICIPANTE") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "SELECIONAUSUARIO") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "SELECIONAFINANCEIRO") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "SELECIONAPLANO") != 0 ) && ( GXutil.strcmp(AV9Objeto, "SELECIONAGRUPO") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "SELECIONAIMAGEM") != 0 ) && ( GXutil.strcmp(AV9Objeto, "SELECIONAITEM") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "RECEBEVALE") != 0 ) && ( GXutil.strcmp(AV9Objeto, "PROPAGANDA") != 0 )
           && ( GXutil.strcmp(AV9Objeto, "AGUARDAATUALIZACAO") != 0 ) && ( GXutil.strcmp(AV9Objeto, "TROCO") != 0 ) )
      {
         // Any name that GXutil.strcmp matches against none of the fifteen entries counts as
         // stackable, an empty name included.
         AV8Empilhavel = (short)(1) ;
      }
      else
      {
         // A match with any listed name, such as "TROCO", makes the object non-stackable.
         AV8Empilhavel = (short)(0) ;
      }
      cleanup();
   }
 
   protected void cleanup( )
   {
      // cleanup is the only place where the flag reaches the caller's array.
      resultado[0] = AV8Empilhavel ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      /* GeneXus formulas */
      Gx_err = (short)(0) ;
   }

   private short AV8Empilhavel ;
   private short Gx_err ;
   private String AV9Objeto ;
   private short[] resultado ;
}
