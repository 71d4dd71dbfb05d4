/*
 * Wraps a long id and its origin into a new Sdt_IdAtual record, serializes it to XML and stores it
 * through setvariavel.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps an id with its origin in the session variable "id" as XML, through setvariavel (loadid
 * returns it to the same origin).
 */
public final  class setid extends GXProcedure
{
   public setid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setid.class ), "" );
   }

   public setid( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      this.AV8Id = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The origin is written both inside the record and as the third setvariavel argument.
      AV10Dados.setgxTv_SdtSdt_IdAtual_Id( AV8Id ) ;
      AV10Dados.setgxTv_SdtSdt_IdAtual_Origem( AV9Origem ) ;
      // The XML is built with the name Sdt_IdAtual and TotallCheckOut4g.
      new setvariavel(remoteHandle, context).execute( "id", AV10Dados.toxml(false, true, "Sdt_IdAtual", "TotallCheckOut4g"), AV9Origem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is created on each run, so no id or origin from an earlier call carries over.
      AV10Dados = new SdtSdt_IdAtual(remoteHandle, context);
   }

   private long AV8Id ;
   private String AV9Origem ;
   private SdtSdt_IdAtual AV10Dados ;
}
