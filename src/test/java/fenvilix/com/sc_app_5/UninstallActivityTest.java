/*
 * Robolectric test that saves two notes into UninstallActivity's files, clicks its remove button,
 * and checks that the notes are gone and the activity closes.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {

    @Test
    public void removingLeavesNoNoteInTheAppsFiles() {
        Host.start();
        UninstallActivity page = Robolectric.buildActivity(UninstallActivity.class).setup().get();
        NotesFromFile.StoreDescription(105, "Tin cans", page);
        NotesFromFile.StoreDescription(106, "Card", page);
        // Proves the save wrote a file named Notes105.txt, so an empty count afterwards reflects
        // removal.
        assertTrue(page.getFileStreamPath("Notes105.txt").exists());

        page.findViewById(R.id.RemoveNotesButton).performClick();

        // Only file names starting with "Notes" are counted, so other app files don't affect the
        // result.
        assertEquals(0, page.getFilesDir().list((folder, name) -> name.startsWith("Notes")).length);
        assertFalse(NotesFromFile.DoNotesExistForThisItem(106));
        assertTrue(page.isFinishing());
    }
}
