package fenvilix.com.sc_app_5;

/**
 * Static lookup tables that map a menu or page number to its display strings and to its key
 * arrays. All state is static and public, so every caller shares the same arrays.
 */
public class TheDetails
{

    /**
     * Returns the text array for a menu number. Any number without a case, such as 3 or 33, falls
     * back to the main menu instead of failing. The result is the shared array itself, so changes
     * made through it are seen by every later lookup.
     */
    public static String[] GetTheMenuItems( int MenuURN )
    {
        switch( MenuURN )
        {
            case 1 :
                return MainMenuItems;
            case 2 :
                return OpenFireCookingMenuItems;
            case 4 :
                return CampMenuItems;
            case 5 :
                return FiresMenuItems;
            case 6 :
                return SingleBurnerMenuItems;
            case 7 :
                return CookingWorldMenuItems;
            case 8 :
                return KnotsMenuItems;
            case 9 :
                return RainyGamesMenuItems;
            case 10 :
                return GenGamesMenuItems;
            case 11 :
                return CookingMenuItems;
            case 12 :
                return GamesTopMenuItems;
            case 13 :
                return ThinkingGamesMenuItems;
            case 14 :
                return TeamGamesMenuItems;
            case 15 :
                return CraftMenuItems;
            case 16 :
                return CardGamesMenuItems;
            case 17 :
                return NavigationMenuItems;
            case 18 :
                return Surrey6MenuItems;
            case 19 :
                return QuizMenuItems;
            case 20 :
                return ActivitiesMenuItems;
            case 21 :
                return BadgesRealMenuItems;
            case 22 :
                return BadgesChallengeMenuItems;
            case 23 :
                return UKBadgesTopMenuItems;
            case 24 :
                return BadgesMeetingMenuItems;
            case 25 :
                return BadgesHomeMenuItems;
            case 26 :
                return ParacordMenuItems;
            case 27 :
                return PenAndPaperMenuItems;
            case 28 :
                return HitchesMenuItems;
            case 29 :
                return StopperKnotsMenuItems;
            case 30 :
                return KnotsBendsMenuItems;
            case 31 :
                return KnotsLoopsMenuItems;
            case 32 :
                return LeadersMenuItems;
            case 34 :
                return OpeningMenuItems;
            case 35 :
                return SongsMenuItems;
            case 36 :
                return CommunicationMenuItems;
            case 37 :
                return CookingOtherSimpleMenuItems;
            case 38 :
                return PioneeringMenuItems;
            case 39 :
                return LashingsMenuItems;
            case 40 :
                return BadgesGeneralMenuItems;
            case 41 :
                return SimpleProblemSolvingMenuItems;
            case 42 :
                return GamesMainMenuItems;
            case 43 :
                return CookingMainMenuItems;
            case 44 :
                return SpecialCookingMenuItems;
            case 45 :
                return FieldGamesMenuItems;
            case 46 :
                return CookingHQMenuItems;
            case 47 :
                return KnotsMainMenuItems;
            case 48 :
                return ScienceGamesMenuItems;
            case 49 :
                return WeatherCraftMenuItems;
            case 50 :
                return NoPrepGamesMenuItems;
            case 51 :
                return DisabilityGamesMenuItems;
            case 52 :
                return SongsMainMenuItems;
            case 53 :
                return GrowingStuffMenuItems;
            case 54 :
                return HomeSkillsMenuItems;
            case 55 :
                return WoodMenuItems;
            case 56 :
                return CookingManyMenuItems;
            case 57 :
                return MinuteGamesMenuItems;
            case 58 :
                return OrigamiMenuItems;
            case 59 :
                return MakeAGameMenuItems;
            case 60 :
                return WorldGamesMenuItems;
            // Case order does not matter in a switch, so 62 listed before 61 has no effect.
            case 62 :
                return ClassicCampMenuItems;
            case 61 :
                return FavouriteGamesMenuItems;
            case 63 :
                return KebabsMenuItems;
            // An unknown menu number silently shows the main menu.
            default :
                return MainMenuItems;
        }// switch( MenuURN )
    } //method: GetTheMenuItems

