/*
 * Carries the payload of a transaction's operation as a set of optional nested objects and
 * collections, one slot per kind of operation, plus a count. Every slot starts null and is built,
 * empty, the first time its getter runs. Single objects receive this holder's remote handle and
 * context, and collections receive an element class, an element name and the remote handle.
 * Setters replace a slot outright. The TEF administrative and gift voucher slots have no setter,
 * so they are filled through the returned instance.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao_Operacao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao_Operacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_Operacao( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao_Operacao.class));
   }

   public SdtExt_Transacao_Operacao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao_Operacao");
   }

   /**
    * The constructor used by SdtExt_Transacao, which passes its own remote handle and context so
    * this holder and everything it builds share them.
    */
   public SdtExt_Transacao_Operacao( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Operacao");
   }

   /**
    * Opening and closing the cash register use the same SdtExt_Caixa type but separate fields, so
    * each getter builds and caches its own instance unless a setter stores a shared one.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Abrecaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Abrecaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Abrecaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   }

   /**
    * Stores the given object; if it is null, the next get builds a fresh empty SdtExt_Caixa.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_Abrecaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = value ;
   }

   /**
    * Bonuses are a collection of SdtExt_Bonus elements named Ext_Bonus, created empty on first
    * access and reused afterwards.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = value ;
   }

   /**
    * Built on first get with this holder's handle and context, and returned as the same instance
    * afterwards.
    */
   public SdtExt_Cancelamento getgxTv_SdtExt_Transacao_Operacao_Cancelamento( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Cancelamento == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Cancelamento( SdtExt_Cancelamento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = value ;
   }

   /**
    * The current account slot holds an SdtExt_FinanceiroCCC, created lazily like the other
    * single-object slots.
    */
   public SdtExt_FinanceiroCCC getgxTv_SdtExt_Transacao_Operacao_Contacorrente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Contacorrente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Contacorrente( SdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = value ;
   }

   /**
    * The issued document slot, an SdtExt_Documento created on first access.
    */
   public SdtExt_Documento getgxTv_SdtExt_Transacao_Operacao_Docemitido( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Docemitido == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Docemitido = new SdtExt_Documento(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Docemitido( SdtExt_Documento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido = value ;
   }

   /**
    * Separate from Abrecaixa even though both hold SdtExt_Caixa; the first get here builds a
    * second, independent instance.
    */
   public SdtExt_Caixa getgxTv_SdtExt_Transacao_Operacao_Fechacaixa( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Fechacaixa == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Fechacaixa = new SdtExt_Caixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Fechacaixa( SdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = value ;
   }

   /**
    * Lazily created SdtExt_Formula; the setter can replace it or clear it to null.
    */
   public SdtExt_Formula getgxTv_SdtExt_Transacao_Operacao_Formula( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Formula == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Formula = new SdtExt_Formula(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Formula ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Formula( SdtExt_Formula value )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula = value ;
   }

   /**
    * Leituraz is typed SdtExt_Dia and follows the same build-once-then-cache rule.
    */
   public SdtExt_Dia getgxTv_SdtExt_Transacao_Operacao_Leituraz( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Leituraz == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Leituraz = new SdtExt_Dia(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Leituraz( SdtExt_Dia value )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz = value ;
   }

   /**
    * Qtd is a plain int with both a getter and a setter; it is not computed from how many slots
    * are filled.
    */
   public int getgxTv_SdtExt_Transacao_Operacao_Qtd( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Qtd ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_Operacao_Qtd = value ;
   }

   /**
    * Phone top-up slot, built empty on first access.
    */
   public SdtExt_RecargaTelefone getgxTv_SdtExt_Transacao_Operacao_Recargatelefone( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recargatelefone == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recargatelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recargatelefone( SdtExt_RecargaTelefone value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = value ;
   }

   /**
    * Holds one SdtExt_RecebimentoTerceiro, unlike the customer and pending receipts below, which
    * are collections.
    */
   public SdtExt_RecebimentoTerceiro getgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro( SdtExt_RecebimentoTerceiro value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = value ;
   }

   /**
    * Customer receipts use the SdtExt_TEF element class and the TEF element name also used by
    * SdtExt_TEFs, so both lists hold the same element type.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = value ;
   }

   /**
    * Pending receipts are SdtExt_RecebimentoPendencia elements named Ext_RecebimentoPendencia,
    * built empty on first get.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = value ;
   }

   /**
    * Reprint slot, created lazily with this holder's handle and context.
    */
   public SdtExt_Reimpressao getgxTv_SdtExt_Transacao_Operacao_Reimpressao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Reimpressao == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Reimpressao( SdtExt_Reimpressao value )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = value ;
   }

   /**
    * Cheque withdrawals form a collection of SdtExt_FinanceiroCheque elements named Cheque; a null
    * stored by the setter is replaced by a new empty collection on the next get.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Retiradadecheques == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Retiradadecheques( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = value ;
   }

   /**
    * A single SdtExt_MovimentoCaixa fills this slot, built on first access.
    */
   public SdtExt_MovimentoCaixa getgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = new SdtExt_MovimentoCaixa(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco( SdtExt_MovimentoCaixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = value ;
   }

   /**
    * Credit request slot, an SdtExt_Credito created lazily and cached.
    */
   public SdtExt_Credito getgxTv_SdtExt_Transacao_Operacao_Solicitacredito( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Solicitacredito == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Solicitacredito = new SdtExt_Credito(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Solicitacredito( SdtExt_Credito value )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = value ;
   }

   /**
    * Wraps a whole SdtExt_TEFs holder, which has its own count and TEF list, rather than a bare
    * collection. With no setter, the only way to fill it here is through the instance this getter
    * returns.
    */
   public SdtExt_TEFs getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Tefadministrativo == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   }

   /**
    * Password change slot, an SdtExt_Senha built on first access.
    */
   public SdtExt_Senha getgxTv_SdtExt_Transacao_Operacao_Trocadesenha( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Trocadesenha == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Trocadesenha = new SdtExt_Senha(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Trocadesenha( SdtExt_Senha value )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = value ;
   }

   /**
    * Gas voucher slot, a lazily created SdtExt_ValeGas.
    */
   public SdtExt_ValeGas getgxTv_SdtExt_Transacao_Operacao_Valegas( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valegas == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valegas = new SdtExt_ValeGas(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Valegas ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao_Valegas( SdtExt_ValeGas value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas = value ;
   }

   /**
    * Gift voucher slot; like Tefadministrativo it has only a getter, so callers change the
    * returned instance in place rather than replace it.
    */
   public SdtExt_ValePresente getgxTv_SdtExt_Transacao_Operacao_Valepresente( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao_Valepresente == null )
      {
         gxTv_SdtExt_Transacao_Operacao_Valepresente = new SdtExt_ValePresente(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   }

   /**
    * Each slot field stays null until its getter or setter first runs; which slots are filled is
    * up to the caller.
    */
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   protected SdtExt_Cancelamento gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   protected SdtExt_FinanceiroCCC gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   protected SdtExt_Documento gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   protected SdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   protected SdtExt_Formula gxTv_SdtExt_Transacao_Operacao_Formula ;
   protected SdtExt_Dia gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   protected int gxTv_SdtExt_Transacao_Operacao_Qtd ;
   protected SdtExt_RecargaTelefone gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   protected SdtExt_RecebimentoTerceiro gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   protected SdtExt_Reimpressao gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   protected SdtExt_MovimentoCaixa gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   protected SdtExt_Credito gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   protected SdtExt_TEFs gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   protected SdtExt_Senha gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   protected SdtExt_ValeGas gxTv_SdtExt_Transacao_Operacao_Valegas ;
   protected SdtExt_ValePresente gxTv_SdtExt_Transacao_Operacao_Valepresente ;
}
