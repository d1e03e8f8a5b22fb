/*
 * Shows three settings as checkboxes and copies each tick straight into the static TheDetails
 * state when it is clicked. When the screen stops, it writes that state to the
 * "ScoutNotesSettings" shared preferences, so a change takes effect in TheDetails at once but
 * reaches storage only in onStop.
 */
package fenvilix.com.sc_app_5;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

// ----------------------------------------------------------------------------------------
// this class stores and manipulates the values for the app settings page
public class AppSettingsActivity  extends AppCompatActivity {
    // ------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Each box starts from the current TheDetails value, so the screen opens showing the same
        // state that CheckboxClicked changes and onStop saves.
        CheckBox cb = findViewById(R.id.filesAvailablecheckBox) ;
        cb.setChecked(TheDetails.ReadAreNotesAvailable());
        cb = findViewById(R.id.LeadersNotesCheckBox) ;
        cb.setChecked(TheDetails.LeadersNotesAvailable());

        cb = findViewById(R.id.showanswerscheckBox) ;
        cb.setChecked(TheDetails.ReadShouldAnswersBeDisplayed());
    }
    //-------------------------------------------------------------
    // this function is called when one of the checkboxes is clicked on the screen
    public void CheckboxClicked(View view)
    {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();
        // Check which checkbox was clicked
        int id = view.getId();
        // The view id picks the setting, and a view with any other id changes nothing. The cast
        // above assumes this handler is attached only to CheckBox views.
        if (id == R.id.LeadersNotesCheckBox) {
            if (checked) TheDetails.SetAreLeadersAvailable(true);
            else         TheDetails.SetAreLeadersAvailable(false);
        } else if (id == R.id.filesAvailablecheckBox) {
            if (checked) TheDetails.SetAreNotesAvailable(true);
            else         TheDetails.SetAreNotesAvailable(false);
        } else if (id == R.id.showanswerscheckBox) {
            if (checked)
                TheDetails.SetShouldAnswersBeDisplayed(true) ;
            else
                TheDetails.SetShouldAnswersBeDisplayed(false) ;
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        // stores the settings
        SharedPreferences.Editor prefsEditor = getSharedPreferences("ScoutNotesSettings", MODE_PRIVATE).edit();
        // Four values are saved although the screen has only three boxes; RegisterAvailable is
        // written back from TheDetails without this screen changing it. The keys pair with the
        // boxes as follows: FilesAvailable with filesAvailablecheckBox, LeadersNotes with
        // LeadersNotesCheckBox, and DisplayAnswers with showanswerscheckBox.
        prefsEditor.putBoolean("FilesAvailable", TheDetails.ReadAreNotesAvailable());
        prefsEditor.putBoolean("LeadersNotes", TheDetails.LeadersNotesAvailable()) ;
        prefsEditor.putBoolean("RegisterAvailable", TheDetails.IsRegistrationAvailable()) ;
        prefsEditor.putBoolean("DisplayAnswers", TheDetails.ReadShouldAnswersBeDisplayed());
        // commit writes synchronously, so the values are stored before onStop returns.
        prefsEditor.commit();
    }
}
