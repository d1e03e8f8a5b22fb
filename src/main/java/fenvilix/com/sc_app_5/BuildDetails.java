package fenvilix.com.sc_app_5;

import android.content.Context;

// ------------------------------------------------------------------
// This class gives easy access to information about which build (version) that
// we are using - that is debug, sub project etc
// The information is taken from the res/values/strings.xml file, of each project (or file
// of the device is this is the full version - without projects)
public class BuildDetails {

    /**
     * The values 1 to 5 are what GetBuildType returns, and the switch statements below test
     * against them.
     */
    public static final int BUILD_TYPE_FULL                 = 1 ;
    public static final int BUILD_TYPE_GAMES_ONLY           = 2 ;
    public static final int BUILD_TYPE_COOKING_ONLY         = 3 ;
    public static final int BUILD_TYPE_KNOTS                = 4 ;
    public static final int BUILD_TYPE_SONGS                = 5 ;

    // -------------------------------------------------------------------------------------------
    // Get whole app fullm games only etc
    // get some details from the strings.xml file.
    // This is the way to determine which of the apps we are using
    public static int GetBuildType(Context aContext)
    {
        // see how the build is set up
        String AppsBuildTarget = aContext.getResources().getString(R.string.app_target) ;
        // When no branch matches, BuildType keeps this starting value. An unknown or misspelt
        // app_target is therefore treated as the full build, and the default branches in the
        // switch statements below are never reached.
        int BuildType = BUILD_TYPE_FULL;

        // The match is exact and case-sensitive. Apart from the early return for "full", the later
        // tests do not exclude each other, so if two strings were ever equal the last matching
        // test would win.
        if (AppsBuildTarget.equals("full"))
            return BUILD_TYPE_FULL;
        if (AppsBuildTarget.equals("cook"))
            BuildType = BUILD_TYPE_COOKING_ONLY;
        if (AppsBuildTarget.equals("games"))
            BuildType = BUILD_TYPE_GAMES_ONLY;
        if (AppsBuildTarget.equals("knots"))
            BuildType = BUILD_TYPE_KNOTS;
        if (AppsBuildTarget.equals("songs"))
            BuildType = BUILD_TYPE_SONGS;

        return BuildType;
    }

    // -------------------------------------------------------------------------------------------
    // function to get the id of the details item to be used on a main page once we know what
    // build (version) of the app we are using - that is which list of items to use
    public static int GetDetailsFrontPage(Context aContext)
    {
        // Each return value is a menu id that CustomListAdapter's switch also handles. For
        // example, the songs build returns 52, which maps to the SongsMainMenu arrays.
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                return TheDetails.MENU_MENU ;  // FRONT_PAGE_MENU to have opening front page
            case BUILD_TYPE_GAMES_ONLY :
                return TheDetails.GAMES_FRONT_PAGE_MENU ;
            case BUILD_TYPE_COOKING_ONLY :
                return TheDetails.COOKING_FRONT_PAGE_MENU ;
            case BUILD_TYPE_KNOTS :
                return TheDetails.KNOTS_FRONT_PAGE_MENU ;
            case BUILD_TYPE_SONGS :
                return  TheDetails.SONGS_FRONT_PAGE_MENU ;
            default :
                // The default is never reached, because GetBuildType only returns the five
                // constants above.
                return TheDetails.FRONT_PAGE_MENU ;
        }
    }

    // -------------------------------------------------------------------------------------------
    // return the text to go into an app that has been updated ( the texts included in strings.xml)
    public static String GetAppUpdateText(Context aContext)
    {
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                return aContext.getResources().getString(R.string.TextForUpdate);
            case BUILD_TYPE_GAMES_ONLY :
                return aContext.getResources().getString(R.string.games_TextForUpdate);
            case BUILD_TYPE_COOKING_ONLY :
                return aContext.getResources().getString(R.string.cookingTextForUpdate);
            case BUILD_TYPE_KNOTS :
                // The knots build reuses the cooking update text. There is no separate knots
                // string for this.
                return aContext.getResources().getString(R.string.cookingTextForUpdate);
            case BUILD_TYPE_SONGS :
                return aContext.getResources().getString(R.string.songsTextForUpdate);
            default :
                // Strings not found in resources fall back to a fixed placeholder, although this
                // default is not reachable.
                return "- -";
        }
    }

    // -------------------------------------------------------------------------------------------
    // return the text to go into the first screen of the app - that is a purpose statement (include in strings.xml)
    public static String GetMainAppText(Context aContext)
    {
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                return aContext.getResources().getString(R.string.description_purpose);
            case BUILD_TYPE_GAMES_ONLY :
                return  aContext.getResources().getString(R.string.games_description_purpose);
            case BUILD_TYPE_COOKING_ONLY :
                return aContext.getResources().getString(R.string.cooking_description_purpose);
            case BUILD_TYPE_KNOTS :
                return aContext.getResources().getString(R.string.knots_description_purpose);
            case BUILD_TYPE_SONGS :
                return aContext.getResources().getString(R.string.songs_description_purpose);
            default :
                return "- -";
        }
    }

    // -------------------------------------------------------------------------------------------
    // return an ID for the picture to use on the first screen of the app - e.g. bean bag
    public static int GetIDofPurposePicture(Context aContext)
    {
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                // Both the full build and the unreachable default use the camping picture.
                return R.drawable.camping ;
            case BUILD_TYPE_GAMES_ONLY :
                return R.drawable.bean_bag_2;
            case BUILD_TYPE_COOKING_ONLY :
                return R.drawable.cooker_open;
            case BUILD_TYPE_KNOTS :
                return R.drawable.knots_reef;
            case BUILD_TYPE_SONGS :
                return R.drawable.songs ;
            default :
                return R.drawable.camping;
        }
    }

    // -------------------------------------------------------------------------------------------
    // return the resource text for the App Name - e.g. Games Reference (include in strings.xml)
    public static int GetAppTitleID(Context aContext)
    {
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                // These methods return resource ids, not strings, so callers must resolve them
                // with getString.
                return R.string.app_name_without_rev;
            case BUILD_TYPE_GAMES_ONLY :
                return R.string.games_app_name_without_rev;
            case BUILD_TYPE_COOKING_ONLY :
                return R.string.cooking_app_name_without_rev;
            case BUILD_TYPE_KNOTS :
                return R.string.knots_app_name_without_rev;
            case BUILD_TYPE_SONGS :
                return R.string.songs_app_name_without_rev;
            default :
                return R.string.app_name_without_rev;

        }
    }

    // -------------------------------------------------------------------------------------------
    // return the resource string for the app version (includes revision) -include in strings.xml
    public static int GetAppVersionID(Context aContext)
    {
        // Each build has its own version string resource, separate from the VERSION_NAME value in
        // BuildConfig.
        switch (GetBuildType(aContext)) {
            case BUILD_TYPE_FULL :
                return R.string.full_app_version;
            case BUILD_TYPE_GAMES_ONLY :
                return R.string.games_app_version;
            case BUILD_TYPE_COOKING_ONLY :
                return R.string.cookingapp_version;
            case BUILD_TYPE_KNOTS :
                return R.string.knotsapp_version;
            case BUILD_TYPE_SONGS :
                return R.string.songssapp_version;
            default :
                return R.string.full_app_version;

        }
    }
}
