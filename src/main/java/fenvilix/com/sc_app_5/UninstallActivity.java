package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

// ----------------------------------------------------------------------------------------
// the "before you go" page: the user's notes go with the app, and this page removes them all
// when the user asks for it
public class UninstallActivity extends AppCompatActivity {
    // ------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall);

        Button RemoveNotes = findViewById(R.id.RemoveNotesButton);
        // Nothing is removed until the button is tapped; leaving the page another way keeps every
        // note.
        RemoveNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page closes straight after the removal, with no confirmation step.
                NotesFromFile.RemoveAllFiles(UninstallActivity.this);
                finish();
            }
        });
    }
}
