// Replacement of the runtime's message catalogue, written for this program (the GXM_* texts it shows, in Portuguese).
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public final class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();

   static
   {
      TEXTS.put("GXM_badnum", "Número inválido");
      TEXTS.put("GXM_baddatetime", "Data/hora inválida");
      TEXTS.put("GXM_faildate", "Data inválida");
      TEXTS.put("GXM_getbeforeupd", "O registro precisa ser lido antes de ser alterado");
      TEXTS.put("GXM_unexp", "Erro inesperado");
      TEXTS.put("GXM_noupdate", "O registro já existe");
      TEXTS.put("GXM_recdeleted", "O registro foi excluído por outro usuário");
      TEXTS.put("GXM_keynfound", "Registro não encontrado");
      TEXTS.put("GXM_lock", "O registro de %1 está bloqueado por outro usuário");
      TEXTS.put("GXM_del", "Não é possível excluir: há registros de %1 que o referenciam");
      TEXTS.put("GXM_waschg", "O registro de %1 foi alterado por outro usuário");
      TEXTS.put("GXM_1004", "Já existe um registro com estes valores de %1");
      TEXTS.put("GXM_sucupdated", "Dados alterados com sucesso");
      TEXTS.put("GXM_sucdeleted", "Dados excluídos com sucesso");
      TEXTS.put("GXM_sucadded", "Dados incluídos com sucesso");
   }

   /** The text of key; the key itself when the catalogue has none. */
   public String getMessage(String key)
   {
      return TEXTS.getOrDefault(key, key);
   }

   /** The text of key with %1, %2 ... replaced by the arguments. */
   public String getMessage(String key, Object[] args)
   {
      String s = getMessage(key);
      for (int i = args.length; i > 0; i--)
      {
         s = s.replace("%" + i, String.valueOf(args[i - 1]));
      }
      return s;
   }
}
