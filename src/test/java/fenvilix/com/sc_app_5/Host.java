package fenvilix.com.sc_app_5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

/** What Android does for the app and Robolectric does not, and a look at the pictures shown. */
final class Host {

    /** The manifest's PicassoProvider, and storage mounted as on a phone. */
    static void start() {
        // Picasso takes its context from this provider, and Robolectric does not start it on its
        // own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts a page of the app with the extra "key", as the app's own pages start each other. */
    static <T extends Activity> T open(Class<T> page, int key) {
        // Every page of the app reads its key from the extra named "key".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("key", key);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Picasso loads off the main thread and hands its pictures over in batches. */
    static void waitForPictures() throws InterruptedException {
        // Ten rounds of 30 ms real sleep, each followed by 250 ms of main-looper time, give about
        // 0.3 s for background decoding and 2.5 s of posted main-thread work.
        for (int step = 0; step < 10; step++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** The colour in the middle of the picture an image view shows. */
    static int colourShown(ImageView view) {
        // An empty view or a drawable that is not a bitmap makes this throw, which fails the test.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The centre pixel, for example (50, 30) in a 100 × 60 bitmap. Scaling keeps a one-colour
        // picture the same colour there.
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /** The colour of a drawable (each placeholder picture is one colour). */
    static int colourOf(int drawable) {
        // Pixel (0, 0) is enough only because each placeholder is a single colour.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable)
                .getPixel(0, 0);
    }
}
