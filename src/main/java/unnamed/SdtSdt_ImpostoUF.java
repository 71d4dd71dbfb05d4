/*
 * Holds one flat record of numeric ids, text keys, decimal rates, flags and benefit-code texts,
 * plus an optional nested SdtSdt_Dados, and moves it between XML, a JSON property list and a plain
 * StructSdtSdt_ImpostoUF. readxml walks the child elements of the current XML node and stores each
 * recognised value in its field, keeping parse progress in the shared readOk, nOutParmCount and
 * sTagName fields. writexml and tojson emit the same fields in the same fixed order, with writexml
 * also deciding where xmlns attributes are written. setStruct and getStruct copy every field to
 * and from the struct through the accessors. The nested Dados object is created lazily, both by
 * its getter and by readxml.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Implements Cloneable so that the inherited clone() called from Clone can copy the instance
 * instead of throwing.
 */
public final  class SdtSdt_ImpostoUF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own to pass in.
    */
   public SdtSdt_ImpostoUF( )
   {
      this(new ModelContext(SdtSdt_ImpostoUF.class));
   }

   /**
    * Passes the fixed type name "SdtSdt_ImpostoUF" to the base serializer together with the
    * caller's context.
    */
   public SdtSdt_ImpostoUF( ModelContext context )
   {
      super( context,"SdtSdt_ImpostoUF");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class. readxml
    * and the Dados getter pass that handle on when they create the nested SdtSdt_Dados.
    */
   public SdtSdt_ImpostoUF( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ImpostoUF");
   }

   /**
    * this() has to run first so the instance has a context before setStruct copies the values in.
    * Because setStruct wraps the struct's Dados in a new SdtSdt_Dados, an object built this way
    * never starts with a null Dados.
    */
   public SdtSdt_ImpostoUF( StructSdtSdt_ImpostoUF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper and casts the result to String. HashMap.get returns null
    * for a key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Reads from the xml reader instantiating all its children.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {

      // Starts at 1, so an element that the reader reports as simple returns 1 without any field
      // being touched. Otherwise the method returns the last status it saw: a positive value when
      // parsing succeeded, minus the pass count when a pass matched no known element, or whatever
      // non-positive status reader.read() or the nested Dados parser returned.
      short GXSoapError = (short)(1);
      // Remembers the name of the enclosing element. The loop below runs until the reader reaches
      // a node with this same name whose node type is not 1, and the error text uses the name too.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means the element has no child content to walk, so the whole loop
      // is skipped.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the enclosing element's start tag to its first child. The status of that
         // read decides whether the loop body runs at all.
         GXSoapError = oReader.read();
         // Counts loop passes and not single fields. Its value becomes the negative error code
         // when a pass recognises nothing.
         nOutParmCount = (short)(0);
         // Stops at a node that has the enclosing tag's name and a node type other than 1, or as
         // soon as a read status drops to zero or below. A nested child that reuses the enclosing
         // name with node type 1 therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. Any block below that matches sets it again, and
            // a pass that matches nothing is treated as an error after the blocks.
            readOk = (short)(0);
            // These blocks are chained ifs, not else-ifs. After a block reads ahead, the next
            // block tests the new node, so elements that arrive in the listed order are all used
            // up in one pass. For example, IUF_Id, IUF_ProId and IUF_ProChave in sequence take a
            // single pass. An element that comes later than its block, such as IUF_Id after
            // IUF_Ativo, is matched on the following pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Id") )
            {
               // Parses the text as a long with GXutil.lval. The id fields hold 64-bit values.
               gxTv_SdtSdt_ImpostoUF_Iuf_id = GXutil.lval( oReader.getValue()) ;
               // GXSoapError still holds the status of the read that brought this node in. So the
               // element only counts as read if that read succeeded, and the same guard is
               // repeated in every block.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past this element. The status it returns both ends the loop when it is
               // not positive and guards the success mark in the next block that matches.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProId") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProChave") )
            {
               // Text fields keep the value exactly as getValue returns it. Only writexml trims
               // trailing spaces on output.
               gxTv_SdtSdt_ImpostoUF_Iuf_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFId") )
            {
               // The parsed long is narrowed to short, so values outside -32768..32767 wrap
               // around. For example, "40000" becomes 40000 - 65536 = -25536.
               gxTv_SdtSdt_ImpostoUF_Iuf_ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFChave") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CalculoST") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoAliquota") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaICMS") )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec. The same conversion is
               // used for every BigDecimal element below.
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaEspecial") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoME") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBase") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados7") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados12") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoTransferencia") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoSTSimples") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoICMS") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_InsumoAgropecuario") )
            {
               // Only the exact texts "true" and "1" give true. Any other value, such as "false",
               // "0", "yes" or an empty element, stores false, not an error.
               gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoTributario") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoTributacao") )
            {
               // The parsed long is narrowed to byte, so only -128..127 survive unchanged. For
               // example, "300" becomes 300 - 256 = 44.
               gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_MVAVenda") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CFOPId") )
            {
               // Narrowed to short in the same way as IUF_UFId, so out-of-range numbers wrap and
               // are not rejected.
               gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ChaveCFOP") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_IsentoICMS") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReduzBaseICMSProprio") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_RegimeEspecialImportacao") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBaseInterestadual") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoReducao") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_PercFundoCombatePobreza") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_00") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_10") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_20") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_30") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_40") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_41") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_50") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_51") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_60") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_70") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_90") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_PercICMSDiferimento") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Ativo") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            // The only nested element. Its contents are parsed by the SdtSdt_Dados object and not
            // by the blocks in this class.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Creates the child only when none exists, reusing this object's remote handle and
               // context. An existing Dados is filled in place and not replaced.
               if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
               {
                  gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // Delegates only when the element has content or carries attributes. An empty Dados
               // element with no attributes leaves a newly created child in its initial state.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child's status replaces GXSoapError. If the child parser fails with a
                  // non-positive status, this pass does not mark success, and the loop condition
                  // ends the outer loop as well.
                  GXSoapError = gxTv_SdtSdt_ImpostoUF_Dados.readxml(oReader, "Dados") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the Dados element once the child has finished. The loop then continues
               // from whatever node follows it.
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether or not it matched anything, so the first failing pass on a
            // third iteration yields -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // No block matched the node this pass started on. The reader would be stuck on an
            // unknown element, so parsing stops with an error.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text instead of replacing it, so messages from
               // nested parsers and earlier failures pile up in context.globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML of the node that could not be matched, which shows which element
               // was rejected.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which both ends the loop and tells the caller how many
               // passes ran. For example, a failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns the status left by the final read, the nested Dados parser or the error
         // assignment above.
         return GXSoapError ;
      }
      // Reached only for a simple element, where the status is still its starting value of 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true. The element name and namespace are resolved by
      // the full overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to "Sdt_ImpostoUF", so callers can pass "" to get the
      // default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpostoUF" ;
      }
      // An empty namespace falls back to the default namespace literal, and the comparisons below
      // are made against that literal.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the wrapper element before any namespace decision, so an xmlns attribute written
      // next belongs to this start tag.
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker is exactly 10 characters long. Comparing the left 10 characters
      // detects it, and only an unmarked namespace is written as an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so later comparisons see the bare namespace. For
         // example, the marker followed by the default literal leaves just the default literal,
         // which also stops the per-element xmlns attributes below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the long with width 10 and no decimals, then trims the padding. For example, 42 is
      // written as "42".
      oWriter.writeElement("IUF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_id, 10, 0)));
      // Repeated after every element: when the outer namespace differs from the default literal,
      // an xmlns attribute naming the default literal is written right after the element, which
      // keeps its children in the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_proid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces only, so leading spaces in text fields are kept in the XML.
      oWriter.writeElement("IUF_ProChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 with no decimals is used for the short id fields. The result is trimmed like the
      // other numbers.
      oWriter.writeElement("IUF_UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_UFChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CalculoST", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted with width 8 and 4 decimal places without rounding, then trimmed.
      // Digits after the fourth decimal place are dropped, not rounded.
      oWriter.writeElement("IUF_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AliquotaEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoME", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoConsumidorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados7", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados12", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoTransferencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoSTSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoConsumidorFinal", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoICMS", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text for the flag. readxml accepts "true" or "1" back, so the flags
      // keep their value across a write and read cycle.
      oWriter.writeElement("IUF_InsumoAgropecuario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoTributario", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 with no decimals is used for the byte field.
      oWriter.writeElement("IUF_TipoTributacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_MVAVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CFOPId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ChaveCFOP", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_IsentoICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReduzBaseICMSProprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBaseInterestadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoReducao", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_PercFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_00", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_10", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_20", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_30", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_40", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_41", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_50", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_51", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_60", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_70", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_90", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_PercICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is written only when it exists. It stays null after construction unless readxml,
      // setStruct, its setter or its lazy getter has created one.
      if ( gxTv_SdtSdt_ImpostoUF_Dados != null )
      {
         String sNameSpace1;
         // The child is always placed in the default namespace literal.
         sNameSpace1 = "TotallCheckOut4g";
         // When the parent already uses the default namespace, the child name gets the
         // "[*:nosend]" marker. This class's own writexml treats that marker as a signal to skip
         // writing the xmlns attribute again.
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g";
         }
         // The child writes its own element named "Dados" inside the still-open wrapper, before
         // the wrapper is closed.
         gxTv_SdtSdt_ImpostoUF_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      // Closes the wrapper opened at the top, so the fields and the nested Dados all end up inside
      // it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {

      // Adds properties in the same order as writexml, each with the same false flag. The property
      // names match the XML element names, so both formats use one vocabulary.
      AddObjectProperty("IUF_Id", gxTv_SdtSdt_ImpostoUF_Iuf_id, false);




      AddObjectProperty("IUF_ProId", gxTv_SdtSdt_ImpostoUF_Iuf_proid, false);




      AddObjectProperty("IUF_ProChave", gxTv_SdtSdt_ImpostoUF_Iuf_prochave, false);




      AddObjectProperty("IUF_UFId", gxTv_SdtSdt_ImpostoUF_Iuf_ufid, false);




      AddObjectProperty("IUF_UFChave", gxTv_SdtSdt_ImpostoUF_Iuf_ufchave, false);




      AddObjectProperty("IUF_CalculoST", gxTv_SdtSdt_ImpostoUF_Iuf_calculost, false);




      AddObjectProperty("IUF_TipoAliquota", gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota, false);




      AddObjectProperty("IUF_AliquotaICMS", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, false);




      AddObjectProperty("IUF_AliquotaEspecial", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, false);




      AddObjectProperty("IUF_ReducaoME", gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, false);




      AddObjectProperty("IUF_ReducaoBase", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, false);




      AddObjectProperty("IUF_ReducaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, false);




      AddObjectProperty("IUF_ReducaoEstados7", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, false);




      AddObjectProperty("IUF_ReducaoEstados12", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, false);




      AddObjectProperty("IUF_ReducaoTransferencia", gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, false);




      AddObjectProperty("IUF_ReducaoSTSimples", gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, false);




      AddObjectProperty("IUF_AplicacaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal, false);




      AddObjectProperty("IUF_TipoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms, false);




      AddObjectProperty("IUF_InsumoAgropecuario", gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario, false);




      AddObjectProperty("IUF_CodigoTributario", gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario, false);




      // The byte is widened to short before being added, with its value unchanged. For example, 44
      // stays 44.
      AddObjectProperty("IUF_TipoTributacao", (short)(gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao), false);




      AddObjectProperty("IUF_MVAVenda", gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, false);




      AddObjectProperty("IUF_CFOPId", gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, false);




      AddObjectProperty("IUF_ChaveCFOP", gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop, false);




      AddObjectProperty("IUF_IsentoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms, false);




      AddObjectProperty("IUF_ReduzBaseICMSProprio", gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio, false);




      AddObjectProperty("IUF_RegimeEspecialImportacao", gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao, false);




      AddObjectProperty("IUF_ReducaoBaseInterestadual", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, false);




      AddObjectProperty("IUF_AplicacaoReducao", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao, false);




      AddObjectProperty("IUF_PercFundoCombatePobreza", gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_00", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_10", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_20", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_30", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_40", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_41", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_50", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_51", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_60", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_70", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70, false);




      AddObjectProperty("IUF_CodigoBeneficioFiscal_90", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90, false);




      AddObjectProperty("IUF_PercICMSDiferimento", gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento, false);




      AddObjectProperty("IUF_Ativo", gxTv_SdtSdt_ImpostoUF_Iuf_ativo, false);



      // As in writexml, a null Dados is left out of the properties completely instead of being
      // added as a null value.
      if (gxTv_SdtSdt_ImpostoUF_Dados != null)
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_ImpostoUF_Dados, false);
      }
   }


   /**
    * The plain getters and setters read and write the fields directly, with no conversion or range
    * check. readxml assigns the fields itself and bypasses them, while setStruct and getStruct go
    * through them.
    */
   public long getgxTv_SdtSdt_ImpostoUF_Iuf_id( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_id( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
   }


   public long getgxTv_SdtSdt_ImpostoUF_Iuf_proid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_proid( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_prochave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
   }


   public short getgxTv_SdtSdt_ImpostoUF_Iuf_ufid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_calculost( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
   }


   /**
    * Returns the stored BigDecimal reference. After initialize it is DecimalUtil.ZERO until a read
    * or a setter replaces it.
    */
   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
   }


   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
   }


   /**
    * Holds whatever byte readxml or a setter stored, including values that wrapped during
    * readxml's narrowing.
    */
   public byte getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( byte value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
   }


   public short getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
   }


   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
   }


   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
   }


   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = value ;
   }


   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = value ;
   }


   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = value ;
   }


   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_ativo( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   }


   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
   }


   /**
    * Unlike the other getters, this one creates an empty SdtSdt_Dados on first use and stores it.
    * After that, writexml and tojson include the nested object even if nothing was put into it.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_ImpostoUF_Dados( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_ImpostoUF_Dados ;
   }


   /**
    * Accepts null, which has the same effect as setgxTv_SdtSdt_ImpostoUF_Dados_SetNull. The next
    * call to the getter then creates a fresh child.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = value ;
   }


   /**
    * Clears the nested object, so writexml and tojson leave it out until it is set or recreated.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Dados_SetNull( )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = (SdtSdt_Dados)null ;
   }


   /**
    * Checks the field directly, so unlike the getter it never creates a child as a side effect.
    */
   public boolean getgxTv_SdtSdt_ImpostoUF_Dados_IsNull( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         return true ;
      }
      return false ;
   }



   /**
    * Runs the same reset as initialize(). The remote handle passed in plays no part in it.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
   }



   /**
    * Gives every String field "" and every BigDecimal field DecimalUtil.ZERO, so writexml and
    * tojson have non-null text and decimals to format. The long, short, byte and boolean fields
    * and Dados are not changed here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.ZERO ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = "" ;

      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = DecimalUtil.ZERO ;

      // Clears the tag name that readxml records, so leftover parse state does not carry over.
      sTagName = "" ;

   }

   /**
    * Returns a typed copy made by clone() and declares no checked exception to its callers.
    */
   public SdtSdt_ImpostoUF Clone( )
   {
      try
      {
         // Calls clone() from the class hierarchy. It can only succeed because the class
         // implements Cloneable.
         return (SdtSdt_ImpostoUF) clone();
      }
      catch ( Throwable undeclared )
      {
         // Any failure, checked or not, is passed to the caller unchanged through rethrow. The
         // throw keyword lets Java see that this branch does not fall through.
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies every scalar value through the setters in declaration order. The struct must not be
    * null, because its getters are called right away.
    */
   public void setStruct( StructSdtSdt_ImpostoUF struct )
   {

      setgxTv_SdtSdt_ImpostoUF_Iuf_id(struct.getIuf_id());

      setgxTv_SdtSdt_ImpostoUF_Iuf_proid(struct.getIuf_proid());

      setgxTv_SdtSdt_ImpostoUF_Iuf_prochave(struct.getIuf_prochave());

      setgxTv_SdtSdt_ImpostoUF_Iuf_ufid(struct.getIuf_ufid());

      setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave(struct.getIuf_ufchave());

      setgxTv_SdtSdt_ImpostoUF_Iuf_calculost(struct.getIuf_calculost());

      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(struct.getIuf_tipoaliquota());

      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms(struct.getIuf_aliquotaicms());

      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial(struct.getIuf_aliquotaespecial());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome(struct.getIuf_reducaome());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase(struct.getIuf_reducaobase());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal(struct.getIuf_reducaoconsumidorfinal());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7(struct.getIuf_reducaoestados7());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12(struct.getIuf_reducaoestados12());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia(struct.getIuf_reducaotransferencia());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples(struct.getIuf_reducaostsimples());

      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal(struct.getIuf_aplicacaoconsumidorfinal());

      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms(struct.getIuf_tipoicms());

      setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario(struct.getIuf_insumoagropecuario());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario(struct.getIuf_codigotributario());

      setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao(struct.getIuf_tipotributacao());

      setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda(struct.getIuf_mvavenda());

      setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid(struct.getIuf_cfopid());

      setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop(struct.getIuf_chavecfop());

      setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms(struct.getIuf_isentoicms());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio(struct.getIuf_reduzbaseicmsproprio());

      setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao(struct.getIuf_regimeespecialimportacao());

      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual(struct.getIuf_reducaobaseinterestadual());

      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao(struct.getIuf_aplicacaoreducao());

      setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza(struct.getIuf_percfundocombatepobreza());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00(struct.getIuf_codigobeneficiofiscal_00());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10(struct.getIuf_codigobeneficiofiscal_10());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20(struct.getIuf_codigobeneficiofiscal_20());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30(struct.getIuf_codigobeneficiofiscal_30());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40(struct.getIuf_codigobeneficiofiscal_40());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41(struct.getIuf_codigobeneficiofiscal_41());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50(struct.getIuf_codigobeneficiofiscal_50());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51(struct.getIuf_codigobeneficiofiscal_51());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60(struct.getIuf_codigobeneficiofiscal_60());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70(struct.getIuf_codigobeneficiofiscal_70());

      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90(struct.getIuf_codigobeneficiofiscal_90());

      setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento(struct.getIuf_percicmsdiferimento());

      setgxTv_SdtSdt_ImpostoUF_Iuf_ativo(struct.getIuf_ativo());

      // Replaces any existing child with a new SdtSdt_Dados built from the struct's Dados, so
      // after setStruct this object's Dados is non-null.
      setgxTv_SdtSdt_ImpostoUF_Dados(new SdtSdt_Dados(struct.getDados()));

   }

   /**
    * Builds a new struct and fills it through this class's getters, so the struct gets the same
    * values writexml would format.
    */
   public StructSdtSdt_ImpostoUF getStruct( )
   {
      StructSdtSdt_ImpostoUF struct = new StructSdtSdt_ImpostoUF ();

      struct.setIuf_id(getgxTv_SdtSdt_ImpostoUF_Iuf_id());

      struct.setIuf_proid(getgxTv_SdtSdt_ImpostoUF_Iuf_proid());

      struct.setIuf_prochave(getgxTv_SdtSdt_ImpostoUF_Iuf_prochave());

      struct.setIuf_ufid(getgxTv_SdtSdt_ImpostoUF_Iuf_ufid());

      struct.setIuf_ufchave(getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave());

      struct.setIuf_calculost(getgxTv_SdtSdt_ImpostoUF_Iuf_calculost());

      struct.setIuf_tipoaliquota(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota());

      struct.setIuf_aliquotaicms(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms());

      struct.setIuf_aliquotaespecial(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial());

      struct.setIuf_reducaome(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome());

      struct.setIuf_reducaobase(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase());

      struct.setIuf_reducaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal());

      struct.setIuf_reducaoestados7(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7());

      struct.setIuf_reducaoestados12(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12());

      struct.setIuf_reducaotransferencia(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia());

      struct.setIuf_reducaostsimples(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples());

      struct.setIuf_aplicacaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal());

      struct.setIuf_tipoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms());

      struct.setIuf_insumoagropecuario(getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario());

      struct.setIuf_codigotributario(getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario());

      struct.setIuf_tipotributacao(getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao());

      struct.setIuf_mvavenda(getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda());

      struct.setIuf_cfopid(getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid());

      struct.setIuf_chavecfop(getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop());

      struct.setIuf_isentoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms());

      struct.setIuf_reduzbaseicmsproprio(getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio());

      struct.setIuf_regimeespecialimportacao(getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao());

      struct.setIuf_reducaobaseinterestadual(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual());

      struct.setIuf_aplicacaoreducao(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao());

      struct.setIuf_percfundocombatepobreza(getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza());

      struct.setIuf_codigobeneficiofiscal_00(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00());

      struct.setIuf_codigobeneficiofiscal_10(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10());

      struct.setIuf_codigobeneficiofiscal_20(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20());

      struct.setIuf_codigobeneficiofiscal_30(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30());

      struct.setIuf_codigobeneficiofiscal_40(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40());

      struct.setIuf_codigobeneficiofiscal_41(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41());

      struct.setIuf_codigobeneficiofiscal_50(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50());

      struct.setIuf_codigobeneficiofiscal_51(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51());

      struct.setIuf_codigobeneficiofiscal_60(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60());

      struct.setIuf_codigobeneficiofiscal_70(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70());

      struct.setIuf_codigobeneficiofiscal_90(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90());

      struct.setIuf_percicmsdiferimento(getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento());

      struct.setIuf_ativo(getgxTv_SdtSdt_ImpostoUF_Iuf_ativo());

      // Goes through the lazy getter. If Dados was null, this call creates and keeps an empty
      // child on this object, and later XML or JSON output includes it.
      struct.setDados(getgxTv_SdtSdt_ImpostoUF_Dados().getStruct());

      return struct ;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. Java's
      // checked-exception rules do not apply to it, and the RuntimeException return type only lets
      // callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * A byte holds only -128..127. readxml narrows into this range by wrapping around.
    */
   protected  byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;

   /**
    * A short, filled by readxml through a narrowing cast and written by writexml with width 4.
    */
   protected  short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;

   protected  short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;

   /**
    * Per-pass success flag in readxml: 1 once any element matched in the current pass, 0
    * otherwise.
    */
   protected  short readOk ;

   /**
    * Number of readxml passes run so far. Its negative becomes the error status when a pass
    * matches nothing.
    */
   protected  short nOutParmCount ;

   /**
    * A long id, parsed by readxml with GXutil.lval and written with width 10.
    */
   protected  long gxTv_SdtSdt_ImpostoUF_Iuf_id ;

   protected  long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;

   /**
    * The BigDecimal rate and reduction fields start as DecimalUtil.ZERO after initialize. They are
    * parsed with DecimalUtil.stringToDec and written with four decimals and no rounding.
    */
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;

   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;

   /**
    * Name of the element readxml is parsing. It marks where the loop stops and appears in the
    * error text.
    */
   protected String sTagName ;

   /**
    * The boolean flags become true in readxml only for the texts "true" or "1", and writexml
    * writes them with booltostr.
    */
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;

   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;

   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;

   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;

   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;

   /**
    * Text fields start as "" after initialize, are stored unchanged by readxml, and are written
    * with trailing spaces trimmed.
    */
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;

   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;

   /**
    * Null until something creates or sets it, and a null value keeps Dados out of both XML and
    * JSON output.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados=null ;

}
