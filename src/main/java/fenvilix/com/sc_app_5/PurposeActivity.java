/*
 * Fills the purpose page from BuildDetails: the title and version strings, a picture resource and
 * the main and update texts. Each value is looked up with this activity as the context, so the
 * page shows whatever BuildDetails gives for the current build.
 */
package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// ----------------------------------------------------------------------------------------
// the purpose page of the app: its title, version, picture and purpose statement, all taken
// from BuildDetails for the build (version) that we are using
public class PurposeActivity extends AppCompatActivity {
    // ------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setText calls below throw.
        setContentView(R.layout.activity_purpose);

        TextView TitleText = findViewById(R.id.PurposeTitle);
        TitleText.setText(BuildDetails.GetAppTitleID(this));
        TextView VersionText = findViewById(R.id.PurposeVersion);
        VersionText.setText(BuildDetails.GetAppVersionID(this));

        ImageView Picture = findViewById(R.id.PurposePicture);
        Picture.setImageResource(BuildDetails.GetIDofPurposePicture(this));

        TextView MainText = findViewById(R.id.PurposeText);
        MainText.setText(BuildDetails.GetMainAppText(this));
        TextView UpdateText = findViewById(R.id.PurposeUpdateText);
        UpdateText.setText(BuildDetails.GetAppUpdateText(this));
    }
}
