/*
 * Produces a short letter code for a Meio record, given its id. Cursor 0 reads the record by id.
 * When its NivelTela is 2, cursor 1 looks up the record with the same Tipo and TipoId 1 and puts
 * that record's letter in front. Otherwise a trailing space is added. cleanup returns the result
 * through aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class letrasdomeio extends GXProcedure
{
   public letrasdomeio( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public letrasdomeio( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( letrasdomeio.class ));
   }

   public String executeUdp( short aP0 )
   {
      letrasdomeio.this.AV9MeioId = aP0;
      this.aP1 = new String [] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      letrasdomeio.this.AV9MeioId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WZ2 */
      pr_default.execute(0, new Object[] {new Short(AV9MeioId)});
      // Only the first row is used. At status 101 the AV fields keep their initialize values
      // (empty letters, level 0), so the else branch returns " ".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A144Mei_Id = P00WZ2_A144Mei_Id[0] ;
         A478Mei_Letra = P00WZ2_A478Mei_Letra[0] ;
         A1658Mei_NivelTela = P00WZ2_A1658Mei_NivelTela[0] ;
         A476Mei_Tipo = P00WZ2_A476Mei_Tipo[0] ;
         AV8Letras = A478Mei_Letra ;
         AV10NivelTela = A1658Mei_NivelTela ;
         AV11TipoMeio = A476Mei_Tipo ;
      }
      pr_default.close(0);
      // Example: record letter "B" at level 2 with a matching record lettered "A" gives "AB". If
      // no such record exists, it gives "-B".
      if ( AV10NivelTela == 2 )
      {
         AV16GXLvl9 = (byte)(0) ;
         /* Using cursor P00WZ3 */
         pr_default.execute(1, new Object[] {AV11TipoMeio});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A477Mei_TipoId = P00WZ3_A477Mei_TipoId[0] ;
            A476Mei_Tipo = P00WZ3_A476Mei_Tipo[0] ;
            A478Mei_Letra = P00WZ3_A478Mei_Letra[0] ;
            A144Mei_Id = P00WZ3_A144Mei_Id[0] ;
            AV16GXLvl9 = (byte)(1) ;
            AV10NivelTela = (byte)(9) ;
            AV8Letras = A478Mei_Letra + AV8Letras ;
         }
         pr_default.close(1);
         if ( AV16GXLvl9 == 0 )
         {
            AV8Letras = "-" + AV8Letras ;
         }
      }
      else
      {
         AV8Letras = AV8Letras+" " ;
      }
      // "--" comes from the no-match path when the record's own letter is "-", or from a matched
      // record and the record both lettered "-". Either way it is returned as "0 ".
      if ( GXutil.strcmp(AV8Letras, "--") == 0 )
      {
         AV8Letras = "0 " ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = letrasdomeio.this.AV8Letras;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Letras = "" ;
      scmdbuf = "" ;
      P00WZ2_A144Mei_Id = new short[1] ;
      P00WZ2_A478Mei_Letra = new String[] {""} ;
      P00WZ2_A1658Mei_NivelTela = new byte[1] ;
      P00WZ2_A476Mei_Tipo = new String[] {""} ;
      A478Mei_Letra = "" ;
      A476Mei_Tipo = "" ;
      AV11TipoMeio = "" ;
      P00WZ3_A477Mei_TipoId = new short[1] ;
      P00WZ3_A476Mei_Tipo = new String[] {""} ;
      P00WZ3_A478Mei_Letra = new String[] {""} ;
      P00WZ3_A144Mei_Id = new short[1] ;
      // The buffer groups follow cursor order, and the buffers inside each group follow the column
      // order that getResults fills, so the P00WZ2 and P00WZ3 fields receive each fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new letrasdomeio__default(),
         new Object[] {
             new Object[] {
            P00WZ2_A144Mei_Id, P00WZ2_A478Mei_Letra, P00WZ2_A1658Mei_NivelTela, P00WZ2_A476Mei_Tipo
            }
            , new Object[] {
            P00WZ3_A477Mei_TipoId, P00WZ3_A476Mei_Tipo, P00WZ3_A478Mei_Letra, P00WZ3_A144Mei_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1658Mei_NivelTela ;
   private byte AV10NivelTela ;
   private byte AV16GXLvl9 ;
   private short AV9MeioId ;
   private short A144Mei_Id ;
   private short A477Mei_TipoId ;
   private short Gx_err ;
   private String scmdbuf ;
   private String AV8Letras ;
   private String A478Mei_Letra ;
   private String A476Mei_Tipo ;
   private String AV11TipoMeio ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00WZ2_A144Mei_Id ;
   private String[] P00WZ2_A478Mei_Letra ;
   private byte[] P00WZ2_A1658Mei_NivelTela ;
   private String[] P00WZ2_A476Mei_Tipo ;
   private short[] P00WZ3_A477Mei_TipoId ;
   private String[] P00WZ3_A476Mei_Tipo ;
   private String[] P00WZ3_A478Mei_Letra ;
   private short[] P00WZ3_A144Mei_Id ;
}
