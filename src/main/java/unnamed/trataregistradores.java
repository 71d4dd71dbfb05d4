/*
 * Merges each change register into the register of its means of payment and builds the change note
 * from the total merged. Registers are cloned into a new collection first, so the caller's
 * collection is not changed by this code. The merged list and the note come back through aP3 and
 * aP4.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Prepares the payment registers for the fiscal printer: the change paid out in a means ("<means>
 * Troco", negative) is taken off the register of that means, which the printer then shows as paid,
 * and a note "Troco" with the amount right-aligned to the coupon's columns is given for the last
 * payment line. Change without a matching means stays as its own (negative) register. aP1 is the
 * coupon type.
 */
public final  class trataregistradores extends GXProcedure
{
   public trataregistradores( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trataregistradores.class), "");
   }

   public trataregistradores( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is the coupon's column count, with 0 meaning a default of 40. aP3 and aP4 are out slots
    * that cleanup fills.
    */
   public void execute( short aP0 ,
                        byte aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection[] aP3 ,
                        String[] aP4 )
   {
      AV8Colunas = aP0;
      AV9TipoCupom = aP1;
      AV10Registradores = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Total change merged into means registers. It is kept positive by subtracting the negative
      // change amounts.
      AV13Troco = DecimalUtil.ZERO ;
      for ( int i = 1 ; i <= AV10Registradores.size() ; i++ )
      {
         AV14Registro = (SdtSdt_Registro)AV10Registradores.elementAt(-1+i) ;
         // The first pass copies each register whose name lacks "Troco", so every means is already
         // present before any change is matched.
         if ( GXutil.strSearch( AV14Registro.getgxTv_SdtSdt_Registro_Nome(), "Troco", 1) == 0 )
         {
            AV11Tratados.add(AV14Registro.Clone(), 0);
         }
      }
      for ( int i = 1 ; i <= AV10Registradores.size() ; i++ )
      {
         AV14Registro = (SdtSdt_Registro)AV10Registradores.elementAt(-1+i) ;
         if ( GXutil.strSearch( AV14Registro.getgxTv_SdtSdt_Registro_Nome(), "Troco", 1) > 0 )
         {
            // The means is the name with every "Troco" removed and then trimmed: "Dinheiro Troco"
            // gives "Dinheiro".
            AV15Meio = GXutil.trim( GXutil.strReplace( AV14Registro.getgxTv_SdtSdt_Registro_Nome(), "Troco", "")) ;
            AV16Base = null ;
            // There is no break: when several registers share that trimmed name, the last one
            // found receives the change.
            for ( int j = 1 ; j <= AV11Tratados.size() ; j++ )
            {
               SdtSdt_Registro r = (SdtSdt_Registro)AV11Tratados.elementAt(-1+j) ;
               if ( GXutil.strcmp(GXutil.trim( r.getgxTv_SdtSdt_Registro_Nome()), AV15Meio) == 0 )
               {
                  AV16Base = r ;
               }
            }
            if ( AV16Base == null )
            {
               // Unmatched change is kept as its own register and does not count toward the note.
               AV11Tratados.add(AV14Registro.Clone(), 0);
            }
            else
            {
               // Example: Dinheiro 50.00 with Dinheiro Troco -7.50 leaves Dinheiro at 42.50 and
               // the total change at 7.50.
               AV16Base.setgxTv_SdtSdt_Registro_Valor( AV16Base.getgxTv_SdtSdt_Registro_Valor().add(AV14Registro.getgxTv_SdtSdt_Registro_Valor()) );
               AV13Troco = AV13Troco.subtract(AV14Registro.getgxTv_SdtSdt_Registro_Valor()) ;
            }
         }
      }
      // With no merged change, or a total of zero, the note stays empty.
      if ( AV13Troco.signum() > 0 )
      {
         AV17Valor = GXutil.trim( localUtil.format( AV13Troco, "ZZZ,ZZZ,ZZ9.99")) ;
         // The value is left-padded to the column count minus the five letters of "Troco", with a
         // minimum of 1. With 48 columns the width is 43, so the note fills 48 characters when the
         // value fits.
         AV12Obs = "Troco" + GXutil.padl( AV17Valor, Math.max( 1, ((0==AV8Colunas) ? 40 : AV8Colunas)-5), " ") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Tratados;
      this.aP4[0] = AV12Obs;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Built fresh on each call, so the output holds only this run's cloned registers.
      AV11Tratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV12Obs = "" ;
      AV15Meio = "" ;
      AV17Valor = "" ;
   }

   private short AV8Colunas ;
   private byte AV9TipoCupom ;
   private GxObjectCollection AV10Registradores ;
   private GxObjectCollection AV11Tratados ;
   private String AV12Obs ;
   private BigDecimal AV13Troco ;
   private SdtSdt_Registro AV14Registro ;
   private String AV15Meio ;
   private SdtSdt_Registro AV16Base ;
   private String AV17Valor ;
   private GxObjectCollection[] aP3 ;
   private String[] aP4 ;
}
