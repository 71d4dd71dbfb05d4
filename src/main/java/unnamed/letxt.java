/*
 * Reads a text file named in the dados record and returns its contents in dados, either as one
 * newline-joined string or as an XML collection of lines, depending on formato. execute takes the
 * two in/out records out of their one-element arrays, and privateExecute does the work between two
 * tag calls that update trn's log. cleanup then writes the records, possibly replaced, back into
 * the caller's arrays. If the file is missing or cannot be opened, Ok becomes false, Erros is
 * filled with a notif message, and the result is recorded through gravalogdetransacoes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class letxt extends GXProcedure
{
   public letxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letxt.class ), "" );
   }

   public letxt( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are one-element holders: element 0 is read here and replaced with the final
    * record when the call ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             short aP2 )
   {
      letxt.this.trn = aP0[0];
      this.aP0 = aP0;
      letxt.this.dados = aP1[0];
      this.aP1 = aP1;
      letxt.this.formato = aP2;
      // initialize must run before privateExecute, since it creates the file handle, the line
      // collection and the one-element holders that privateExecute relies on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text travels through valores[0] because tag returns its result in that array; this
      // opening call passes true, false and the closing call passes false, true.
      valores[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( valores, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( valores[0] );
      // Dados is cleared before reading because the newline below is only added once Dados is
      // non-empty.
      dados.setgxTv_SdtSdt_Trn_Erros( "") ;
      dados.setgxTv_SdtSdt_Trn_Dados( "") ;
      dados.setgxTv_SdtSdt_Trn_Ok( true) ;
      dados.setgxTv_SdtSdt_Trn_Operacaoid( trn.getgxTv_SdtSdt_Trn_Operacaoid()) ;
      dados.setgxTv_SdtSdt_Trn_Registros( trn.getgxTv_SdtSdt_Trn_Registros()) ;
      arquivo.setSource( dados.getgxTv_SdtSdt_Trn_Nome());
      if ( arquivo.exists() )
      {
         // Id keeps the dfropen result and only 0 leads into the read loop; Id is later
         // overwritten by each read status and finally by the dfrclose result.
         dados.setgxTv_SdtSdt_Trn_Id( context.getSessionInstances().getDelimitedFiles().dfropen( dados.getgxTv_SdtSdt_Trn_Nome(), 40000, "", "", "") );
         if ( ( dados.getgxTv_SdtSdt_Trn_Id() == 0 ) )
         {
            // Loops while dfrnext reports 0, reading one text line per pass into linha through
            // valores[0].
            while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 ) )
            {
               valores[0] = linha ;
               status = context.getSessionInstances().getDelimitedFiles().dfrgtxt( valores, (short)(-25536)) ;
               linha = valores[0] ;
               dados.setgxTv_SdtSdt_Trn_Id( status) ;
               // For formato 1 a newline goes before every line except the first, so lines "a" and
               // "b" give "a", a newline, then "b".
               if ( ( GXutil.strcmp("", dados.getgxTv_SdtSdt_Trn_Dados()) != 0 ) && ( formato == 1 ) )
               {
                  dados.setgxTv_SdtSdt_Trn_Dados( dados.getgxTv_SdtSdt_Trn_Dados() + GXutil.newLine( ) );
               }
               if ( formato == 1 )
               {
                  dados.setgxTv_SdtSdt_Trn_Dados( dados.getgxTv_SdtSdt_Trn_Dados() + linha );
               }
               else
               {
                  // Any formato other than 1 collects lines here, but only formato 2 turns the
                  // collection into Dados after the loop; other values leave Dados empty.
                  linhas.add(linha, 0);
               }
            }
            dados.setgxTv_SdtSdt_Trn_Id( context.getSessionInstances().getDelimitedFiles().dfrclose( ) );
            if ( formato == 2 )
            {
               dados.setgxTv_SdtSdt_Trn_Dados( linhas.toxml(false, true, "Collection", "") );
            }
         }
         else
         {
            // Open-failure path: notif fills texto from code 11003 with "A" and the file name.
            dados.setgxTv_SdtSdt_Trn_Ok( false) ;
            texto = "" ;
            valores[0] = texto ;
            new notif(remoteHandle, context).execute( (short)(11003), "A", pgmName, "", dados.getgxTv_SdtSdt_Trn_Nome(), valores);
            texto = valores[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( texto) ;
            // gravalogdetransacoes receives dados through holderDados and may hand back another
            // record, so dados is reread and its Registros copied into trn.
            holderDados[0] = dados ;
            new gravalogdetransacoes(remoteHandle, context).execute( holderDados, (short)(0), (byte)(1));
            dados = holderDados[0] ;
            trn.setgxTv_SdtSdt_Trn_Registros( dados.getgxTv_SdtSdt_Trn_Registros()) ;
         }
      }
      else
      {
         // An empty name is replaced by a fixed placeholder, so the message built with "B" always
         // carries a name.
         nome = (GXutil.strcmp("", dados.getgxTv_SdtSdt_Trn_Nome())==0) ? "NÃO INFORMADO" : dados.getgxTv_SdtSdt_Trn_Nome() ;
         dados.setgxTv_SdtSdt_Trn_Ok( false) ;
         texto = "" ;
         valores[0] = texto ;
         new notif(remoteHandle, context).execute( (short)(11003), "B", pgmName, "", nome, valores);
         texto = valores[0] ;
         dados.setgxTv_SdtSdt_Trn_Erros( texto) ;
         holderDados[0] = dados ;
         new gravalogdetransacoes(remoteHandle, context).execute( holderDados, (short)(0), (byte)(1));
         dados = holderDados[0] ;
         trn.setgxTv_SdtSdt_Trn_Registros( dados.getgxTv_SdtSdt_Trn_Registros()) ;
      }
      valores[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( valores, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( valores[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // dados is written back after any replacement made by gravalogdetransacoes.
      this.aP0[0] = letxt.this.trn;
      this.aP1[0] = letxt.this.dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      arquivo = new GXFile();
      linha = "" ;
      linhas = new GxObjectCollection(String.class, "internal", "");
      nome = "" ;
      texto = "" ;
      holderDados = new SdtSdt_Trn[1];
      valores = new String [1] ;
      pgmName = "LeTxt";
      Gx_err = (short)(0) ;
   }

   private short formato ;
   private short status ;
   private short Gx_err ;
   private String pgmName ;
   private String texto ;
   private String[] valores ;
   private String linha ;
   private String nome ;
   private GXFile arquivo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn dados ;
   private GxObjectCollection linhas ;
   private SdtSdt_Trn[] holderDados ;
}
