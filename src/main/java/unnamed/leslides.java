/*
 * Builds a slider content collection of image URLs from a folder under the application's static
 * directory. privateExecute lists the folder's png, jpg and jpeg files in three loops, and each
 * loop hands every file to S111 through the shared AV10File field. S111 deletes files whose
 * upper-cased name contains "0VERSAOX3" and collects every other name in AV9Arquivos. The names
 * are sorted, and each one becomes a slide whose URL comes from the request base URL with
 * "/servlet/" replaced by "/static/". cleanup hands the collection back through aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class leslides extends GXProcedure
{
   public leslides( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public leslides( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( leslides.class ));
   }

   public GxObjectCollection executeUdp( String aP0 )
   {
      leslides.this.AV14Path = aP0;
      this.aP1 = new GxObjectCollection [] {new GxObjectCollection ()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      leslides.this.AV14Path = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV17Url ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char2) ;
      // Example: application path "/app" and AV14Path "img/promo" give the folder
      // "/app/static/img/promo".
      AV17Url = GXv_char2[0]+"/static/"+AV14Path ;
      AV13Pasta.setSource( AV17Url);
      // The three loops differ only in the extension. The file collections are 1-based, so each
      // counter runs from 1 through getItemCount.
      AV24GXV2 = 1 ;
      AV23GXV1 = AV13Pasta.getFiles("png");
      while ( AV24GXV2 <= AV23GXV1.getItemCount() )
      {
         AV10File = AV23GXV1.item(AV24GXV2);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV24GXV2 = AV24GXV2+1 ;
      }
      AV26GXV4 = 1 ;
      AV25GXV3 = AV13Pasta.getFiles("jpg");
      while ( AV26GXV4 <= AV25GXV3.getItemCount() )
      {
         AV10File = AV25GXV3.item(AV26GXV4);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV26GXV4 = AV26GXV4+1 ;
      }
      AV28GXV6 = 1 ;
      AV27GXV5 = AV13Pasta.getFiles("jpeg");
      while ( AV28GXV6 <= AV27GXV5.getItemCount() )
      {
         AV10File = AV27GXV5.item(AV28GXV6);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV28GXV6 = AV28GXV6+1 ;
      }
      // Sorting by the Arquivo name makes the slide order follow file names, not the extension
      // group in which a file was found.
      AV9Arquivos.sort("Arquivo");
      // Plain assignment of the link for wp_cupomfiscal.
      AV18Click = formatLink("wp_cupomfiscal")  ;
      AV29GXV7 = 1 ;
      while ( AV29GXV7 <= AV9Arquivos.size() )
      {
         // The GxObjectCollection is 0-based here, hence the -1 on the 1-based counter.
         AV8Arquivo = (SdtSdt_Arquivos)AV9Arquivos.elementAt(-1+AV29GXV7);
         AV17Url = AV15Server.getBaseURL() ;
         // Example: a base URL ending in "/servlet/" becomes one ending in "/static/", and then
         // AV14Path, "/" and the file name are appended.
         AV17Url = GXutil.strReplace( AV17Url, "/servlet/", "/static/") ;
         AV17Url = AV17Url+AV14Path+"/"+AV8Arquivo.getgxTv_SdtSdt_Arquivos_Arquivo() ;
         AV12ItemSliderContentsData = new SdtSliderContentsData(remoteHandle, context);
         AV12ItemSliderContentsData.setgxTv_SdtSliderContentsData_Contentsrc( formatLink(AV17Url) );
         // The content type is set to image/jpg for every slide, including png files.
         AV12ItemSliderContentsData.setgxTv_SdtSliderContentsData_Contenttype( "image/jpg" );
         AV16SliderContentsData.add(AV12ItemSliderContentsData, 0);
         AV29GXV7 = AV29GXV7+1 ;
      }
      cleanup();
   }

   /**
    * S111 acts on whatever AV10File the caller last set. The marker match is case-insensitive
    * because the name is upper-cased first, and a matching file is deleted from disk rather than
    * skipped.
    */
   public void S111( )
   {
      /* Files marked with "0VERSAOX3" are deleted, the others are collected */
      AV19Nome = GXutil.upper( AV10File.getName()) ;
      if ( 0 != GXutil.strSearch( AV19Nome, "0VERSAOX3", 1) )
      {
         AV20Delete.setSource( AV10File.getSource());
         AV20Delete.delete();
      }
      else
      {
         AV8Arquivo = new SdtSdt_Arquivos(remoteHandle, context);
         AV8Arquivo.setgxTv_SdtSdt_Arquivos_Arquivo( AV10File.getName() );
         AV9Arquivos.add(AV8Arquivo, 0);
      }
   }

   protected void cleanup( )
   {
      // If no images are found, the slider collection created in initialize is returned empty.
      this.aP1[0] = leslides.this.AV16SliderContentsData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16SliderContentsData = new GxObjectCollection(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
      AV17Url = "" ;
      GXv_char2 = new String [1] ;
      AV13Pasta = new com.genexus.util.GXDirectory();
      AV23GXV1 = new com.genexus.util.GXFileCollection();
      AV10File = new com.genexus.util.GXFile();
      AV25GXV3 = new com.genexus.util.GXFileCollection();
      AV27GXV5 = new com.genexus.util.GXFileCollection();
      AV9Arquivos = new GxObjectCollection(SdtSdt_Arquivos.class, "Sdt_Arquivos", "TotallCheckOut4g", remoteHandle);
      AV18Click = "" ;
      AV8Arquivo = new SdtSdt_Arquivos(remoteHandle, context);
      AV15Server = httpContext.getHttpRequest();
      AV12ItemSliderContentsData = new SdtSliderContentsData(remoteHandle, context);
      AV19Nome = "" ;
      AV20Delete = new com.genexus.util.GXFile();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV24GXV2 ;
   private int AV26GXV4 ;
   private int AV28GXV6 ;
   private int AV29GXV7 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV14Path ;
   private String AV17Url ;
   private String AV18Click ;
   private String AV19Nome ;
   private HttpRequest AV15Server ;
   private com.genexus.util.GXFile AV20Delete ;
   private com.genexus.util.GXDirectory AV13Pasta ;
   private GxObjectCollection[] aP1 ;
   private com.genexus.util.GXFile AV10File ;
   private com.genexus.util.GXFileCollection AV23GXV1 ;
   private com.genexus.util.GXFileCollection AV25GXV3 ;
   private com.genexus.util.GXFileCollection AV27GXV5 ;
   private GxObjectCollection AV16SliderContentsData ;
   private GxObjectCollection AV9Arquivos ;
   private SdtSdt_Arquivos AV8Arquivo ;
   private SdtSliderContentsData AV12ItemSliderContentsData ;
}
