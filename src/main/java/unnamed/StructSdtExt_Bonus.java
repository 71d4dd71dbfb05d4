/*
 * Groups four Strings, starting as "", with a long and an int, starting at 0, into one cloneable,
 * serializable record whose setters store values unchecked. A clone copies every field. Since
 * Strings are immutable and the numbers are primitives, setters called on the copy never alter the
 * original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtExt_Bonus copies in getStruct and setStruct.
 */
public final  class StructSdtExt_Bonus implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtExt_Bonus( )
   {
   }

   public String getParticipantechave( )
   {
      return gxTv_SdtExt_Bonus_Participantechave ;
   }

   public void setParticipantechave( String value )
   {
      gxTv_SdtExt_Bonus_Participantechave = value ;
   }

   public long getParticipanteidinclusao( )
   {
      return gxTv_SdtExt_Bonus_Participanteidinclusao ;
   }

   public void setParticipanteidinclusao( long value )
   {
      gxTv_SdtExt_Bonus_Participanteidinclusao = value ;
   }

   public String getParticipantelocalinclusao( )
   {
      return gxTv_SdtExt_Bonus_Participantelocalinclusao ;
   }

   public void setParticipantelocalinclusao( String value )
   {
      gxTv_SdtExt_Bonus_Participantelocalinclusao = value ;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtExt_Bonus_Quantidade ;
   }

   /**
    * Takes an int, so a caller holding a long must cast, and (int) 3000000000L stores -1294967296
    * with no error raised here.
    */
   public void setQuantidade( int value )
   {
      gxTv_SdtExt_Bonus_Quantidade = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtExt_Bonus_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtExt_Bonus_Tipo = value ;
   }

   public String getHistorico( )
   {
      return gxTv_SdtExt_Bonus_Historico ;
   }

   public void setHistorico( String value )
   {
      gxTv_SdtExt_Bonus_Historico = value ;
   }

   /**
    * Primitive numbers cannot be null, so a fresh record reads 0 for both, and that cannot be told
    * apart from a stored 0.
    */
   protected long gxTv_SdtExt_Bonus_Participanteidinclusao ;
   protected int gxTv_SdtExt_Bonus_Quantidade ;
   protected String gxTv_SdtExt_Bonus_Participantechave="" ;
   protected String gxTv_SdtExt_Bonus_Participantelocalinclusao="" ;
   protected String gxTv_SdtExt_Bonus_Tipo="" ;
   protected String gxTv_SdtExt_Bonus_Historico="" ;
}