    /**
     * Returns the text entries for an enhanced content page. Unknown page numbers get the Turks
     * Head entries. Pages that have a header in GetExtended_Header but no case here, such as 266
     * to 271 beyond 268, or 288 and 428, also get the Turks Head entries.
     */
    public static String[] GetTheEnhancedScreenItems( int PageURN )
    {
        switch( PageURN )
        {
            case 266 :
                return USBadges_TextEntries;
            case 267 :
                return Canadian_Badges_TextEntries;
            case 268 :
                return Philippines_Badges_TextEntries;
            case 1229 :
                return TurksHead_TextEntries;
            case 2254 :
                return OsMapSymbols_TextEntries;
            case 2255 :
                return OsMapTransportRoutes_TextEntries;
            case 2260 :
                return Os_Other_TextEntries;
            case 1233 :
                return BrickStove_Small_TextEntries;
            case 1240 :
                return BrickStove_TextEntries;
            case 1241 :
                return ParacordBracelet_TextEntries;
            case 1242 :
                return PlaitedWoggle_TextEntries;
            case 1243 :
                return ParacordKeyRing_TextEntries;
            case 1373 :
                return DeafAlphabet_TextEntries;
            case 1429 :
                return origami_cat_TextEntries;
            case 1430 :
                return origami_fish_TextEntries;
            case 1431 :
                return origami_box_TextEntries;
            case 1432 :
                return origami_crab_TextEntries;
            // The fallback is a real content page, so an unmatched page number shows that page's
            // text rather than an empty screen.
            default :
                return TurksHead_TextEntries;
        }// switch( PageURN )
    } //method: GetTheEnhancedScreenItems

    /**
     * Returns one menu line. MenuPos must be from 0 to the array length minus 1, or an
     * ArrayIndexOutOfBoundsException is thrown. For example, the main menu has 10 entries, so
     * positions run 0 to 9. If the chosen array is null, a NullPointerException is thrown.
     */
    public static String GetMenuText( int MenuURN, int MenuPos )
    {
        // These cases must stay in step with GetTheMenuItems so that a menu's list and its
        // single-line lookup agree.
        switch( MenuURN )
        {
            case 1 :
                return MainMenuItems[MenuPos];
            case 2 :
                return OpenFireCookingMenuItems[MenuPos];
            case 4 :
                return CampMenuItems[MenuPos];
            case 5 :
                return FiresMenuItems[MenuPos];
            case 6 :
                return SingleBurnerMenuItems[MenuPos];
            case 7 :
                return CookingWorldMenuItems[MenuPos];
            case 8 :
                return KnotsMenuItems[MenuPos];
            case 9 :
                return RainyGamesMenuItems[MenuPos];
            case 10 :
                return GenGamesMenuItems[MenuPos];
            case 11 :
                return CookingMenuItems[MenuPos];
            case 12 :
                return GamesTopMenuItems[MenuPos];
            case 13 :
                return ThinkingGamesMenuItems[MenuPos];
            case 14 :
                return TeamGamesMenuItems[MenuPos];
            case 15 :
                return CraftMenuItems[MenuPos];
            case 16 :
                return CardGamesMenuItems[MenuPos];
            case 17 :
                return NavigationMenuItems[MenuPos];
            case 18 :
                return Surrey6MenuItems[MenuPos];
            case 19 :
                return QuizMenuItems[MenuPos];
            case 20 :
                return ActivitiesMenuItems[MenuPos];
            case 21 :
                return BadgesRealMenuItems[MenuPos];
            case 22 :
                return BadgesChallengeMenuItems[MenuPos];
            case 23 :
                return UKBadgesTopMenuItems[MenuPos];
            case 24 :
                return BadgesMeetingMenuItems[MenuPos];
            case 25 :
                return BadgesHomeMenuItems[MenuPos];
            case 26 :
                return ParacordMenuItems[MenuPos];
            case 27 :
                return PenAndPaperMenuItems[MenuPos];
            case 28 :
                return HitchesMenuItems[MenuPos];
            case 29 :
                return StopperKnotsMenuItems[MenuPos];
            case 30 :
                return KnotsBendsMenuItems[MenuPos];
            case 31 :
                return KnotsLoopsMenuItems[MenuPos];
            case 32 :
                return LeadersMenuItems[MenuPos];
            case 34 :
                return OpeningMenuItems[MenuPos];
            case 35 :
                return SongsMenuItems[MenuPos];
            case 36 :
                return CommunicationMenuItems[MenuPos];
            case 37 :
                return CookingOtherSimpleMenuItems[MenuPos];
            case 38 :
                return PioneeringMenuItems[MenuPos];
            case 39 :
                return LashingsMenuItems[MenuPos];
            case 40 :
                return BadgesGeneralMenuItems[MenuPos];
            case 41 :
                return SimpleProblemSolvingMenuItems[MenuPos];
            case 42 :
                return GamesMainMenuItems[MenuPos];
            case 43 :
                return CookingMainMenuItems[MenuPos];
            case 44 :
                return SpecialCookingMenuItems[MenuPos];
            case 45 :
                return FieldGamesMenuItems[MenuPos];
            case 46 :
                return CookingHQMenuItems[MenuPos];
            case 47 :
                return KnotsMainMenuItems[MenuPos];
            case 48 :
                return ScienceGamesMenuItems[MenuPos];
            case 49 :
                return WeatherCraftMenuItems[MenuPos];
            case 50 :
                return NoPrepGamesMenuItems[MenuPos];
            case 51 :
                return DisabilityGamesMenuItems[MenuPos];
            case 52 :
                return SongsMainMenuItems[MenuPos];
            case 53 :
                return GrowingStuffMenuItems[MenuPos];
            case 54 :
                return HomeSkillsMenuItems[MenuPos];
            case 55 :
                return WoodMenuItems[MenuPos];
            case 56 :
                return CookingManyMenuItems[MenuPos];
            case 57 :
                return MinuteGamesMenuItems[MenuPos];
            case 58 :
                return OrigamiMenuItems[MenuPos];
            case 59 :
                return MakeAGameMenuItems[MenuPos];
            case 60 :
                return WorldGamesMenuItems[MenuPos];
            case 61 :
                return FavouriteGamesMenuItems[MenuPos];
            case 62 :
                return ClassicCampMenuItems[MenuPos];
            case 63 :
                return KebabsMenuItems[MenuPos];
            // An unknown menu number indexes the main menu, so MenuPos is checked against that
            // array's length.
            default :
                return MainMenuItems[MenuPos];
        }// switch( MenuURN )
    } //method: GetMenuText

