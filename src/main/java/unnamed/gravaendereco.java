/*
 * Finds a participant and one of its addresses, and creates the address row when it does not exist
 * yet. It then overwrites the row's columns from the address in aP1, reads the stored row back and
 * signs it. Control runs strictly in order: participant lookup, address lookup or creation through
 * the SdtEndereco business component, field update, re-read and signature, then the optional
 * commit. The transaction in aP0 carries Ok and Erros through the run, and the write and signature
 * happen only while it is Ok. The Par_id, End_id and End_chave that were found or generated are
 * copied back into the address, so callers learn which row was written.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the address aP1 of a participant: the participant is the address's Par_Id, else its key
 * (channels above 1 identify it by the document aP4 instead, as resgatadav compares them); an address
 * found by its key or number is updated, else a new number is included through the Endereco business
 * component. A new address without a key gets "ParId-EndId". The row is then signed the way dp_endereco
 * checks it. aP6 is the address type (End_TipoId); with aP5 true the work is committed here.
 * aP3 (person type), aP8 and aP9 are taken as given: no caller sets them to anything this needs.
 */
public final class gravaendereco extends GXProcedure
{
   public gravaendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaendereco.class ), "" );
   }

   public gravaendereco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arrays are in-out: their first element is replaced by the updated transaction and
    * address when the run ends. aP4 serves twice, to find the participant and as the address's
    * End_Documento.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Endereco[] aP1 ,
                        SdtControl aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        short aP6 ,
                        short aP7 ,
                        boolean aP8 ,
                        boolean aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The fields are set before initialize(), which creates the buffers and the data store provider
    * that privateExecute relies on.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Endereco[] aP1 ,
                             SdtControl aP2 ,
                             byte aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             short aP6 ,
                             short aP7 ,
                             boolean aP8 ,
                             boolean aP9 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      this.aP1 = aP1;
      endereco = aP1[0];
      control = aP2;
      documento = aP4;
      commitar = aP5;
      tipoId = aP6;
      channelId = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parId = endereco.getgxTv_SdtSdt_Endereco_Par_id() ;
      // A channel above 1 clears the key, so the lookup skips the key branch. For example, Id 0,
      // key "ABC" and channel 2 search by document.
      parChave = ((channelId > 1) ? "" : GXutil.trim( endereco.getgxTv_SdtSdt_Endereco_Par_chave())) ;
      // The values repeat because each ? is positional. The query uses the Id when it is nonzero,
      // the key when the Id is 0, and the document only when both are empty.
      pr_default.execute(0, new Object[] {Long.valueOf(parId), Long.valueOf(parId), Long.valueOf(parId), parChave, parChave, Long.valueOf(parId), parChave, GXutil.trim( documento), GXutil.trim( documento)});
      // Status 101 is taken as no row. Only the first row, the lowest Par_Id, is read, and a found
      // Id replaces the one the address carried.
      found = ( pr_default.getStatus(0) != 101 ) ;
      parId = ( found ? P0GE1_Par_Id[0] : 0 ) ;
      pr_default.close(0);
      // The address is not written here; the error stays on the transaction and, with commitar,
      // leads to a rollback.
      if ( ! found )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( "Participante do endereço não encontrado" );
      }
      else
      {
         endChave = GXutil.trim( endereco.getgxTv_SdtSdt_Endereco_End_chave()) ;
         endId = endereco.getgxTv_SdtSdt_Endereco_End_id() ;
         // With a key the address is matched by End_Chave; an empty key falls back to the number
         // End_id.
         pr_default.execute(1, new Object[] {Long.valueOf(parId), endChave, endChave, endChave, Short.valueOf(endId)});
         found = ( pr_default.getStatus(1) != 101 ) ;
         if ( found )
         {
            // The stored number wins, so a key match overrides the number the address carried.
            endId = P0GE2_End_Id[0] ;
         }
         pr_default.close(1);
         if ( ! found )
         {
            pr_default.execute(2, new Object[] {Long.valueOf(parId)});
            // The next number is the participant's highest plus one. For example, existing 1, 2
            // and 5 give 6, and a participant without addresses gets 1 because the query returns
            // 0.
            endId = (short)(( pr_default.getStatus(2) != 101 ? P0GE3_MaxId[0] : 0 ) + 1) ;
            pr_default.close(2);
            // Only the keys are set, so the row is created empty and gets its fields from the
            // update below, in the same transaction.
            bc = new SdtEndereco(remoteHandle, context);
            bc.setgxTv_SdtEndereco_Par_id( parId );
            bc.setgxTv_SdtEndereco_End_id( endId );
            bc.Save();
            trnRef[0] = trn;
            // validabc gets the save's outcome and messages together with the transaction, which
            // is read back from trnRef, so its Ok decides whether the update runs.
            new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, bc.Success(), bc.GetMessages()) ;
            trn = trnRef[0];
         }
      }
      // Skipped when the participant was missing or the save failed, and also when the transaction
      // arrived with Ok false.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", endChave) == 0 )
         {
            // For example, parId 57 and endId 3 give "57-3": str pads to widths 10 and 4, and trim
            // removes the padding.
            endChave = GXutil.trim( GXutil.str( parId, 10, 0)) + "-" + GXutil.trim( GXutil.str( endId, 4, 0)) ;
         }
         // One timestamp serves as End_AlteradoEm and, only for a row that has none yet, as
         // End_InclusoEm.
         agora = GXutil.now( ) ;
         // The order must match the SET list of cursor 3. End_Documento takes the trimmed aP4 and
         // End_Documento2 the state registration.
         pr_default.execute(3, new Object[] {endChave, Short.valueOf(tipoId), GXutil.trim( documento), endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), endereco.getgxTv_SdtSdt_Endereco_End_endereco(), endereco.getgxTv_SdtSdt_Endereco_End_numero(), endereco.getgxTv_SdtSdt_Endereco_End_bairro(), Long.valueOf(endereco.getgxTv_SdtSdt_Endereco_End_cidid()), Long.valueOf(endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge()), endereco.getgxTv_SdtSdt_Endereco_End_cep(), endereco.getgxTv_SdtSdt_Endereco_End_logradouro(), endereco.getgxTv_SdtSdt_Endereco_End_telefone(), Boolean.valueOf(endereco.getgxTv_SdtSdt_Endereco_End_ativo()), endereco.getgxTv_SdtSdt_Endereco_End_localinclusao(), Short.valueOf(endereco.getgxTv_SdtSdt_Endereco_End_idinclusao()), agora, agora, Long.valueOf(parId), Short.valueOf(endId)});
         /* Signs the row as written, as dp_endereco reads and checks it */
         pr_default.execute(4, new Object[] {Long.valueOf(parId), Short.valueOf(endId)});
         if ( pr_default.getStatus(4) != 101 )
         {
            // The text is built from the stored row, not from the address object, so unwritten
            // columns such as End_Complemento and the stored inclusion time count too. Numbers are
            // padded to widths 10 or 4, booleans go through booltostr and dates through ttoc, and
            // End_IdInclusao is left out when 0. Any change to this order or format changes the
            // signature.
            dados = GXutil.str( P_B0[0], 10, 0) + GXutil.str( P_B1[0], 4, 0) + P_B2[0] + GXutil.str( P_B3[0], 4, 0) + P_B4[0] + P_B5[0] + GXutil.booltostr( P_B6[0]) + P_B7[0] + P_B8[0] + P_B9[0] + P_B10[0] + P_B11[0] + GXutil.str( P_B12[0], 10, 0) + GXutil.str( P_B13[0], 10, 0) + P_B14[0] + P_B15[0] + P_B16[0] + P_B17[0] + GXutil.booltostr( P_B18[0]) + GXutil.booltostr( P_B19[0]) + GXutil.booltostr( P_B20[0]) + GXutil.booltostr( P_B21[0]) + localUtil.ttoc( P_B22[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P_B23[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + P_B24[0] + P_B25[0] + ((0==P_B26[0]) ? "" : GXutil.str( P_B26[0], 4, 0)) ;
            assinaturaRef[0] = "" ;
            // Signed with the key material of the control's fiscal printer; cursor 5 stores the
            // result on the same row.
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dados, assinaturaRef) ;
            pr_default.execute(5, new Object[] {assinaturaRef[0], Long.valueOf(parId), Short.valueOf(endId)});
         }
         pr_default.close(4);
         // Flags the Endereco table as updated in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
         // Hands the keys back, a generated one included, so a later save by the caller reaches
         // the same row.
         endereco.setgxTv_SdtSdt_Endereco_Par_id( parId );
         endereco.setgxTv_SdtSdt_Endereco_End_id( endId );
         endereco.setgxTv_SdtSdt_Endereco_End_chave( endChave );
      }
      // Mirrors the transaction's outcome on the address, whether or not anything was written.
      endereco.setgxTv_SdtSdt_Endereco_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      // With commitar false, committing or rolling back is left to the caller, which can group
      // this write with others.
      if ( commitar )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", pgmname);
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the arrays is how the caller receives the changed objects.
      this.aP0[0] = trn;
      this.aP1[0] = endereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaEndereco" ;
      endChave = "" ;
      dados = "" ;
      agora = GXutil.nullDate() ;
      trnRef = new SdtSdt_Trn[1] ;
      assinaturaRef = new String[1] ;
      P0GE1_Par_Id = new long[1] ;
      P0GE2_End_Id = new short[1] ;
      P0GE3_MaxId = new long[1] ;
      // One-element buffers that getResults fills; each holds the last row read.
      P_B0 = new long[1] ; P_B1 = new short[1] ; P_B2 = new String[1] ; P_B3 = new short[1] ; P_B4 = new String[1] ;
      P_B5 = new String[1] ; P_B6 = new boolean[1] ; P_B7 = new String[1] ; P_B8 = new String[1] ; P_B9 = new String[1] ;
      P_B10 = new String[1] ; P_B11 = new String[1] ; P_B12 = new long[1] ; P_B13 = new long[1] ; P_B14 = new String[1] ;
      P_B15 = new String[1] ; P_B16 = new String[1] ; P_B17 = new String[1] ; P_B18 = new boolean[1] ; P_B19 = new boolean[1] ;
      P_B20 = new boolean[1] ; P_B21 = new boolean[1] ; P_B22 = new java.util.Date[1] ; P_B23 = new java.util.Date[1] ;
      P_B24 = new String[1] ; P_B25 = new String[1] ; P_B26 = new short[1] ;
      // Each position in the outer array is the cursor number used with pr_default.execute. Update
      // cursors 3 and 5 read nothing and have empty lists, and cursor 4's buffers follow its
      // SELECT columns in order.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaendereco__default(),
         new Object[] {
             new Object[] {P0GE1_Par_Id}
            ,new Object[] {P0GE2_End_Id}
            ,new Object[] {P0GE3_MaxId}
            ,new Object[] {}
            ,new Object[] {P_B0, P_B1, P_B2, P_B3, P_B4, P_B5, P_B6, P_B7, P_B8, P_B9, P_B10, P_B11, P_B12, P_B13, P_B14, P_B15, P_B16, P_B17, P_B18, P_B19, P_B20, P_B21, P_B22, P_B23, P_B24, P_B25, P_B26}
            ,new Object[] {}
         }
      );
   }

   private boolean commitar ;
   private boolean found ;
   private short tipoId ;
   private short channelId ;
   /**
    * Starts as the address's number and is replaced by the stored or newly allocated one.
    */
   private short endId ;
   /**
    * Starts as the address's Par_id, then becomes the Id found, or 0 when none is found.
    */
   private long parId ;
   private String documento ;
   private String parChave ;
   /**
    * Reset to empty on each run and left empty when the participant is not found.
    */
   private String endChave ;
   private String dados ;
   private String pgmname ;
   private java.util.Date agora ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Endereco endereco ;
   private SdtControl control ;
   private SdtEndereco bc ;
   private SdtSdt_Trn[] trnRef ;
   private String[] assinaturaRef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Endereco[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P0GE1_Par_Id ;
   private short[] P0GE2_End_Id ;
   private long[] P0GE3_MaxId ;
   private long[] P_B0, P_B12, P_B13 ;
   private short[] P_B1, P_B3, P_B26 ;
   private String[] P_B2, P_B4, P_B5, P_B7, P_B8, P_B9, P_B10, P_B11, P_B14, P_B15, P_B16, P_B17, P_B24, P_B25 ;
   private boolean[] P_B6, P_B18, P_B19, P_B20, P_B21 ;
   private java.util.Date[] P_B22, P_B23 ;
}
