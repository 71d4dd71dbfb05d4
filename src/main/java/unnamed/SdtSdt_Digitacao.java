/*
 * Groups the parts of one keying session: payment details, an address, a current item, a
 * participant, a TEF data object, a temporary document and a collection of RFID entries. Each
 * getter creates its part on first read, passing this object's remote handle and context, so the
 * children share them and no getter returns null. There is no initialize(); each part starts null
 * and is built only when first read or assigned. Payment details and address have getters only.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Digitacao holding Detalhespagamento, Endereco, Item, Participante,
 * Rfids, Tef and 1 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Digitacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Digitacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Digitacao.class));
   }

   public SdtSdt_Digitacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Digitacao");
   }

   public SdtSdt_Digitacao( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Digitacao");
   }

   /**
    * Creation is lazy: a new child is built once and then reused, so changes made through the
    * returned object stay in this parent.
    */
   public SdtSdt_Digitacao_DetalhesPagamento getgxTv_SdtSdt_Digitacao_Detalhespagamento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
      {
         gxTv_SdtSdt_Digitacao_Detalhespagamento = new SdtSdt_Digitacao_DetalhesPagamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Detalhespagamento ;
   }

   public SdtSdt_Endereco getgxTv_SdtSdt_Digitacao_Endereco( )
   {
      if ( gxTv_SdtSdt_Digitacao_Endereco == null )
      {
         gxTv_SdtSdt_Digitacao_Endereco = new SdtSdt_Endereco(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Endereco ;
   }

   public SdtSdt_DocumentoItem getgxTv_SdtSdt_Digitacao_Item( )
   {
      if ( gxTv_SdtSdt_Digitacao_Item == null )
      {
         gxTv_SdtSdt_Digitacao_Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Item ;
   }

   /**
    * Replacing the item discards the previous child; passing null makes the next get build a new
    * empty one, using this parent's handle and context rather than those of any object passed
    * earlier.
    */
   public void setgxTv_SdtSdt_Digitacao_Item( SdtSdt_DocumentoItem value )
   {
      gxTv_SdtSdt_Digitacao_Item = value ;
   }

   public SdtSdt_Participante getgxTv_SdtSdt_Digitacao_Participante( )
   {
      if ( gxTv_SdtSdt_Digitacao_Participante == null )
      {
         gxTv_SdtSdt_Digitacao_Participante = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Participante ;
   }

   public void setgxTv_SdtSdt_Digitacao_Participante( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_Digitacao_Participante = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_Digitacao_Rfids( )
   {
      if ( gxTv_SdtSdt_Digitacao_Rfids == null )
      {
         // The first read creates an empty collection of Sdt_RFID items tied to the inherited
         // remote handle.
         gxTv_SdtSdt_Digitacao_Rfids = new GxObjectCollection(SdtSdt_RFID.class, "Sdt_RFID", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Digitacao_Rfids ;
   }

   public void setgxTv_SdtSdt_Digitacao_Rfids( GxObjectCollection value )
   {
      gxTv_SdtSdt_Digitacao_Rfids = value ;
   }

   public SdtSdt_DadosTEF getgxTv_SdtSdt_Digitacao_Tef( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tef == null )
      {
         gxTv_SdtSdt_Digitacao_Tef = new SdtSdt_DadosTEF(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Tef ;
   }

   public void setgxTv_SdtSdt_Digitacao_Tef( SdtSdt_DadosTEF value )
   {
      gxTv_SdtSdt_Digitacao_Tef = value ;
   }

   /**
    * Returns the nested document, whose own collections are also created on first read, so chained
    * calls such as reading its Itens work on a new session.
    */
   public SdtSdt_DigitaDocumento getgxTv_SdtSdt_Digitacao_Tmpdocumento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
      {
         gxTv_SdtSdt_Digitacao_Tmpdocumento = new SdtSdt_DigitaDocumento(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_Tmpdocumento ;
   }

   public void setgxTv_SdtSdt_Digitacao_Tmpdocumento( SdtSdt_DigitaDocumento value )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento = value ;
   }

   protected SdtSdt_Digitacao_DetalhesPagamento gxTv_SdtSdt_Digitacao_Detalhespagamento ;
   protected SdtSdt_Endereco gxTv_SdtSdt_Digitacao_Endereco ;
   protected SdtSdt_DocumentoItem gxTv_SdtSdt_Digitacao_Item ;
   protected SdtSdt_Participante gxTv_SdtSdt_Digitacao_Participante ;
   protected GxObjectCollection gxTv_SdtSdt_Digitacao_Rfids ;
   protected SdtSdt_DadosTEF gxTv_SdtSdt_Digitacao_Tef ;
   protected SdtSdt_DigitaDocumento gxTv_SdtSdt_Digitacao_Tmpdocumento ;
}
