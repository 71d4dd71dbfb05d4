/*
 * Serves two call styles. executeUdp returns the CNPJ through an internal one-slot array, while
 * execute writes it into the caller's array. Both run cursor 0 with the trimmed serial number and
 * keep the trimmed document of the first row returned.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the CNPJ of the branch that owns the fiscal printer of a serial number: the document of the branch's
 * participant. "" when the printer or its branch is unknown.
 */
public final class cnpjdafilial extends GXProcedure
{
   public cnpjdafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cnpjdafilial.class ), "" );
   }

   public cnpjdafilial( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.aP1 = new String[] {""};
      execute_int(aP0, this.aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      numeroSerie = aP0;
      this.aP1 = aP1;
      cnpj = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting first means a miss yields an empty string rather than whatever the caller's
      // array held.
      cnpj = "" ;
      // Only the first row is read. The query orders by ECF_Id, so when several printers share the
      // serial number, the one with the lowest id decides.
      pr_default.execute(0, new Object[] {GXutil.trim( numeroSerie)});
      // Any status other than 101 counts as a row found.
      if ( pr_default.getStatus(0) != 101 )
      {
         cnpj = GXutil.trim( P_Documento[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cnpj;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cnpj = "" ;
      P_Documento = new String[] {""} ;
      // P_Documento is registered as cursor 0's output buffer, so executing the cursor fills
      // P_Documento[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new cnpjdafilial__default(),
         new Object[] {
            new Object[] {P_Documento}
         }
      );
   }

   private String numeroSerie ;
   private String cnpj ;
   private String[] P_Documento ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
