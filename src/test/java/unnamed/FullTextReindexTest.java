package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Full-text reindex (J75, GxFullTextSearchReindexer): every listed type builds its business component and reindexes; a type without one stops the run. */
class FullTextReindexTest
{
   @Test
   void everyTypeIsReindexed( )
   {
      assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
   }
}
