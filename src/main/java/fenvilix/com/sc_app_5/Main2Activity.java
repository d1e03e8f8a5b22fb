/*
 * Shows a second-level screen for the page number in the intent. Two header lines come from
 * TheDetails, and the list uses CustomSideBySideAdapter for numbers above 2000 or
 * CustomListHAdaptor otherwise.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

public class Main2Activity extends Activity {
    ListView list;
    /**
     * These are static, so they hold the headers of whichever instance ran onCreate last.
     */
    public static String HeaderText = "TEST TEST"; // stores the header text
    public static String HeaderText_Level2 = "TEST TEST"; // stores the level 2 header text
    int WhichScreen; // the screen ID or number currently being displayed on the screen
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Intent intent = getIntent();
        // Without a key extra, the screen falls back to number 101, which takes the
        // CustomListHAdaptor branch.
        WhichScreen= intent.getIntExtra("key" , 101);

        TextView HeaderText_Control = findViewById(R.id.menu2_header);
        HeaderText= TheDetails.GetExtended_Header(WhichScreen);
        HeaderText_Control.setText(HeaderText);

        TextView HeaderText_Control_Level2 = findViewById(R.id.menu2_header2);

        HeaderText_Level2= TheDetails.GetExtended_Level2Text(WhichScreen);
        HeaderText_Control_Level2.setText(HeaderText_Level2);

        // screen IDs above 2000 use the side by side layout
        if(WhichScreen>2000) {
            CustomSideBySideAdapter adapter = new CustomSideBySideAdapter(this, WhichScreen);
            list = findViewById(R.id.list_m2);
            // No item click listener is attached, so tapping a row on this screen opens nothing.
            list.setAdapter(adapter);
        }else {
            CustomListHAdaptor adapter = new CustomListHAdaptor(this, WhichScreen);
            list = findViewById(R.id.list_m2);
            list.setAdapter(adapter);
        }
    }
}