    /**
     * Returns the key stored at the same position as the text from GetMenuText. For each menu
     * number, the key array must have the same length and order as its text array, or a tap on one
     * line resolves to another line's key or goes out of bounds.
     */
    public static int GetMenuKeyEntry( int MenuURN, int MenuPos )
    {
        // The key array names do not always match their text array names, for example case 4 pairs
        // CampMenuItems with CampSkillsKeys. Check the mapping here when adding a menu.
        switch( MenuURN )
        {
            case 1 :
                return MenuMenuItemKeys[MenuPos];
            case 2 :
                return OpenFireCookingKeys[MenuPos];
            case 4 :
                return CampSkillsKeys[MenuPos];
            case 5 :
                return FiresKeys[MenuPos];
            case 6 :
                return SingleBurnerKeys[MenuPos];
            case 7 :
                return CookingWorldKeys[MenuPos];
            case 8 :
                return KnotsSkillsKeys[MenuPos];
            case 9 :
                return RainyGamesKeys[MenuPos];
            case 10 :
                return GenGamesKeys[MenuPos];
            case 11 :
                return CookingKeys[MenuPos];
            case 12 :
                return GamesTopKeys[MenuPos];
            case 13 :
                return ThinkingGamesKeys[MenuPos];
            case 14 :
                return TeamGamesKeys[MenuPos];
            case 15 :
                return CraftKeys[MenuPos];
            case 16 :
                return CardGamesKeys[MenuPos];
            case 17 :
                return NavigationMenuKeys[MenuPos];
            case 18 :
                return Surrey6SkillsKeys[MenuPos];
            case 19 :
                return QuizMenuKeys[MenuPos];
            case 20 :
                return ActivitiesMenuKeys[MenuPos];
            case 21 :
                return BadgesRealMenuKeys[MenuPos];
            case 22 :
                return BadgesChallengeMenuKeys[MenuPos];
            case 23 :
                return UKBadgesTopMenuKeys[MenuPos];
            case 24 :
                return BadgesMeetingMenuKeys[MenuPos];
            case 25 :
                return BadgesHomeMenuKeys[MenuPos];
            case 26 :
                return ParacordMenuKeys[MenuPos];
            case 27 :
                return PenAndPaperKeys[MenuPos];
            case 28 :
                return HitchesMenuKeys[MenuPos];
            case 29 :
                return StopperKnotsMenuKeys[MenuPos];
            case 30 :
                return KnotsBendsMenuKeys[MenuPos];
            case 31 :
                return KnotsLoopsMenuKeys[MenuPos];
            case 32 :
                return LeadersMenuItemKeys[MenuPos];
            // This key array is paired with OpeningMenuItems for menu 34.
            case 34 :
                return OpeningenuKeys[MenuPos];
            case 35 :
                return SongsMenuKeys[MenuPos];
            case 36 :
                return CommunicationKeys[MenuPos];
            case 37 :
                return CookingOtherSimpleKeys[MenuPos];
            case 38 :
                return PioneeringKeys[MenuPos];
            case 39 :
                return LashingsKeys[MenuPos];
            case 40 :
                return BadgesGeneralMenuKeys[MenuPos];
            case 41 :
                return SimpleProblemSolvingKeys[MenuPos];
            case 42 :
                return GamesMenuMenuItemKeys[MenuPos];
            case 43 :
                return CookingMenuMenuItemKeys[MenuPos];
            case 44 :
                return SpecialCookingKeys[MenuPos];
            case 45 :
                return FieldGamesKeys[MenuPos];
            case 46 :
                return CookingHQKeys[MenuPos];
            case 47 :
                return KnotsMenuMenuItemKeys[MenuPos];
            case 48 :
                return ScienceGamesKeys[MenuPos];
            case 49 :
                return WeatherCraftKeys[MenuPos];
            case 50 :
                return NoPrepGamesKeys[MenuPos];
            case 51 :
                return DisabilityGamesKeys[MenuPos];
            case 52 :
                return SongsMainMenuItemKeys[MenuPos];
            case 53 :
                return GrowingStuffKeys[MenuPos];
            case 54 :
                return HomeSkillsKeys[MenuPos];
            case 55 :
                return WoodWorkKeys[MenuPos];
            case 56 :
                return CookingManyKeys[MenuPos];
            case 57 :
                return MinuteGamesMenuKeys[MenuPos];
            case 58 :
                return OrigamiMenuKeys[MenuPos];
            case 59 :
                return MakeAGameKeys[MenuPos];
            case 60 :
                return WorldGamesMenuKeys[MenuPos];
            case 61 :
                return FavouriteGamesMenuKeys[MenuPos];
            case 62 :
                return ClassicCampMenuKeys[MenuPos];
            case 63 :
                return KebabsKeys[MenuPos];
            // As with the text lookup, unknown menus use the main menu keys.
            default :
                return MenuMenuItemKeys[MenuPos];
        }// switch( MenuURN )
    } //method: GetMenuKeyEntry


