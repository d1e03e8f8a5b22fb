/*
 * Drives the menu screens: each instance shows one menu whose number comes from the intent, or
 * from the build's front page when there is none. On creation it restores four feature flags from
 * the ScoutNotesSettings preferences into TheDetails, lets the build type override some of them,
 * then fills the headers and the list. Tapping a row asks TheDetails what the chosen key is and
 * opens another MainActivity, one of three fixed screens, DetailActivity or Main2Activity. onStop
 * writes the flags held in TheDetails back to the same preferences, so they become the starting
 * values of the next onCreate.
 */
package fenvilix.com.sc_app_5;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


public class MainActivity extends AppCompatActivity {
    ListView list;

    public static String HeaderText = "TEST TEST"; // stores the header text
    public static String HeaderText_Level2 = "TEST TEST"; // stores the level 2 header text


    int WhichMenu; // the menu ID or number currently being displayed on the screen

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // Every flag defaults to false when no value has been saved yet, as on a first launch.
        SharedPreferences sharedPreferences = getSharedPreferences("ScoutNotesSettings", MODE_PRIVATE);
        boolean FilesAvailableOption = sharedPreferences.getBoolean("FilesAvailable", false);
        TheDetails.SetAreNotesAvailable(FilesAvailableOption);

        boolean LeadersNotesOption = sharedPreferences.getBoolean("LeadersNotes", false);
        TheDetails.SetAreLeadersAvailable(LeadersNotesOption);

        boolean RegistrationOption = sharedPreferences.getBoolean("RegisterAvailable", false);
        TheDetails.SetIsRegistrationAvailable(RegistrationOption);

        boolean DisplayAnswersOption = sharedPreferences.getBoolean("DisplayAnswers", false);
        TheDetails.SetShouldAnswersBeDisplayed(DisplayAnswersOption);




        Intent intent = getIntent();
        int BuildVersion= BuildDetails.GetBuildType(this.getBaseContext());

        // Decide if the notes and answers should be enabled or not
        if(BuildVersion == BuildDetails.BUILD_TYPE_GAMES_ONLY || BuildVersion == BuildDetails.BUILD_TYPE_COOKING_ONLY
                || BuildVersion == BuildDetails.BUILD_TYPE_KNOTS)
        {
            TheDetails.SetAreNotesAvailable(true);
            TheDetails.SetShouldAnswersBeDisplayed(true);
        }
        if(BuildVersion == BuildDetails.BUILD_TYPE_SONGS)
        {
            TheDetails.SetAreNotesAvailable(false);
            TheDetails.SetShouldAnswersBeDisplayed(false);
            // The footer is shrunk to a height of 1 pixel rather than removed.
            TextView FooterText_Control = findViewById(R.id.menu_footer);
            FooterText_Control.setHeight(1);
        }

        // When the intent carries no key extra, for instance on first launch, the build's front
        // page is shown.
        WhichMenu= intent.getIntExtra("key", BuildDetails.GetDetailsFrontPage(this.getBaseContext()));


        View rootLayout = findViewById(R.id.MainActivity);
        View rv = rootLayout.getRootView();
        // let's just find the layout that this view belongs to
        if(WhichMenu == TheDetails.MENU_MENU || WhichMenu == TheDetails.GAMES_FRONT_PAGE_MENU || WhichMenu == TheDetails.COOKING_FRONT_PAGE_MENU
                ||  WhichMenu == TheDetails.KNOTS_FRONT_PAGE_MENU || WhichMenu==TheDetails.SONGS_FRONT_PAGE_MENU){
            rv.setBackgroundColor(getResources().getColor(R.color.app_background));
        }


        TextView HeaderText_Control = findViewById(R.id.menu_header);
        // The assignment inside setText also updates the static HeaderText.
        HeaderText_Control.setText(HeaderText = TheDetails.GetMenuHeader(WhichMenu));

        TextView HeaderText_Control_Level2 = findViewById(R.id.menu_header2);

        HeaderText_Control_Level2.setText(HeaderText_Level2 = TheDetails.GetHeaderText_Level2(WhichMenu));

