package fenvilix.com.sc_app_5;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.squareup.picasso.Picasso;

public class DetailActivity extends AppCompatActivity {

    public static String MainHeading    = ".";
    public static String SubHeading1    = ".";
    public static String SubHeading2    = ".";
    public static String TextPart1      = ".";
    public static String TextPart2      = ".";

    /**
     * These fields are static, so their values are shared by every instance and stay set between
     * launches of this activity.
     */
    static int IDOfItemBeingDisplayed   = 101;

    static int Frame1ButtonCount         = 1;
    static int NumberOfImagesInFrame1    = 0;
    static int[] Frame1CycleImageIDs = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static int Frame2ButtonCount         = 1;
    static int NumberOfImagesInFrame2    = 0;
    static int[] Frame2CycleImageIDs = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static int   FrameButton1_Height = 0;
    static int   FrameButton1_Width  = 0;

    FrameLayout frameImageSequence1;
    FrameLayout frameImageSequence2;


    static int TopImageID = 0;
    static int BottomImageID = 0;
    static int BottomImageID2 = 0;
    static int BottomImageID3 = 0;
    static int BottomImageID4 = 0;
    static int BottomImageID5 = 0;

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.make_notes_option)
        {
            //notes activity call
            Intent intent = new Intent(this, FileActivity.class);
            // Passes the current item's ID so the notes screen opens for the same item.
            intent.putExtra("key",IDOfItemBeingDisplayed);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Hides the image tagged with the current index and shows the next one in the cycle.
     */
    public void ButtonClick1(View v)
    {
        //hide current visible image
        ImageView iv = frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        iv.setVisibility(View.INVISIBLE);

        //show next image
        Frame1ButtonCount++;
        // Wraps the index back to 0, so with 3 images the index runs 1, 2, then resets to 0
        // instead of reaching 3.
        if (Frame1ButtonCount >= NumberOfImagesInFrame1) {
            Frame1ButtonCount = 0;
        }
        iv = frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        iv.setVisibility(View.VISIBLE);


        // The index must stay below 10 here, so the image count for this frame must be at most 10.
        int imageIDToUse = Frame1CycleImageIDs[Frame1ButtonCount];

        // The newly shown view is reloaded each time at the stored button size, scaled to fit
        // inside it.
        Picasso.get()
                .load(imageIDToUse)
                .resize(FrameButton1_Width, FrameButton1_Height)
                .centerInside()
                .into(iv);
    }

    public void ButtonClick2(View v)
    {
        String tempString;

        //hide current visible image
        tempString = "A" + String.valueOf(Frame2ButtonCount);
        ImageView iv = frameImageSequence2.findViewWithTag(tempString);
        iv.setVisibility(View.INVISIBLE);

        //show next image
        Frame2ButtonCount++;
        // Same wrap rule as the first frame, using this frame's own image count.
        if (Frame2ButtonCount >= NumberOfImagesInFrame2) {
            Frame2ButtonCount = 0;
        }
        tempString = "A" + String.valueOf(Frame2ButtonCount);
        iv = frameImageSequence2.findViewWithTag(tempString);
        iv.setVisibility(View.VISIBLE);

        int imageIDToUse = Frame2CycleImageIDs[Frame2ButtonCount];

        Picasso.get()
                .load(imageIDToUse)
                .resize(FrameButton1_Width, FrameButton1_Height)
                .centerInside()
                .into(iv);
    }

    //fills in the details of the item with the given ID; if it is not in the list,
    //then NO details are filled in and false is returned
    boolean FillInTheDetails (int ID)
    {
        boolean result;
        result = TheItems.IsItemInList(ID);

        // When the ID is absent, none of the fields change, and they keep the previous item's
        // values.
        if (result)
        {

            MainHeading = TheItems.ItemListGetMainHeading(ID);
            TextPart1 = TheItems.ItemListGetTextPart1(ID);
            TextPart2 = TheItems.ItemListGetTextPart2(ID);
            SubHeading1 = TheItems.ItemListGetSubHeading1(ID);
            SubHeading2 = TheItems.ItemListGetSubHeading2(ID);

            TopImageID      = TheItems.ItemListGetTopImageID(ID);
            BottomImageID   = TheItems.ItemListGetBottomImageID(ID);
            BottomImageID2   = TheItems.ItemListGetBottomImageID2(ID);
            BottomImageID3   = TheItems.ItemListGetBottomImageID3(ID);
            BottomImageID4   = TheItems.ItemListGetBottomImageID4(ID);
            BottomImageID5   = TheItems.ItemListGetBottomImageID5(ID);
        }
        return result;
    }
}