    /**
     * Getters and setters for static flags. The values are shared by the whole process and only
     * change when a setter is called.
     */
    public static boolean ReadAreNotesAvailable()
           { return sf_AreNotesAvailable; }
    public static void SetAreNotesAvailable( boolean NewVal )
           { sf_AreNotesAvailable = NewVal; }

    public static boolean LeadersNotesAvailable()
           { return sf_LeadersNotes; }
    public static void SetAreLeadersAvailable( boolean NewVal )
           { sf_LeadersNotes = NewVal; }

    public static boolean ReadShouldAnswersBeDisplayed()
           { return sf_DispalyAnswers; }
    public static void SetShouldAnswersBeDisplayed( boolean NewVal )
           { sf_DispalyAnswers = NewVal; }

    public static boolean IsRegistrationAvailable()
           { return sf_isRegistrationAvailable; }
    public static void SetIsRegistrationAvailable( boolean NewVal )
           { sf_isRegistrationAvailable = NewVal; }

    /**
     * True when the page number is one of a fixed set of top-level pages. The Integer is unboxed
     * for each comparison, so a null argument throws a NullPointerException. Values such as 47, 42
     * and 43 are also menu numbers in the lookups above, so a change here can affect both
     * meanings.
     */
    public static boolean IsOnFirstPage( Integer pagenum )
    {
        // Comparing an Integer with an int literal unboxes it, so these comparisons test the value
        // and not object identity.
        return ( pagenum == 1 ) || ( pagenum == 33 ) || ( pagenum == 47 ) || ( pagenum == 3285 ) || ( pagenum == 42 ) || ( pagenum == 43 ) || ( pagenum == 3272 ) || ( pagenum == 3273 );
    }// method: IsOnFirstPage

