/*
 * Opens Main2Activity with two picture-page keys and checks that each page picks a different
 * adapter. The header text and row data are checked against the TheDetails arrays.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    private static Main2Activity open(int key) {
        return Host.open(Main2Activity.class, key);
    }

    private static String text(Main2Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void picturePagesListTheirRowsUnderTheirHeaders() {
        // Key 1229 is the Turks Head page that MainActivityTest reaches from menu 26, row 2; it
        // lists one row for each TurksHead_TextEntries element with CustomListHAdaptor.
        Main2Activity turksHead = open(1229);
        ListView steps = turksHead.findViewById(R.id.list_m2);
        assertEquals("Turks Head Woggle", text(turksHead, R.id.menu2_header));
        assertEquals(TheDetails.GetExtended_Level2Text(1229), text(turksHead, R.id.menu2_header2));
        assertTrue(steps.getAdapter() instanceof CustomListHAdaptor);
        assertEquals(TheDetails.TurksHead_TextEntries.length, steps.getAdapter().getCount());

        // Key 2254 uses the side-by-side adapter instead, and its first item is the first
        // map-symbol text.
        Main2Activity mapSymbols = open(2254);
        ListView symbols = mapSymbols.findViewById(R.id.list_m2);
        assertEquals("OS Map Symbols", text(mapSymbols, R.id.menu2_header));
        assertTrue(symbols.getAdapter() instanceof CustomSideBySideAdapter);
        assertEquals(TheDetails.OsMapSymbols_TextEntries[0], symbols.getAdapter().getItem(0));
    }
}
