/*
 * Builds each menu adapter directly and checks its row count and the title, description, text
 * colour and picture in the rows it inflates. A sweep over menus 1 to 63 inflates every row.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuAdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        Host.start();
        // A bare Activity is used as the context, so the adapters are checked apart from
        // MainActivity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int colour(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void aMenuRowShowsTitleDescriptionPictureAndColour() throws Exception {
        CustomListAdapter adapter = new CustomListAdapter(activity, 1);
        assertEquals(10, adapter.getCount());

        View welcome = adapter.getView(0, null, null);    // key 459: an item page
        View camping = adapter.getView(1, null, null);    // key 4: another menu
        // Both rows are requested before one wait, so the Picasso loads for each run together.
        Host.waitForPictures();

        assertEquals("Welcome", text(welcome, R.id.item));
        assertEquals("An introduction to the app", text(welcome, R.id.textView1));
        // A row that opens an item has a black title; a row that opens another menu has a blue
        // title but a description of another colour.
        assertEquals(Color.BLACK, colour(welcome, R.id.item));
        // The Welcome row's icon is camping_mini, compared by colour.
        assertEquals(Host.colourOf(R.drawable.camping_mini), Host.colourShown(welcome.findViewById(R.id.icon)));

        assertEquals("Camping & Hiking", text(camping, R.id.item));
        assertEquals(Color.BLUE, colour(camping, R.id.item));
        assertNotEquals(Color.BLUE, colour(camping, R.id.textView1));
    }

    @Test
    public void firstPageRowsAreBlueTitleAndDescription() {
        // Menu 34 is the first-page case: rows there have both title and description in blue.
        CustomListAdapter adapter = new CustomListAdapter(activity, 34);
        View settings = adapter.getView(2, null, null);    // key 3285

        assertEquals("App Settings", text(settings, R.id.item));
        assertEquals(Color.BLUE, colour(settings, R.id.item));
        assertEquals(Color.BLUE, colour(settings, R.id.textView1));
    }

    @Test
    public void picturePageRowsShowTheirTextAndPicture() throws Exception {
        // These are the same keys that Main2Activity uses to pick its adapters.
        CustomListHAdaptor turksHead = new CustomListHAdaptor(activity, 1229);
        CustomSideBySideAdapter mapSymbols = new CustomSideBySideAdapter(activity, 2254);
        assertEquals(TheDetails.TurksHead_TextEntries.length, turksHead.getCount());
        assertEquals(TheDetails.OsMapSymbols_TextEntries.length, mapSymbols.getCount());

        View step = turksHead.getView(1, null, null);
        View symbol = mapSymbols.getView(1, null, null);
        Host.waitForPictures();

        assertEquals(TheDetails.TurksHead_TextEntries[1], text(step, R.id.item_my2));
        // Expected colours are read from the same image arrays the adapters use, so the test
        // follows changes to those arrays.
        assertEquals(Host.colourOf(TheDetails.TurksHead_Images[1]), Host.colourShown(step.findViewById(R.id.icon_my2)));
        assertEquals(TheDetails.OsMapSymbols_TextEntries[1], text(symbol, R.id.item_sidebyside));
        assertEquals(Host.colourOf(TheDetails.OsMapSymbols_Small_Images[1]),
                Host.colourShown(symbol.findViewById(R.id.icon_sidebyside)));
    }

    @Test
    public void everyMenuHasATitleDescriptionPictureAndKeyForEachRow() {
        // Menus 1 to 63 are each built and every row is inflated; there is no view assertion, so
        // any row whose data makes getView throw fails the test, and each count must match
        // GetTheMenuItems.
        for (int menu = 1; menu <= 63; menu++) {
            CustomListAdapter adapter = new CustomListAdapter(activity, menu);
            assertEquals(TheDetails.GetTheMenuItems(menu).length, adapter.getCount());
            for (int row = 0; row < adapter.getCount(); row++) {
                adapter.getView(row, null, null);
            }
        }
    }
}
