/*
 * Searches the rate list for the first entry whose type and percentage equal those of aliquota,
 * and can also require a non-blank position. The answer comes back through aP4[0]. When there is
 * no fiscal printer the search is skipped and the answer is true.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a rate (type and percentage) is in the fiscal printer's rate table aP1; with aP2 the rate must also
 * be programmed in the printer (a position). Without a fiscal printer (aP3 false) every rate is accepted.
 */
public final class ecf_existealiquota extends GXProcedure
{
   public ecf_existealiquota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_existealiquota.class ), "" );
   }

   public ecf_existealiquota( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ECF_Aliquotas aP0 ,
                        GxObjectCollection aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_ECF_Aliquotas aP0 ,
                             GxObjectCollection aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean[] aP4 )
   {
      aliquota = aP0;
      aliquotas = aP1;
      exigePosicao = aP2;
      ecf = aP3;
      this.aP4 = aP4;
      // The incoming aP4[0] is read here, but initialize resets it, so only the search decides the
      // result.
      existe = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts true when there is no printer, which keeps the loop from running; with a printer
      // and an empty list the answer stays false.
      existe = ! ecf ;
      // The !existe test ends the loop at the first match; i is 1-based, hence elementAt(-1+i).
      for ( int i = 1 ; ( ! existe ) && ( i <= aliquotas.size() ) ; i++ )
      {
         SdtSdt_ECF_Aliquotas item = (SdtSdt_ECF_Aliquotas)aliquotas.elementAt(-1+i);
         // Percentages compare by value, so 18.00 matches 18; when exigePosicao is set, a position
         // made only of blanks counts as missing.
         existe = ( GXutil.strcmp(item.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) == 0 )
                  && ( DecimalUtil.compareTo(item.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota()) == 0 )
                  && ( ! exigePosicao || ( GXutil.strcmp("", GXutil.trim( item.getgxTv_SdtSdt_ECF_Aliquotas_Posicao())) != 0 ) ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      existe = false ;
   }

   private SdtSdt_ECF_Aliquotas aliquota ;
   private GxObjectCollection aliquotas ;
   private boolean exigePosicao ;
   private boolean ecf ;
   private boolean existe ;
   private boolean[] aP4 ;
}
