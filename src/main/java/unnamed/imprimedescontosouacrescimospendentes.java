/*
 * Applies the pending per-item adjustments of one document: every item whose impressao is "5" is
 * sent to ecf_imprimedescontoouacrescimoitem, then set to "6" through the DocumentoItem business
 * component and committed or rolled back on its own. The transaction comes in and goes out through
 * aP0[0], and its Ok flag decides whether the item loop goes on. When sincronizacao is true, a
 * running item total is computed first and kept current as adjustments succeed; otherwise the
 * total stays zero, and an item whose status is neither "5" nor "6" stops the run with an error.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class imprimedescontosouacrescimospendentes extends GXProcedure
{
  public imprimedescontosouacrescimospendentes( int remoteHandle )
  {
    super( remoteHandle,  new ModelContext( imprimedescontosouacrescimospendentes.class ), "" );
  }

  public imprimedescontosouacrescimospendentes( int remoteHandle ,
                                                ModelContext context )
  {
    super( remoteHandle, context, "");
  }

  /**
   * aP0 must hold at least one element; aP1 goes to cloneecf, and from then on only the result,
   * ecf, is used.
   */
  public void execute( SdtSdt_Trn[] aP0 ,
                       SdtSdt_ImpressoraFiscal aP1 ,
                       boolean aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( SdtSdt_Trn[] aP0 ,
                            SdtSdt_ImpressoraFiscal aP1 ,
                            boolean aP2 )
  {
    imprimedescontosouacrescimospendentes.this.trn = aP0[0];
    this.aP0 = aP0;
    imprimedescontosouacrescimospendentes.this.inECF = aP1;
    imprimedescontosouacrescimospendentes.this.sincronizacao = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    charHolder0[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
    new tag(remoteHandle, context).execute( charHolder0, "", pgmName, true, false, "") ;
    trn.setgxTv_SdtSdt_Trn_Log( charHolder0[0] );
    ecfHolder0[0] = ecf ;
    new cloneecf(remoteHandle, context).execute( inECF, ecfHolder0) ;
    ecf = ecfHolder0[0] ;
    // docId is the key for both dp_itens loads and for loading each item with docIte.Load.
    docId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
    if ( sincronizacao )
    {
      itensHolder0[0] = itens ;
      new dp_itens(remoteHandle, context).execute( docId, (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itensHolder0) ;
      itens = itensHolder0[0] ;
      totalDosItens = DecimalUtil.ZERO ;
      itemIndex1 = 1 ;
      // The loop counts from 1, and elementAt(-1+itemIndex1) turns that into a 0-based index.
      while ( itemIndex1 <= itens .size())
      {
        item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itemIndex1) ;
        if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 ) )
        {
          // Example: an item with situacao "N", total 100, impressao "5", discount 10 and
          // surcharge 2 adds 100, then 10-2, which gives 108. Pending adjustments are thus kept
          // out of the total.
          totalDosItens = totalDosItens.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
          if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 ) )
          {
            totalDosItens = totalDosItens.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto().subtract(item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo())) ;
            // Only this branch truncates to 4 decimals; other "N" items are added without
            // truncation.
            totalDosItens = GXutil.truncDecimal( totalDosItens, 4);
          }
        }
        itemIndex1 = itemIndex1+1 ;
      }
    }
    itensHolder0[0] = itens ;
    // This second load replaces the list from the first one, and only this list is iterated below.
    new dp_itens(remoteHandle, context).execute( docId, (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, itensHolder0) ;
    itens = itensHolder0[0] ;
    itemIndex2 = 1 ;
    while ( itemIndex2 <= itens .size())
    {
      item = (SdtSdt_DocumentoItem)itens.elementAt(-1+itemIndex2) ;
      if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 ) )
      {
        iteId = item.getgxTv_SdtSdt_DocumentoItem_Docite_id() ;
        // The net amount is surcharge minus discount, so 2 and 10 give -8; a negative value is a
        // net discount.
        descontoOuAcrescimo = item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().subtract(item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
        trnHolder0[0] = trn ;
        new ecf_imprimedescontoouacrescimoitem(remoteHandle, context).execute( pgmName, trnHolder0, ecf, iteId, descontoOuAcrescimo, totalDosItens, sincronizacao) ;
        trn = trnHolder0[0] ;
        if ( trn.getgxTv_SdtSdt_Trn_Ok() )
        {
          // On success the applied adjustment is taken into the total: with the numbers above,
          // 108-10+2 gives 100.
          totalDosItens = totalDosItens.subtract(item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()).add(item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo()) ;
          totalDosItens = GXutil.truncDecimal( totalDosItens, 4);
          docIte.Load(docId, iteId);
          // Setting "6" marks the item as done, so a later run neither sends it again nor fails on
          // it.
          docIte.setgxTv_SdtDocumentoItem_Docite_impressao( "6" );
          docIte.Save();
          trnHolder0[0] = trn ;
          new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder0, docIte.Success(), docIte.GetMessages()) ;
          trn = trnHolder0[0] ;
          if ( trn.getgxTv_SdtSdt_Trn_Ok() )
          {
            // Commit or rollback happens per item, so items handled earlier stay committed even
            // when a later item fails.
            Application.commit(context, remoteHandle, "DEFAULT", "imprimedescontosouacrescimospendentes");
          }
          else
          {
            Application.rollback(context, remoteHandle, "DEFAULT", "imprimedescontosouacrescimospendentes");
          }
        }
      }
      else
      {
        // Outside synchronization, any status other than "5" or "6" clears Ok and stores the notif
        // 11210 message; during synchronization such items are skipped.
        if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "6") != 0 ) && ! sincronizacao )
        {
          trn.setgxTv_SdtSdt_Trn_Ok( false );
          erros = "" ;
          charHolder0[0] = erros ;
          new notif(remoteHandle, context).execute( 11210, "A", pgmName, "", "", charHolder0) ;
          erros = charHolder0[0] ;
          trn.setgxTv_SdtSdt_Trn_Erros( erros );
        }
      }
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
        // The loop stops at the first failure, whether it comes from sending the item, saving it
        // or the status check; the items after it keep their current status.
        break;
      }
      itemIndex2 = itemIndex2+1 ;
    }
    // The closing log entry is also written after a break.
    charHolder0[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
    new tag(remoteHandle, context).execute( charHolder0, "", pgmName, false, true, "") ;
    trn.setgxTv_SdtSdt_Trn_Log( charHolder0[0] );
    cleanup();
  }

  protected void cleanup( )
  {
    // cleanup gives the caller the possibly replaced transaction through aP0[0].
    this.aP0[0] = imprimedescontosouacrescimospendentes.this.trn;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    pgmName = "" ;
    // These defaults matter: when sincronizacao is false, totalDosItens keeps the zero set here
    // and is sent to every call.
    ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
    ecfHolder0 = new SdtSdt_ImpressoraFiscal[1];
    itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
    totalDosItens = DecimalUtil.ZERO ;
    item = new SdtSdt_DocumentoItem(remoteHandle, context);
    itensHolder0 = new GxObjectCollection[1];
    descontoOuAcrescimo = DecimalUtil.ZERO ;
    docIte = new SdtDocumentoItem(remoteHandle);
    trnHolder0 = new SdtSdt_Trn[1];
    erros = "" ;
    charHolder0 = new String[1];
    pr_default = new DataStoreProvider(context, remoteHandle, new imprimedescontosouacrescimospendentes__default(),
       new Object[] {
       }
    );
    /* GeneXus formulas. */
    pgmName = "ImprimeDescontosOuAcrescimosPendentes" ;
    Gx_err = (short)(0) ;
  }

  private short iteId ;
  private short Gx_err ;
  private int itemIndex1 ;
  private int itemIndex2 ;
  private long docId ;
  private BigDecimal totalDosItens ;
  private BigDecimal descontoOuAcrescimo ;
  private String pgmName ;
  private String erros ;
  private boolean sincronizacao ;
  private String[] charHolder0 ;
  private IDataStoreProvider pr_default ;
  private GxObjectCollection itens ;
  private GxObjectCollection[] itensHolder0 ;
  private SdtDocumentoItem docIte ;
  private SdtSdt_ImpressoraFiscal inECF ;
  private SdtSdt_ImpressoraFiscal ecf ;
  private SdtSdt_ImpressoraFiscal[] ecfHolder0 ;
  private SdtSdt_DocumentoItem item ;
  private SdtSdt_Trn trn ;
  private SdtSdt_Trn[] aP0 ;
  private SdtSdt_Trn[] trnHolder0 ;
}
