/*
 * Starts PurposeActivity with no extras and checks that every view shows the full build's string
 * resources and the camping picture.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics gives bitmaps real pixels, which the colour comparison needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PurposeActivityTest {

    private static String text(PurposeActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFullBuildsTitleVersionTextsAndPicture() {
        PurposeActivity page = Robolectric.buildActivity(PurposeActivity.class).setup().get();

        assertEquals(page.getString(R.string.app_name_without_rev), text(page, R.id.PurposeTitle));
        assertEquals(page.getString(R.string.full_app_version), text(page, R.id.PurposeVersion));
        assertEquals(page.getString(R.string.description_purpose), text(page, R.id.PurposeText));
        assertEquals(page.getString(R.string.TextForUpdate), text(page, R.id.PurposeUpdateText));
        // The picture is compared by colour, because each placeholder drawable is one colour.
        assertEquals(Host.colourOf(R.drawable.camping), Host.colourShown(page.findViewById(R.id.PurposePicture)));
    }
}
