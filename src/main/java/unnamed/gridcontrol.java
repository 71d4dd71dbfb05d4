package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keyboard and button paging of the web panels' grids. RecAtual is the current row of the page (1-based),
 * RecMax the number of rows drawn on the page, RecNum the row counter the grid's Load event counts up
 * (reset here, since every move redraws the page) and Pagina the move the panel's S132 makes:
 * 1 first, 2 previous, 3 next, 4 last, 9 redraw the same page.
 */
public final class gridcontrol extends GXProcedure
{
   public gridcontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gridcontrol.class ), "" );
   }

   public gridcontrol( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** Previous page, on its first row; on the first page the first row. */
   public void gxep_pgup( short[] aP0 , short[] aP1 , short aP2 , short[] aP3 , byte[] aP4 )
   {
      aP0[0] = 1 ;
      aP4[0] = (byte)(aP2 > 1 ? 2 : 9) ;
      done( aP3 );
   }

   /** Next page, on its first row; on the last page its last row. */
   public void gxep_pgdn( short[] aP0 , short[] aP1 , short aP2 , short aP3 , short[] aP4 , byte[] aP5 )
   {
      if ( aP2 < aP3 )
      {
         aP0[0] = 1 ;
         aP5[0] = 3 ;
      }
      else
      {
         aP0[0] = aP1[0] ;
         aP5[0] = 9 ;
      }
      done( aP4 );
   }

   /** First row of the first page. */
   public void gxep_home( short[] aP0 , short[] aP1 , short[] aP2 , byte[] aP3 )
   {
      aP0[0] = 1 ;
      aP3[0] = 1 ;
      done( aP2 );
   }

   /** Last page; the current row becomes its first one, as the rows it will hold are not known yet. */
   public void gxep_end( short[] aP0 , short[] aP1 , short[] aP2 , byte[] aP3 )
   {
      aP0[0] = 1 ;
      aP3[0] = 4 ;
      done( aP2 );
   }

   /** One row up; from the first row to row aP3 (the grid lines given) of the previous page. */
   public void gxep_up( short[] aP0 , short[] aP1 , short aP2 , short aP3 , short[] aP4 , byte[] aP5 )
   {
      if ( aP0[0] > 1 )
      {
         aP0[0] = (short)(aP0[0]-1) ;
         aP5[0] = 9 ;
      }
      else if ( aP2 > 1 )
      {
         aP0[0] = aP3 ;
         aP5[0] = 2 ;
      }
      else
      {
         aP0[0] = 1 ;
         aP5[0] = 9 ;
      }
      done( aP4 );
   }

   /** One row down; from the last row of the page (aP1) to the first row of the next page, if any (aP3 pages). */
   public void gxep_down( short[] aP0 , short[] aP1 , short aP2 , short aP3 , short[] aP4 , byte[] aP5 )
   {
      if ( aP0[0] < aP1[0] )
      {
         aP0[0] = (short)(aP0[0]+1) ;
         aP5[0] = 9 ;
      }
      else if ( aP2 < aP3 )
      {
         aP0[0] = 1 ;
         aP5[0] = 3 ;
      }
      else
      {
         aP5[0] = 9 ;
      }
      done( aP4 );
   }

   private void done( short[] recNum )
   {
      recNum[0] = 0 ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
