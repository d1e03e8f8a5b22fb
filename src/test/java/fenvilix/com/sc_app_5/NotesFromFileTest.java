/*
 * Stores notes through NotesFromFile and reads them back through its own calls and from the raw
 * internal file. It covers keys offset by 1000 or 2000, removed external storage, and a key
 * outside the note slots.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class NotesFromFileTest {
    /**
     * The application context's internal files directory is where openFileInput and
     * getFileStreamPath look.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aNoteIsStoredInItsFileAndReadBack() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        NotesFromFile.StoreDescription(201, "Bring spare pegs", context);

        assertTrue(NotesFromFile.DoNotesExistForThisItem(201));
        assertEquals("Bring spare pegs", NotesFromFile.GetDescription(201, context));
        // One read of up to 100 chars covers the 16-char note, and only the chars read are
        // compared.
        char[] text = new char[100];
        int length = new InputStreamReader(context.openFileInput("Notes201.txt")).read(text);
        assertEquals("Bring spare pegs", new String(text, 0, length));
        // keys offset by 1000 or 2000 share the item's slot
        assertTrue(NotesFromFile.DoNotesExistForThisItem(1201));
        assertEquals("Bring spare pegs", NotesFromFile.GetDescription(1201, context));
    }

    @Test
    public void withoutExternalStorageTheNoteIsStillWritten() {
        // With external storage removed, the note is still written to the internal file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        NotesFromFile.StoreDescription(202, "Kept", context);

        assertTrue(NotesFromFile.DoNotesExistForThisItem(202));
        assertTrue(context.getFileStreamPath("Notes202.txt").exists());
    }

    @Test
    public void anIdOutsideTheSlotsHasNoNote() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Key 500 is outside the slots: nothing is written, the getter returns "Problem
        // encountered." and the exists check is false.
        NotesFromFile.StoreDescription(500, "Nowhere", context);

        assertFalse(NotesFromFile.DoNotesExistForThisItem(500));
        assertEquals("Problem encountered.", NotesFromFile.GetDescription(500, context));
        assertFalse(context.getFileStreamPath("Notes500.txt").exists());
    }
}
