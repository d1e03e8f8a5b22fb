/*
 * Supplies the rows of a list, each inflated from the custom_view_hori layout and showing a
 * caption and a picture taken from two parallel arrays in TheDetails. The constructor picks that
 * pair of arrays from the page number. The row count comes from what
 * TheDetails.GetTheEnhancedScreenItems returns for the same number, so getView relies on both
 * arrays being at least that long.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class CustomListHAdaptor extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    /**
     * The items handed to the superclass set how many rows the adapter reports. The switch only
     * chooses which caption and image arrays fill those rows, and any page number not listed falls
     * back to the main menu arrays.
     */
    public CustomListHAdaptor(Activity context ,int WhichPage) {
        super(context, R.layout.custom_view_hori, TheDetails.GetTheEnhancedScreenItems(WhichPage));
        this.context=context;

        switch (WhichPage) {
            case 1373:
                this.itemname = TheDetails.DeafAlphabet_TextEntries;
                this.imgid = TheDetails.DeafAlphabet_Images;
                break;
            case 1240:
                this.itemname = TheDetails.BrickStove_TextEntries;
                this.imgid = TheDetails.BrickStove_Images;
                break;
            case 1233:
                this.itemname = TheDetails.BrickStove_Small_TextEntries;
                this.imgid = TheDetails.BrickStove_Small_Images;
                break;
            case 1229:
                this.itemname = TheDetails.TurksHead_TextEntries;
                this.imgid = TheDetails.TurksHead_Images;
                break;
            case 1242:
                this.itemname = TheDetails.PlaitedWoggle_TextEntries;
                this.imgid = TheDetails.PlaitedWoggle_Images;
                break;
            case 1241:
                this.itemname = TheDetails.ParacordBracelet_TextEntries;
                this.imgid = TheDetails.ParacordBracelet_Images;
                break;
            case 1243:
                this.itemname = TheDetails.ParacordKeyRing_TextEntries;
                this.imgid = TheDetails.ParacordKeyRing_Images;
                break;
            case 2254:
                this.itemname = TheDetails.OsMapSymbols_TextEntries;
                this.imgid = TheDetails.OsMapSymbols_Small_Images;
                break;
            case 1429:
                this.itemname = TheDetails.origami_cat_TextEntries;
                this.imgid = TheDetails.origami_cat_Images;
                break;
            case 1430:
                this.itemname = TheDetails.origami_fish_TextEntries;
                this.imgid = TheDetails.origami_fish_Images;
                break;
            case 1431:
                this.itemname = TheDetails.origami_box_TextEntries;
                this.imgid = TheDetails.origami_box_Images;
                break;
            case 1432:
                this.itemname = TheDetails.origami_crab_TextEntries;
                this.imgid = TheDetails.origami_crab_Images;
                break;

            default:
                this.itemname = TheDetails.MainMenuItems;
                this.imgid = TheDetails.MenuMenuImages;
        }
    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView= inflater.inflate(R.layout.custom_view_hori, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item_my2);

        final ImageView imageView = rowView.findViewById(R.id.icon_my2);
        int Height=250;
        int Width=250;

        txtTitle.setText(itemname[position]);

        // Picasso loads the drawable by resource id and scales it to fit within 250 by 250 pixels,
        // keeping its aspect ratio. It shows the placeholder until the load finishes.
        Picasso.get().load(imgid[position]).resize(Width, Height).centerInside()
                .placeholder(R.drawable.app_placeholder)
                .centerInside().into(imageView);

        return rowView;

    }
}
