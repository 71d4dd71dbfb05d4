/*
 * Looks up a means of payment by type and numeric key and returns its id. When there is none, it
 * flags the transaction with an error naming the type, the key and the calling program.
 * privateExecute runs the cursor of meiodachave__default once, reads only its first row, and
 * closes it before cleanup on either path.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Resolves the id of the means of payment of type aP1 whose key (Mei_MeioChave) is aP2 into aP4. When there is none, Ok is
 * cleared on the transaction aP0 and Erros says so; aP4 keeps its value.
 */
public final class meiodachave extends GXProcedure
{
   public meiodachave( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( meiodachave.class ), "" );
   }

   public meiodachave( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String AV8Tipo ,
                        String AV9Chave ,
                        String AV10Pgmname ,
                        short[] aP4 )
   {
      execute_int(aP0, AV8Tipo, AV9Chave, AV10Pgmname, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        String AV8Tipo ,
                        String AV9Chave ,
                        String AV10Pgmname ,
                        short[] aP4 )
   {
      this.aP0 = aP0;
      this.AV8Tipo = AV8Tipo;
      this.AV9Chave = AV9Chave;
      this.AV10Pgmname = AV10Pgmname;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key arrives as text and is turned into a number with lval, then cast to short, which
      // keeps only the low 16 bits: "12" gives 12, while "40000" would give -25536.
      pr_default.execute(0, new Object[] {AV8Tipo, Short.valueOf((short)(GXutil.lval( AV9Chave)))});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the first row is taken; the query orders by Mei_Id, so when keys are duplicated
         // the lowest id wins.
         aP4[0] = P0_Mei_Id[0] ;
      }
      else
      {
         // Erros is overwritten, not appended to, so any earlier message on this transaction is
         // replaced.
         aP0[0].setgxTv_SdtSdt_Trn_Ok( false );
         aP0[0].setgxTv_SdtSdt_Trn_Erros( "Meio de pagamento nao encontrado (tipo "+AV8Tipo+", chave "+GXutil.trim( AV9Chave)+") ["+AV10Pgmname+"]" );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Mei_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new meiodachave__default(),
         new Object[] {
             new Object[] {
            P0_Mei_Id
            }
         }
      );
   }

   private SdtSdt_Trn[] aP0 ;
   private String AV8Tipo ;
   private String AV9Chave ;
   private String AV10Pgmname ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_Mei_Id ;
}
