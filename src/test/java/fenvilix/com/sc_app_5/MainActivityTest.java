/*
 * Opens MainActivity as menus with different keys and taps rows, checking which page each tap
 * starts and with what "key" extra. It also covers the options menu, the fallback for rating the
 * app, and flags that are saved on stop and loaded at the next start.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    private static MainActivity open(int menu) {
        return Host.open(MainActivity.class, menu);
    }

    /** taps a row of the menu and gives the page that it starts, with its key */
    private static Intent tap(MainActivity page, int row) {
        ListView list = page.findViewById(R.id.list);
        // The row's view is passed as null and the id equals the position, so only position and id
        // reach the click handler.
        list.performItemClick(null, row, row);
        // Robolectric returns the started intents in order and removes each one as it is read, so
        // every tap is read straight after it is made.
        return shadowOf(page).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> page, Intent started) {
        assertEquals(page.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theFrontPageShowsTheMainMenu() {
        // Started with no key, the page shows the header and the ten rows of menu 1.
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(TheDetails.GetMenuHeader(1), ((TextView) page.findViewById(R.id.menu_header)).getText().toString());
        ListView list = page.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Welcome", list.getAdapter().getItem(0));
        assertEquals("Stuck at Home", list.getAdapter().getItem(9));
    }

    @Test
    public void aTappedRowOpensAMenuAnItemOrAPicturePage() {
        MainActivity front = open(1);
        // Row 1 of menu 1 opens another MainActivity with key 4, row 0 opens DetailActivity with
        // key 459, and row 2 of menu 26 opens Main2Activity with key 1229.
        Intent camping = tap(front, 1);
        assertOpens(MainActivity.class, camping);
        assertEquals(4, camping.getIntExtra("key", 0));
        Intent welcome = tap(front, 0);
        assertOpens(DetailActivity.class, welcome);
        assertEquals(459, welcome.getIntExtra("key", 0));

        Intent turksHead = tap(open(26), 2);
        assertOpens(Main2Activity.class, turksHead);
        assertEquals(1229, turksHead.getIntExtra("key", 0));
    }

    @Test
    public void theSpecialRowsOpenSettingsPurposeAndUninstall() {
        // In menu 34, rows 2, 3 and 4 open the settings, purpose and uninstall pages instead of
        // menus or items.
        MainActivity opening = open(34);
        assertOpens(AppSettingsActivity.class, tap(opening, 2));
        assertOpens(PurposeActivity.class, tap(opening, 3));
        assertOpens(UninstallActivity.class, tap(opening, 4));
    }

    @Test
    public void theOptionsOpenSettingsPurposeNotesAndRating() {
        MainActivity page = open(4);
        // Passing a RoboMenu to onCreateOptionsMenu inflates the real items, so findItem returns
        // them by id.
        Menu options = new RoboMenu(page);
        page.onCreateOptionsMenu(options);

        page.onOptionsItemSelected(options.findItem(R.id.action_settings));
        assertOpens(AppSettingsActivity.class, shadowOf(page).getNextStartedActivity());
        page.onOptionsItemSelected(options.findItem(R.id.action_purpose));
        assertOpens(PurposeActivity.class, shadowOf(page).getNextStartedActivity());
        page.onOptionsItemSelected(options.findItem(R.id.make_notes_option));
        Intent notes = shadowOf(page).getNextStartedActivity();
        assertOpens(FileActivity.class, notes);
        assertEquals(4, notes.getIntExtra("key", 0));
        page.onOptionsItemSelected(options.findItem(R.id.action_rate_app));
        Intent rate = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating intent is a VIEW of the market URI built from the package name.
        assertEquals("market://details?id=fenvilix.com.sc_app_5", rate.getDataString());
    }

    @Test
    public void rateAppGoesToTheWebWhenNoStoreAnswers() {
        MainActivity page = open(4);
        // With checkActivities on, Robolectric rejects intents that no activity resolves; only the
        // web intent is registered here, so the market intent fails and the page has to start the
        // web one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=fenvilix.com.sc_app_5"));
        shadowOf(page.getPackageManager()).addResolveInfoForIntent(web, browser);

        // A RoboMenuItem with only the id is enough, because the page dispatches on the item id.
        page.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate_app));

        assertEquals(web.getData(), shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void theFlagsSavedOnStopComeBackAtTheNextStart() {
        // Trace: the flags are set to true, true, false, true, then stop saves them; they are
        // flipped before a second start, and loading them must restore the saved values.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        TheDetails.SetAreNotesAvailable(true);
        TheDetails.SetAreLeadersAvailable(true);
        TheDetails.SetIsRegistrationAvailable(false);
        TheDetails.SetShouldAnswersBeDisplayed(true);
        first.pause().stop();

        TheDetails.SetAreNotesAvailable(false);
        TheDetails.SetAreLeadersAvailable(false);
        TheDetails.SetIsRegistrationAvailable(true);
        TheDetails.SetShouldAnswersBeDisplayed(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(TheDetails.ReadAreNotesAvailable());
        assertTrue(TheDetails.LeadersNotesAvailable());
        assertFalse(TheDetails.IsRegistrationAvailable());
        assertTrue(TheDetails.ReadShouldAnswersBeDisplayed());
    }
}