        // Front pages replace the headers just set with the app name and the version ID, while the
        // static fields keep the values from TheDetails. This set names FRONT_PAGE_MENU where the
        // background check above names MENU_MENU.
        if(WhichMenu == TheDetails.FRONT_PAGE_MENU || WhichMenu == TheDetails.GAMES_FRONT_PAGE_MENU || WhichMenu== TheDetails.COOKING_FRONT_PAGE_MENU
                ||  WhichMenu == TheDetails.KNOTS_FRONT_PAGE_MENU||WhichMenu==TheDetails.SONGS_FRONT_PAGE_MENU){

            HeaderText_Control.setTextColor(getResources().getColor(R.color.app_main_menu_title_text));
            HeaderText_Control_Level2.setTextColor(getResources().getColor(R.color.app_main_menu_title_text));
            HeaderText_Control.setText(R.string.flavored_app_name);
            HeaderText_Control_Level2.setText(  BuildDetails.GetAppVersionID(this.getBaseContext()));

        }


        CustomListAdapter adapter=new CustomListAdapter(this, WhichMenu);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                int NewPageToDisplay = TheDetails.GetMenuKeyEntry(WhichMenu,position);
                boolean IsNewPageAMenu = TheDetails.IsKeyAMenu(NewPageToDisplay);
                boolean IsNewPageAnEnhancedScreen = TheDetails.IsKeyEnhancedDisplay(NewPageToDisplay);
                boolean IsNewPageAListOfText = TheDetails.IsTextPage(NewPageToDisplay);


                if(IsNewPageAMenu) {
                    // A submenu opens as another MainActivity carrying the new key, which its
                    // onCreate reads as WhichMenu.
                    Intent intent = new Intent(MainActivity.this, MainActivity.class);
                    intent.putExtra("key", NewPageToDisplay);
                    startActivity(intent);
                }else if(IsNewPageAListOfText){
                    // Only the three keys listed here lead anywhere; any other text-page key makes
                    // the tap do nothing.
                    switch (NewPageToDisplay){
                        case TheDetails.KEY_About_The_App:
                            Intent intent_PurposeOfTheApp = new Intent(MainActivity.this, PurposeActivity.class);
                            startActivity(intent_PurposeOfTheApp);
                            break;
                        case TheDetails.KEY_Uninstall_The_App:
                            Intent intent_Uninstall = new Intent(MainActivity.this, UninstallActivity.class);
                            startActivity(intent_Uninstall);

                            break;
                        case TheDetails.KEY_App_Settings:
                            Intent intent_Settings = new Intent(MainActivity.this, AppSettingsActivity.class);
                            startActivity(intent_Settings);
                            break;



                    }



                } else if(!IsNewPageAnEnhancedScreen){
                    Intent intent = new Intent(MainActivity.this, DetailActivity.class);
                    intent.putExtra("key", NewPageToDisplay);
                    startActivity(intent);
                }else{
                    // Enhanced screens go to Main2Activity, which chooses its adapter by whether
                    // the key is above 2000.
                    Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                    intent.putExtra("key", NewPageToDisplay);
                    startActivity(intent);


                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present!

        if(BuildDetails.GetBuildType(this.getBaseContext())==BuildDetails.BUILD_TYPE_FULL) {
            getMenuInflater().inflate(R.menu.menu_file, menu);
        }
        getMenuInflater().inflate(R.menu.menu_rate_app, menu);
        getMenuInflater().inflate(R.menu.menu_purpose, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            Intent intent = new Intent(MainActivity.this, AppSettingsActivity.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_rate_app) {
            // The market scheme opens the store app. If no app handles it, startActivity throws
            // ActivityNotFoundException and the catch opens the web page for the same package
            // instead.
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent goToMarket = new Intent( Intent.ACTION_VIEW, uri);

            // NO_HISTORY keeps the store page out of the back stack once the user leaves it.
            goToMarket.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY |  Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" +  this.getPackageName())));
            }

            return true;
        }
        if (id == R.id.action_purpose) {
            Intent intent = new Intent(MainActivity.this, PurposeActivity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.make_notes_option) {
            // Notes are keyed by the current menu number, which NotesFromFile maps to a slot; for
            // example, key 1240 uses slot 240.
            Intent intent = new Intent(MainActivity.this, FileActivity.class);
            intent.putExtra("key", WhichMenu);
            startActivity(intent);


            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences sharedPreferences = getSharedPreferences("ScoutNotesSettings", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Store new primitive types in the shared preferences object
        editor.putBoolean("FilesAvailable" , TheDetails.ReadAreNotesAvailable());
        editor.putBoolean("LeadersNotes" , TheDetails.LeadersNotesAvailable());
        editor.putBoolean("RegisterAvailable" , TheDetails.IsRegistrationAvailable());
        editor.putBoolean("DisplayAnswers" , TheDetails.ReadShouldAnswersBeDisplayed());

        // Commit to storage
        editor.commit();
    }



}
