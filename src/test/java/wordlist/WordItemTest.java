/*
 * WordItem has a fixed list of top-list ids; isTopList matches them exactly and case-sensitively,
 * so a prefix ("top10"), a different case or null gives false.
 */
package wordlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WordItemTest {

    @Test
    public void topListsAreMatchedExactly() {
        assertEquals(Arrays.asList("top100", "top1000", "top3000", "top5000"), WordItem.getTopLists());
        assertTrue(WordItem.isTopList("top3000"));
        assertFalse(WordItem.isTopList("Top100"));
        assertFalse(WordItem.isTopList("top10"));
        assertFalse(WordItem.isTopList(null));
    }
}
