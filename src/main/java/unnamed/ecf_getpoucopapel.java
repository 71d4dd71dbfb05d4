/*
 * Asks an active fiscal printer whether it is low on paper and returns the answer as a boolean.
 * The arguments are stored, initialize builds the working objects and reference arrays, and
 * privateExecute then runs the query only when inECF has both its Ecf and Ativo flags set. cleanup
 * writes the result to aP2[0]. The boolean is the only output, and the registro passed to
 * ecf_erros is one built by initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

final public  class ecf_getpoucopapel extends GXProcedure
{
   public ecf_getpoucopapel( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public ecf_getpoucopapel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_getpoucopapel.class), "");
   }

   /**
    * Builds its own result array and returns its element, so callers need not supply one.
    */
   public boolean executeUdp( String aP0 ,
                              SdtSdt_ImpressoraFiscal aP1 )
   {
      this.origem = aP0;
      this.inECF = aP1;
      this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 needs at least one element, since cleanup stores the result in aP2[0].
    */
   public void execute( String aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             boolean[] aP2 )
   {
      this.origem = aP0;
      this.inECF = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      origens = pgmname + "/" + origem ;
      // Reset first, so a printer that is not queried yields false.
      poucoPapel = false ;
      /* Only an active fiscal printer is queried. */
      if ( inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         ecfRef[0] = ecf;
         new cloneecf(remoteHandle, context).execute( inECF, ecfRef) ;
         ecf = ecfRef[0];
         locationRef[0] = location;
         new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
         location = locationRef[0];
         momentoRef[0] = momentoInicial;
         new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
         momentoInicial = momentoRef[0];
         retornoECF = (short)(perifericos.ecf_getpoucopapel()) ;
         // Only a reply of exactly 1 means low paper; any other value gives false.
         poucoPapel = ( retornoECF == 1 ) ;
         registroRef[0] = registro;
         // ecf_erros sees every reply, including 1, together with the origin and start time, but
         // the registro it returns is not passed back to the caller.
         new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens, momentoInicial, ecf) ;
         registro = registroRef[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = poucoPapel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origens = "" ;
      pgmname = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1] ;
      location = new Location( );
      locationRef = new Location[1] ;
      momentoRef = new long[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      // Created here so that registroRef[0] holds an object rather than null when ecf_erros is
      // called.
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro[1] ;
      pgmname = "ECF_GetPoucoPapel" ;
      error = (short)(0) ;
   }

   private short retornoECF ;
   private short error ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private String pgmname ;
   private boolean poucoPapel ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private boolean[] aP2 ;
   private Location location ;
   private Location[] locationRef ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroRef ;
}
