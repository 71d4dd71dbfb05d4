package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Geral holding Agruparefbasica, Avistachave, Baixaoutrasempresas,
 * Baixaoutrasfiliais, Bonusdecliente, Bonusdeindicador and 45 more. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_Geral extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Geral.class));
   }

   public SdtSdt_Geral( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Geral");
   }

   public SdtSdt_Geral( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral");
   }

   public boolean getgxTv_SdtSdt_Geral_Agruparefbasica( )
   {
      return gxTv_SdtSdt_Geral_Agruparefbasica ;
   }

   public String getgxTv_SdtSdt_Geral_Avistachave( )
   {
      return gxTv_SdtSdt_Geral_Avistachave ;
   }

   public short getgxTv_SdtSdt_Geral_Baixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasempresas( short value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasempresas = value ;
   }

   public short getgxTv_SdtSdt_Geral_Baixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( short value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasfiliais = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdecliente( )
   {
      return gxTv_SdtSdt_Geral_Bonusdecliente ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdecliente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdeindicador( )
   {
      return gxTv_SdtSdt_Geral_Bonusdeindicador ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdeindicador( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdeindicador = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Cargaparticipante( )
   {
      return gxTv_SdtSdt_Geral_Cargaparticipante ;
   }

   public void setgxTv_SdtSdt_Geral_Cargaparticipante( byte value )
   {
      gxTv_SdtSdt_Geral_Cargaparticipante = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Cargaresumida( )
   {
      return gxTv_SdtSdt_Geral_Cargaresumida ;
   }

   public String getgxTv_SdtSdt_Geral_Cidade( )
   {
      return gxTv_SdtSdt_Geral_Cidade ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Geral_Comissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   }

   public String getgxTv_SdtSdt_Geral_Consumidorchave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorchave ;
   }

   public String getgxTv_SdtSdt_Geral_Descontoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descontoitemsql ;
   }

   public void setgxTv_SdtSdt_Geral_Descontoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descontoitemsql = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descontovendasql( )
   {
      return gxTv_SdtSdt_Geral_Descontovendasql ;
   }

   public void setgxTv_SdtSdt_Geral_Descontovendasql( String value )
   {
      gxTv_SdtSdt_Geral_Descontovendasql = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descricaoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descricaoitemsql ;
   }

   public void setgxTv_SdtSdt_Geral_Descricaoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descricaoitemsql = value ;
   }

   public String getgxTv_SdtSdt_Geral_Ecf( )
   {
      return gxTv_SdtSdt_Geral_Ecf ;
   }

   public String getgxTv_SdtSdt_Geral_Empresa( )
   {
      return gxTv_SdtSdt_Geral_Empresa ;
   }

   public String getgxTv_SdtSdt_Geral_Empresachave( )
   {
      return gxTv_SdtSdt_Geral_Empresachave ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregaporitem( )
   {
      return gxTv_SdtSdt_Geral_Entregaporitem ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregasdav( )
   {
      return gxTv_SdtSdt_Geral_Entregasdav ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregaspos( )
   {
      return gxTv_SdtSdt_Geral_Entregaspos ;
   }

   public boolean getgxTv_SdtSdt_Geral_Exigevendedor( )
   {
      return gxTv_SdtSdt_Geral_Exigevendedor ;
   }

   public String getgxTv_SdtSdt_Geral_Filial( )
   {
      return gxTv_SdtSdt_Geral_Filial ;
   }

   public boolean getgxTv_SdtSdt_Geral_Formulasdecomissao( )
   {
      return gxTv_SdtSdt_Geral_Formulasdecomissao ;
   }

   public void setgxTv_SdtSdt_Geral_Formulasdecomissao( boolean value )
   {
      gxTv_SdtSdt_Geral_Formulasdecomissao = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_Geral_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Geral_Gabaritos == null )
      {
         gxTv_SdtSdt_Geral_Gabaritos = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Geral_Gabaritos ;
   }

   public String getgxTv_SdtSdt_Geral_Matricula( )
   {
      return gxTv_SdtSdt_Geral_Matricula ;
   }

   public String getgxTv_SdtSdt_Geral_Moeda( )
   {
      return gxTv_SdtSdt_Geral_Moeda ;
   }

   public String getgxTv_SdtSdt_Geral_Nomesupervisor( )
   {
      return gxTv_SdtSdt_Geral_Nomesupervisor ;
   }

   public void setgxTv_SdtSdt_Geral_Nomesupervisor( String value )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigapesonfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigapesonfe ;
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigavolumenfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   }

   public String getgxTv_SdtSdt_Geral_Operador( )
   {
      return gxTv_SdtSdt_Geral_Operador ;
   }

   public SdtSdt_Geral_OS getgxTv_SdtSdt_Geral_Os( )
   {
      if ( gxTv_SdtSdt_Geral_Os == null )
      {
         gxTv_SdtSdt_Geral_Os = new SdtSdt_Geral_OS(remoteHandle, context);
      }
      return gxTv_SdtSdt_Geral_Os ;
   }

   public byte getgxTv_SdtSdt_Geral_Parceiro( )
   {
      return gxTv_SdtSdt_Geral_Parceiro ;
   }

   public boolean getgxTv_SdtSdt_Geral_Predatarconsumidor( )
   {
      return gxTv_SdtSdt_Geral_Predatarconsumidor ;
   }

   public String getgxTv_SdtSdt_Geral_Prefixomatricula( )
   {
      return gxTv_SdtSdt_Geral_Prefixomatricula ;
   }

   public SdtSdt_Geral_PreVenda getgxTv_SdtSdt_Geral_Prevenda( )
   {
      if ( gxTv_SdtSdt_Geral_Prevenda == null )
      {
         gxTv_SdtSdt_Geral_Prevenda = new SdtSdt_Geral_PreVenda(remoteHandle, context);
      }
      return gxTv_SdtSdt_Geral_Prevenda ;
   }

   public boolean getgxTv_SdtSdt_Geral_Replicaestoque( )
   {
      return gxTv_SdtSdt_Geral_Replicaestoque ;
   }

   public void setgxTv_SdtSdt_Geral_Replicaestoque( boolean value )
   {
      gxTv_SdtSdt_Geral_Replicaestoque = value ;
   }

   public String getgxTv_SdtSdt_Geral_Siglauf( )
   {
      return gxTv_SdtSdt_Geral_Siglauf ;
   }

   public String getgxTv_SdtSdt_Geral_Tabelaprecosql( )
   {
      return gxTv_SdtSdt_Geral_Tabelaprecosql ;
   }

   public void setgxTv_SdtSdt_Geral_Tabelaprecosql( String value )
   {
      gxTv_SdtSdt_Geral_Tabelaprecosql = value ;
   }

   public short getgxTv_SdtSdt_Geral_Tamanhomatricula( )
   {
      return gxTv_SdtSdt_Geral_Tamanhomatricula ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usaemissaodenf( )
   {
      return gxTv_SdtSdt_Geral_Usaemissaodenf ;
   }

   public short getgxTv_SdtSdt_Geral_Validadeorcamento( )
   {
      return gxTv_SdtSdt_Geral_Validadeorcamento ;
   }

   public short getgxTv_SdtSdt_Geral_Validaestoque( )
   {
      return gxTv_SdtSdt_Geral_Validaestoque ;
   }

   public short getgxTv_SdtSdt_Geral_Validaestoquedelote( )
   {
      return gxTv_SdtSdt_Geral_Validaestoquedelote ;
   }

   public String getgxTv_SdtSdt_Geral_Vendedorpadrao( )
   {
      return gxTv_SdtSdt_Geral_Vendedorpadrao ;
   }

   public boolean getgxTv_SdtSdt_Geral_Vendeprodutosdesativados( )
   {
      return gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdevendedor = value ;
   }

   public void setgxTv_SdtSdt_Geral_Dataerrobackoffice( java.util.Date value )
   {
      gxTv_SdtSdt_Geral_Dataerrobackoffice = value ;
   }

   public void setgxTv_SdtSdt_Geral_Errobackoffice( String value )
   {
      gxTv_SdtSdt_Geral_Errobackoffice = value ;
   }

   public void setgxTv_SdtSdt_Geral_Errosefaz( String value )
   {
      gxTv_SdtSdt_Geral_Errosefaz = value ;
   }

   public void setgxTv_SdtSdt_Geral_Qtderrosbackoffice( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrosbackoffice = value ;
   }

   public void setgxTv_SdtSdt_Geral_Qtderrossefaz( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrossefaz = value ;
   }

   public void setgxTv_SdtSdt_Geral_Agruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Geral_Agruparefbasica = value ;
   }

   public void setgxTv_SdtSdt_Geral_Ecf( String value )
   {
      gxTv_SdtSdt_Geral_Ecf = value ;
   }

   public void setgxTv_SdtSdt_Geral_Empresa( String value )
   {
      gxTv_SdtSdt_Geral_Empresa = value ;
   }

   public void setgxTv_SdtSdt_Geral_Exigevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Exigevendedor = value ;
   }

   public void setgxTv_SdtSdt_Geral_Matricula( String value )
   {
      gxTv_SdtSdt_Geral_Matricula = value ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigapesonfe = value ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigavolumenfe = value ;
   }

   public void setgxTv_SdtSdt_Geral_Operador( String value )
   {
      gxTv_SdtSdt_Geral_Operador = value ;
   }

   public void setgxTv_SdtSdt_Geral_Parceiro( byte value )
   {
      gxTv_SdtSdt_Geral_Parceiro = value ;
   }

   public void setgxTv_SdtSdt_Geral_Predatarconsumidor( boolean value )
   {
      gxTv_SdtSdt_Geral_Predatarconsumidor = value ;
   }

   public void setgxTv_SdtSdt_Geral_Prefixomatricula( String value )
   {
      gxTv_SdtSdt_Geral_Prefixomatricula = value ;
   }

   public void setgxTv_SdtSdt_Geral_Siglauf( String value )
   {
      gxTv_SdtSdt_Geral_Siglauf = value ;
   }

   public void setgxTv_SdtSdt_Geral_Tamanhomatricula( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhomatricula = value ;
   }

   public void setgxTv_SdtSdt_Geral_Usaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaemissaodenf = value ;
   }

   public void setgxTv_SdtSdt_Geral_Validadeorcamento( short value )
   {
      gxTv_SdtSdt_Geral_Validadeorcamento = value ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoque( short value )
   {
      gxTv_SdtSdt_Geral_Validaestoque = value ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoquedelote( short value )
   {
      gxTv_SdtSdt_Geral_Validaestoquedelote = value ;
   }

   public void setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendeprodutosdesativados = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Geral_Avistachave = "" ;
      gxTv_SdtSdt_Geral_Cidade = "" ;
      gxTv_SdtSdt_Geral_Consumidorchave = "" ;
      gxTv_SdtSdt_Geral_Descontoitemsql = "" ;
      gxTv_SdtSdt_Geral_Descontovendasql = "" ;
      gxTv_SdtSdt_Geral_Descricaoitemsql = "" ;
      gxTv_SdtSdt_Geral_Ecf = "" ;
      gxTv_SdtSdt_Geral_Empresa = "" ;
      gxTv_SdtSdt_Geral_Empresachave = "" ;
      gxTv_SdtSdt_Geral_Filial = "" ;
      gxTv_SdtSdt_Geral_Matricula = "" ;
      gxTv_SdtSdt_Geral_Moeda = "" ;
      gxTv_SdtSdt_Geral_Nomesupervisor = "" ;
      gxTv_SdtSdt_Geral_Operador = "" ;
      gxTv_SdtSdt_Geral_Prefixomatricula = "" ;
      gxTv_SdtSdt_Geral_Siglauf = "" ;
      gxTv_SdtSdt_Geral_Tabelaprecosql = "" ;
      gxTv_SdtSdt_Geral_Vendedorpadrao = "" ;
      gxTv_SdtSdt_Geral_Dataerrobackoffice = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Geral_Errobackoffice = "" ;
      gxTv_SdtSdt_Geral_Errosefaz = "" ;
   }

   protected boolean gxTv_SdtSdt_Geral_Agruparefbasica ;
   protected String gxTv_SdtSdt_Geral_Avistachave ;
   protected short gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   protected short gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdecliente ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdeindicador ;
   protected byte gxTv_SdtSdt_Geral_Cargaparticipante ;
   protected boolean gxTv_SdtSdt_Geral_Cargaresumida ;
   protected String gxTv_SdtSdt_Geral_Cidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   protected String gxTv_SdtSdt_Geral_Consumidorchave ;
   protected String gxTv_SdtSdt_Geral_Descontoitemsql ;
   protected String gxTv_SdtSdt_Geral_Descontovendasql ;
   protected String gxTv_SdtSdt_Geral_Descricaoitemsql ;
   protected String gxTv_SdtSdt_Geral_Ecf ;
   protected String gxTv_SdtSdt_Geral_Empresa ;
   protected String gxTv_SdtSdt_Geral_Empresachave ;
   protected boolean gxTv_SdtSdt_Geral_Entregaporitem ;
   protected boolean gxTv_SdtSdt_Geral_Entregasdav ;
   protected boolean gxTv_SdtSdt_Geral_Entregaspos ;
   protected boolean gxTv_SdtSdt_Geral_Exigevendedor ;
   protected String gxTv_SdtSdt_Geral_Filial ;
   protected boolean gxTv_SdtSdt_Geral_Formulasdecomissao ;
   protected GxObjectCollection gxTv_SdtSdt_Geral_Gabaritos ;
   protected String gxTv_SdtSdt_Geral_Matricula ;
   protected String gxTv_SdtSdt_Geral_Moeda ;
   protected String gxTv_SdtSdt_Geral_Nomesupervisor ;
   protected boolean gxTv_SdtSdt_Geral_Obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   protected String gxTv_SdtSdt_Geral_Operador ;
   protected SdtSdt_Geral_OS gxTv_SdtSdt_Geral_Os ;
   protected byte gxTv_SdtSdt_Geral_Parceiro ;
   protected boolean gxTv_SdtSdt_Geral_Predatarconsumidor ;
   protected String gxTv_SdtSdt_Geral_Prefixomatricula ;
   protected SdtSdt_Geral_PreVenda gxTv_SdtSdt_Geral_Prevenda ;
   protected boolean gxTv_SdtSdt_Geral_Replicaestoque ;
   protected String gxTv_SdtSdt_Geral_Siglauf ;
   protected String gxTv_SdtSdt_Geral_Tabelaprecosql ;
   protected short gxTv_SdtSdt_Geral_Tamanhomatricula ;
   protected boolean gxTv_SdtSdt_Geral_Usaemissaodenf ;
   protected short gxTv_SdtSdt_Geral_Validadeorcamento ;
   protected short gxTv_SdtSdt_Geral_Validaestoque ;
   protected short gxTv_SdtSdt_Geral_Validaestoquedelote ;
   protected String gxTv_SdtSdt_Geral_Vendedorpadrao ;
   protected boolean gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdevendedor ;
   protected java.util.Date gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errosefaz ;
   protected long gxTv_SdtSdt_Geral_Qtderrosbackoffice ;
   protected long gxTv_SdtSdt_Geral_Qtderrossefaz ;
}
