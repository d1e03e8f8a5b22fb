/*
 * Supplies list rows from the custom_sidebyside layout, each showing a caption and a picture taken
 * at the same position from two arrays in TheDetails picked by page number. The row count comes
 * from TheDetails.GetTheEnhancedScreenItems for that number, so the picked arrays need at least
 * that many entries.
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

public class CustomSideBySideAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    /**
     * Only six page numbers have their own arrays. Any other number falls back to the main menu
     * captions and images.
     */
    public CustomSideBySideAdapter(Activity context , int WhichPage) {
        super(context, R.layout.custom_sidebyside, TheDetails.GetTheEnhancedScreenItems(WhichPage));
        this.context=context;

        switch (WhichPage) {
            case 2254:
                this.itemname = TheDetails.OsMapSymbols_TextEntries;
                this.imgid = TheDetails.OsMapSymbols_Small_Images;
                break;
            case 2255:
                this.itemname = TheDetails.OsMapTransportRoutes_TextEntries;
                this.imgid = TheDetails.OsMapTransportRoutes_Small_Images;
                break;
            case 2260:
                this.itemname = TheDetails.Os_Other_TextEntries;
                this.imgid = TheDetails.Os_Other_Small_Images;
                break;
            case 266:
                this.itemname = TheDetails.USBadges_TextEntries;
                this.imgid = TheDetails.USBadges_Small_Images;
                break;
            case 267:
                this.itemname = TheDetails.Canadian_Badges_TextEntries;
                this.imgid = TheDetails.Canadian_Small_Images;
                break;
            case 268:
                this.itemname = TheDetails.Philippines_Badges_TextEntries;
                this.imgid = TheDetails.Philippines_Small_Images;
                break;

            default:
                this.itemname = TheDetails.MainMenuItems;
                this.imgid = TheDetails.MenuMenuImages;
        }
    }


    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView= inflater.inflate(R.layout.custom_sidebyside, null,true);
        TextView txtTitle = rowView.findViewById(R.id.item_sidebyside);

        final ImageView imageView = rowView.findViewById(R.id.icon_sidebyside);
        int Height=250;
        int Width=250;

        txtTitle.setText(itemname[position]);

        Picasso.get().load(imgid[position])
                .resize(Width, Height).centerInside()
                .placeholder(R.drawable.app_placeholder).centerInside()
                .into(imageView);

        return rowView;

    }
}
