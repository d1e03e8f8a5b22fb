/*
 * Opens DetailActivity with different item keys and checks the headings, texts, picture colours
 * and frame visibility it shows. It also steps the picture cycles with the image buttons and
 * checks how the answers and notes flags change the page.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailActivityTest {

    @Before
    public void setUp() {
        // Registers Picasso's provider and mounts storage, as Host does for every page test that
        // loads pictures or notes.
        Host.start();
        // Notes and answers are switched off through static setters, so each test starts from the
        // same flags whatever ran before it.
        TheDetails.SetAreNotesAvailable(false);
        TheDetails.SetShouldAnswersBeDisplayed(false);
    }

    /**
     * Picasso delivers bitmaps off the main thread, so open waits before returning, or the colour
     * checks would find no bitmap yet.
     */
    private static DetailActivity open(int key) throws Exception {
        DetailActivity page = Host.open(DetailActivity.class, key);
        Host.waitForPictures();
        return page;
    }

    private static String text(DetailActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Reads the middle pixel of the shown bitmap; it is compared with Host.colourOf, which reads
     * pixel 0,0, and this works because each placeholder drawable is a single colour.
     */
    private static int colour(DetailActivity page, int id) {
        return Host.colourShown(page.findViewById(id));
    }

    @Test
    public void anItemFromTheTableShowsItsTextsAndPictures() throws Exception {
        // Key 101 is an entry in the TheItems table, as TheItemsTest also shows; frame 1 is
        // expected to be gone for this item.
        DetailActivity page = open(101);

        assertEquals("Wet Pit - Basic", text(page, R.id.detailTitle));
        assertEquals("EQUIPMENT", text(page, R.id.DetailHeading1));
        assertTrue(text(page, R.id.detailText1).startsWith("4 large wooden pegs"));
        assertEquals("HOW TO", text(page, R.id.DetailHeading2));
        assertTrue(text(page, R.id.detailText2).startsWith("Make a few small cuts"));
        assertEquals(Host.colourOf(R.drawable.wet_pit_test), colour(page, R.id.detailImage1));
        assertEquals(Host.colourOf(R.drawable.wet_pit_equip), colour(page, R.id.detailImageBottom));
        assertEquals(View.GONE, page.findViewById(R.id.framelayout1).getVisibility());
    }

    @Test
    public void anItemFromTheSwitchShowsItsTextsAndPictures() throws Exception {
        // Per the test name, key 109 is served by the switch rather than the table; its second
        // heading is SAFETY and its bottom image view is detailImageBottom2.
        DetailActivity page = open(109);

        assertEquals("Types of Fire", text(page, R.id.detailTitle));
        assertEquals("SAFETY", text(page, R.id.DetailHeading2));
        assertTrue(text(page, R.id.detailText1).startsWith("OPEN FIRE"));
        assertEquals(Host.colourOf(R.drawable.fire1), colour(page, R.id.detailImage1));
        assertEquals(Host.colourOf(R.drawable.wigwam_2), colour(page, R.id.detailImageBottom2));
    }

    @Test
    public void theButtonsStepThroughEachPictureCycle() throws Exception {
        // Trace for frame 1: tag 0 starts visible; one click shows tag 1, and three more go
        // 1→2→3→0, so tag 0 is visible again and tag 3 hidden.
        DetailActivity page = open(137);    // reef knot: 4 pictures in frame 1, 5 in frame 2
        FrameLayout frame1 = page.findViewById(R.id.framelayout1);
        FrameLayout frame2 = page.findViewById(R.id.framelayout2);
        assertEquals(View.VISIBLE, frame1.findViewWithTag("0").getVisibility());

        page.findViewById(R.id.ButtonOnImage).performClick();
        Host.waitForPictures();
        assertEquals(View.INVISIBLE, frame1.findViewWithTag("0").getVisibility());
        assertEquals(View.VISIBLE, frame1.findViewWithTag("1").getVisibility());
        // The test fixes which drawable each tag holds: tag 1 shows knots_reef_0.
        assertEquals(Host.colourOf(R.drawable.knots_reef_0), Host.colourShown(frame1.findViewWithTag("1")));
        // No wait between these clicks, because visibility changes at once and only the bitmaps
        // arrive late.
        for (int click = 0; click < 3; click++) {
            page.findViewById(R.id.ButtonOnImage).performClick();
        }
        assertEquals(View.VISIBLE, frame1.findViewWithTag("0").getVisibility());    // round again
        assertEquals(View.INVISIBLE, frame1.findViewWithTag("3").getVisibility());

        // Frame 2 uses tags prefixed with A; one click hides A0, and A1 holds knots_reef_a_2.
        page.findViewById(R.id.ButtonOnImage2).performClick();
        Host.waitForPictures();
        assertEquals(View.INVISIBLE, frame2.findViewWithTag("A0").getVisibility());
        assertEquals(Host.colourOf(R.drawable.knots_reef_a_2), Host.colourShown(frame2.findViewWithTag("A1")));
    }

    @Test
    public void aProblemShowsItsSolutionOnlyWhenAnswersAreSet() throws Exception {
        // With answers off, problem 330 shows a single space as its second heading and hides frame
        // 1.
        DetailActivity hidden = open(330);
        assertEquals(" ", text(hidden, R.id.DetailHeading2));
        assertEquals(View.GONE, hidden.findViewById(R.id.framelayout1).getVisibility());

        // The flag is set before the second open because the page reads it only when it is
        // created.
        TheDetails.SetShouldAnswersBeDisplayed(true);
        DetailActivity shown = open(330);
        assertEquals("THE SOLUTION", text(shown, R.id.DetailHeading2));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.framelayout1).getVisibility());
    }

    @Test
    public void theNotesButtonShowsWithNotesAndOpensTheItemsNote() throws Exception {
        // Without notes the button is INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, open(110).findViewById(R.id.NotesButton).getVisibility());

        TheDetails.SetAreNotesAvailable(true);
        DetailActivity page = open(110);
        assertEquals(View.VISIBLE, page.findViewById(R.id.NotesButton).getVisibility());
        assertEquals("Notes", text(page, R.id.NotesButton));
        page.findViewById(R.id.NotesButton).performClick();
        Intent notes = shadowOf(page).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), notes.getComponent().getClassName());
        // The notes page receives the same item key under the "key" extra.
        assertEquals(110, notes.getIntExtra("key", 0));

        // The page serves as the Context for storing; after a note is stored, a fresh open labels
        // the button with NotesButtonPlus instead of "Notes".
        NotesFromFile.StoreDescription(110, "Spare bin bags", page);
        assertEquals(page.getString(R.string.NotesButtonPlus), text(open(110), R.id.NotesButton));
    }
}
