/*
 * Checks that, under Robolectric's default application, BuildDetails reports the full build and
 * gives 1 as the front-page menu key.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildDetailsTest {

    @Test
    public void theFullBuildStartsOnTheMainMenu() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildDetails.BUILD_TYPE_FULL, BuildDetails.GetBuildType(context));
        assertEquals(1, BuildDetails.GetDetailsFrontPage(context));
    }
}
