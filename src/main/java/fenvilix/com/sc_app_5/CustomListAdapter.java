/*
 * Builds the rows of a menu list from a menu id. The constructor hands
 * TheDetails.GetTheMenuItems(id) to ArrayAdapter as the backing list, which sets the row count,
 * and picks three parallel TheDetails arrays holding titles, descriptions and image ids for that
 * menu. For each row, getView inflates the mylist layout and fills the title and description from
 * those arrays at the row's position. It then colours the text according to the row's menu key
 * from TheDetails and loads the row image through Picasso. The backing list and the three arrays
 * must line up by position for each row to show matching content.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

// ====================================================================
//============  arrayAdapter class used to show what is in a menu =============
public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * Typed as Activity rather than Context because getView needs getLayoutInflater from it.
     */
    private final Activity context;
    /**
     * These three fields hold references to static TheDetails arrays, not copies, so a change to
     * one of those arrays shows on the next getView call. All three are read with the same row
     * position, so each must be at least as long as the backing list passed to super.
     */
    private final String[] itemname;     // used for text for each menu item
    private final String[] itemDescriptions; // used for description of menu items
    /**
     * Boxed Integer entries are unboxed when passed to Picasso's load, so a null entry here would
     * throw a NullPointerException when its row is drawn.
     */
    private final Integer[] imgid;  // used for images for each menu item
    /**
     * Kept after construction because getView asks TheDetails for each row's menu key using this
     * id together with the row position.
     */
    private final int StoreMenuID; // save the Menu id which is being used - e.g. main menu, knots menu

    // --------------------------------------------------------------------------------------------
    //----- constructor -----
    public CustomListAdapter(Activity context, int aMenuID) {
        // The super call must come first, so the backing list is fetched from the id before the
        // switch runs. That list, not itemname, is what getCount and getItem work from, while the
        // titles shown on screen are read from itemname.
        super(context, R.layout.mylist, TheDetails.GetTheMenuItems(aMenuID));
        this.context = context;
        StoreMenuID = aMenuID;
        // use the correct arrays of detauls depending on the menu being used
        switch (aMenuID)
        {
            // Every case sets all three final arrays and ends with break. Falling through into the
            // next case would assign a final field twice, which the compiler rejects, and the
            // default branch makes sure every path assigns each field exactly once.
            case     1 :         // menu menu
                // The three array names do not always share one prefix (here MainMenuItems goes
                // with MenuMenuDescriptionsDetails and MenuMenuImages), so when a menu is added or
                // changed, each triple has to be checked as a set.
                itemname  = TheDetails.MainMenuItems;
                itemDescriptions  = TheDetails.MenuMenuDescriptionsDetails;
                imgid = TheDetails.MenuMenuImages;
                break;
            // The case labels are not in numeric order, and their placement has no effect. Java
            // refuses a duplicate label, so a new menu id needs exactly one new case anywhere in
            // this block.
            case     12 :          // games top menu
                itemname        = TheDetails.GamesTopMenuItems;
                itemDescriptions = TheDetails.GamesTopDescriptionsDetails;
                imgid           = TheDetails.GamesTopMenuImages;
                break;
            case     13 :          // thinking games
                itemname        = TheDetails.ThinkingGamesMenuItems;
                itemDescriptions = TheDetails.ThinkingGamesDescriptionsDetails;
                imgid           = TheDetails.ThinkingGamesMenuImages;
                break;
            case     14 :             // team games
                itemname        = TheDetails.TeamGamesMenuItems;
                itemDescriptions = TheDetails.TeamGamesDescriptionsDetails;
                imgid           = TheDetails.TeamGamesMenuImages;
                break;
            case     15 : // craft
                itemname        = TheDetails.CraftMenuItems;
                itemDescriptions = TheDetails.CraftDescriptionsDetails;
                imgid           = TheDetails.CraftMenuImages;
                break;
            case 16 : // card games
                itemname        = TheDetails.CardGamesMenuItems;
                itemDescriptions = TheDetails.CardGamesDescriptionsDetails;
                imgid           = TheDetails.CardGamesMenuImages;
                break;
            case 60 : // world games
                itemname        = TheDetails.WorldGamesMenuItems;
                itemDescriptions = TheDetails.WorldGamesDescriptionsDetails;
                imgid           = TheDetails.WorldGamesMenuImages;
                break;
            case 61 : // favourite games
                itemname        = TheDetails.FavouriteGamesMenuItems;
                itemDescriptions = TheDetails.FavouriteGamesDescriptionsDetails;
                imgid           = TheDetails.FavouriteGamesMenuImages;
                break;
            case 4 : // camp skills
                itemname        = TheDetails.CampMenuItems;
                itemDescriptions = TheDetails.CampSkillsDescriptionsDetails;
                imgid           = TheDetails.CampMenuImages;
                break;
            case 57 : // minute games
                itemname        = TheDetails.MinuteGamesMenuItems;
                itemDescriptions = TheDetails.MinuteGamesMenuDescriptionsDetails;
                imgid           = TheDetails.MinuteGamesMenuImages;
                break;
            case 8 :            // knots
                itemname        = TheDetails.KnotsMenuItems;
                itemDescriptions = TheDetails.KnotsDescriptionsDetails;
                imgid           = TheDetails.KnotsMenuImages;
                break;
            case 17 :       // navigation
                itemname        = TheDetails.NavigationMenuItems;
                itemDescriptions= TheDetails.NavigationMenuDescriptionsDetails;
                imgid           = TheDetails.NavigationMenuImages;
                break;
            case 19 :            // quiz
                itemname        = TheDetails.QuizMenuItems;
                itemDescriptions= TheDetails.QuizMenuDescriptionsDetails;
                imgid           = TheDetails.QuizMenuImages;
                break;
            case 20 :     // activities
                itemname        = TheDetails.ActivitiesMenuItems;
                itemDescriptions= TheDetails.ActivitiesMenuDescriptionsDetails;
                imgid           = TheDetails.ActivitiesMenuImages ;
                break;
            case 30 :      // knots bends
                itemname        = TheDetails.KnotsBendsMenuItems;
                itemDescriptions= TheDetails.KnotsBendsDescriptionsDetails;
                imgid           = TheDetails.KnotsBendsMenuImages ;
                break;
            case 31 :      // knots loops
                itemname        = TheDetails.KnotsLoopsMenuItems;
                itemDescriptions= TheDetails.KnotsLoopsDescriptionsDetails;
                imgid           = TheDetails.KnotsLoopsMenuImages ;
                break;
            case 32 :          // leaders
                itemname        = TheDetails.LeadersMenuItems;
                itemDescriptions= TheDetails.LeadersDescriptionsDetails;
                imgid           = TheDetails.LeadersMenuImages ;
                break;
            case 36:    // communication
                itemname        = TheDetails.CommunicationMenuItems;
                itemDescriptions= TheDetails.CommunicationDescriptionsDetails;
                imgid           = TheDetails.CommunicationMenuImages ;
                break;
            case 6:    // single burner
                itemname        = TheDetails.SingleBurnerMenuItems;
                itemDescriptions= TheDetails.SingleBurnerDescriptionsDetails;
                imgid           = TheDetails.SingleBurnerMenuImages ;
                break;
            case 7:        // fires of the world
                itemname        = TheDetails.CookingWorldMenuItems;
                itemDescriptions= TheDetails.CookingWorldDescriptionsDetails;
                imgid           = TheDetails.CookingWorldMenuImages ;
                break;
            case 21 :  // camp skills real
                itemname        = TheDetails.BadgesRealMenuItems;
                itemDescriptions= TheDetails.BadgesRealDescriptionsDetails;
                imgid           = TheDetails.BadgesRealMenuImages ;
                break;
            case 22 : // camp skills challenge
                itemname        = TheDetails.BadgesChallengeMenuItems;
                itemDescriptions= TheDetails.BadgesChallengeDescriptionsDetails;
                imgid           = TheDetails.BadgesChallengeMenuImages ;
                break;
            case 23 : // culture
                itemname        = TheDetails.UKBadgesTopMenuItems;
                itemDescriptions= TheDetails.UKBadgesTopDescriptionsDetails;
                imgid           = TheDetails.UKBadgesTopMenuImages ;
                break;
            case 24: // meetings sub menu
                itemname        = TheDetails.BadgesMeetingMenuItems;
                itemDescriptions= TheDetails.BadgesMeetingDescriptionsDetails;
                imgid           = TheDetails.BadgesMeetingMenuImages ;
                break;
            case 25: // end of term sub menu
                itemname        = TheDetails.BadgesHomeMenuItems;
                itemDescriptions= TheDetails.BadgesHomeDescriptionsDetails;
                imgid           = TheDetails.BadgesHomeMenuImages ;
                break;
            case 26: // paracord
                itemname        = TheDetails.ParacordMenuItems;
                itemDescriptions= TheDetails.ParacordDescriptionsDetails;
                imgid           = TheDetails.ParacordMenuImages ;
                break;
            case 27: // pen and paper
                itemname        = TheDetails.PenAndPaperMenuItems;
                itemDescriptions= TheDetails.PenAndPaperDescriptionsDetails;
                imgid           = TheDetails.PenAndPaperMenuImages ;
                break;
            case 28: // knots hitches
                itemname        = TheDetails.HitchesMenuItems;
                itemDescriptions= TheDetails.HitchesDescriptionsDetails;
                imgid           = TheDetails.HitchesMenuImages ;
                break;
            case 29: // knots stoppers
                itemname        = TheDetails.StopperKnotsMenuItems;
                itemDescriptions= TheDetails.StopperKnotsDescriptionsDetails;
                imgid           = TheDetails.StopperKnotsMenuImages ;
                break;
            case 63: // kebabs
                itemname        = TheDetails.KebabsMenuItems;
                itemDescriptions= TheDetails.KebabsDescriptionsDetails;
                imgid           = TheDetails.KebabsMenuImages ;
                break;
            case 58: // origami
                itemname        = TheDetails.OrigamiMenuItems;
                itemDescriptions= TheDetails.OrigamiMenuDescriptionsDetails;
                imgid           = TheDetails.OrigamiMenuImages ;
                break;
            case 62: // classic camp
                itemname        = TheDetails.ClassicCampMenuItems;
                itemDescriptions= TheDetails.ClassicCampDescriptionsDetails;
                imgid           = TheDetails.ClassicCampMenuImages ;
                break;
            // Case 3 reads the same three arrays as case 1 and the default, so these ids share
            // titles, descriptions and images. Only the backing list from GetTheMenuItems can give
            // them a different row count.
            case 3:             // open fire cooking
                itemname        = TheDetails.MainMenuItems;
                itemDescriptions= TheDetails.MenuMenuDescriptionsDetails;
                imgid           = TheDetails.MenuMenuImages ;
                break;
            case 2 :        // open fire cooking sub menu
                itemname        = TheDetails.OpenFireCookingMenuItems;
                itemDescriptions= TheDetails.OpenFireCookingDescriptionsDetails;
                imgid           = TheDetails.OpenFireCookingMenuImages ;
                break;
            case 5 :       // different cooking sub menu
                itemname        = TheDetails.FiresMenuItems;
                itemDescriptions= TheDetails.FiresDescriptionsDetails;
                imgid           = TheDetails.FiresMenuImages ;
                break;
            case 11:    // cooking main menu
                itemname        = TheDetails.CookingMenuItems;
                itemDescriptions= TheDetails.CookingDescriptionsDetails;
                imgid           = TheDetails.CookingMenuImages ;
                break;
            case 38 :   // pioneering sub menu
                itemname        = TheDetails.PioneeringMenuItems;
                itemDescriptions= TheDetails.PioneeringDescriptionsDetails;
                imgid           = TheDetails.PioneeringMenuImages ;
                break;
            case 39 :     // lashings sub menu
                itemname        = TheDetails.LashingsMenuItems;
                itemDescriptions= TheDetails.LashingsDescriptionsDetails;
                imgid           = TheDetails.LashingsMenuImages ;
                break;
            case 41 :     // problem solving sub menu
                itemname        = TheDetails.SimpleProblemSolvingMenuItems;
                itemDescriptions= TheDetails.SimpleProblemSolvingDescriptionsDetails;
                imgid           = TheDetails.SimpleProblemSolvingMenuImages ;
                break;
            case 37 :     // cooking simple other
                itemname        = TheDetails.CookingOtherSimpleMenuItems;
                itemDescriptions= TheDetails.CookingOtherSimpleDescriptionsDetails;
                imgid           = TheDetails.CookingOtherSimpleMenuImages ;
                break;
            case 42 :     // games main menu
                itemname        = TheDetails.GamesMainMenuItems;
                itemDescriptions= TheDetails.GamesMenuMenuDescriptionsDetails;
                imgid           = TheDetails.GamesMenuMenuImages ;
                break;
            case 43:     // cooking main menu (long)
                itemname        = TheDetails.CookingMainMenuItems;
                itemDescriptions= TheDetails.CookingMenuMenuDescriptionsDetails;
                imgid           = TheDetails.CookingMenuMenuImages ;
                break;
            case 46:     // used for the bigger list menu items (long)
                itemname        = TheDetails.CookingHQMenuItems;
                itemDescriptions= TheDetails.CookingHQDescriptionsDetails;
                imgid           = TheDetails.CookingHQMenuImages ;
                break;
            case 47:     // used for the knots menu with shorter list of menu items
                itemname        = TheDetails.KnotsMainMenuItems;
                itemDescriptions= TheDetails.KnotsMenuMenuDescriptionsDetails;
                imgid           = TheDetails.KnotsMenuMenuImages ;
                break;
            case 34:     // should be specifically for first screen for games, cooking and knots
                itemname        = TheDetails.OpeningMenuItems;
                itemDescriptions= TheDetails.OpeningDescriptionsDetails;
                imgid           = TheDetails.OpeningMenuImages ;
                break;
            case 44:     // used for cookin menu with a shorter list of items, but still includes dutch ovens etc
                itemname        = TheDetails.SpecialCookingMenuItems;
                itemDescriptions= TheDetails.SpecialCookingDescriptionsDetails;
                imgid           = TheDetails.SpecialCookingMenuImages ;
                break;
            case 45:     // used for field games
                itemname        = TheDetails.FieldGamesMenuItems;
                itemDescriptions= TheDetails.FieldGamesDescriptionsDetails;
                imgid           = TheDetails.FieldGamesMenuImages ;
                break;
            case 48:     // used for science and weather games
                itemname        = TheDetails.ScienceGamesMenuItems;
                itemDescriptions= TheDetails.ScienceGamesDescriptionsDetails;
                imgid           = TheDetails.ScienceGamesMenuImages ;
                break;
            case 49:     // used for weathercraft and weather games
                itemname        = TheDetails.WeatherCraftMenuItems;
                itemDescriptions= TheDetails.WeatherCraftDescriptionsDetails;
                imgid           = TheDetails.WeatherCraftMenuImages ;
                break;
            case 51:     // used for disability games
                itemname        = TheDetails.DisabilityGamesMenuItems;
                itemDescriptions= TheDetails.DisabilityGamesDescriptionsDetails;
                imgid           = TheDetails.DisabilityGamesMenuImages ;
                break;
            case 50:     // used for no prep games
                itemname        = TheDetails.NoPrepGamesMenuItems;
                itemDescriptions= TheDetails.NoPrepGamesDescriptionsDetails;
                imgid           = TheDetails.NoPrepGamesMenuImages ;
                break;
            case 52:     // songs menu
                itemname        = TheDetails.SongsMainMenuItems;
                itemDescriptions= TheDetails.SongsMainMenuDescriptionsDetails;
                imgid           = TheDetails.SongsMainMenuImages ;
                break;
            case 54:     // home skills menu
                itemname        = TheDetails.HomeSkillsMenuItems;
                itemDescriptions= TheDetails.HomeSkillsDescriptionsDetails;
                imgid           = TheDetails.HomeSkillsMenuImages ;
                break;
            case 53:     // growing stuff menu
                itemname        = TheDetails.GrowingStuffMenuItems;
                itemDescriptions= TheDetails.GrowingStuffDescriptionsDetails;
                imgid           = TheDetails.GrowingStuffMenuImages ;
                break;
            case 55:     // wood menu
                itemname        = TheDetails.WoodMenuItems;
                itemDescriptions= TheDetails.WoodDescriptionsDetails;
                imgid           = TheDetails.WoodMenuImages ;
                break;
            case 56:     // cooking menu - many cooks
                itemname        = TheDetails.CookingManyMenuItems;
                itemDescriptions= TheDetails.CookingManyDescriptionsDetails;
                imgid           = TheDetails.CookingManyMenuImages ;
                break;
            case 40:     // general badges menu
                itemname        = TheDetails.BadgesGeneralMenuItems;
                itemDescriptions= TheDetails.BadgesGeneralDescriptionsDetails;
                imgid           = TheDetails.BadgesGeneralMenuImages ;
                break;
            case 9:     // rainy day games
                itemname        = TheDetails.RainyGamesMenuItems;
                itemDescriptions= TheDetails.RainyGamesDescriptionsDetails;
                imgid           = TheDetails.RainyGamesMenuImages ;
                break;
            case 10:     // general games
                itemname        = TheDetails.GenGamesMenuItems;
                itemDescriptions= TheDetails.GenGamesDescriptionsDetails;
                imgid           = TheDetails.GenGamesMenuImages ;
                break;
            case 18:     // surrey 6 menu
                itemname        = TheDetails.Surrey6MenuItems;
                itemDescriptions= TheDetails.Surrey6DescriptionsDetails;
                imgid           = TheDetails.Surrey6MenuImages ;
                break;
            case 35:     // songs
                itemname        = TheDetails.SongsMenuItems;
                itemDescriptions= TheDetails.SongsDescriptionsDetails;
                imgid           = TheDetails.SongsMenuImages ;
                break;
            case 59:     // make a game
                itemname        = TheDetails.MakeAGameMenuItems;
                itemDescriptions= TheDetails.MakeAGameDescriptionsDetails;
                imgid           = TheDetails.MakeAGameMenuImages ;
                break;
            // The labels cover every id from 1 to 63 except 33. So 33, zero, negative ids and ids
            // above 63 all land here and show the main menu arrays, whatever backing list super
            // received for that id.
            default :   // used for main menu (shouldn't get here)
                itemname        = TheDetails.MainMenuItems;
                itemDescriptions= TheDetails.MenuMenuDescriptionsDetails;
                imgid           = TheDetails.MenuMenuImages ;
                break;
        }
    }

    // --------------------------------------------------------------------------------------------
    @Override
    public View getView(int position,View view,ViewGroup parent) {
        // set the viewe up
        LayoutInflater inflater=context.getLayoutInflater();
        // Boxed holder for the row's menu key. The later comparisons with MAX_MENU_VALUE and with
        // int literals unbox it, so they compare numeric values, not object identity.
        Integer aKey;
        // Inflating a fresh row on each call means every row starts with the layout's own text
        // colours. This matters because the colour changes below happen only under certain
        // conditions and nothing resets them.
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        // These ids must exist in the mylist layout: findViewById returns null for a missing id,
        // and the setText calls and the Picasso target below would then fail.
        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.textView1);

        // get the item from the array
        aKey = TheDetails.GetMenuKeyEntry(StoreMenuID, position) ;
        // The first-page flag is taken from the same key before any colouring, but it is applied
        // last, so it overrides both branches below.
        boolean aFirst = TheDetails.IsOnFirstPage(aKey) ;
        // Keys below MAX_MENU_VALUE are treated as links to another menu and always get a blue
        // title. Keys at or above it are content items and keep the layout's colour, apart from
        // the three keys checked next.
        if (aKey < TheDetails.MAX_MENU_VALUE) {
            // an item which is on another screen - so change it to a different colour
            txtTitle.setTextColor(Color.BLUE);
            txtTitle.setText(itemname[position]);
        } else {
            // For example, a key of 436 that is not below MAX_MENU_VALUE turns black here. If
            // IsOnFirstPage is also true for it, the block below repaints it blue, so it ends up
            // blue.
            if ((aKey==433) ||(aKey==436 ) || (aKey==459)  )// make the text black (hard to read otherwise)
                txtTitle.setTextColor(Color.BLACK);
            // The title text is set the same way on both paths; only the colour choice differs.
            txtTitle.setText(itemname[position]);
        }
        // A first-page row gets both its title and its description painted blue. This is the only
        // place the description's colour is changed.
        if (aFirst){  // make the main heading blue
            txtTitle.setTextColor(Color.BLUE);
            extratxt.setTextColor(Color.BLUE);
        }
        // The description is indexed by the same position as the title, so itemDescriptions must
        // match itemname entry for entry, or a row shows one item's title with another's
        // description.
        extratxt.setText(itemDescriptions[position]);// and the extra text

        // use the picasso library - with 150 width
        Picasso.get().load(imgid[position]).resize(150 , 150 ).centerInside().placeholder(R.drawable.app_placeholder_menu).into(imageView);
        // The Picasso request just made loads the image asynchronously, so the row is returned
        // before the picture arrives, and the placeholder drawable fills the ImageView in the
        // meantime. resize(150, 150) with centerInside scales the whole image to fit inside 150 by
        // 150 while keeping its proportions, so for example a 600 by 300 picture is shown at 150
        // by 75.
        return rowView;
    }
}
