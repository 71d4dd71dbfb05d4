/*
 * Fills a participant record with an address id, an interstate flag and document fields taken from
 * the arguments. executeUdp builds a new SdtSdt_Participante and returns it. execute updates the
 * object in aP5[0] in place, and cleanup writes it back to the same slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class definedocumentos extends GXProcedure
{
   public definedocumentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( definedocumentos.class ), "" );
   }

   public definedocumentos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSdt_Participante executeUdp( short aP0 ,
                                          String aP1 ,
                                          String aP2 ,
                                          short aP3 ,
                                          short aP4 )
   {
      this.endId = aP0;
      this.cpfOuCnpj = aP1;
      this.inscricao = aP2;
      this.ufIdLoja = aP3;
      this.ufIdEndereco = aP4;
      participantesOut = new SdtSdt_Participante[] {new SdtSdt_Participante()};
      this.cliente = participantesOut[0];
      initialize();
      privateExecute();
      return participantesOut[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        SdtSdt_Participante[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             SdtSdt_Participante[] aP5 )
   {
      this.endId = aP0;
      this.cpfOuCnpj = aP1;
      this.inscricao = aP2;
      this.ufIdLoja = aP3;
      this.ufIdEndereco = aP4;
      this.cliente = aP5[0];
      this.participantesOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cliente.setgxTv_SdtSdt_Participante_End_id(endId);
      // The flag is set only when both UF ids are non-zero, neither is 1 and they differ: 3 and 5
      // set it, while 1 and 5 or 3 and 3 do not. It is never cleared here, so a true value already
      // on aP5[0] survives.
      if ( ( ufIdLoja != 1 ) && ( ufIdEndereco != 1 ) && ( 0 != ufIdLoja ) && ( 0 != ufIdEndereco ) && ( ufIdLoja != ufIdEndereco ) )
      {
         cliente.setgxTv_SdtSdt_Participante_Par_interestadual(true);
      }
      // An empty cpfOuCnpj leaves both document fields untouched; otherwise the same value goes to
      // both.
      if ( ( GXutil.strcmp("", cpfOuCnpj) != 0 ) )
      {
         cliente.setgxTv_SdtSdt_Participante_Par_documento(cpfOuCnpj);
         cliente.setgxTv_SdtSdt_Participante_Par_documentofiscal(cpfOuCnpj);
      }
      // An empty inscricao keeps whatever inscricaoestadual the record already had.
      if ( ( GXutil.strcmp("", inscricao) != 0 ) )
      {
         cliente.setgxTv_SdtSdt_Participante_Par_inscricaoestadual(inscricao);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      participantesOut[0] = cliente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only Gx_err is reset, because every other field is assigned by the entry point before
    * privateExecute runs.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short endId ;
   private short ufIdLoja ;
   private short ufIdEndereco ;
   private short Gx_err ;
   private String cpfOuCnpj ;
   private String inscricao ;
   private SdtSdt_Participante[] participantesOut ;
   private SdtSdt_Participante cliente ;
}
