/*
 * Reads the management reports held by a fiscal printer, stores each one's name and counter in the
 * printer object's Gerencial collection, and returns the names joined with semicolons. The
 * procedure first asks SdtWsECF for the report count and passes that reply to ecf_erros. It then
 * reads the reports one position at a time, checking each read through ecf_erros and stopping at
 * the first one that leaves registro not Ok. The entry points store their arguments, call
 * initialize, then privateExecute, and cleanup writes registro, the updated ecf and the name
 * string into aP1[0], aP2[0] and aP3[0]. The log in registro passes through tag on entry and on
 * exit.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

final public  class ecf_getgerencial extends GXProcedure
{
   public ecf_getgerencial( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public ecf_getgerencial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_getgerencial.class), "");
   }

   /**
    * Returns the joined name string, while the caller's aP2 array still receives the updated
    * printer object.
    */
   public String executeUdp( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal[] aP2 )
   {
      this.origem = aP0;
      this.registro = aP1[0];
      this.aP1 = aP1;
      this.ecf = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * All three arrays need at least one element: aP1[0] and aP2[0] are read on entry and, together
    * with aP3[0], are overwritten by cleanup.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal[] aP2 ,
                             String[] aP3 )
   {
      this.origem = aP0;
      this.registro = aP1[0];
      this.aP1 = aP1;
      this.ecf = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmname, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      origens = pgmname + "/" + origem ;
      registro.setgxTv_SdtSdt_Registro_Dados( "") ;
      locationRef[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      location = locationRef[0];
      // Clearing first means the collection holds only the reports read in this call, not those
      // left from an earlier call on the same printer object.
      ecf.getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().clear();
      momentoRef[0] = momentoInicial;
      new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
      momentoInicial = momentoRef[0];
      // The reply is narrowed to short, and the origin text given to ecf_erros is prefixed with
      // "A" to mark the count query.
      retornoECF = (short)(perifericos.ecf_lertotaisrelatoriosgerenciais()) ;
      registroRef[0] = registro;
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", "A"+origens, momentoInicial, ecf) ;
      registro = registroRef[0];
      /* The returned value is the number of management reports to read. */
      qtdRelatorios = retornoECF ;
      // The loop runs only when ecf_erros left registro Ok and the count is positive; a zero or
      // negative value returns an empty string and an empty collection.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( qtdRelatorios > 0 ) )
      {
         posicao = 0 ;
         // Positions run from 0 to qtdRelatorios-1, so a count of 3 reads positions 0, 1 and 2.
         while ( ( posicao <= qtdRelatorios - 1 ) )
         {
            // A fresh record for every position keeps fields from the previous read out of this
            // one.
            relatorio = new SdtTRelatorioGerencialRec(remoteHandle, context);
            momentoRef[0] = momentoInicial;
            // The start time is taken again for each read, so each ecf_erros call receives the
            // moment its own query began.
            new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
            momentoInicial = momentoRef[0];
            relatorioRef[0] = relatorio;
            retornoECF = (short)(perifericos.ecf_getrelatoriosgerenciais(relatorioRef, posicao)) ;
            relatorio = relatorioRef[0];
            registroRef[0] = registro;
            // Origin text is "B", then the position in a 4-character field, then origens; position
            // 2 with origem "X" gives "B   2ECF_GetGerencial/X".
            new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", "B"+GXutil.str( posicao, 4, 0)+origens, momentoInicial, ecf) ;
            registro = registroRef[0];
            if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // A failed read ends the loop, but reports added before it stay in the collection
               // and in strGerenciais, so the result can be partial.
               if (true) break;
            }
            nome = relatorio.getgxTv_SdtTRelatorioGerencialRec_Descricao() ;
            // Names are trimmed and upper-cased before being stored and joined; for example " abc
            // " becomes "ABC".
            nome = GXutil.upper( GXutil.trim( nome)) ;
            contador = relatorio.getgxTv_SdtTRelatorioGerencialRec_Contador() ;
            gerencial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
            gerencial.setgxTv_SdtSdt_ECF_Gerencial_Descricao( nome );
            // The counter is stored as text, formatted by GXutil.str with length 9 and no
            // decimals.
            gerencial.setgxTv_SdtSdt_ECF_Gerencial_Registrador( GXutil.str( contador, 9, 0) );
            ecf.getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().add(gerencial, 0);
            // Each name is followed by a semicolon, so reports "A" and "B" give "A;B;" with a
            // trailing separator.
            strGerenciais = strGerenciais + nome + ";" ;
            posicao = (short)(posicao+1) ;
         }
      }
      // The closing tag call runs whether the loop was skipped, finished or broke early.
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmname, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = registro;
      this.aP2[0] = ecf;
      this.aP3[0] = strGerenciais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // strGerenciais must start empty on every run because the loop only appends to it.
      strGerenciais = "" ;
      pgmname = "" ;
      origens = "" ;
      location = new Location( );
      locationRef = new Location[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      relatorio = new SdtTRelatorioGerencialRec(remoteHandle, context);
      momentoRef = new long[1] ;
      relatorioRef = new SdtTRelatorioGerencialRec[1] ;
      registroRef = new SdtSdt_Registro[1] ;
      nome = "" ;
      gerencial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
      logRef = new String[1] ;
      pgmname = "ECF_GetGerencial" ;
      error = (short)(0) ;
   }

   private short retornoECF ;
   private short qtdRelatorios ;
   private short posicao ;
   private short error ;
   private int contador ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private String pgmname ;
   private String nome ;
   private String[] logRef ;
   private String strGerenciais ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
   private String[] aP3 ;
   private Location location ;
   private Location[] locationRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ECF_Gerencial gerencial ;
   private SdtTRelatorioGerencialRec relatorio ;
   private SdtTRelatorioGerencialRec[] relatorioRef ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroRef ;
}
