package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the fiscal printer's payment form for a payment name ("DINHEIRO", "TEF"...): in the printer's list aP1,
 * entries split by ";" or "|", each "index=name" or just a name, compared without case and blanks, it gives the
 * index (or the name). A name the list doesn't hold, or an empty list, goes to the printer as it is: the device takes
 * the description. aP0[0] comes back Ok, with the choice in its log.
 */
public final class ecf_formapagamento extends GXProcedure
{
   public ecf_formapagamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_formapagamento.class ), "" );
   }

   public ecf_formapagamento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.aP0 = aP0;
      registro = aP0[0];
      formas = aP1;
      nome = aP2;
      this.aP3 = aP3;
      indice = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String procurado = GXutil.upper( GXutil.trim( nome));
      indice = GXutil.trim( nome);
      for ( String forma : formas.split("[;|]") )
      {
         String f = forma.trim();
         int igual = f.indexOf('=');
         String descricao = ( igual >= 0 ) ? f.substring(igual + 1).trim() : f;
         if ( ! f.isEmpty() && ( GXutil.strcmp(GXutil.upper( descricao), procurado) == 0 ) )
         {
            indice = ( igual >= 0 ) ? f.substring(0, igual).trim() : descricao;
            break;
         }
      }
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + "ECF_FormaPagamento: " + nome + " = " + indice + " " );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = registro;
      this.aP3[0] = indice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indice = "" ;
   }

   private SdtSdt_Registro registro ;
   private String formas ;
   private String nome ;
   private String indice ;
   private SdtSdt_Registro[] aP0 ;
   private String[] aP3 ;
}
