/*
 * Groups a collection of SdtSdt_Endereco items with a single SdtSdt_Participante child, and each
 * getter builds its value on first read. The constructors pass "SdtSdt_Pessoa" to the base class.
 * The getters create their objects with the remoteHandle and context fields inherited from that
 * base class. A getter therefore never returns null, even after its setter was given null.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Pessoa: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Pessoa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Pessoa( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Pessoa.class));
   }

   public SdtSdt_Pessoa( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Pessoa");
   }

   public SdtSdt_Pessoa( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Pessoa");
   }

   public GxObjectCollection getgxTv_SdtSdt_Pessoa_Enderecos( )
   {
      if ( gxTv_SdtSdt_Pessoa_Enderecos == null )
      {
         // The collection is given its item class, the item name "Sdt_Endereco", a further string
         // argument and the handle; callers see it empty until items are added.
         gxTv_SdtSdt_Pessoa_Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Pessoa_Enderecos ;
   }

   public void setgxTv_SdtSdt_Pessoa_Enderecos( GxObjectCollection value )
   {
      // Null is accepted here, and the next getter call then replaces it with a new empty
      // collection.
      gxTv_SdtSdt_Pessoa_Enderecos = value ;
   }

   public SdtSdt_Participante getgxTv_SdtSdt_Pessoa_Participante( )
   {
      if ( gxTv_SdtSdt_Pessoa_Participante == null )
      {
         // Created on demand with the handle and context, and from then on the same child object
         // is returned on every call.
         gxTv_SdtSdt_Pessoa_Participante = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Pessoa_Participante ;
   }

   public void setgxTv_SdtSdt_Pessoa_Participante( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_Pessoa_Participante = value ;
   }

   protected GxObjectCollection gxTv_SdtSdt_Pessoa_Enderecos ;
   protected SdtSdt_Participante gxTv_SdtSdt_Pessoa_Participante ;
}
