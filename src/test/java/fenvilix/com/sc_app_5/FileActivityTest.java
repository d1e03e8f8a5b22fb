/*
 * Drives FileActivity for an item key: the note is edited, back is pressed, and the test checks
 * that the text is saved to the item's file and shown again on the next open. It also checks that
 * the clear and undo buttons restore the earlier text.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    private static FileActivity open(int key) {
        return Host.open(FileActivity.class, key);
    }

    private static EditText note(FileActivity page) {
        return page.findViewById(R.id.TextFromFile);
    }

    /**
     * A full back press needs both the down and up events; the test expects the note to be stored
     * when back is handled.
     */
    private static void pressBack(FileActivity page) {
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theEditedNoteIsStoredOnBackAndReadBack() {
        FileActivity page = open(102);
        assertEquals(TheDetails.GetTitleForItem(102), ((TextView) page.findViewById(R.id.TextFromFileTitle)).getText().toString());
        // With no file for the item, the editor shows "Write notes here".
        assertEquals("Write notes here", note(page).getText().toString());

        note(page).setText("Tarp and six pegs");
        pressBack(page);

        assertTrue(page.isFinishing());
        // The note lands in the app's internal files as Notes102.txt.
        assertTrue(page.getFileStreamPath("Notes102.txt").exists());
        assertEquals("Tarp and six pegs", note(open(102)).getText().toString());
    }

    @Test
    public void clearEmptiesTheNoteAndUndoBringsItBack() {
        FileActivity page = open(104);
        String start = note(page).getText().toString();

        page.findViewById(R.id.messageClearButton).performClick();
        // Clear leaves a single space, not an empty string.
        assertEquals(" ", note(page).getText().toString());
        page.findViewById(R.id.messageUndoButton).performClick();
        assertEquals(start, note(page).getText().toString());
    }
}