    /**
     * Returns the title for an extended page, checked in sequence. A page number with no match
     * returns the literal "Hello". The text for 2260 keeps its trailing space, and the text for
     * 1243 is used exactly as written.
     */
    public static String GetExtended_Header (int PageURN)
    {
        if (PageURN == 288)
            return "Irish Scout Badges";

        else if (PageURN == 428)
            return "Origami Overview";

        else if (PageURN == 1229)
            return "Turks Head Woggle";

        else if (PageURN == 1233)
            return "Brick Rocket Stove (2)";

        else if (PageURN == 1373)
            return "British Sign Language";

        else if (PageURN == 2260)
            return "OS Other Symbols ";

        else if (PageURN == 2254)
            return "OS Map Symbols";

        else if (PageURN == 2255)
            return "OS Transport Routes";

        else if (PageURN == 266)
            return "American Badges";
        else if (PageURN == 267)
            return "Canadian Badges";
        else if (PageURN == 268)
            return "Philippines Badges";
        else if (PageURN == 269)
            return "New Zealand Badges";
        else if (PageURN == 270)
            return "Australian Badges";
        else if (PageURN == 271)
            return "Kenyan Badges";

        else if (PageURN == 1429)
            return "Cat";
        else if (PageURN == 1430)
            return "Fish";
        else if (PageURN == 1431)
            return "Box";
        else if (PageURN == 1432)
            return "Crab";

        else if (PageURN == 1240)
            return "Brick Rocket Stove (1)";

        else if (PageURN == 1241)
            return "Paracord Bracelet";

        else if (PageURN == 1242)
            return "Plaited Woggle";

        else if (PageURN == 1243)
            return "Paracode Key ring";

        else // default if no other pages match
            return "Hello";
    } //method: GetExtended_Header


//----------------------------- Main Menu ---------------------------

    public static String[] MainMenuItems = { "Welcome", "Camping & Hiking", "Camp Fire Songs", "Cooking",
                                              "Craft and Making", "Fires and Stoves" ,
                                              "Games & Activities" , "Navigation" , "Ropes and Knots",
                                              "Stuck at Home"} ;

    /**
     * The key array for the main menu, indexed in parallel with MainMenuItems.
     */
    public static int[] MenuMenuItemKeys ;

//----------------------------- Games Menu ---------------------------

    public static String[] GamesMainMenuItems ;
    /**
     * Each Items and Keys pair below is indexed together by GetMenuText and GetMenuKeyEntry.
     */
    public static int[] GamesMenuMenuItemKeys ;

//----------------------------- Cooking Menu ---------------------------

    public static String[] CookingMainMenuItems ;
    public static int[] CookingMenuMenuItemKeys ;

//----------------------------- KnotsMain Menu ---------------------------

    public static String[] KnotsMainMenuItems ;
    public static int[] KnotsMenuMenuItemKeys ;

//----------------------------- Songs Menu ---------------------------

    public static String[] SongsMainMenuItems ;
    public static int[] SongsMainMenuItemKeys ;

//----------------------------- Camping Menu ---------------------------

    public static String[] CampMenuItems ;
    public static int[] CampSkillsKeys ;

//----------------------------- Cooking Submenu ---------------------------

    public static String[] CookingMenuItems ;
    public static int[] CookingKeys ;

//----------------------------- Games Submenu ---------------------------

    public static String[] GamesTopMenuItems ;
    public static int[] GamesTopKeys ;

// ----------------------------- Fires & stoves menu ---------------------------

    public static String[] FiresMenuItems ;
    public static int[] FiresKeys ;

// ----------------------------- Cooking menus ---------------------------

    public static String[] OpenFireCookingMenuItems ;
    public static int[] OpenFireCookingKeys ;

    /**
     * Menu 63 uses this pair.
     */
    public static String[] KebabsMenuItems ;
    public static int[] KebabsKeys ;

    public static String[] SingleBurnerMenuItems ;
    public static int[] SingleBurnerKeys ;

    public static String[] CookingWorldMenuItems ;
    public static int[] CookingWorldKeys ;

    public static String[] CookingHQMenuItems ;
    public static int[] CookingHQKeys ;

    public static String[] SpecialCookingMenuItems ;
    public static int[] SpecialCookingKeys ;

//----------------------------- Knots etc. Submenu ---------------------------

    public static String[] KnotsMenuItems ;
    public static int[] KnotsSkillsKeys ;

    public static String[] KnotsLoopsMenuItems ;
    public static int[] KnotsLoopsMenuKeys ;

    public static String[] HitchesMenuItems ;
    public static int[] HitchesMenuKeys ;

