/*
 * Shows an editable note for one item: the item key arrives in the intent, the title comes from
 * TheDetails and the text from NotesFromFile. The Clear and Undo buttons change the text in place.
 * Leaving with Back writes the current text through NotesFromFile.StoreDescription. The three
 * static fields carry this state between onCreate, the button handlers and onBackPressed.
 */
package fenvilix.com.sc_app_5;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FileActivity extends AppCompatActivity {
    /**
     * These are static, so the text kept for Undo, the save flag and the key are shared by every
     * instance and hold the values of the one created last.
     */
    private static String StartingText;
    private static boolean dialogActive = false;
    private static Integer KeyValue=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        Intent intent = getIntent();
        // With no key extra, the note for key 101 is opened.
        KeyValue=intent.getIntExtra("key", 101);

        dialogActive = true;
        TextView TitleText = findViewById(R.id.TextFromFileTitle);
        TitleText.setText(TheDetails.GetTitleForItem(KeyValue));

        EditText SolutionText = findViewById(R.id.TextFromFile);
        String Notes=NotesFromFile.GetDescription(KeyValue, FileActivity.this);
        SolutionText.setText(Notes);
        StartingText = Notes;

        Button SolutionClear = findViewById(R.id.messageClearButton);
        SolutionClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText NotesControl = findViewById(R.id.TextFromFile);
                // Sets a single space rather than empty text, and that space is what gets saved if
                // the user then goes back.
                NotesControl.setText(" ");
            }
        });

        Button SolutionUndo = findViewById(R.id.messageUndoButton);
        SolutionUndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText NotesControl = findViewById(R.id.TextFromFile);
                // Restores the text as loaded in onCreate, not whatever was last saved.
                NotesControl.setText(StartingText);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on versions older than ECLAIR does the back key need routing by hand; newer
        // versions call onBackPressed themselves.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) && (keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The flag set in onCreate makes the save happen once per opening of the screen.
        if(dialogActive)
        {
            dialogActive = false;
            EditText NotesControl = findViewById(R.id.TextFromFile);
            String Description =NotesControl.getText().toString();
            NotesFromFile.StoreDescription( KeyValue,  Description,  FileActivity.this);

        }
        super.onBackPressed();
    }
}
