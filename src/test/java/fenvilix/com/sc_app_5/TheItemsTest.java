/*
 * Checks TheItems lookups for a known key and for an unknown one.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A plain JUnit test with no Robolectric runner; these lookups return strings and resource ints
 * without needing a Context.
 */
public class TheItemsTest {

    @Test
    public void anItemInTheTableGivesItsDetails() {
        assertTrue(TheItems.IsItemInList(101));
        assertEquals("Wet Pit - Basic", TheItems.ItemListGetMainHeading(101));
        assertEquals("EQUIPMENT", TheItems.ItemListGetSubHeading1(101));
        assertEquals(R.drawable.wet_pit_test, TheItems.ItemListGetTopImageID(101));
        assertEquals(R.drawable.wet_pit_equip, TheItems.ItemListGetBottomImageID(101));
    }

    @Test
    public void anUnknownItemGivesBlanks() {
        // An unknown key gives an empty heading and image ID 0 instead of throwing.
        assertFalse(TheItems.IsItemInList(99999));
        assertEquals("", TheItems.ItemListGetMainHeading(99999));
        assertEquals(0, TheItems.ItemListGetTopImageID(99999));
    }
}
