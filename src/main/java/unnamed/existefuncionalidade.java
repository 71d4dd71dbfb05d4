/*
 * Reports whether cursor 0 finds a functionality row for the given internal flag and key, with the
 * validity flag and today's date also passed to the cursor. privateExecute opens the cursor once,
 * copies the first row if one is fetched, and sets AV9Existe. cleanup then writes that flag into
 * aP3[0]. executeUdp returns the flag directly, while execute leaves it in the caller's one-slot
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class existefuncionalidade extends GXProcedure
{
   public existefuncionalidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( existefuncionalidade.class ), "" );
   }

   public existefuncionalidade( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the existence flag through a one-slot array that it allocates itself.
    */
   public boolean executeUdp( boolean aP0 ,
                              boolean aP1 ,
                              String aP2 )
   {
      existefuncionalidade.this.AV10Interna = aP0;
      existefuncionalidade.this.AV11VerificaValidade = aP1;
      existefuncionalidade.this.AV8Chave = aP2;
      existefuncionalidade.this.aP3 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      existefuncionalidade.this.AV10Interna = aP0;
      existefuncionalidade.this.AV11VerificaValidade = aP1;
      existefuncionalidade.this.AV8Chave = aP2;
      existefuncionalidade.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * dynParam receives the inputs and row fields with their type codes, including
    * AV11VerificaValidade and Gx_date, so the filter of cursor 0 can be chosen from them.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EM2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Boolean(AV11VerificaValidade) ,A2501Fun_ValidaDesde ,Gx_date ,A2502Fun_ValidaAte ,new Boolean(A2498Fun_Ativa) ,new Boolean(AV10Interna) ,AV8Chave ,new Boolean(A518Fun_Interna) ,A519Fun_Chave}, new int[]{10,8,8,8,10,10,7,10,7}});
      // Binds the internal flag, the key and today's date twice, in that order.
      pr_default.execute(0, new Object[] {new Boolean(AV10Interna),AV8Chave,Gx_date,Gx_date});
      // A status other than 101 means a row was fetched. Only that first row is copied, and
      // AV9Existe becomes true only in this branch.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2502Fun_ValidaAte = P00EM2_A2502Fun_ValidaAte[0] ;
         A2501Fun_ValidaDesde = P00EM2_A2501Fun_ValidaDesde[0] ;
         A2498Fun_Ativa = P00EM2_A2498Fun_Ativa[0] ;
         A519Fun_Chave = P00EM2_A519Fun_Chave[0] ;
         A518Fun_Interna = P00EM2_A518Fun_Interna[0] ;
         A516Fun_Id = P00EM2_A516Fun_Id[0] ;
         AV9Existe = true ;
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = existefuncionalidade.this.AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      A2501Fun_ValidaDesde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A2502Fun_ValidaAte = GXutil.nullDate() ;
      A519Fun_Chave = "" ;
      P00EM2_A2502Fun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00EM2_A2501Fun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00EM2_A2498Fun_Ativa = new boolean[] {false} ;
      P00EM2_A519Fun_Chave = new String[] {""} ;
      P00EM2_A518Fun_Interna = new boolean[] {false} ;
      P00EM2_A516Fun_Id = new long[1] ;
      // The provider fills these one-slot arrays from cursor 0's columns in this order, which must
      // match the column order of existefuncionalidade__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new existefuncionalidade__default(),
         new Object[] {
             new Object[] {
            P00EM2_A2502Fun_ValidaAte, P00EM2_A2501Fun_ValidaDesde, P00EM2_A2498Fun_Ativa, P00EM2_A519Fun_Chave, P00EM2_A518Fun_Interna, P00EM2_A516Fun_Id
            }
         }
      );
      // Gx_date is set to null above and to today here, so the cursor always receives the run
      // date.
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long A516Fun_Id ;
   private String scmdbuf ;
   private java.util.Date A2501Fun_ValidaDesde ;
   private java.util.Date Gx_date ;
   private java.util.Date A2502Fun_ValidaAte ;
   private boolean AV10Interna ;
   private boolean AV11VerificaValidade ;
   /**
    * The only value returned to the caller, through aP3[0].
    */
   private boolean AV9Existe ;
   private boolean A2498Fun_Ativa ;
   private boolean A518Fun_Interna ;
   private String AV8Chave ;
   private String A519Fun_Chave ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00EM2_A2502Fun_ValidaAte ;
   private java.util.Date[] P00EM2_A2501Fun_ValidaDesde ;
   private boolean[] P00EM2_A2498Fun_Ativa ;
   private String[] P00EM2_A519Fun_Chave ;
   private boolean[] P00EM2_A518Fun_Interna ;
   private long[] P00EM2_A516Fun_Id ;
}
