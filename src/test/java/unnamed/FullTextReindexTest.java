package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Full-text reindex (J75, GxFullTextSearchReindexer): every listed type's business component is built and reindexed. */
class FullTextReindexTest
{
   @Test
   void everyTypeIsReindexed( )
   {
      assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
   }
}
