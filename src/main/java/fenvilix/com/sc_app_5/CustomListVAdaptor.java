/*
 * Supplies list rows built from the custom_vert layout, each pairing a caption with a picture from
 * two parallel arrays in TheDetails that are chosen by a page number. The number of rows is set by
 * TheDetails.GetTheEnhancedScreenItems for that same number. getView reads the chosen arrays at
 * each row position, so they must hold at least that many entries.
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

public class CustomListVAdaptor extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    /**
     * Row count comes from the items passed to super, and the switch chooses the matching caption
     * and image arrays. An unlisted page number shows the main menu's captions and images instead.
     * Every branch assigns both fields, so neither is left unset.
     */
    public CustomListVAdaptor(Activity context ,int WhichPage) {
        super(context, R.layout.custom_view_vert, TheDetails.GetTheEnhancedScreenItems(WhichPage));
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
        final View rowView= inflater.inflate(R.layout.custom_view_vert, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item_view_vert);

        final ImageView imageView = rowView.findViewById(R.id.icon_view_vert);
        int Height=250;
        int Width=250;

        txtTitle.setText(itemname[position]);

        // The image is loaded from its resource id and scaled to fit a 250 by 250 box without
        // cropping. The placeholder drawable is shown while it loads.
        Picasso.get().load(imgid[position])
                .resize(Width, Height)
                .centerInside()

                .placeholder(R.drawable.app_placeholder)
                .into(imageView);

        return rowView;

    }
}
