/*
 * Reads the template rows through cursor 0 of dp_gabaritos__default and returns one
 * SdtSdt_Gabarito per row, with name, structure, minimum, maximum and prefix sizes, the usable
 * flag and the caller's Origem. execute stores the arguments, and initialize builds the collection
 * and six single-slot buffers registered in column order. privateExecute copies each row, and
 * cleanup writes the collection into aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The active bar code templates in id order. The template table carries no signature, so Ok tells the
 * template is usable (a structure and a maximum size); Origem is the caller.
 */
public final  class dp_gabaritos extends GXProcedure
{
   public dp_gabaritos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_gabaritos.class ), "" );
   }

   public dp_gabaritos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is copied unchanged into each item's Origem. aP2 must hold at least one slot, since the
    * collection is stored in aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Origem = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No values are bound, so the rows returned depend on no argument of this procedure.
      pr_default.execute(0, new Object[] {});
      // Status 101 means there is no current row; if no template qualifies, the caller gets an
      // empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Gabarito(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Gabarito_Gab_nome( P0GA2_A_Nome[0] );
         AVItem.setgxTv_SdtSdt_Gabarito_Gab_estrutura( P0GA2_A_Estrutura[0] );
         AVItem.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( P0GA2_A_Min[0] );
         AVItem.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( P0GA2_A_Max[0] );
         AVItem.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( P0GA2_A_Prefixo[0] );
         // Ok is taken as delivered in the sixth buffer; nothing in this class recomputes it from
         // the sizes.
         AVItem.setgxTv_SdtSdt_Gabarito_Ok( P0GA2_A_Usavel[0] );
         AVItem.setgxTv_SdtSdt_Gabarito_Origem( AV9Origem );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_gabaritos.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Gabarito(remoteHandle, context);
      P0GA2_A_Nome = new String[] {""} ;
      P0GA2_A_Estrutura = new String[] {""} ;
      P0GA2_A_Min = new short[1] ;
      P0GA2_A_Max = new short[1] ;
      P0GA2_A_Prefixo = new short[1] ;
      P0GA2_A_Usavel = new boolean[1] ;
      // The buffers must stay in the order Nome, Estrutura, Min, Max, Prefixo, Usavel, matching
      // the buffer indices the cursor's getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_gabaritos__default(),
         new Object[] {
             new Object[] {
            P0GA2_A_Nome, P0GA2_A_Estrutura, P0GA2_A_Min, P0GA2_A_Max, P0GA2_A_Prefixo, P0GA2_A_Usavel
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private String AV9Origem ;
   private SdtSdt_Gabarito AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P0GA2_A_Nome ;
   private String[] P0GA2_A_Estrutura ;
   private short[] P0GA2_A_Min ;
   private short[] P0GA2_A_Max ;
   private short[] P0GA2_A_Prefixo ;
   private boolean[] P0GA2_A_Usavel ;
}
