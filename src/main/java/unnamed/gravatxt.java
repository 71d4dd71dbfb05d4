/*
 * Writes the Dados text of a SdtSdt_Trn record to the file named in its Nome field and reports the
 * outcome through the record's Ok, Log and Erros fields. The action string picks the mode: "A"
 * appends to the file, "R" writes a temporary file next to the target and then renames it to the
 * target name, and any other value deletes the existing file and writes it again. Every return
 * path goes through cleanup, which copies the record back into the caller's one-element array, so
 * results are read from aP1[0] or from the executeUdp return value. initialize must run before
 * privateExecute, since it creates the file handle and the buffer that the steps share.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final class gravatxt extends GXProcedure
{
   public gravatxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatxt.class ), "" );
   }

   public gravatxt( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own fresh record in a new one-element array and returns it, so the caller supplies
    * no record.
    */
   public SdtSdt_Trn executeUdp( String aP0 )
   {
      this.AV8Acao = aP0;
      this.aP1 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      this.AV12Dados = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array is kept in aP1 so cleanup can store the final record back into its first
    * slot; aP1[0] must be non-null because its fields are read at once.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      this.AV8Acao = aP0;
      this.AV12Dados = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The handle first points at the target name; S111 deletes through it, and for "R" the
      // folder and base name are read from it before it is moved to a temporary name.
      AV10Arquivo.setSource( AV12Dados.getgxTv_SdtSdt_Trn_Nome() );
      AV13NomeArquivo = AV12Dados.getgxTv_SdtSdt_Trn_Nome() ;
      // Ok starts true so that later steps can only clear it.
      AV12Dados.setgxTv_SdtSdt_Trn_Ok( true );
      AV14Path = AV10Arquivo.getPath() ;
      GXv_char1[0] = AV12Dados.getgxTv_SdtSdt_Trn_Log() ;
      // GXv_char1 carries the log into tag and back out, and the returned text replaces the
      // record's log.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV18Pgmname, true, false, AV12Dados.getgxTv_SdtSdt_Trn_Nome()) ;
      AV12Dados.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      if ( GXutil.strcmp(AV8Acao, "R") == 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A failed delete in S111 has already cleared Ok and filled Erros, so the method returns
         // without writing.
         if ( ! AV12Dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Ok is cleared here and stays false unless the loop frees a temporary name.
         AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
         AV11Cont = (short)(1) ;
         String AV16NomeBase = AV10Arquivo.getName() ;
         /* Look for a free temporary file name */
         while ( AV11Cont <= 99 )
         {
            // The name is folder + "Temp" + counter + "_" + base name; with counter 3 and base
            // name saida.txt the name ends in Temp3_saida.txt, and ltrim removes the padding that
            // str adds to fill a width of 4.
            AV13NomeArquivo = AV14Path + "Temp" + GXutil.ltrim( GXutil.str( AV11Cont, 4, 0)) + "_" + AV16NomeBase ;
            AV10Arquivo.setSource( AV13NomeArquivo );
            if ( ! AV10Arquivo.exists() )
            {
               AV12Dados.setgxTv_SdtSdt_Trn_Ok( true );
               break;
            }
            // A name already in use is reused if its old file can be deleted; otherwise the
            // counter moves on, giving at most 99 tries.
            AV10Arquivo.delete();
            if ( ! AV10Arquivo.exists() )
            {
               AV12Dados.setgxTv_SdtSdt_Trn_Ok( true );
               break;
            }
            AV11Cont = (short)(AV11Cont+1) ;
         }
         if ( AV12Dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV9Append = (byte)(0) ;
         }
         else
         {
            // When all 99 names fail, Ok stays false, notif code 11002 "A" fills Erros, and the
            // write block below is skipped.
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11002, "A", AV18Pgmname, "", AV14Path + AV13NomeArquivo, GXv_char1) ;
            AV12Dados.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      else if ( GXutil.strcmp(AV8Acao, "A") == 0 )
      {
         // Append mode writes to the target name set at the start and does not delete anything.
         AV9Append = (byte)(1) ;
      }
      else
      {
         // Any action other than "R" or "A" deletes the existing target and then writes it from
         // scratch.
         AV9Append = (byte)(0) ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // A negative return from open, write, next or close clears Ok; once open succeeds, close
      // runs even if the write failed.
      if ( AV12Dados.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Open file */
         AV15Ret = context.getSessionInstances().getDelimitedFiles().dfwopen( AV13NomeArquivo, "", "", AV9Append, "") ;
         if ( AV15Ret < 0 )
         {
            AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // The whole Dados text is written as one field, and dfwnext completes the record.
            AV15Ret = context.getSessionInstances().getDelimitedFiles().dfwptxt( AV12Dados.getgxTv_SdtSdt_Trn_Dados(), 0) ;
            if ( AV15Ret < 0 )
            {
               AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               AV15Ret = context.getSessionInstances().getDelimitedFiles().dfwnext() ;
               if ( AV15Ret < 0 )
               {
                  AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            AV15Ret = context.getSessionInstances().getDelimitedFiles().dfwclose() ;
            if ( AV15Ret < 0 )
            {
               AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // Any failure in the write block is reported with notif code 11002 "B".
         if ( ! AV12Dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11002, "B", AV18Pgmname, "", AV14Path + AV13NomeArquivo, GXv_char1) ;
            AV12Dados.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else if ( GXutil.strcmp(AV8Acao, "R") == 0 )
         {
            // Only in mode "R", and only after a successful write, the temporary file takes the
            // target name; a missing target afterwards clears Ok and reports code 11002 "C".
            AV10Arquivo.rename(AV12Dados.getgxTv_SdtSdt_Trn_Nome());
            AV10Arquivo.setSource( AV12Dados.getgxTv_SdtSdt_Trn_Nome() );
            if ( ! AV10Arquivo.exists() )
            {
               AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 11002, "C", AV18Pgmname, "", AV12Dados.getgxTv_SdtSdt_Trn_Nome(), GXv_char1) ;
               AV12Dados.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
      }
      cleanup();
   }

   /**
    * Deletes the file the handle points at, if it exists; a missing file is not an error, but a
    * file still present after the delete clears Ok and fills Erros from notif code 11001 "C".
    */
   public void S111( )
   {
      if ( AV10Arquivo.exists() )
      {
         AV10Arquivo.delete();
         if ( AV10Arquivo.exists() )
         {
            AV12Dados.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11001, "C", AV18Pgmname, "", AV12Dados.getgxTv_SdtSdt_Trn_Nome(), GXv_char1) ;
            AV12Dados.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
   }

   /**
    * Stores the record back into the caller's array slot before exiting, so the outputs reach the
    * caller on every return path.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gravatxt.this.AV12Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Arquivo = new com.genexus.util.GXFile();
      AV13NomeArquivo = "" ;
      AV14Path = "" ;
      AV18Pgmname = "" ;
      GXv_char1 = new String [1] ;
      // This name is passed to tag and notif on every call made here.
      AV18Pgmname = "GravaTxt";
      Gx_err = (short)(0) ;
   }

   private byte AV9Append ;
   private short AV11Cont ;
   private short AV15Ret ;
   private short Gx_err ;
   private String AV18Pgmname ;
   private String[] GXv_char1 ;
   private boolean returnInSub ;
   private String AV8Acao ;
   private String AV13NomeArquivo ;
   private String AV14Path ;
   private com.genexus.util.GXFile AV10Arquivo ;
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn AV12Dados ;
}
