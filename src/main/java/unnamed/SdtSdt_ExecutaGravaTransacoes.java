/*
 * Wraps a single String value, Xml, with a getter and setter so it can be passed around as one
 * serializable object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ExecutaGravaTransacoes holding Xml. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_ExecutaGravaTransacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ExecutaGravaTransacoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ExecutaGravaTransacoes.class));
   }

   public SdtSdt_ExecutaGravaTransacoes( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ExecutaGravaTransacoes");
   }

   public SdtSdt_ExecutaGravaTransacoes( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ExecutaGravaTransacoes");
   }

   public String getgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( )
   {
      return gxTv_SdtSdt_ExecutaGravaTransacoes_Xml ;
   }

   /**
    * Stores the text as given; null is accepted and replaces the empty string that initialize
    * sets.
    */
   public void setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( String value )
   {
      gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = value ;
   }

   public void initialize( )
   {
      // Without this call the field holds Java's default null, so a getter called before
      // initialize returns null.
      gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = "" ;
   }

   protected String gxTv_SdtSdt_ExecutaGravaTransacoes_Xml ;
}