    public static String[] KnotsBendsMenuItems ;
    public static int[] KnotsBendsMenuKeys ;

    public static String[] StopperKnotsMenuItems ;
    public static int[] StopperKnotsMenuKeys ;

//----------------------------- Surrey6 Menu ---------------------------

    public static String[] Surrey6MenuItems ;
    /**
     * Menu 18 uses this pair.
     */
    public static int[] Surrey6SkillsKeys ;

// ----------------------------- Games, craft and activity menus ---------------------------

    public static String[] RainyGamesMenuItems ;
    /**
     * The text arrays in this group are matched by menu number to their key arrays in
     * GetMenuKeyEntry.
     */
    public static String[] ThinkingGamesMenuItems ;
    public static String[] SimpleProblemSolvingMenuItems ;
    public static String[] GenGamesMenuItems ;
    public static String[] TeamGamesMenuItems ;
    public static String[] PenAndPaperMenuItems ;
    public static String[] CraftMenuItems ;
    public static String[] MakeAGameMenuItems ;
    public static String[] OrigamiMenuItems ;
    public static String[] WoodMenuItems ;
    public static String[] ScienceGamesMenuItems ;
    public static String[] WeatherCraftMenuItems ;
    public static String[] GrowingStuffMenuItems ;
    public static String[] NoPrepGamesMenuItems ;
    public static String[] DisabilityGamesMenuItems ;
    public static String[] ParacordMenuItems ;
    public static String[] CardGamesMenuItems ;
    public static String[] FieldGamesMenuItems ;
    public static String[] NavigationMenuItems ;
    public static String[] QuizMenuItems ;
    public static String[] ActivitiesMenuItems ;
    public static String[] MinuteGamesMenuItems ;

//----------------------------- Badge Menu ---------------------------

    public static String[] BadgesRealMenuItems ;
    /**
     * Menu 23 uses this text array.
     */
    public static String[] UKBadgesTopMenuItems ;
    public static String[] BadgesGeneralMenuItems ;
    public static String[] BadgesMeetingMenuItems ;
    public static String[] BadgesHomeMenuItems ;
    public static String[] BadgesChallengeMenuItems ;

//----------------------------- Text content --------------------------

    public static String[] TurksHead_TextEntries ;
    /**
     * The text entries here are selected by page number in GetTheEnhancedScreenItems.
     */
    public static String[] PlaitedWoggle_TextEntries ;
    public static String[] ParacordBracelet_TextEntries ;
    public static String[] ParacordKeyRing_TextEntries ;
    public static String[] BrickStove_TextEntries ;
    public static String[] BrickStove_Small_TextEntries ;
    public static String[] OsMapSymbols_TextEntries ;
    public static String[] OsMapTransportRoutes_TextEntries ;
    public static String[] Os_Other_TextEntries ;

// ----------------------------- Leaders menu ---------------------------

    public static String[] LeadersMenuItems ;

    /**
     * Page 1373 uses these entries.
     */
    public static String[] DeafAlphabet_TextEntries ;

    // Entries for the badges of other countries
    public static String[] USBadges_TextEntries ;
    /**
     * Pages 267 and 268 use these entries. Page 266 uses USBadges_TextEntries.
     */
    public static String[] Canadian_Badges_TextEntries ;
    public static String[] Philippines_Badges_TextEntries ;

// ----------------------------- Other menus ---------------------------

    public static String[] OpeningMenuItems ;
    /**
     * Menu 35 uses this text array. Menu 52 uses SongsMainMenuItems.
     */
    public static String[] SongsMenuItems ;
    public static String[] CommunicationMenuItems ;
    public static String[] CookingOtherSimpleMenuItems ;
    public static String[] PioneeringMenuItems ;
    public static String[] LashingsMenuItems ;
    public static String[] CookingManyMenuItems ;
    public static String[] HomeSkillsMenuItems ;

    // Origami items
    public static String[] origami_cat_TextEntries ;
    /**
     * Pages 1429 to 1432 use these four arrays for the cat, fish, box and crab.
     */
    public static String[] origami_crab_TextEntries ;
    public static String[] origami_box_TextEntries ;
    public static String[] origami_fish_TextEntries ;

    /**
     * Menus 60, 61 and 62 use these text arrays.
     */
    public static String[] WorldGamesMenuItems ;
    public static String[] FavouriteGamesMenuItems ;
    public static String[] ClassicCampMenuItems ;

}//class: TheDetails
