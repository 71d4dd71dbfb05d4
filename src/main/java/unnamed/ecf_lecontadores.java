/*
 * Reads a set of counters from a fiscal printer for one transaction and stores them on the
 * transaction and on a receipt record, optionally saving the receipt in its own commit or
 * rollback. The caller's values are copied into fields, `initialize` prepares the holders and
 * program name, and `privateExecute` does all the work. The work runs only when the printer's Ecf
 * flag is set and `cupomemecf` accepts the transaction's Tipocupom. In that case a chain of
 * `ecf_getdados` reads, each picked by Tipocupom and gated on one shared Ok flag, fills the
 * transaction and local counters, which are then copied into the receipt. `cleanup` hands the
 * updated transaction back through the caller's one-element array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final  class ecf_lecontadores extends GXProcedure
   {
      public ecf_lecontadores( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( ecf_lecontadores.class ), "" );
      }

      public ecf_lecontadores( int remoteHandle ,
                               ModelContext context )
      {
         super( remoteHandle, context, "" );
      }

      public void execute( SdtSdt_Trn[] aP0 ,
                           SdtSdt_ImpressoraFiscal aP1 ,
                           SdtCupom aP2 ,
                           boolean aP3 )
      {
         execute_int(aP0, aP1, aP2, aP3);
      }

      private void execute_int( SdtSdt_Trn[] aP0 ,
                                SdtSdt_ImpressoraFiscal aP1 ,
                                SdtCupom aP2 ,
                                boolean aP3 )
      {
         // aP0 is a one-element holder: the transaction is taken from slot 0 here and put back
         // into the same slot by cleanup, which is how the caller sees every change.
         ecf_lecontadores.this.AV18Trn = aP0[0];
         this.aP0 = aP0;
         ecf_lecontadores.this.AV15inECF = aP1;
         ecf_lecontadores.this.AV10Cupom = aP2;
         ecf_lecontadores.this.AV13Gravar = aP3;
         // initialize must run first, since it allocates the holder arrays and sets AV22Pgmname,
         // which tag, ecf_getdados and validabc all receive.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // If either test fails, the else branch below runs instead: no counters are read and the
         // receipt is left untouched.
         if ( AV15inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && new cupomemecf(remoteHandle, context).executeUdp( AV15inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom(), false) )
         {
            /* Open the log tag */
            log[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute(log,  "",  AV22Pgmname,  true,  false,  "");
            AV18Trn.setgxTv_SdtSdt_Trn_Log(log[0]);
            // cloneecf returns its result through slot 0 of the holder, and the copy in AV11ECF is
            // what every ecf_getdados call below receives.
            ecfHolder[0] = AV11ECF;
            (new cloneecf(remoteHandle, context)).execute( AV15inECF, ecfHolder);
            AV11ECF = ecfHolder[0];
            AV19Vinculado = false;
            // The reads chain on this Ok flag. It starts from the transaction's Ok and errors, so a
            // failed transaction skips every read and keeps its errors, and once one read fails, all
            // the later ones are skipped.
            AV16Registro.setgxTv_SdtSdt_Registro_Ok( AV18Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV16Registro.setgxTv_SdtSdt_Registro_Erros( AV18Trn.getgxTv_SdtSdt_Trn_Erros() );
            // Types 2, 6 and 5 set this flag, so the code 4 read further down also runs for them.
            if ( ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
            {
               AV19Vinculado = true;
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(1));
               AV16Registro = registroHolder[0];
               // Code 1 fills Cro for every type except 1; the decimal is truncated to int and
               // then narrowed to short.
               AV18Trn.setgxTv_SdtSdt_Trn_Cro((short)((int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor()))));
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(2));
               AV16Registro = registroHolder[0];
               AV18Trn.setgxTv_SdtSdt_Trn_Coo((int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor())));
               // Coo is stored as the read value plus one, so a reading of 41 leaves Coo at 42.
               AV18Trn.setgxTv_SdtSdt_Trn_Coo( AV18Trn.getgxTv_SdtSdt_Trn_Coo()+1);
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(3));
               AV16Registro = registroHolder[0];
               // Code 3 runs only for type 1, and unlike the other counters its value is kept as
               // read, with nothing added.
               AV8CCF = (int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor()));
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(5));
               AV16Registro = registroHolder[0];
               // Code 5 runs for types 9 and 6; the one is added as a decimal before truncation,
               // so a reading of 10 gives GRG 11.
               AV14GRG = (int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec( 1))));
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || AV19Vinculado ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(4));
               AV16Registro = registroHolder[0];
               // Code 4 runs for type 9, type 3, and the flagged types 2, 5 and 6, again storing
               // the reading plus one.
               AV12GNF = (int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec( 1))));
            }
            if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) ) )
            {
               registroHolder[0] = AV16Registro;
               new ecf_getdados(remoteHandle, context).execute( AV22Pgmname, registroHolder, AV11ECF, (short)(6));
               AV16Registro = registroHolder[0];
               // Code 6 runs only for types 2 and 5.
               AV9CDC = (int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec( 1))));
            }
            // If no read ran, these copy back the same Ok and errors that were taken from the
            // transaction.
            AV18Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
            if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Coo and Cro go to the receipt only for types other than 1, the only types for
               // which they were read. On a fresh instance, any of CCF, GRG, GNF and CDC whose
               // read did not run is copied as 0.
               if ( AV18Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 )
               {
                  AV10Cupom.setgxTv_SdtCupom_Cup_coo( AV18Trn.getgxTv_SdtSdt_Trn_Coo() );
                  AV10Cupom.setgxTv_SdtCupom_Cup_cro( AV18Trn.getgxTv_SdtSdt_Trn_Cro() );
               }
               AV10Cupom.setgxTv_SdtCupom_Cup_ccf( AV8CCF );
               AV10Cupom.setgxTv_SdtCupom_Cup_grg( AV14GRG );
               AV10Cupom.setgxTv_SdtCupom_Cup_gnf( AV12GNF );
               AV10Cupom.setgxTv_SdtCupom_Cup_cdc( AV9CDC );
               // The attempt count rises by one on each pass that ends with Ok set.
               AV10Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV10Cupom.getgxTv_SdtCupom_Cup_tentativas()+1) );
            }
            if ( AV13Gravar )
            {
               if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // validabc gets the save's success flag and messages, and it can clear the
                  // transaction's Ok. The commit or rollback below therefore depends on both the
                  // reads and the save.
                  AV10Cupom.Save();
                  trnHolder[0] = AV18Trn;
                  (new validabc(remoteHandle, context)).execute( AV22Pgmname, "A", trnHolder, AV10Cupom.Success(), AV10Cupom.GetMessages());
                  AV18Trn = trnHolder[0];
               }
               if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT",	"ecf_lecontadores");
               }
               else
               {
                  Application.rollback(context, remoteHandle, "DEFAULT",	"ecf_lecontadores");
               }
            }
            /* Close the log tag */
            log[0] = AV18Trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute(log,  "",  AV22Pgmname,  false,  true,  "");
            AV18Trn.setgxTv_SdtSdt_Trn_Log(log[0]);
         }
         else
         {
            // This path reports success whatever Ok and errors the transaction arrived with.
            AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
            returnInSub = true;
            cleanup();
            return;
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // The possibly replaced transaction object is written back to the caller's holder before
         // the run ends.
         aP0[0] = AV18Trn;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         AV22Pgmname = "";
         AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
         ecfHolder = new SdtSdt_ImpressoraFiscal[1];
         AV16Registro = new SdtSdt_Registro(remoteHandle, context);
         registroHolder = new SdtSdt_Registro[1];
         trnHolder = new SdtSdt_Trn[1];
         log = new String[1] ;
         pr_default = new DataStoreProvider(context, remoteHandle, new ecf_lecontadores__default(),
            new Object[] {
            }
         );
         // This name labels the log tag and is passed as the origin to ecf_getdados and validabc.
         AV22Pgmname = "ECF_LeContadores";
         Gx_err = (short)(0) ;
      }

      private SdtCupom AV10Cupom ;
      private SdtSdt_ImpressoraFiscal AV15inECF ;
      private SdtSdt_ImpressoraFiscal AV11ECF ;
      private SdtSdt_ImpressoraFiscal[] ecfHolder ;
      private SdtSdt_Registro AV16Registro ;
      private SdtSdt_Registro[] registroHolder ;
      private SdtSdt_Trn AV18Trn ;
      private SdtSdt_Trn[] trnHolder ;
      private IDataStoreProvider pr_default ;
      private String[] log ;
      private short Gx_err ;
      private int AV8CCF ;
      private int AV14GRG ;
      private int AV12GNF ;
      private int AV9CDC ;
      private String AV22Pgmname ;
      private boolean AV13Gravar ;
      private boolean returnInSub ;
      private boolean AV19Vinculado ;
      private SdtSdt_Trn[] aP0 ;
   }
