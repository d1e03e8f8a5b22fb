/*
 * Checks that AppSettingsActivity's checkboxes start from the flags held in TheDetails. Each click
 * should flip the matching flag at once, and stopping the page should write the flags to the
 * ScoutNotesSettings preferences.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsActivityTest {

    @Test
    public void theCheckboxesSetTheFlagsAndStopSavesThem() {
        // The flags are set before setup because the page reads them when it is created, and each
        // start value is the opposite of the value expected after its click.
        TheDetails.SetAreNotesAvailable(true);
        TheDetails.SetAreLeadersAvailable(false);
        TheDetails.SetShouldAnswersBeDisplayed(false);
        ActivityController<AppSettingsActivity> controller = Robolectric.buildActivity(AppSettingsActivity.class).setup();
        AppSettingsActivity page = controller.get();
        assertTrue(((CheckBox) page.findViewById(R.id.filesAvailablecheckBox)).isChecked());
        assertFalse(((CheckBox) page.findViewById(R.id.showanswerscheckBox)).isChecked());

        page.findViewById(R.id.filesAvailablecheckBox).performClick();
        page.findViewById(R.id.LeadersNotesCheckBox).performClick();
        page.findViewById(R.id.showanswerscheckBox).performClick();
        assertFalse(TheDetails.ReadAreNotesAvailable());
        assertTrue(TheDetails.LeadersNotesAvailable());
        assertTrue(TheDetails.ReadShouldAnswersBeDisplayed());

        // Pause then stop follows the Android lifecycle order. Each getBoolean default is the
        // opposite of the expected value, so a key that was never written fails the assertion.
        controller.pause().stop();
        SharedPreferences saved = page.getSharedPreferences("ScoutNotesSettings", Context.MODE_PRIVATE);
        assertFalse(saved.getBoolean("FilesAvailable", true));
        assertTrue(saved.getBoolean("LeadersNotes", false));
        assertTrue(saved.getBoolean("DisplayAnswers", false));
    }
}
