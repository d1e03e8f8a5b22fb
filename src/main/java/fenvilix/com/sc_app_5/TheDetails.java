/*
 * Holds the navigation data and page text for a menu-driven activity app, all as static members,
 * so no instance is ever needed. Integer menu IDs (below 99) and integer item keys select rows
 * held in parallel arrays: one array each for titles, images, keys and subtitles per menu. A
 * caller turns a menu ID into rows with GetTheMenuItems, GetMenuText and GetMenuKeyEntry. It then
 * tests the chosen key with IsKeyAMenu, IsKeyEnhancedDisplay or IsTextPage to decide whether to
 * open another menu, a step-by-step page or a plain page. The static initializer fills every array
 * declared without a value, and the JVM runs it once before any lookup can run.
 */
package fenvilix.com.sc_app_5;

/**
 * Constants for menu identifiers and the text shown for camp, cooking, game and
 * craft activities.
 */
public class TheDetails {
    /**
     * Label strings meant to be shared by name. Each is a static final String set from a literal,
     * which makes it a compile-time constant. Any class that refers to it gets the text copied in
     * when that class is compiled, so changing the text here only reaches those classes once they
     * are rebuilt too. The same holds for every static final int and String constant in this
     * class.
     */
    public static final String FILES_AVAILABLE_LABEL = "FilesAvailable";
    public static final String DISPLAY_ANSWERS_LABEL = "DisplayAnswers";

    // *****************************************************************************

    // ***************************************
    // Order the menu pages
    public static final int FRONT_PAGE_MENU = 34;

    /**
     * Menu identifiers are small integers. Each must stay below MAX_MENU_VALUE (99), because
     * IsKeyAMenu treats any key under 99 as a menu. Each must also be unique among menus, because
     * GetTheMenuItems, GetMenuText, GetMenuKeyEntry, GetMenuHeader, GetHeaderText_Level2 and
     * GetMenuIDFromKey all switch on the bare number. Those switches use literals rather than
     * these names, so giving a constant a new value reroutes nothing until the matching case
     * labels change too. Example: 36 reaches case 36 and returns CommunicationMenuItems, whose
     * first row is "Back Writing.".
     */
    public static final int COMMUNICATION_MENU = 36;

    /**
     * Card games menu, 16. GetMenuKeyEntry(16, 0) returns CardGamesKeys[0], which is 126, and
     * GetTitleForItem(126) returns "Chase The Ace", the same text as CardGamesMenuItems[0]. The
     * row text and the page title are separate literals, so renaming a game means editing both.
     */
    public static final int CARD_GAMES_MENU = 16;
    /**
     * Disability games menu, 51. One of its rows has key 1373, which is above
     * MAX_STANDARD_DISPLAY_VALUE, so IsKeyEnhancedDisplay(1373) is true and
     * GetTheEnhancedScreenItems(1373) returns DeafAlphabet_TextEntries. The other rows, 372, 374
     * and 370, are below 1000 and count as standard pages.
     */
    public static final int DISABILITY_GAMES_MENU = 51;
    /**
     * Field games menu, 45. Its first row is the section overview with key 358.
     * GetTitleForItem(358) gives "Field games" with a lower-case g, while GetMenuHeader(45) gives
     * "Field Games"; the two texts are stored separately and can differ.
     */
    public static final int FIELD_GAMES_MENU = 45;
    /**
     * Favourite games menu, 61. GetTheMenuItems lists case 62 before case 61. A switch matches by
     * value, so the order of its case labels has no effect on which array comes back.
     */
    public static final int FAVOURITE_GAMES_MENU = 61;

    /**
     * Craft menu, 15. Five of its row keys (59, 58, 26, 49 and 55) are themselves menu IDs below
     * MAX_MENU_VALUE, so choosing those rows opens a further menu rather than a page. The row at
     * index 7 has key 1242, which is above 1000 and so opens an enhanced page.
     */
    public static final int CRAFT_MENU = 15;

    /**
     * Camping menu, 4. It is the second row of the main menu, because MenuMenuItemKeys[1] is 4.
     * LeadersMenuItemKeys[0] is also 4, so two different menus lead to the same camping list.
     * GetTheMenuItems(4) returns CampMenuItems, which is given its values where it is declared
     * rather than in the static block.
     */
    public static final int CAMP_SKILLS_MENU = 4;

    /**
     * The value 6 is shared with SingleBurnerCookingMenuID further down. Every switch has a single
     * case 6, and it returns the single-burner lists, so both names select the same menu.
     * Splitting them into two menus would need a new number and new case labels.
     */
    public static final int FIRE_BURNER_COOKING_MENU = 6;

    /**
     * Activities menu, 20. It is the first entry of GamesTopKeys, so it is the first row shown
     * under games. Its rows in ActivitiesMenuKeys are all standard page keys between 171 and 400.
     */
    public static final int ACTIVITIES_MENU = 20;
    
    /**
     * Bends menu, 30. KnotsSkillsKeys holds 30 at index 4, which lines up with "Bends" at index 4
     * of KnotsMenuItems. Case 30 returns the two-row KnotsBendsMenuItems.
     */
    public static final int BENDS_KNOTS_MENU = 30;
    /**
     * Badge ideas menu, 40. Case 40 returns BadgesGeneralMenuItems, and GetMenuHeader(40) returns
     * "Badge Ideas". The number alone ties the constant to that list, not the wording of either
     * name.
     */
    public static final int BADGE_IDEAS_MENU = 40;

    /**
     * Cooking front page, 43, for which IsOnFirstPage returns true. Case 43 returns
     * CookingMainMenuItems, whose three keys are 11 (the cooking menu), 5 (the fires menu) and
     * 3272. Because 3272 lies between 3000 and 4000, IsTextPage(3272) is true for that last row.
     */
    public static final int COOKING_FRONT_PAGE_MENU = 43;
    /**
     * Top cooking menu, 11. It is reached from the main menu at MenuMenuItemKeys[3], from the
     * cooking front page and from LeadersMenuItemKeys[1]. Its rows mix pages (262 and 122) with
     * further menus (2, 6, 44, 46 and 56).
     */
    public static final int COOKING_TOP_MENU = 11;
    /**
     * Classic camp menu, 62. It appears as a row key in both CampSkillsKeys and GamesTopKeys, so
     * the same five-row list opens from camping and from games. Its rows use page keys 454 to 458
     * in order.
     */
    public static final int CLASSIC_CAMP_MENU = 62;

    /**
     * HQ cooking menu, 46. GetHeaderText_Level2(46) has its own branch and returns an empty string
     * rather than the default subtitle.
     */
    public static final int COOKING_HQ_MENU = 46;
    /**
     * Other simple cooking menu, 37. Its arrays hold one row, key 312, so 0 is the only valid
     * MenuPos for GetMenuText(37, …); any other position throws ArrayIndexOutOfBoundsException.
     */
    public static final int COOKING_OTHER_SIMPLE_MENU = 37;
    /**
     * Cooking for many menu, 56, reached from index 5 of CookingKeys. Its two rows are keys 393
     * and 394.
     */
    public static final int COOKING_FOR_MANY_MENU = 56;
    /**
     * Fires menu, 5, reached from the main menu at MenuMenuItemKeys[5]. FiresKeys mixes standard
     * keys with 1240 and 1233; both are above 1000, so they open the enhanced brick-stove pages.
     */
    public static final int FIRES_MENU = 5;

    /**
     * Badges home menu, 25. BadgesHomeMenuItems has a single row, key 226, so only MenuPos 0 is
     * valid.
     */
    public static final int BADGES_HOME_MENU = 25;
    /**
     * Badges meetings menu, 24. Both of its rows show the text "Model Maker" and differ only by
     * key (225 and 324) and by subtitle.
     */
    public static final int BADGES_MEETINGS_MENU = 24;
    /**
     * Real challenge badges menu, 21. Its row keys run from 200 to 211, all at or below 1000, so
     * each opens a standard page.
     */
    public static final int BADGES_REAL_CHALLENGE_MENU = 21;
    /**
     * Challenge outline menu, 22. It is the key of the first row of UKBadgesTopMenuItems, so that
     * row opens this menu. Its own row keys run from 214 to 224.
     */
    public static final int BADGES_CHALLENGE_OUTLINE_MENU = 22;

    // ********

    public static final int DisabilityGamesMenuID = DISABILITY_GAMES_MENU;

    /**
     * These camel-case names are assigned from the uppercase constants, so each carries the same
     * value and follows any change to its source. Either spelling works in a comparison, since
     * both compile to the same literal.
     */
    public static final int CommunicationMenuID = COMMUNICATION_MENU;
    public static final int FavouriteGamesMenuID = FAVOURITE_GAMES_MENU;
    public static final int FieldGamesMenuID = FIELD_GAMES_MENU;

    /**
     * CardGamesID equals CARD_GAMES_MENU (16). It lacks the MenuID suffix of its neighbours but is
     * the same kind of menu number.
     */
    public static final int CardGamesID = CARD_GAMES_MENU;

    public static final int CraftTopMenuID = CRAFT_MENU;

    public static final int CampSkillsMenuID = CAMP_SKILLS_MENU;

    /**
     * CookingMenuID is the top cooking menu (11), not the cooking front page;
     * CookingFrontPageMenuID below is the front page (43).
     */
    public static final int CookingMenuID = COOKING_TOP_MENU;
    public static final int ClassicCampMenuID = CLASSIC_CAMP_MENU;
    public static final int CookingForManyID = COOKING_FOR_MANY_MENU;
    /**
     * Unlike its neighbours, CookingWorldMenuID is a bare literal. It equals WORLD_COOKING_MENU
     * (7) only because both are written as 7, and case 7 in the switches returns the world cooking
     * lists.
     */
    public static final int CookingWorldMenuID = 7;
    public static final int CookingHQMenuID = COOKING_HQ_MENU;
    public static final int CookingOtherSimpleMenuID = COOKING_OTHER_SIMPLE_MENU;
    public static final int CookingFrontPageMenuID = COOKING_FRONT_PAGE_MENU;

    /**
     * FiresMenuID follows FIRES_MENU (5). It is the menu behind the "Fires and Stoves" rows of the
     * main menu and the cooking front page.
     */
    public static final int FiresMenuID = FIRES_MENU;

    public static final int BendsKnotsMenuID = BENDS_KNOTS_MENU;
    public static final int ActivitiesMenuID = ACTIVITIES_MENU;
    public static final int BadgeIdeasMenuID = BADGE_IDEAS_MENU;

    /**
     * Badge menu aliases, each following its uppercase source. BadgesRealMenuID is 21, the
     * requirements list, and BadgesChallengeMenuID is 22, the outline list.
     */
    public static final int BadgesHomeMenuID = BADGES_HOME_MENU;
    public static final int BadgesMeetingsMenuID = BADGES_MEETINGS_MENU;
    public static final int BadgesRealMenuID = BADGES_REAL_CHALLENGE_MENU;
    public static final int BadgesChallengeMenuID = BADGES_CHALLENGE_OUTLINE_MENU;

    // ***************************************

    // *****************************************************************************
    // Cooking for Many

    public static final String FlatBread_1 = 
            "Full mug of plain flour\n" +
            "A pinch of salt (needed)\n" +
            "Cooking oil\n" +
            "Some spare flour\n" +
            "A jug of warm water.\n" +
            "Some type of spread (jam, choc spread ..)\n" +
            "\n" +
            "Mixing bowl\n" +
            "clean flat surface for working the mixture\n" +
            "\n" +
            "A large frying pan and spatular.\n" +
            "\n" ;

    // *****************************************************************************
    // Classic Camp.


    public static final String ClassicCamp_Overview =
            "This set of pages relates to sessions we ran over the summer holiday break in 2021.\n" +
                    "\n" +
                    "We met for two hours a week.  In this time we gradually constructed items from classic camps. " +
                    "When the constructions were complete we had one night camp.  Each session we had a small meal on an open " +
                    "fire and standard hot chocolate.\n" +
                    "\n" +
                    "As the camp progressed more advanced cooking was possible.\n" +
                    "\n" +
                    "Our first construction was the dinning shelters, this allowed us to keep items dry (and us dry).\n" +
                    "\n" +
                    "We then constructed the saw benches and chopping areas.\n" +
                    "\n" +
                    "We bought the poles specifically for the alter fires as we did not have suitable poles available.\n" +
                    "The bin ovens took a couple of weeks (see safety issues on page).\n" +
                    "\n" +
                    "Credit where due, well done to Robin for organising the sessions.\n" +
                    "\n" +
                    "" ;

    /**
     * Camp instructions are stored as pairs of strings, one listing equipment and one giving the
     * method. Each is built from literals joined with +, and Java folds these into a single
     * constant at compile time, so the pieces cost nothing at run time. A line break appears only
     * where a piece contains \n, and \n\n gives a blank line. A trailing "" adds nothing.
     */
    public static final String ClassicCamp_DinningShelter_Equipment =
            "2 x long poles (2m+) for main poles\n" +
                    "4 x corner poles about 1m\n" +
                    "Rope or sizal for guys\n" +
                    "Guy tensioners\n" +
                    "18 pegs, 12 for guys, 2 x 3 to support main poles.\n" +
                    "Tarpauline with enforced eyelets.\n" +
                    "\n" +
                    "2 tennis balls\n" +
                    "\n" +
                    "" ;

    /**
     * Pieces joined without a newline run straight on, so a piece that ends mid-sentence must
     * carry its own trailing space. "These guys will be " followed by the next piece keeps one
     * space between the words; removing it would run them together. The string has no final \n, so
     * it ends straight after its last word.
     */
    public static final String ClassicCamp_DinningShelter_HowTo =
            "We are not saying this is the only way, or the best way, we are saying this worked for us.\n" +
                    "\n" +
                    "Prepare and attach 2 guys to each on the long poles, at about 2 metres.  These guys will be " +
                    "approxiamtely twice the length of the poles.\n" +
                    "\n" +
                    "Our tarpaulin was not super strong or new, so we did not use the eyelets to connect it to the poles.\n" +
                    "Put a tennis ball inside the tarpauline, cover it, a clove hitch to secure. \n" +
                    "\n" +
                    "We have a person to hold each post and a third person to secue to bang in te peg to secure the main guys.\n" +
                    "\n" +
                    "We then put three large pegs, upright, next to the poles to try to stop the bottom being knocked.\n" +
                    "\n" +
                    "The structure now supports itself.\n" +
                    "\n" +
                    "Now the corners.  The length of each guy, twice the height needed.  Guy to eyelet, to pole, round the peg...\n" +
                    "\n" +
                    "All the guys we used on this project were made from sisal. The tensioners were made by a leader from " +
                    "cutting up a piece of drainpipe and drilling a couple of holes.  (These can go back to the patrol box " +
                    "when the project is taken down).\n" +
                    "\n" +
                    "The other eyelets along each edge we taken out to pegs.\n" +
                    "\n" +
                    "Our shelters stayed up over the school holidays, each week we adjusted the tension on the guys." +
                    "" ;

    /**
     * Saw bench equipment, one item per line. The \n\n before the hammer line turns it into a
     * separate group below a blank line.
     */
    public static final String ClassicCamp_SawBench_Equipment =
            "4 x sturdy poles for main cross pieces\n" +
                    "2 x poles to be horizontal\n" +
                    "2 x poles for diagonal stength, one each side\n" +
                    "sisal\n" +
                    "\n" +
                    "Club hammer or large mallet.\n" +
                    "" ;

    /**
     * Saw bench method. Paragraphs are separated by \n\n; a piece that carries on a sentence
     * starts without a newline, so the sentence runs on unbroken.
     */
    public static final String ClassicCamp_SawBench_HowTo =
            "Like other items in this app, we are not saying this is the only methods, this worked for us with the poles we had available.\n" +
                    "\n" +
                    "Drive / hammer the cross pieces into the ground\n" +
                    "Lash them together\n" +
                    "\n" +
                    "Lash the horizontal poles on. The wood to be sawn will go in the top and be sawn from the end, so the " +
                    "horizonal poles should not extend too much past the crosses.\n" +
                    "\n" +
                    "Then lash on a diagonal piece each side to give more stability.\n" +
                    "\n" +
                    "Our method means the saw bench is not movable, the first stage was to drive the poles into the ground.\n" +
                    "" ;

    /**
     * Bin oven equipment. The last piece is "", so the text ends with the newline after the
     * optional item.
     */
    public static final String ClassicCamp_Oven_Equipment =
            "Metal bin with lid\n" +
                    "12 bricks\n" +
                    "Grate.\n" +
                    "\n" +
                    "Trowel, bucket, supply of water.\n" +
                    "Heatproof gloves.\n" +
                    "\n" +
                    "Optional : Heatproof paint.\n" +
                    "";

    /**
     * The numbered choices are plain text lines starting "1.", "2." and "3.". Nothing parses the
     * numbers, so adding or removing a choice means renumbering by hand. The last piece has no
     * trailing newline.
     */
    public static final String ClassicCamp_Oven_HowTo =
            "The first picture is to give an idea of the arrangements.\n" +
                    "The oven needs to be high enough above the ground to allow a fire to be lit and maintained underneath.\n" +
                    "\n" +
                    "Gaps at the front and back to allow the fire to be accessed and to allow airflow.\n" +
                    "Slight tilt so the front is above the back, this is to keep lid on.\n" +
                    "\n" +
                    "Clear an area of ground.  Position the bricks and the oven (bin).  You then need to cover it with a good layer of mud.\n" +
                    "This keeps it all together and acts as insulation.\n" +
                    "\n" +
                    "Use earth and water, do NOT use compost.  Compost has chemicals added and should not be burnt.\n" +
                    "\n" +
                    "So earth and water in the bucket, mix it about, slap it on, repeat.\n" +
                    "\n" +
                    "When you are applying the mud make sure the lid is on, otherwise the bin could deform and the lid will not fit well.\n" +
                    "\n" +
                    "WARNING : The bin is zinc coated, if burnt this gives of a poisonous chemical until the reaction is complete.\n" +
                    "\n" +
                    "Choices.\n" +
                    "1. Before construction paint the bin in flameproof paint.\n" +
                    "2. Set the first fire to be big and let it burn. The reactions will take place. We did a big fire with the lid off, " +
                    "and put the lid in a fire.\n" +
                    "3. Follow step (2), take it apart, stiff brush, then paint it with heatproof paint, put it back together again.\n" +
                    "\n" +
                    "A lot of the YouTube videos do not cover the burning zinc, it is a problem if you do it a lot inside. For example " +
                    "if welding inside a workshop.\n" +
                    "\n" +
                    "Do some reading, you decide.\n" +
                    "\n" +
                    "Ideally the grate will have a lip, make sure the lip is at the back.\n" +
                    "\n" +
                    "To use the oven you need heatproof gloves, not gardening gloves.  We used cheap gloves for welding.\n" +
                    "\n" +
                    "Great for things like garlic bread, roast potatoes and apple crumble...";

        /**
         * Alter fire equipment. This declaration is indented further than its neighbours;
         * indentation inside source code has no effect on the value.
         */
        public static final String ClassicCamp_AlterFire_Equipment =
            "4 x legs, 1.5m, thick, sharpened at one end.\n" +
                    "2 x cross pieces for length, major weight bearing\n" +
                    "2 x cross pieces for length - the edging to keep the fire in.  Two is minimum, the photos show we had two pieces each side.\n" +
                    "\n" +
                    "2 x cross pieces for width\n" +
                    "Wood for platform, we were lucky enough to have the slats from an old bed.  An alternative is wood from pallets.\n" +
                    "\n" +
                    "A bail of stronger sisal\n" +
                    "A club hammer.\n" +
                    "Saw, scissors, axe\n" +
                    "Bucket and trowel for mixing mud, access to water.\n" +
                    "" ;

    /**
     * Steps 1 to 7 are each written as a number line, a heading line and the step text. Inserting
     * a step means renumbering every later step by hand. The string ends with \n\n and an empty
     * piece, so the text finishes with a blank line.
     */
    public static final String ClassicCamp_AlterFire_HowTo =
            "Before you start make sure the wood is strong enough for the purpose.\n" +
                    "When you are marking the placement for the legs ensure the cross pieces with cover the space with enough " +
                    "past each leg to allow secure knots.\n" +
                    "\n" +
                    "You will likely be moving around the fire with hot pans, make sure there is enough space.\n" +
                    "\n" +
                    "We expect you will use a type of grate to cook on.  Consider the size of the grate when sizing the alter fire.\n" +
                    "\n" +
                    "1.\n" +
                    "The legs\n" +
                    "We wanted the platform to be at waist height, the legs go above the platform, we also hammered them 30cm into the earth.\n" +
                    "Flat top on one end, roughly sharpen with an axe the other.  Carefully drive into the ground about 30cm.  " +
                    "Get adults to do this.  Large possibility for crush injuries with heavy hits from club hammer.\n" +
                    "\n" +
                    "2.\n" +
                    "Length supports.\n" +
                    "For this stage we use the strong pair, at least 30cm longer than the gap to cover, giving us 15cm each end.\n" +
                    "These need to be strong enough to support the fire and cooking equipment.\n" +
                    "So one each side, level and at the same height as each other.  Strong knots.\n" +
                    "\n" +
                    "3.\n" +
                    "Width supports.\n" +
                    "Secure, strong knots\n" +
                    "\n" +
                    "4.\n" +
                    "Platform\n" +
                    "This part is to add the platform to support the fire.  You want it to be level and the platform to go to " +
                    "a safe distance beyond the horizontal supports.\n" +
                    "Attach the platform wood to the horizonal supports.\n" +
                    "\n" +
                    "5.\n" +
                    "Platform edge\n" +
                    "In the design we used the platform edge are not offering major structural support, they are to keep the fire in.  " +
                    "The edge pieces could be slats from a pallet.\n" +
                    "\n" +
                    "Our grate had legs, so stood on the platform.  If the grate is going to rest on the edges, the edges need to be stronger.\n" +
                    "\n" +
                    "6.\n" +
                    "Mud\n" +
                    "We now cover the platform with a good layer of mud, on the platform and up the edges.This is where your bucket, " +
                    "trowel and access to water come in.\n" +
                    "Do NOT use compost, this has chemicals in it and should not be burnt.\n" +
                    "\n" +
                    "7.\n" +
                    "First Fire\n" +
                    "You then want a simple first fire to dry out the mud.\n" +
                    "\n" +
                    "If you are leaving the structure (as we did for several weeks) ensure it is well covered with a tarpauline, " +
                    "but obviously really cold before the tarpauline is used. Ideally visit and cover the next day.\n" +
                    "\n" +
                    "A photo below shows the type of grate we used.\n" +
                    "\n" +
                    "" ;

    /**
     * First half of the patrol box page. The page title is ItemText_Camp_Patrol_Box, and its key
     * 467 sits at index 1 of CampSkillsKeys.
     */
    public static final String Camp_Patrol_Box_1 =
            "We have found this idea works, as with other ideas we are not saying it is the only way.\n" +
                    "\n" +
                    "This item is covers the cooking equipment provided to each Patrol on a standard camp (not a hike camp).\n" +
                    "\n" +
                    "Each camping patrol box is a large rigid plastic box with a fitteed lit.\n" +
                    "\n" +
                    "The equipment needs to be clean and dry when put away to storage, then everything washed properly before each camp, " +
                    "including the box.\n" +
                    "\n" +
                    "A suggestion is not to keep the wooden implements in boxes when in stores, as they can go off.  Also to replace them every year.\n" +
                    "\n" +
                    "The boxes we use can be stacked.  They are not to be used as seating on camp.\n" +
                    "\n" +
                    "When on camp, clean dry equipment goes back in the box.  Food does not go in the box.\n" +
                    "\n" +
                    "In each box is a laminated printed list of the equipment that should be in the box.\n" +
                    "\n" +
                    "" ;

    /**
     * Second half of the patrol box page: a list, one item per line, with \n\n splitting it into
     * groups. It has no trailing newline.
     */
    public static final String Camp_Patrol_Box_2 =
            "The laminated list ... which states ..\n" +
                    "\n" +
                    "Ladle\n" +
                    "Small sharp knife.\n" +
                    "Large sharp knife\n" +
                    "Potato Peeler\n" +
                    "Potato Masher\n" +
                    "Can Opener\n" +
                    "Slotted Spoon\n" +
                    "Metal Fish slice\n" +
                    "Plastic Coated Fish Slice\n" +
                    "Wooden Spoon\n" +
                    "Wooden Spatula\n" +
                    "Scissors\n" +
                    "Apple Corer\n" +
                    "Whisk\n" +
                    "Teaspoon x 2\n" +
                    "Standard kife, fork, dessert spoon\n" +
                    "Plate and Bowl\n" +
                    "\n" +
                    "Frying Pan x 2\n" +
                    "Sturdy chopping board x 2\n" +
                    "Colander\n" +
                    "Measuring jug\n" +
                    "Oven gloves\n" +
                    "Funnel\n" +
                    "Two billies with lids (different sizes)\n" +
                    "Dixie with lid\n" +
                    "(The Billies fit inside each other, they fit inside the Dixie)\n" +
                    "\n" +
                    "Utensil container\n" +
                    "Deep baking trays x 2\n" +
                    "Plastic box with lid for sugar\n" +
                    "Plastic box with lid for matches\n" +
                    "Plastic box with lid for teabags\n" +
                    "Grater\n" +
                    "\n" +
                    "\n" +
                    "Also supplied for camp but not in patrol box\n" +
                    "- Washing up bowl\n" +
                    "- Drying rack" ;

    // *****************************************************************************

    public static final String Balance_Blocks_L1 =
            "4 blocks per team.\n" ;

    /**
     * Balance blocks method. Key 469 sits at index 2 of GenGamesKeys, matching "Balance Blocks" at
     * index 2 of GenGamesMenuItems.
     */
    public static final String Balance_Blocks_L2 =
            "Teams of two people\n" +
                    "\n" +
                    "For this game each player only uses one hand, the other is behind their back.\n" +
                    "\n" +
                    "Each team has a small tower of 4 identical blocks one on top of the other.\n" +
                    "\n" +
                    "One player in each team holds the tower in the air holding only the bottom block\n" +
                    "The other player in the team takes the block from the top and puts it at the bottom.\n" +
                    "The first player then removes their hand from the tower so the second player is then supporting the tower " +
                    "only by the bottom block.  " +
                    "Repeat.\n" +
                    "\n" +
                    "The game is played as a race over a fixed time period, one point for a successful change.\n" +
                    "If blocks fall, no point for that change, reassemble the tower and continue.\n" +
                    "\n" +
                    "You can have an extra person for each team keeping count, or the team can shout out their " +
                    "score when they get each point.\n" +
                    "";

    /**
     * The equipment text for Chain is the word "None", which is shown to the reader as text, not a
     * null or empty value.
     */
    public static final String Chain_1 =
            "None" ;

    /**
     * Chain method. Key 427 is at index 8 of GenGamesKeys, and the subtitle at the same index is
     * "Like 'It' holding hands".
     */
    public static final String Chain_2 =
            "One Scout starts as 'it', that person has to tag another.\n" +
                    "Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of " +
                    "tagged players increases the length of the chain increases.\n" +
                    "\n" +
                    "A player can only be tagged if there are no breaks in the chain." +
                    "";

    /**
     * This title and the equipment text form one string. The same text is written again as a
     * literal at BrickStove_TextEntries[0], so editing this constant does not change the enhanced
     * page for key 1240.
     */
    public static final String BrickAlterFire_Title = "Brick Rocket Stove (1)\n" +
            "\n" +
            "EQUIPMENT : 28 Bricks\n" +
            "2 pieces of strong metal fencing.\n" +
            "\n" +
            "The 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in." ;

    /**
     * The same wording appears as a separate literal at BrickStove_TextEntries[1]. Keep the two
     * copies in step by hand.
     */
    public static final String BrickAlterFire_HowTo = "Arrange the bricks as shown.\n" +
            "The first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n" +
            "\n" +
            "The other grid goes on the top\n" +
            "\n" +
            "The App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat.." +
            "\n" ;

    /**
     * The small stove title, repeated as a literal at BrickStove_Small_TextEntries[0].
     */
    public static final String BrickAlterFireSmall_Title = "Brick Rocket Stove - Small" ;

    /**
     * Equipment for the small stove, repeated as a literal at BrickStove_Small_TextEntries[1].
     */
    public static final String BrickAlterFireSmall_1 = "20 Bricks\n" +
            "2 pieces of strong metal fencing.\n" +
            "\n" +
            "The App covers two brick rocket stoves, this one has a more focused heat.\n" +
            "This stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or " +
            "single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\n" +
            "It is not good for warming the surrounding area (people).\n" +
            "" ;

    /**
     * Method for the small stove, repeated as a literal at BrickStove_Small_TextEntries[2].
     */
    public static final String BrickAlterFireSmall_2 = "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) " +
            "has a half sized gap in the middle, not a brick square gap.\n" +
            "The first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n" +
            "\n" +
            "The other grid goes on the top\n" +
            "\n" +
            "We have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels." ;

    /**
     * Control note for the small stove, repeated as a literal at BrickStove_Small_TextEntries[5].
     * Entries 3 and 4 of that array are empty, so their steps are shown by image alone.
     */
    public static final String BrickAlterFireSmall_3 = "The 'spare' brick shown above next to the air intake at the base can be moved across " +
            "to give a rough control (moved to the left).\n" +
            "\n" +
            "We had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel." ;

    /**
     * Heading for the cake page, key 120, which sits at index 2 of OpenFireCookingKeys.
     */
    public static final String Cake_heading = "Cake - Open fire Oven" ;
    /**
     * Cake equipment. The final "" adds nothing after the closing newline.
     */
    public static final String Cake_1 = "First you need the cardboard box oven (elsewhere in this App).\n" +
            "A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
            "A foil food container.\n" +
            "A quick cake mix, an egg and water.\n" +
            "A mixing bowl, fork to mix.\n" +
            "" ;
    /**
     * Cake method, three lines with no trailing newline.
     */
    public static final String Cake_2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
            "Mix the cake, add to food container, into oven.\n" +
            "Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook." ;
    /**
     * Calzone equipment for key 118, which sits at index 10 of OpenFireCookingKeys with the
     * subtitle "Packet Dough".
     */
    public static final String Calzone_1 = "This works in a standard oven or on a thick baking tray on an open fire.\n" +
            "Quick pizza mix\n" +
            "Pasta sauce\n" +
            "Grated cheese\n" +
            "Fillings (not raw meat)\n" +
            "Cooking foil.\n" +
            "Mixing bowl\n" +
            "A rollingpin (ideally)\n" +
            "A surface to kneed and bash the dough\n" +
            "" ;
    /**
     * Calzone method. The closing "" follows a newline, so the text ends on a line break.
     */
    public static final String Calzone_2 = "Mix dough as instructed on the packet.\n" +
            "You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
            "Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
            "A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
            "If cooking on an open fire, turn part way through.\n" +
            "" ;

    /**
     * Egg-in-orange equipment for key 115. The subtitle at index 4 of
     * OpenFireCookingDescriptionsDetails is "Cook an egg inside an Orange".
     */
    public static final String EggInOrange_1 = "An egg and an orange!\n" +
            "Hot embers of an open fire or BBQ.\n" +
            "Maybe we should ask why? but we won't.\n" +
            "" ;
    /**
     * Egg-in-orange method, one instruction per line.
     */
    public static final String EggInOrange_2 = "'core' orange but not all the way down, so you have a hole in the top.\n" +
            "You can eat-drink the 'core'.\n" +
            "You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
            "You do not need to wrap in foil but avoid getting ash on it.\n" +
            "" ;

    /**
     * A single space, not an empty string. String.isEmpty() returns false for it, so any test for
     * empty text treats it as present.
     */
    public static final String Bracelet_Level2 = " " ;

    // *****************************************************************************

    public static final String Ant_Man_Elephant_Game = "This game is from Sumatra where they have elephants.\n" +
            "It is a variation of 'Rock, Paper, Scissors.'" ;

    /**
     * Game rules for key 449, which appears in both RainyGamesKeys (index 4) and
     * WorldGamesMenuKeys (index 2). The bullet lines are plain text beginning with "- ".
     */
    public static final String Ant_Man_Elephant_Game_P2 = "Players pump their fist up and down to the count of three. " +
            "On four, they straighten their arm and give one of three signs: \n" +
            "- little finger out is 'ant' (semut),\n" +
            "- index finger out is 'man' (orang), \n" +
            "or\n" +
            "- thumb up is 'elephant' (gajah).\n" +
            "\n" +
            "The elephant beats the man.  The man beats the ant. The ant beats the elephant as it can crawl into the elephant's ear, bite and annoy him.\n" +
            "\n" +
            "If players choose the same sign, retry.\n" +
            "\n" +
            "Two out of three wins.\n" +
            "\n" +
            "We had competitions within each patrol then the champions of each patrol had a play-off." ;

    /**
     * Equipment for key 443, used at index 0 of RainyGamesKeys and index 3 of WorldGamesMenuKeys.
     * In both menus its subtitle is "5 stones".
     */
    public static final String Chembakolli_Game_Equipment = "This is an international game form India.\n" +
            "\n" +
            "We understand '5 stones' is not a translation of the game title.\n" +
            "\n" +
            "Each player needs 5 similar sized small stones.\n" +
            "\n" +
            "We used pasta shells.\n" ;

    /**
     * Method for the same game. The closing "" follows \n\n, so the text ends with a blank line.
     */
    public static final String Chembakolli_Game_HowTo = "The player throws one stone in the air, while it is in the air pick up a second, catch the first.\n" +
            "\n" +
            "The player now has two stones in their hand.\n" +
            "\n" +
            "The player now throws the two stone in the air, while they are in the air picks up a third, catches the two.\n" +
            "\n" +
            "Continue  . . .aiming to throw all five and catch them.\n" +
            "\n" +
            "Any miss start again.\n" +
            "\n" +
            "" ;

    /**
     * Heading for the bivi page, key 102, which is the first row of the camping menu.
     */
    public static final String Bivi_Heading = "Bivi - Basic Winter Bivi with Tarpaulin" ;
    /**
     * Bivi equipment and context. The last line ends with \n.
     */
    public static final String Bivi_Text1 = "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n" +
            "\n" +
            "Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
            "You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
            "If it is summer, then it can be simpler.\n" ;
    /**
     * Bivi method. It is one long string with single \n between steps and \n\n before each new
     * group of steps.
     */
    public static final String Bivi_Text2 = "There are many ways of Bivi building, we cover the one our Scouts go through in this App.\n" +
            "\n" +
            "Run a rope between two trees, checking the ground underneath is suitable.\n" +
            "You want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n" +
            "(see diagram). One end at a time work out where the top point each entrance will be. Grab a handful " +
            "of leaves, squash them into a ball and hold them on the inside.\n" +
            "Drop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\n" +
            "These 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\n" +
            "Attach the other end of the rope to the main supporting rope, repeat at the other end.\n" +
            "This also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\n" +
            "Pull out the corners, remembering the tarp is wrapped under, attach to pegs.\n" +
            "You have your Bivi hung under the line, with closable entrances, pegged at each corner.\n" +
            "\n" +
            "Tuck the tarp in from the edges, ideally the sides will overlap (see End View).  " +
            "You can lay a smaller, or folded tarp inside trapping the edges.\n" +
            "\n" +
            "If you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you " +
            "have nothing to fold over for the entrance." ;

    /**
     * Camp storage equipment, key 104 (KEY_Storage), at index 2 of CampSkillsKeys.
     */
    public static final String CampStorage_1 = "4 large tent pegs.\n" +
            "Your storage box.\n" ;
    /**
     * Camp storage method. The subtitle at index 2 of CampSkillsDescriptionsDetails is "Keep your
     * food boxes off of the ground.".
     */
    public static final String CampStorage_2 = "Simply raise your storage box off the ground on the pegs.\n" +
            "Knock the pegs in, in a bit from the edge, box on pegs.\n" +
            "Job Done.\n" +
            "\n" +
            "Might stop a few unwanted guests and the worst of the dew or ground frost.\n" ;


    /**
     * The first sign-alphabet step. The same text is repeated as a literal at
     * DeafAlphabet_TextEntries[0], so an edit here does not reach the enhanced page for key 1373.
     */
    public static final String DeafAlphabet_vowels =
            "This section covers the British Deaf Finger Spell alphabet.\n" +
                    "\n" +
                    "The pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n" +
                    "\n" +
                    "We can start with the vowels, there are 5 of them, they get a 'finger' each.  " +
                    "A is pointing to and touching the thumb, E the index finger, and so on."
            ;

    /**
     * Repeated as DeafAlphabet_TextEntries[2]. The array puts the "lmn" text at index 1, ahead of
     * this one, so array order does not follow the order of these constants.
     */
    public static final String DeafAlphabet_a_f =
            "Now we will work our way through the alphabet." ;

    /**
     * Repeated as DeafAlphabet_TextEntries[3].
     */
    public static final String DeafAlphabet_g_l = "H and J include movement." ;

    /**
     * Repeated as DeafAlphabet_TextEntries[1], so it is shown second, paired with the second
     * image.
     */
    public static final String DeafAlphabet_lmn = "Next set of easy ones are 'l', 'm' and 'n', think of the " +
            "number if vertical lines, 1, 3 and 2." ;

    /**
     * Empty text, repeated as the empty DeafAlphabet_TextEntries[4]; that step shows its image
     * with no caption.
     */
    public static final String DeafAlphabet_m_r = "" ;

    /**
     * Repeated as DeafAlphabet_TextEntries[5].
     */
    public static final String DeafAlphabet_s_x = "W is interlocking fingers." ;

    /**
     * Repeated as DeafAlphabet_TextEntries[6], the last of the seven entries.
     */
    public static final String DeafAlphabet_y_z = "Now you can try to spell your name." ;

    /**
     * Heading for key 113. That key appears in SingleBurnerKeys (index 2) and CookingWorldKeys
     * (index 0), so the same page opens from two menus.
     */
    public static final String Chilli_Heading = "Chilli" ;
    /**
     * Chilli equipment list; the blank lines split the ingredients, the serving options and the
     * utensils.
     */
    public static final String Chilli_1 = "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\n" +
            "Maybe some salsa, or salad and grated cheese.\n" +
            "A little oil.\n" +
            "\n" +
            "With what?\n" +
            "you can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n" +
            "\n" +
            "Frying pan, A knife, chopping board, spatula and cooking spoon.\n" +
            "Sieve to drain beans.\n" +
            "Plates and spoons??\n" +
            "" ;
    /**
     * Chilli method; the string has no trailing newline.
     */
    public static final String Chilli_2 = "Chop the onion.  Heat a little oil.\n" +
            "Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
            "Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
            "When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n" +
            "\n" +
            "Chilli photo without kidney beans, not everyone wants to try.\n" +
            "\n" +
            "Good with some cheese in wraps." ;

    // ****************************************************************


    // Is this application the full version?
    public static final boolean IsFullVersion=true;


    // Constants so we can reference the Menus by name.
    public static final int GAMES_TOP_MENU = 12;
    /**
     * These games menu numbers sit alongside camel-case copies lower down that are written as
     * separate literals, not assigned from these names. Changing GAMES_THINKING_MENU alone would
     * leave GamesThinkingID at 13.
     */
    public static final int GAMES_THINKING_MENU = 13;
    public static final int GAMES_TEAM_MENU = 14;
    /**
     * Games front page, 42. IsOnFirstPage returns true for it, and case 42 returns
     * GamesMainMenuItems.
     */
    public static final int GAMES_FRONT_PAGE_MENU = 42;
    public static final int HITCHES_MENU = 28;
    public static final int GENERAL_GAMES_MENU = 10;
    public static final int GROWING_STUFF_MENU = 53;
    public static final int HOME_SKILLS_MENU = 54;
    /**
     * FrontPageMenuID is the literal 34, equal to FRONT_PAGE_MENU. Case 34 returns
     * OpeningMenuItems, whose keys are in OpeningenuKeys.
     */
    public static final int FrontPageMenuID = 34;
    /**
     * The literal 42, the same value as GAMES_FRONT_PAGE_MENU, kept equal by hand.
     */
    public static final int GamesFrontPageMenuID = 42;
    public static final int HitchesMenuID = 28;
    public static final int GamesTopMenuID = 12;
    public static final int GamesTeamID = 14;
    public static final int GamesThinkingID = 13;
    public static final int GeneralGamesID = 10;
    public static final int GrowingStuffMenuID = 53;
    /**
     * The literal 54, the same value as HOME_SKILLS_MENU. Case 54 returns the two-row
     * HomeSkillsMenuItems.
     */
    public static final int HomeSkillsMenuID = 54;

    /********************************************************
     *
     * Menu Button Texts - App
     *
     *******************************************************/
    public static final String ItemText_AboutTheApp = "About the App.";
    /**
     * Subtitle for the about row, which has key 3272. The same empty subtitle is written again as
     * a literal in OpeningDescriptionsDetails[3].
     */
    public static final String ItemText_AboutTheApp_2 = "";
    /**
     * The settings row has key 3285 (KEY_App_Settings), which lies between 3000 and 4000, so
     * IsTextPage(3285) is true; IsOnFirstPage(3285) is also true.
     */
    public static final String ItemText_App_Settings = "App Settings";
    public static final String ItemText_App_Settings_2 = "";

    /********************************************************
     *
     * General Games
     *
     *******************************************************/
    public static final String ItemText_CarParkBowling = "Milk Bottle (plastic) bowling";
    /**
     * "outside safe space" matches GenGamesDescriptionsDetails[16], the subtitle of the
     * milk-bottle bowling row, whose key is 311.
     */
    public static final String ItemText_CarParkBowling_L2 = "outside safe space";
    /**
     * "Battleships" is used twice in the menus: key 143 in the games lists and key 235 in the
     * pen-and-paper list. GetTitleForItem returns "Battleships" for both.
     */
    public static final String ItemText_Battleships = "Battleships";
    // Ant, Man Elephant
    public static final String ItemText_Ant_Man_Elephant_Game = "Semut, Orang, Gajah";
    /**
     * The subtitle matches RainyGamesDescriptionsDetails[4] and WorldGamesDescriptionsDetails[2].
     * The arrays hold their own copies, so changing this constant leaves them as they are.
     */
    public static final String ItemText_Ant_Man_Elephant_Game_L2 = "Ant, Man, Elephant";
    /**
     * Title for key 371, which is at index 3 of NoPrepGamesKeys; the subtitle there is "How long
     * is a minute?".
     */
    public static final String ItemText_60Seconds = "60 Seconds";
    public static final String ItemText_60Seconds_L2 = "How long is a minute?";
    public static final String ItemText_AkelaSays_Heading = "Akela (Simon) Says";
    public static final String ItemText_AkelaSays_Heading_L2 = "";
    public static final String ItemText_AnimalGroups = "Groups of Animals";
    public static final String ItemText_BackWriting_Heading = "Back Writing.";
    public static final String ItemText_BackWriting_Heading_L2 = "Team Game";
    /**
     * Title for key 469 (index 2 of the general games menu).
     */
    public static final String ItemText_Balance_Blocks_L1 = "Balance Blocks";
    /**
     * Empty subtitle, matching the "" at GenGamesDescriptionsDetails[2].
     */
    public static final String ItemText_Balance_Blocks_L2 = "";
    public static final String ItemText_BalanceMinute_Heading = "Balance - One Minute";
    public static final String ItemText_BalanceMinute_Heading_L2 = "";
    public static final String ItemText_BasketBall_Team = "Basketball Race";
    public static final String ItemText_BasketBall_Team_L2 = "(Team Game)";
    public static final String ItemText_BasketBallkockout = "Basketball knockout";
    public static final String ItemText_BasketBallkockout_L2 = "Individual";
    public static final String ItemText_BenchFootball = "Bench Football";
    public static final String ItemText_BenchFootball_L2 = "Two Teams";
    public static final String ItemText_BlindBread = "Bread, Butter and Jam";
    public static final String ItemText_BlindBread_L2 = "Blindfolded.";
    public static final String ItemText_CameraRally = "Camera Rally";
    public static final String ItemText_CameraRally_L2 = "Exploring neighbourhood";
    public static final String ItemText_CapitalCities = "Capital Cities";
    public static final String ItemText_CardsChaseAce = "Chase The Ace";
    public static final String ItemText_CardsCheat = "Cheat";
    public static final String ItemText_CardsCrazy8s = "Crazy 8s";
    public static final String ItemText_CardsGoFish = "Go Fish";
    public static final String ItemText_CardsOldMaid = "Old Maid";
    /**
     * Chain title, key 427. The subtitle below is the same text as GenGamesDescriptionsDetails[8].
     */
    public static final String ItemText_Chain = "Chain";
    public static final String ItemText_Chain_L2 = "Like 'It' holding hands";
    public static final String ItemText_Charades = "Charades";
    public static final String ItemText_Charades_L2 = "";
    /**
     * Title for key 443, used in the rainy and world games menus.
     */
    public static final String ItemText_Chembakolli = "Chembakolli";
    public static final String ItemText_Chembakolli_L2 = "5 stones";
    public static final String ItemText_Chinese_Whispers = "Chinese Whispers";
    public static final String ItemText_Chinese_Whispers_L2 = "Teams";
    public static final String ItemText_ChipSurvey = "Chip Survey";
    public static final String ItemText_Circuits = "Circuits / Bases";
    public static final String ItemText_Circuits_L2 = "Not just exercises";
    /**
     * Title for key 1373. GetExtended_Header(1373) returns the same text from its own literal, and
     * GetExtended_Level2Text(1373) returns "Alphabet", matching the subtitle below.
     */
    public static final String ItemText_DeafAlphaBet = "British Sign Language";
    public static final String ItemText_DeafAlphaBet_L2 = "Alphabet";
    /**
     * Title for key 446, the first row of the favourite games menu.
     */
    public static final String ItemText_Favourite_Games_Overview = "Favourite Overview";
    public static final String ItemText_Favourite_Games_Overview_L2 = "";
    public static final String ItemText_FindingNorth = "Finding North";

    /********************************************************
     *
     * Field Games
     *
     *******************************************************/
    public static final String ItemText_Field_Baseball = "Baseball or Rounders";
    /**
     * "2 teams" matches FieldGamesDescriptionsDetails[1], the subtitle for key 359.
     */
    public static final String ItemText_Field_Baseball_L2 = "2 teams";
    public static final String ItemText_Field_FillTheBucket = "Fill the Bucket";
    public static final String ItemText_Field_FillTheBucket_L2 = "Teams";
    public static final String ItemText_Field_FrenchCricket = "French Cricket";
    public static final String ItemText_Field_FrenchCricket_L2 = "Group game";
    /**
     * Overview title for the field games menu. "Section overview" matches
     * FieldGamesDescriptionsDetails[0].
     */
    public static final String ItemText_Field_Overview = "Field games";
    public static final String ItemText_Field_Overview_L2 = "Section overview";
    public static final String ItemText_Field_Quoits = "Quoits";
    public static final String ItemText_Field_Quoits_L2 = "";
    public static final String ItemText_Field_TargetFrisbee = "Target Frisbee";
    public static final String ItemText_Field_TargetFrisbee_L2 = "";

    /********************************************************
     *
     * Science
     *
     *******************************************************/
    public static final String ItemText_BakingSoda1 = "Bicarbonate of Soda + Vinegar (1)";
    /**
     * Subtitles for the first two soda rows, keys 421 and 422, at indices 2 and 3 of the science
     * menu.
     */
    public static final String ItemText_BakingSoda1_L2 = "Group, indoor";
    public static final String ItemText_BakingSoda2 = "Bicarbonate of Soda + Vinegar (2)";
    public static final String ItemText_BakingSoda2_L2 = "Group, indoor";
    /**
     * The third soda row is named FillBalloon; its key is 403 (KEY_BakingSoda3_FillBalloon), at
     * index 4 of ScienceGamesKeys.
     */
    public static final String ItemText_FillBalloon = "Bicarbonate of Soda + Vinegar (3)";
    public static final String ItemText_FillBalloon_L2 = "Inside, groups";
    public static final String ItemText_BalloonRocket = "Balloon Rocket";
    public static final String ItemText_BalloonRocket_L2 = "";
    public static final String ItemText_DietCokeMentosLarger = "Diet Coke + Mentos";
    public static final String ItemText_DietCokeMentosLarger_L2 = "Outside, groups";
    public static final String ItemText_DietCokeMentosRefreshers = "Diet Coke : Mentos vs Refreshers";
    public static final String ItemText_DietCokeMentosRefreshers_L2 = "As group or patrols";

    /********************************************************
     *
     * Crafts
     *
     *******************************************************/
    public static final String ItemText_Badge_Craft_AtHome = "Craft At Home";
    /**
     * Empty subtitle for the craft-at-home badge row, key 328, which sits at index 2 of
     * BadgesGeneralMenuKeys.
     */
    public static final String ItemText_Badge_Craft_AtHome_L2 = "";
    public static final String ItemText_BirdBox = "Bird Box";
    public static final String ItemText_CDRack = "CD Rack";
    public static final String ItemText_CDRack_L2 = "or bookcase";
    public static final String ItemText_Coasters = "Coasters";
    public static final String ItemText_Coasters_L2 = "Actually useful";
    public static final String ItemText_DecoratedMug = "Mug - Decorating";

    /********************************************************
     *
     * Camping
     *
     *******************************************************/
    public static final String ItemText_Bivi = "Build a Bivi";
    /**
     * Matches CampSkillsDescriptionsDetails[0], the bivi row subtitle.
     */
    public static final String ItemText_Bivi_L2 = "One of many ways with a Tarp and ropes covered.";
    public static final String ItemText_CampSite_Where = "Where to Pitch";
    public static final String ItemText_CampStorage = "Camp Storage";
    public static final String ItemText_CampStorage_L2 = "Keep your food boxes off of the ground.";
    /**
     * Title of the patrol box row, key 467. Its empty subtitle matches
     * CampSkillsDescriptionsDetails[1].
     */
    public static final String ItemText_Camp_Patrol_Box = "Camp Cooking Patrol Box";
    public static final String ItemText_Camp_Patrol_Box_L2 = "";
    public static final String ItemText_ChoppingArea = "Chopping Area";
    public static final String ItemText_ChoppingArea_L2 = "Safe area on camp.";
    /**
     * Title of the row at index 3 of ClassicCampMenuItems, key 457.
     */
    public static final String ItemText_ClassicCamp_AlterFire = "Alter Fire";
    public static final String ItemText_ClassicCamp_AlterFire_L2 = "";
    public static final String ItemText_ClassicCamp_DinningShelter = "Dinning Shelter";
    public static final String ItemText_ClassicCamp_DinningShelter_L2 = "";
    public static final String ItemText_ClassicCamp_Oven = "Camp fire Oven";
    public static final String ItemText_ClassicCamp_Oven_L2 = "Metal Bin";
    /**
     * Title and subtitle of the first row of the classic camp menu (key 454). The same text is
     * also the title of the camping row whose key is the menu ID 62.
     */
    public static final String ItemText_ClassicCamp_Overview = "Classic Camp";
    public static final String ItemText_ClassicCamp_Overview_L2 = "Overview";
    public static final String ItemText_ClassicCamp_SawBench = "Camp Saw Bench";
    public static final String ItemText_ClassicCamp_SawBench_L2 = "";
    public static final String ItemText_CleanSite = "Clean Camp";
    public static final String ItemText_CleanSite_L2 = "Food, People, Site";
    public static final String ItemText_CountrySideCode = "Countryside Code";
    public static final String ItemText_CountrySideCode_L2 = "";
    public static final String ItemText_DayHikeBag = "Day Hike Bag";
    public static final String ItemText_Distress_Signal = "Distress Signal";
    /**
     * Title of FiresMenuItems[1], key 1240. GetExtended_Header(1240) returns the same words from
     * its own literal.
     */
    public static final String ItemText_FireBrickAlter = "Brick Rocket Stove (1)";
    /**
     * "28 Bricks" matches FiresDescriptionsDetails[1] and GetExtended_Level2Text(1240).
     */
    public static final String ItemText_FireBrickAlter_Level2 = "28 Bricks";
    public static final String ItemText_FigureOf8_Loop = "Figure of 8 Loop";
    /**
     * A single space rather than an empty string, so a check for empty text treats it as present.
     */
    public static final String ItemText_FigureOf8_Loop_L2 = " ";

    /********************************************************
     *
     * Cooking
     *
     *******************************************************/
    public static final String ItemText_BaguettePizza = "Baguette Pizza";
    /**
     * Title of the only row of the other simple cooking menu, key 312.
     */
    public static final String ItemText_BaguettePizza_L2 = "";
    public static final String ItemText_BreadTwists = "Bread Twists";
    public static final String ItemText_BreadTwists_L2 = "Simple bread on sticks";
    public static final String ItemText_Cake = "Cake";
    public static final String ItemText_Cake_L2 = "Open Fire Oven";
    public static final String ItemText_Calzone = "Pizza (Calzone)";
    public static final String ItemText_Calzone_L2 = "Packet Dough";
    public static final String ItemText_Carbanara = "Carbanara";
    public static final String ItemText_Carbanara_L2 = "";
    public static final String ItemText_CardboardOven = "Cardboard Oven";
    public static final String ItemText_CardboardOven_L2 = "Plus a lot of aluminium foil";
    public static final String ItemText_ChickenWraps = "Chicken Wraps with salsa";
    public static final String ItemText_Chicken_Mushroom_soup = "Chicken and Mushroom Soup";
    public static final String ItemText_Chicken_Mushroom_soup_L2 = "";
    public static final String ItemText_Chicken_Shish_Heading = "Chicken Shish";
    public static final String ItemText_Chicken_Shish_Heading_L2 = "";
    /**
     * Title for key 113; its subtitle matches SingleBurnerDescriptionsDetails[2].
     */
    public static final String ItemText_Chilli = "Chilli";
    public static final String ItemText_Chilli_L2 = "Chilli with Pitta or corn crisps";
    public static final String ItemText_ChineseSandS = "Chinese - Sweet and Sour";
    public static final String ItemText_Chips = "Chips";
    public static final String ItemText_Chips_L2 = "";
    /**
     * Title for key 394; its subtitle matches CookingManyDescriptionsDetails[1].
     */
    public static final String ItemText_CookingMany_Bfast = "Breakfast for Many";
    public static final String ItemText_CookingMany_Bfast_L2 = "Sausages and bacon";
    public static final String ItemText_CookingMany_OV = "Cooking For Many";
    public static final String ItemText_CookingMany_OV_L2 = "";
    public static final String ItemText_CookingMany_Pasta = "Simple Big Pasta";
    public static final String ItemText_CookingMany_Pasta_L2 = "";
    public static final String ItemText_CookingOverview = "Cooking - Overview";
    /**
     * A single space, matching CookingDescriptionsDetails[0], the subtitle for overview key 262.
     */
    public static final String ItemText_CookingOverview_L2 = " ";
    public static final String ItemText_Cooking_For_Many_Pancakes = "Lots of pancakes";
    public static final String ItemText_Cooking_For_Many_Pancakes_L2 = "";
    public static final String ItemText_Double_Burner = "Double Burner";
    /**
     * The subtitle constant here ends in _2 rather than _L2. It matches
     * FiresDescriptionsDetails[5], the double burner row with key 286.
     */
    public static final String ItemText_Double_Burner_2 = "Basic 2 hob stove";
    public static final String ItemText_Easter_Nests = "Chocolate Nests";
    public static final String ItemText_Easter_Nests_L2 = "";
    public static final String ItemText_EggInOrange = "Egg In Orange";
    public static final String ItemText_EggInOrange_L2 = "Cook an egg inside an Orange";
    public static final String ItemText_EggRice = "Egg Rice";
    public static final String ItemText_EggRice_L2 = "";
    public static final String ItemText_Eggy_Bread = "Eggy Bread";
    public static final String ItemText_Eggy_Bread_L2 = "French Toast.";

    /********************************************************
     *
     * Canadian Badges
     *
     *******************************************************/
    public static final String ItemText_Canadian_Badges = "Canadian Badges";
    /**
     * Title for key 267. GetExtended_Header(267) and GetExtended_Level2Text(267) return the same
     * two texts from their own literals.
     */
    public static final String ItemText_Canadian_Badges_L2 = "An Overview of Challenge Badges";

    /********************************************************
     *
     * Australian Badges
     *
     *******************************************************/
    public static final String ItemText_Aus_Badges = "Australian Badges";
    /**
     * Title for key 270. GetExtended_Header(270) and GetExtended_Level2Text(270) return these same
     * words.
     */
    public static final String ItemText_Aus_Badges_L2 = "An Overview of Proficiency Badges";

    /********************************************************
     *
     * Text Strings - Games Details
     *
     *******************************************************/

    public static final String Games_Head_Catch_Equipment = "" +
            "Football sized ball that is comfortable to header." +
            "\n\nWe have a firm foam ball.\n\n";

    /**
     * Head catch rules for key 418, at index 14 of GenGamesKeys. Each paragraph begins with \n\n,
     * so the text opens with its first sentence and every later paragraph follows a blank line.
     */
    public static final String Games_Head_Catch_HowTo = "" +
            "Form a circle facing inwards." +
            "\n\nOne player is given the ball, that player throws the ball up so that it would land about head height on the player opposite." +
            "\n\nSo not at the player, to the player." +
            "\n\nWhile the ball is in the air, the leader shouts HEAD or CATCH." +
            "\n\nThe recieving player has to either head the ball or catch it." +
            "\n\nIf the leader says the throw was good, but the receiver did the wrong action, or failed completely, they are out.";

    /**
     * Football squash equipment for key 442 (index 11 of the general games menu). The final \n\n
     * leaves a blank line at the end.
     */
    public static final String FootballSquash_Equipment_Text = "" +
            "A football sized ball, ideally sponge." +
            "\n\nChalk to mark the floor." +
            "\n\nA good sized clear space next to a clear wall with on edges to run into." +
            "\n\n";

    /**
     * Football squash method. The rules are separate paragraphs joined with \n\n; the order of
     * paragraphs is the order shown.
     */
    public static final String FootballSquash_HowTo_Text = "" +
            "You will be bouncing a ball against the wall.  Mark on the floor a line 50 cm from the wall parallel to it." +
            "\n\nThe first player kicks the ball against the wall. The ball needs to bounce back at least to the line.  At no time should the ball go above waist height." +
            "\n\nThe next player has one kick at the ball before it stops.  It has to hit the wall and bounce back across the line." +
            "\n\nRepeat...." +
            "\n\nIf the ball goes above waist height, fails to hit the wall or does not bounce back beyound the line, that player is out." +
            "\n\nIf the player fails to return the ball before it stops, that player is out." +
            "\n\nOnce a player kicks the ball they should not get in the way of the next player." +
            "\n\nActive players form a line, if you are still in the game after their go, they go to the back of the line, if you are out sit safely to one side." +
            "\n\nEveryone not actively playing needs to be aware there will be a ball flying around." +
            "\n\n";

    /**
     * Equipment for key 451: the single word "None" followed by a newline.
     */
    public static final String Foxes_and_chickens_Game_Equipment = "" +
            "None\n";

    /**
     * Foxes and chickens method, paragraphs separated by \n\n, with no trailing newline.
     */
    public static final String Foxes_and_chickens_Game_HowTo = "" +
            "A variation of standard 'it', or 'tag' game." +
            "\n\nThe game is played within the fixed area, check for sharp edges." +
            "\n\nTwo players are nominated as foxes, they have to tag the other players, the chickens." +
            "\n\nOnce a player is tagged they are out of the game and have to leave the game area." +
            "\n\nThe last two chickens are the foxes for the next game." +
            "\n\nA good running around game, inside or out.";

    /**
     * Equipment for key 439; "Nothing" is displayed text, not an empty value.
     */
    public static final String ItemText_AkelaSays_1 = "" +
            "Nothing\n";

    /**
     * Method for key 439. Single \n separates the rules, so no blank lines appear between them.
     */
    public static final String ItemText_AkelaSays_2 = "" +
            "As Simon Says, but with Akela." +
            "\nIf the instruction is started with 'Akela Says..' then do it." +
            "\nIf the instruction does not start with 'Akela Says..' and you do it, then you are out.\n";

    /**
     * Equipment for key 441, the first row of the communication menu.
     */
    public static final String ItemText_BackWriting_1 = "" +
            "A lists of letters that form words or phrases, jumbled." +
            "\nThe leaders will have a copy of the words or phrases but the team member will be given a jumbled list." +
            "\n\nPen and paper per group." +
            "\n\n";

    /**
     * Back-writing method; each rule is its own paragraph after \n\n.
     */
    public static final String ItemText_BackWriting_2 = "" +
            "Line up in teams so they are all facing the same way, one behind another within the team." +
            "\n\nThe rest of the game is is silence." +
            "\n\nOne team member is given the letter list for that group." +
            "\n\nThat person goes to the back of the line of their team." +
            "\n\nThey trace the first letter from the list on the back of the Scout in front of them.  That Scout traces it on the back of the Scout in front of them, until the front Scout receives the letter." +
            "\n\nThe end Scout writes the letter down." +
            "\n\nIf a player does not recognise the letter they can signal to the Scout behind for a repeat by raising their arm." +
            "\n\nThe process is repeated until all letters are transferred." +
            "\n\nWhen all letters have been transferred the Scout at the front has to rearrange the letters to form the word or phrase." +
            "\n\nThe first group to get their phrase wins." +
            "\n\nThe letters are jumbled to reduce guessing.";

    /**
     * Equipment for key 440, at index 3 of GenGamesKeys.
     */
    public static final String ItemText_BalanceMinute_1 = "" +
            "The leader needs a watch.\n";

    /**
     * Balance-minute method; the mix of \n and \n\n decides where blank lines fall.
     */
    public static final String ItemText_BalanceMinute_2 = "" +
            "Everyone in their own space." +
            "\nWhen the game starts, everyone has to balance on one leg for one minute." +
            "\n\nThe game has two parts, standing on one leg and estimating how long a minute is." +
            "\n\nWhen each player thinks the minute is up, they put both feet on the floor.  When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n";


    /********************************************************
     *
     * UK Badges
     *
     *******************************************************/
    // Menu
      public static final String ItemText_BadgesOutdoor= "Outdoor";
      /**
       * Badge names. The same words appear as separate literals in BadgesRealMenuItems and
       * BadgesChallengeMenuItems, and GetTitleForItem repeats them for keys 200 to 210.
       */
      public static final String ItemText_BadgesAdventure = "Adventure";
      public static final String ItemText_BadgesExpedition = "Expedition";
      public static final String ItemText_BadgesLeader = "Leader";
      public static final String ItemText_BadgesWorld = "World";
      public static final String ItemText_BadgesCreative = "Creative";
      public static final String ItemText_BadgesTeamwork = "Teamwork";
      public static final String ItemText_BadgesPersonal = "Personal";
      public static final String ItemText_BadgesSkill = "Skill";
      public static final String ItemText_BadgesGold = "GOLD";
    /**
     * Shorter text than its neighbours; it has no matching row in the badge arrays shown here.
     */
    public static final String ItemText_BadgesAtHome = "Home";

    /**
     * Title and subtitle of UKBadgesTopMenuItems[0], whose key 22 opens the challenge outline
     * menu.
     */
    public static final String ItemText_BadgesChallenge = "UK Badges";
    public static final String ItemText_BadgesChallenge_L2 = "An overview of the Challenge Badges.";

    // Options
    public static final String ItemText_BadgesDragon= "Dragon Award";
    /**
     * The arrays carry their own subtitle wording for the dragon row, so this constant and the
     * array text can differ without affecting each other.
     */
    public static final String ItemText_BadgesDragon_L2 = "Also available for leaders";
    public static final String ItemText_BadgesOverview= "Overview";


    /**
     * Title and subtitle of the first row of the disability games menu, key 372.
     */
    public static final String ItemText_Disability_awareness_overview = "Disability Awareness";
    public static final String ItemText_Disability_awareness_overview_L2 = "Section Overview";

    /********************************************************
     *
     * UK Badges: Creative
     *
     *******************************************************/
    public static final String ItemText_Badges_ModelMaker_AtHome = "Model Maker";
    /**
     * Titles for keys 324 and 225. Both rows read "Model Maker", and only the subtitle tells them
     * apart.
     */
    public static final String ItemText_Badges_ModelMaker_AtHome_L2 = "At Home";
    public static final String ItemText_Badges_ModelMaker_AtScouts = "Model Maker";
    public static final String ItemText_Badges_ModelMaker_AtScouts_L2 = "As part of Scout meetings";
    /**
     * Title of the only row of the badges home menu, key 226.
     */
    public static final String ItemText_Badges_LocalKnowledge1 = "Local Knowledge";

    /**
     * Page text for key 437, which GamesTopKeys lists at index 7 next to the row "Fun-d Raising".
     * Section names in capitals are plain lines, not markup.
     */
    public static final String FundRaising_Text = "" +
            "Fund Raising can be fun.\n\n" +
            "Here are a few of the ideas we have used in our Scout Troop.\n\n" +
            "EVEREST\n" +
            "As a Troop we climbed the height of Everest at home on our stairs.\nWe divided the height by 10, so each Scout covered one tenth of the height on home stairs." +
            "\nOne Scout did not have steps in his house only three steps to the front door, he had to do those a lot!!!" +
            "\nAs we have more than 10 Scouts we actually covered more than the height." +
            "\n\nMARATHON\n" +
            "Over a month travel the marathon distance." +
            "\n\nLANDMARK CAMP" +
            "\nOur Scout Troop meet about 100 miles away from a key landmark.  " +
            "Over a month each Scout had to walk one tenth of the distance, camp (back garden) then walk the return distance." +
            "\nThe walks 'to' and 'back' were home based and could be made up from as many trips as needed for the distance.\n" +
            "\n\nWe set up a fund raising page on the internet so friends, family and other supporters could donate without the hassle of sponsorship forms and having to go back and collect monies.";

    /********************************************************
     *
     * Text Strings - Growing Stuff / Bug Hotel
     *
     *******************************************************/

    public static final String GrowingStuff_BugHotel_Equipment = "" +
            "We used some old pallets.\n" +
            "large plastic drinks bottles.\n" +
            "Cardboard\n" +
            "Bedding matter - grasses, mosses, twigs...\n" +
            "\n" +
            "Scissors\n";

    /**
     * Bug hotel method for key 378, the third row of the nature menu. Paragraphs are split with
     * \n\n and the text ends with \n.
     */
    public static final String GrowingStuff_BugHotel_HowTo = "" +
            "Cut the two ends from each large plastic drinks bottles, you are left with plastic tubes." +
            "\n\n" +
            "Fill these with things you think different kinds of bugs might like as a home." +
            "\n\nSo one might have cardboard, another twigs, or leaves or grasses...." +
            "\n\nThe plastic tubes stops the contents falling about. You have different sides of the pallet stack, different sides will get different weather." +
            "\n\nYou could cut the two ends off of a pallet (maybe 20cm deep), put them on top of each other, then you can slide in the plastic tubes but will take a lot less space." +
            "\n\nThe image below shows an incomplete hotel, so you can see how it all fits together.\n";

    /********************************************************
     *
     * Text Strings - Camping
     *
     *******************************************************/

    public static final String Guys_1 = "" +
            "Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n";

    /**
     * Guy method for key 103, at index 11 of CampSkillsKeys; steps are split by single \n.
     */
    public static final String Guys_2 = "" +
            "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper." +
            "\nPut a sheepshank on the rope." +
            "\nThe loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow)." +
            "\nYou can the pull down towards the peg to tighten, then tie off.";

    /********************************************************
     *
     * Text Strings - Cooking
     *
     *******************************************************/

    public static final String FlatBread_2 = "" +
            "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable." +
            "\n\nSplit into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour." +
            "\n\nPressing with hands is fine." +
            "\n\nHeat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other." +
            "\n\nAdd your chocolate spread etc , eat.";

    /**
     * Hot dog equipment for key 114. It appears at index 6 of OpenFireCookingKeys and index 2 of
     * CookingWorldKeys.
     */
    public static final String HotDogs_1 = "" +
            "Tinned hot dogs\n" +
            "Rolls\n" +
            "Sauce, mustard?\n";

    public static final String HotDogs_2 = "" +
            "Can be boiled or BBQ'd";

    /**
     * Chicken shish equipment for key 464, at index 3 of KebabsKeys.
     */
    public static final String ItemText_Chicken_Shish_Part1 = "" +
            "Cubed chicken breast\n" +
            "A little oil\n" +
            "2 cloves of garlic - finely chopped or pressed\n" +
            "Paprika - 1 teaspoon\n" +
            "Turmeric - 1 teaspoon\n" +
            "Natural yogurt - 2 tablespoons. (4 dessert spoons)\n" +
            "\n" +
            "Soaked skewers\n" +
            "chopping board\n" +
            "flat bread ?\n" +
            "Knife to cube chicken and cut lemon in half\n" +
            "Large plastic mixing bowl\n" +
            "Easy access to handwashing - bowl warm water and bubbles\n";

    /**
     * Chicken shish method. The blank lines split it into preparation, cooking and serving parts.
     */
    public static final String ItemText_Chicken_Shish_Part2 = "" +
            "Prepare a fire with a metal grill that you can cook on." +
            "\nIf the ingredients are all ready, you can get the fire going before you start with the food, as you want it to calm down to embers." +
            "\n\nMix up marinade in bowl with the juice of the lemon." +
            "\nAdd the diced chicken, give it a good stir.  Wash hands." +
            "\n\nLeave for at least 15 minutes." +
            "\n\nAdd the chicken to the skewers, leave enough room for you to hold the end, not all squashed together, to allow it to cook. If you use 2 skewers at a time then it is less likely for chicken to spin when moving about on fire." +
            "\n\nPut the skewers with chicken on the chopping board, wait for fire to be embers." +
            "\nTransfer the skewers to fire grill." +
            "\nNow you do not have to touch raw meat again, so hand wash." +
            "\n\nTurn every few minutes, you will see it change colour." +
            "\n\nA very simple flat bread is also covered in this app. This can be prepared while the chicken is cooking. It does not take long to cook, it can be cooked alongside if the fire is large enough or after the chicken." +
            "\nOr you can buy a 'bread' to eat with it";



    //Title and subtitle texts for the detail items.



    /***********************************
     ====F1 - Fire section =====
     **********************************/
    public static final String ItemText_FireLighters = "Fire Lighters";
    /**
     * The subtitle matches FiresDescriptionsDetails[6], the fire lighter row with key 106.
     */
    public static final String ItemText_FireLighters_L2 = "Making basic fire lighter";

    public static final String ItemText_Fire_SafePlace = "Where ?";
    public static final String ItemText_Fire_SafePlace_L2 = "The safe / correct place";

    /**
     * Title and subtitle of FiresMenuItems[2], key 1233. The subtitle "20 bricks" matches
     * GetExtended_Level2Text(1233).
     */
    public static final String ItemText_FireBrickRocketStove = "Brick Rocket Stove (2)";
    public static final String ItemText_FireBrickRocketStove_L2 = "20 bricks";

    public static final String ItemText_FireTypes = "Types of Fires";
    public static final String ItemText_FireTypes_L2 ="";

    /***********************************
     ====F2 - food section =====
     **********************************/

    public static final String ItemText_FoodIdeas = "Food Ideas";

    /**
     * Title for key 307. Its subtitle text is repeated in both CookingWorldDescriptionsDetails and
     * SpecialCookingDescriptionsDetails.
     */
    public static final String ItemText_Pasta_Bolognese = "Pasta Bolognese";
    public static final String ItemText_Pasta_Bolognese_L2 ="Not using bought jar";

    public static final String ItemText_FlatBread = "Flat Bread";
    public static final String ItemText_FlatBread_L2 ="Not exactly bread, but it is flat.";

    public static final String ItemText_PastaPesto = "Pasta and Pesto";
    public static final String ItemText_PastaPesto_L2 ="Simple";



    public static final String ItemText_HotDogs = "Hot Dogs";
    public static final String ItemText_HotDogs_L2 ="Simple Favourite";
    public static final String ItemText_Kebabs = "Kebabs - Chicken + Veg";
    public static final String ItemText_Kebabs_L2 =".. and pitta.";


    public static final String ItemText_Lamb_Shish_Heading = "Lamb Shish";
    public static final String ItemText_Lamb_Shish_Heading_L2 ="";
    /**
     * Lamb shish equipment for key 465. Everything sits in one literal with \n between items, plus
     * three more pieces.
     */
    public static final String ItemText_Lamb_Shish_Part1 ="cubed lamb\nAn onion - grated (easier than finely chopping)\nfresh chilli - very finely chopped\nCumin - 1 teaspoon\n2 cloves of garlic finely chopped or pressed\na little salt and pepper\nA little oil\nA lemon\n" +
            "\n" +
            "Chopping board\nmixing bowl\nKnife for lemon\nSoaked skewers\n" +
            "Hand washing facilities - bowl and bubbles\n";
    /**
     * Lamb shish method, three short paragraphs.
     */
    public static final String ItemText_Lamb_Shish_Part2 ="Marinade for at least 15 minutes.\nOn to skewers, then cook.\n\n" +
            "If you use skewers in pairs there is more control and the lamb does not twist.\n\nThere ideas for simple breads in this app.";


    public static final String ItemText_Kebabs_Overview = "Kebabs and Kofte";
    public static final String ItemText_Kebabs_Overview_L2 =
            "Overview";
    /**
     * Page text for key 463, the first row of the kebabs menu.
     */
    public static final String ItemText_Kebabs_Overview_Text =
            "In this section of the app we cover really simple Kofte and shish kebabs.\n\nWe have run these evenings several times, the last one we had different patrols each doing a different dish, then all trying at the end.\n\nA suggestion is to soak the skewers in an old fizzing drinks bottle filled with water. Then they can have a good soak and easy to transport.\n\nWe have tried on embers from 'proper' fires and the quick BBQs available in supermarkets.\nI think the proper fires are better as they can be wider, and calmer, but the instant BBQs do work.";

    public static final String ItemText_Lamb_Kofte = "Lamb Kofte";
    /**
     * A single space, matching KebabsDescriptionsDetails[1] for key 264.
     */
    public static final String ItemText_Lamb_Kofte_2 =" ";


    public static final String ItemText_MinceInPitta = "Mince Bolognese in Pitta";
    public static final String ItemText_MinceInPitta_L2 ="With options";
    public static final String ItemText_MincePies = "Mince Pies";
    public static final String ItemText_MincePies_L2 ="";

    public static final String ItemText_MinceParcels = "Mince Parcels";
    public static final String ItemText_MinceParcels_L2 ="";
    public static final String ItemText_OpenFireCookingOverview = "Open Fire Cooking";
    public static final String ItemText_OpenFireCookingOverview_L2 ="Overview";

    public static final String ItemText_MinceAndSoupInPitta = "Mince and Veg in Pitta";
    public static final String ItemText_MinceAndSoupInPitta_L2 ="Using Vegatable soup";

    public static final String ItemText_PastaHotDogs = "Pasta and Hot Dogs";


    public static final String ItemText_Pizza = "Pizza";
    public static final String ItemText_Pizza_L2 ="With dough packet";

    public static final String ItemText_Pitta_Pizza = "Pitta Pizza";
    public static final String ItemText_Pitta_Pizza_L2 ="";

    public static final String ItemText_NoodlesHotDogs = "Noodles and Hotdogs";
    public static final String ItemText_NoodlesHotDogs_L2 ="Filling and Easy";

    public static final String ItemText_Garlic_Bread = "Garlic Bread";
    public static final String ItemText_Garlic_Bread_L2 ="";

    public static final String ItemText_Kit_List = "Kit List";
    /**
     * This subtitle constant ends in _2, not _L2. It belongs with key 301.
     */
    public static final String ItemText_Kit_List_2 ="General Camp - Reminders";
    public static final String ItemText_Pancakes = "Pancakes";
    public static final String ItemText_Pancakes_L2 ="Annual favourite";

    public static final String ItemText_HomeSkills = "Home Skills";
    public static final String ItemText_HomeSkills_L2 = "";


    public static final String ItemText_LightBulb = "Light Bulb";
    public static final String ItemText_LightBulb_L2 = "Changing ceiling light";


    public static final String ItemText_Jam_Tarts_L1 = "Jam Tarts";
    public static final String ItemText_Jam_Tarts_L2 = "and Mince Pies";

    /**
     * Title for key 232, the personal first aid row in the camping menu.
     */
    public static final String ItemText_PersonalFirstAidKit = "First Aid Kit - Personal";


    /***********************************
     ====F4 - GAMES =====
     **********************************/

    public static final String ItemText_Hangman = "Hangman";
    /**
     * Title for key 237, at index 3 of PenAndPaperKeys.
     */
    public static final String ItemText_Paper_squares = "Squares";
    public static final String ItemText_Noughts_and_Crosses= "Noughts and Crosses";
    public static final String ItemText_PenPaper_Battleships= "Battleships";
    public static final String ItemText_PlaitedWoggle = "Plaited Woggle";

    public static final String ItemText_ParacordBracelet = "Bracelet";
    public static final String ItemText_ParacordKeyring = "Keyring";


    public static final String ItemText_Games_Wink_Murder = "Wink Murder";
    public static final String ItemText_Games_Wink_Murder_L2 ="Troop / Pack activity";

    public static final String ItemText_Games_Head_Catch = "Head Catch";
    public static final String ItemText_Games_Head_Catch_L2 ="Everyone";

    public static final String ItemText_Games_Tarp_island = "Tarp Island";
    public static final String ItemText_Games_Tarp_island_L2 ="";

    public static final String ItemText_Games_Hand_on_Wall = "Hand on the Wall";
    public static final String ItemText_Games_Hand_on_Wall_L2 ="";

    /**
     * Title for key 175, at index 3 of ThinkingGamesKeys.
     */
    public static final String ItemText_KimsGame = "Kim's Game";

    public static final String ItemText_Foxes_and_chickens = "Foxes and Chickens";
    public static final String ItemText_Foxes_and_chickens_L2 = "Group game";



    /**
     * Title and subtitle for key 448. The same pair is stored again in FieldGamesMenuItems and
     * WorldGamesMenuItems.
     */
    public static final String ItemText_Pilolo_Game = "Pilolo - Ghana";
    public static final String ItemText_Pilolo_Game_L2 = "Outside";

    public static final String ItemText_Man_hunt = "Man Hunt";
    public static final String ItemText_Man_hunt_L2 = "Everyone running about - Outside";

    public static final String ItemText_Prisoner = "Prisoner";
    public static final String ItemText_Prisoner_L2 = "Needs to be dark - long setup";

    public static final String ItemText_North_South = "North South";
    public static final String ItemText_North_South_L2 = "Full group activity";

    public static final String ItemText_LaughingGame = "Laughing Game";
    public static final String ItemText_LaughingGame_L2 = "Ha, Ha, Ho, Ho, He He";

    public static final String ItemText_MakeAGame_Board = "Make a Board Game";
    public static final String ItemText_MakeAGame_Board_L2 = "Dice and Counters";


    /**
     * Equipment for key 434, the first row of the make-a-game menu.
     */
    public static final String ItemText_MakeAGame_Board_Equipment = "Borrow a dice and some counters from another game.\n2 sheets of A4 card, or the card from the inside of a large cereal packet.\n\n";
    /**
     * Method for key 434. The whole page is one literal using \n, so there is no concatenation.
     */
    public static final String ItemText_MakeAGame_Board_HowTo = "Design a dice and counters game board .\n\nWhat are the traps?\n- need a 6 to move from square (stuck in the mud)\n- Miss a go\n- Back 3....\nYou decide it is your game....\n\nAre there squares that give you a benefit?\n- move on 6 spaces?\n\nBottom to top game?\n3 laps of the board?\nCollect tokens?\n.. again your game you decide.";

    public static final String ItemText_MakeAGame_Words = "Make a Word Game";
    public static final String ItemText_MakeAGame_Words_L2 = "";


    /**
     * Equipment for key 435, the second row of the make-a-game menu.
     */
    public static final String ItemText_MakeAGame_Words_Equipment = "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. You need at least 20 of them,\nA permanent marker style pen.\n\n";
    /**
     * Method for key 435, a single literal with paragraph breaks.
     */
    public static final String ItemText_MakeAGame_Words_HowTo = "Mark a letter on each side of each playing piece.\n\nSome letters like M or W will need an underline so you know which letter it is.\n\nSome letters will appear on many tiles, like the vowels, some like Z and Q will appear on few tiles.\n\nTo play, put the pieces into a bag or box, remove 10 tiles, drop them carefully onto the playing surface.\n\nSee how many words you can make in 5 minutes, write them down.  After the time is up, if there are disagreements, check with a dictionary.\n\nIf playing in English, maybe put QU on the same side of one tile, a Q without a U is not useful.\n\nIt is your game, is the mix of letters right, if not add some more files to make letters more likely.\n\n.What minimum word length ?  3 ? 4 ?\n\nIs 10 a good number of pieces to remove for each game?";

    public static final String ItemText_MakeDescribeLego = "Make and Describe - Lego";

    public static final String ItemText_Junk_construction = "Junk Construction";
    public static final String ItemText_Junk_construction_L2 = "Team or individual";

    public static final String ItemText_MarbleMaze = "Marble Maze";
    public static final String ItemText_MarbleMaze_L2 = "In show box lid";

    public static final String ItemText_PaperPlanes = "Paper Planes";
    public static final String ItemText_PaperPlanes_L2 = "";

    public static final String ItemText_Potato_Printing = "Potato Printing";
    public static final String ItemText_Potato_Printing_L2 = "Easy and Messy";

    //Origami
    public static final String ItemText_OrigamiOverview = "Origami Overview";
    /**
     * Empty subtitle for the origami overview row, key 428, which is a standard page even though
     * the project rows after it use keys above 1000.
     */
    public static final String ItemText_OrigamiOverview_L2 = "";
    public static final String ItemText_OrigamiBox = "Box";
    public static final String ItemText_OrigamiBox_L2 = "";
    public static final String ItemText_OrigamiCat = "Cat";
    public static final String ItemText_OrigamiCat_L2 = "";
    public static final String ItemText_OrigamiCrab = "Crab";
    public static final String ItemText_OrigamiCrab_L2 = "";
    public static final String ItemText_OrigamiFish = "Fish";
    public static final String ItemText_OrigamiFish_L2 = "";

    //Minute games
    public static final String ItemText_MinuteGame_OV = "Minute Games";
    /**
     * The minute games overview row, key 406, uses "Overview" as its subtitle in
     * MinuteGamesMenuDescriptionsDetails[0].
     */
    public static final String ItemText_MinuteGame_OV_L2 = "Overview";
    public static final String ItemText_MinuteGame_Balloon = "Balloon Pop";
    public static final String ItemText_MinuteGame_Balloon_L2 = "";
    public static final String ItemText_MinuteGame_CupStack = "Cup Stack";
    public static final String ItemText_MinuteGame_CupStack_L2 = "";
    public static final String ItemText_MinuteGame_Mummy = "Mummy";
    public static final String ItemText_MinuteGame_Mummy_L2 = "";
    public static final String ItemText_MinuteGame_Skittles = "Skittle Sorting";
    public static final String ItemText_MinuteGame_Skittles_L2 = "";
    public static final String ItemText_MinuteGame_Tissue = "Tissue Challenge";
    public static final String ItemText_MinuteGame_Tissue_L2 = "";
    public static final String ItemText_MinuteGame_Waiter = "Waiter Race";
    /**
     * Waiter race is the last row of the minute games menu, and its key is 407 (KEY_MinuteGame_1).
     */
    public static final String ItemText_MinuteGame_Waiter_L2 = "Water carrier";


    public static final String ItemText_Live_Naughts_and_Crosses = "Live Naughts and Crosses";
    public static final String ItemText_Live_Naughts_and_Crosses_L2 ="2 teams";

    /***********************************
     ====F5 - Gilwell section  =====
     **********************************/
    public static final String ItemText_Irish_Badges_Overview = "Irish Scout Badges";
    /**
     * Empty subtitle for key 288. GetExtended_Level2Text(288) also returns "".
     */
    public static final String ItemText_Irish_Badges_Overview_2 = "";

    public static final String ItemText_Kenya_Badges = "Kenyan Badges";
    public static final String ItemText_Kenya_Badges_L2 = "An Overview of Proficiency Badges";


    /**
     * Title for key 365.
     */
    public static final String ItemText_PlasticBottleRockets = "Plastic Bottle Rockets";
    public static final String ItemText_PlasticBottleRockets_L2 = "";

    public static final String ItemText_MilkBottleLights = "Milk Bottle Lights";
    public static final String ItemText_MilkBottleLights_L2 = " ";

    //Nature
    public static final String ItemText_GrowingStuff_Overview = "Nature";
    public static final String ItemText_GrowingStuff_Overview_L2 = "Overview";
    public static final String ItemText_GrowingStuff_BugHotel = "Bug Hotel";
    public static final String ItemText_GrowingStuff_BugHotel_L2 = "";
    public static final String ItemText_GrowingStuff_Sunflowers_Pumpkins = "Sunflowers and Pumpkins";
    public static final String ItemText_GrowingStuff_Sunflowers_Pumpkins_L2 = "May";


    /**
     * The subtitle matches CommunicationDescriptionsDetails[5] for key 308.
     */
    public static final String ItemText_Phonetic_Alphabet = "Phonetic Alphabet";
    public static final String ItemText_Phonetic_Alphabet_L2 = "NATO";

    public static final String ItemText_Morse_Code = "Morse Code";
    public static final String ItemText_Morse_Code_L2 = "";


    public static final String ItemText_NZ_Badges = "New Zealand Badges";
    public static final String ItemText_NZ_Badges_L2 = "An Overview";

    public static final String ItemText_Philippines_Badges = "Philippines Badges";
    public static final String ItemText_Philippines_Badges_L2 = "An Overview of Merit Badges";

    public static final String ItemText_PlateBalance = "Balance Race";
    public static final String ItemText_PlateBalance_L2 = "Plate, cup and Ball";

    public static final String ItemText_GridReferences = "Grid References";
    public static final String ItemText_GridReferences_L2 = "4 and 6 digit";

    public static final String ItemText_Geocaching = "Geocaching";
    public static final String ItemText_Geocaching_L2 = "";

    public static final String ItemText_NaismithsRule = "Naismith's Rule";
    public static final String ItemText_NaismithsRule_L2 = "How long will a hike take ?";

    public static final String ItemText_IncidentHike = "Incident Hike";
    public static final String ItemText_IncidentHike_L2 = "";

    /**
     * Title and subtitle of NavigationMenuItems[4], key 256.
     */
    public static final String ItemText_OS_Overview = "Ordnance Survery - OS - Overview";
    public static final String ItemText_OS_Overview_L2 = "What is and what is not included";

    public static final String ItemText_OSMapSymbols = "OS Map Symbols";
    public static final String ItemText_OSMapSymbols_L2 = "Places";

    public static final String ItemText_OSMapTransport = "OS Transport Routes";
    public static final String ItemText_OSMapTransport_L2 = "Road, Rail and Walking";

    public static final String ItemText_OSMap_Other = "OS Other Symbols ";
    /**
     * Both the title constant above and GetExtended_Header(2260) end with a trailing space, so the
     * two texts are equal character for character.
     */
    public static final String ItemText_OSMap_Other_L2 = " ";

    /*********************************************************************
     *======= Folder x =====
     *      *****************************************************************/
    //Knots
    public static final String ItemText_KnotBoard = "Knot Board";
    /**
     * The subtitle matches WoodDescriptionsDetails[3]. The knots menu uses a different subtitle
     * for the same key 167.
     */
    public static final String ItemText_KnotBoard_L2 = "Good for collecting dust.";


    public static final String ItemText_Lashing_Overview = "Lashings Overview";
    public static final String ItemText_Lashing_Overview_L2 = "";

    public static final String ItemText_Lashing_Round = "Lashing 2";
    public static final String ItemText_Lashing_Round_L2 = "Parallel poles.";

    public static final String ItemText_Lashing_Square = "Square Lashing.";
    public static final String ItemText_Lashing_Square_L2 = "Crossing poles.";

    public static final String ItemText_ImprovidedGuys = "Improvised Guys";
    public static final String ItemText_ImprovidedGuys_L2 = "Using a sheepshank.";


    public static final String ItemText_OvenTemperatures = "Oven Temperatures";
    /**
     * The subtitle matches CookingDescriptionsDetails[6], the row with key 122.
     */
    public static final String ItemText_OvenTemperatures_L2 = "Just conversions between oC and Gas Mark";


    /***********************************
     ====F6 - Red Badge =====
     **********************************/
    public static final String ItemText_Kindling_Heading = "Kindling";
    public static final String ItemText_Kindling_Heading_L2 = "and fire lighting.";

    /**
     * Kindling text for key 466. Paragraphs are split with \n\n, and there is no final newline.
     */
    public static final String ItemText_Kindling_Part1 = "Here we go for realistic, not dropped on a dessert island.\nYou should have a waterproof pot in your kit bag with matches in it. Also in that pot you will have some cottonwoool. Cottonwool is really easy to light with the matches or with a steel.\n" +
            "\n" +
            "Just lighting cottonwool is not enough, that is used as the source to light your kindling.\n" +
            "\n" +
            "Your want a generous handfull of tiny twigs, and a generous handfull of the next size up.\n" +
            "\n" +
            "If it on the ground and out in the open, more likely to be wet.  It needs to be dry and snap easily.\n" +
            "\n" +
            "If this is not available you need to create some, maybe with your axe of sharp knife on some dry timber.";

    /**
     * Empty second part for the kindling page.
     */
    public static final String ItemText_Kindling_Part2 = "";


    public static final String ItemText_InvisibleInk = "Invisible Ink";
    public static final String ItemText_InvisibleInk_L2 = "A few ideas";


    /***********************************
     ====F7 - problem solving =====
     **********************************/
public static final String ItemText_Problem_Simple_2 = "Extra 2";
/**
 * Titles for keys 336 to 338. GetTitleForItem returns "Extra 2", "Extra 3" and "Extra 4" for them.
 */
public static final String ItemText_Problem_Simple_2_L2 = "... extra 2";

    public static final String ItemText_Problem_Simple_3 = "Extra 3";
    public static final String ItemText_Problem_Simple_3_L2 = "... extra 3";

    public static final String ItemText_Problem_Simple_4 = "Extra 4";
    public static final String ItemText_Problem_Simple_4_L2 = "... extra 4";



    /**
     * Title for key 330, the second row of the simple problems menu.
     */
    public static final String ItemText_Problem_1to8 = "1 to 8 into boxes";
    public static final String ItemText_Problem_1to8_L2 = "";

    public static final String ItemText_Problem_Bridge = "Build a straw bridge";
    public static final String ItemText_Problem_Bridge_L2 = "Team Game";

    public static final String ItemText_Problem_Minesweeper = "Minesweeper";
    public static final String ItemText_Problem_Minesweeper_L2 = "Team game - needs preparation";

    public static final String ItemText_Problem_Cross_Room = "Cross the Room";
    public static final String ItemText_Problem_Cross_Room_L2 = "Team Game";

    public static final String ItemText_Problem_Tower = "Tallest Tower / Flag Pole";

    public static final String ItemText_Problem_Protect_Egg = "Protect the Egg";
    public static final String ItemText_Problem_Protect_Egg_L2 = "Team Game";

    public static final String ItemText_Problem_IndoorShelter = "Indoor Shelter";
    public static final String ItemText_Problem_IndoorShelter_L2 = "Team Game";

    public static final String ItemText_Hex_Stove = "Hex Stove";
    public static final String ItemText_Hex_Stove_2 = "Compact, lightweight solid fuel stove";
    /**
     * The subtitle matches CampSkillsDescriptionsDetails[12], the row with key 287.
     */
    public static final String ItemText_Leave_No_Trace = "Leave No Trace (TM)";
    public static final String ItemText_Leave_No_Trace_2 = "7 Principles.";

    public static final String ItemText_FootballSquash = "Football Squash";
    public static final String ItemText_FootballSquash_L2 ="";

    public static final String ItemText_Local_Quiz = "Local Quiz";
    public static final String ItemText_Local_Quiz_L2 ="(Part of local knowledge badge)";

    /**
     * Title of GamesTopMenuItems[7], key 437, which opens a page rather than a menu.
     */
    public static final String ItemText_FundRaising = "Fun-d Raising";
    public static final String ItemText_FundRaising_L2 ="";
    public static final String ItemText_Paper_Throw_L1 = "Paper Throw";
    public static final String ItemText_Paper_Throw_L2 = "Team";

    /**
     * Title and subtitle of the first row of the pioneering menu, key 340.
     */
    public static final String ItemText_Pioneering_Overview = "Simple Pioneering Projects";
    public static final String ItemText_Pioneering_Overview_L2 = "Overview";
    public static final String ItemText_Pioneering_Chariot = "Chariot Race";
    public static final String ItemText_Pioneering_Chariot_L2 = "Team project";
    public static final String ItemText_Pioneering_Stile = "Simple Stile";
    public static final String ItemText_Pioneering_Stile_L2 = "Team Game - inside or out";
    public static final String ItemText_Pioneering_Match = "Light a match";
    public static final String ItemText_Pioneering_Match_L2 = "";
    public static final String ItemText_Pioneering_Flag_Pole = "Flag Pole";
    public static final String ItemText_Pioneering_Flag_Pole_L2 = "Team Project";

    public static final String ItemText_Make_A_Peg = "Peg - Make";
    public static final String ItemText_Make_A_Peg_L2 = "Axe and saw skills";

    /*********************************************************************
     *======= Knots =====
     **************************************************************/

    public static final String ItemText_KnotsBoard = "Knot Board";
    /**
     * The knots menu subtitle for key 167, the same key that has a different subtitle in the
     * woodwork menu.
     */
    public static final String ItemText_KnotsBoard_L2 = "Simple display board";

    public static final String ItemText_KnotsReef = "Reef or Square Knot";
    public static final String ItemText_KnotsReef_L2 = "Not a good joining knot";

    public static final String ItemText_KnotsSheepShank = "Sheepshank";
    public static final String ItemText_KnotsSheepShank_L2 = "Shorten rope, or make guys";


    public static final String ItemText_KnotsFigure8 = "Figure of 8";
    public static final String ItemText_KnotsFigure8_L2 = " ";

    public static final String ItemText_KnotsBowline = "Bowline";
    public static final String ItemText_KnotsBowline_L2 = " ";

    public static final String ItemText_KnotsButterfly_Loop = "Butterfly Loop";
    public static final String ItemText_KnotsButterfly_Loop_L2 = " ";

    public static final String ItemText_Overhand_Loop = "Overhand Loop";
    public static final String ItemText_Overhand_Loop_L2 = " ";


    public static final String ItemText_KnotsConstrictor = "Constrictor";

    public static final String ItemText_KnotsCLoveHitch = "Clove Hitch";
    public static final String ItemText_KnotsCLoveHitch_L2 = "Basic clove hitch";

    public static final String ItemText_KnotsTimberHitch = "Timber Hitch";
    public static final String ItemText_KnotsTimberHitch_L2 = " ";
    public static final String ItemText_KnotsOverhandStopper = "Overhand - Stopper";
    public static final String ItemText_KnotsOverhandStopper_L2 = " ";

    public static final String ItemText_KnotMarlinSpkieHitch = "Marlin Spike Hitch";

    public static final String ItemText_KnotManharnessHitch = "Manharness Hitch";
    public static final String ItemText_KnotManharnessHitch_2 = "Lashing within a rope";

    public static final String ItemText_KnotsSheetBend = "Sheet Bend";
    public static final String ItemText_KnotsSheetBend_L2 = " ";

    public static final String ItemText_KnotscloveHitchBight = "Clove Hitch on the Bight";
    public static final String ItemText_KnotscloveHitchBight_L2 = "Clove hitch in the middle of a rope";

    public static final String ItemText_KnotsRoundTurnHH = "Round Turn and 2 Half Hitches";

    public static final String ItemText_KnotsRollingHitch = "Rolling Hitch";

    public static final String ItemText_KnotsSurrey6 = "The Surrey Six";
    /**
     * Title for key 165, the first row of the Surrey six menu.
     */
    public static final String ItemText_KnotsSurrey6About = "The Surrey Six - About";
    public static final String ItemText_KnotsTerminology = "Terminology";


    /**
     * The remaining titles use "static public final" word order, which Java treats the same as
     * "public static final".
     */
    static public final String ItemText_Problem_Tower_L2 = "Team Game";
    static public final String ItemText_Problem_dots_and_two_squares = "9 dots, 2 squares";
    static public final String ItemText_Problem_dots_and_two_squares_L2 = "";
    static public final String ItemText_Problem_fish = "Fish in Matches";
    static public final String ItemText_Problem_fish_L2 = "Change Direction";
    static public final String ItemText_Problem_nine_dots = "Nine dots";
    static public final String ItemText_Problem_nine_dots_L2 = "Pen and Paper";
    static public final String ItemText_Problem_three_to_four = "Changing 3 to 4";
    static public final String ItemText_Problem_three_to_four_L2 = "Matches or pencils";
    static public final String ItemText_Problem_threelights = "Three lights";
    static public final String ItemText_Problem_threelights_L2 = ".. and three switches";
    static public final String ItemText_ProtectSkittle = "Protect the Skittles";
    static public final String ItemText_ProtectSkittle_L2 = "2 teams";
    static public final String ItemText_RainyDay_CampBag = "Rainy Day Games Bag";
    static public final String ItemText_RainyDay_CampBag_L2 = "";
    static public final String ItemText_Sag_Aloo = "Sag Aloo";
    static public final String ItemText_Sag_Aloo_L2 = "Simplified";
    static public final String ItemText_SawSafety = "Saw Safety";
    static public final String ItemText_SawSafety_L2 = " ";
    static public final String ItemText_Scavenger_Hunt = "Scavenger Hunt";
    static public final String ItemText_Scavenger_Hunt_L2 = "";
    static public final String ItemText_ScienceOverview = "Science Overview";
    static public final String ItemText_ScienceOverview_L2 = "";
    static public final String ItemText_SilentDirection = "Silent Direction";
    static public final String ItemText_SilentDirection_L2 = "Teams of 2";
    static public final String ItemText_Simple_Pizza = "Simple Pizza";
    static public final String ItemText_Simple_Pizza_L2 = "";
    static public final String ItemText_SingleBurner_Overview = "Single Burner Cooking";
    static public final String ItemText_SingleBurner_Overview_L2 = "Overview";
    static public final String ItemText_Six_Cups = "Six Cups";
    static public final String ItemText_Six_Cups_L2 = "patrol / team activity";
    static public final String ItemText_Sleeping_bags_bed_rolls = "Sleeping Bags";
    static public final String ItemText_Sleeping_bags_bed_rolls_L2 = "Equipment Guide.";
    static public final String ItemText_Smores = "Smores";
    static public final String ItemText_Smores_L2 = "";
    static public final String ItemText_SoapyBottoms = "Soapy bottoms";
    static public final String ItemText_SoapyBottoms_L2 = "Making washing up less of a chore";
    static public final String ItemText_Song_Alice = "Alice The Camel";
    /**
     * The song subtitles match SongsDescriptionsDetails, in the same order as SongsMenuKeys.
     */
    static public final String ItemText_Song_Alice_2 = "Sing together, mild actions.";
    static public final String ItemText_Song_Bungalow = "Bungalow";
    static public final String ItemText_Song_Bungalow_2 = "Actions and audience participation.";
    static public final String ItemText_Song_Duke = "The Grand Old Duke of York";
    static public final String ItemText_Song_Duke_2 = "Sing together with action";
    static public final String ItemText_Song_EveryWhere_We_Go = "Everywhere we go.";
    static public final String ItemText_Song_EveryWhere_We_Go_L2 = "Listen, repeat.";
    static public final String ItemText_Song_Heaven = "Never Get To Heaven";
    static public final String ItemText_Song_Heaven_2 = "";
    static public final String ItemText_Song_JBoys = "The Johnson Boys";
    static public final String ItemText_Song_JBoys_2 = "Sing together, with a leader.";
    static public final String ItemText_Song_Joe = "Hello, My Name's Joe";
    static public final String ItemText_Song_Joe_2 = "Standing up actions.";
    static public final String ItemText_Song_Overview = "Overview";
    static public final String ItemText_Song_Overview_2 = "Notes about this section.";
    static public final String ItemText_Song_YBill = "There was a bird with a yellow bill";
    static public final String ItemText_Song_YBill_2 = "Listen Repeat.";
    static public final String ItemText_Song_Zombie = "Zombie Came To Tea";
    static public final String ItemText_Song_Zombie_2 = "Sing together with actions";
    static public final String ItemText_Special_Cooking = "A bit more complicated";
    static public final String ItemText_Special_Cooking_L2 = "Section Overview";
    static public final String ItemText_Spoof = "Spoof";
    static public final String ItemText_Spoof_L2 = "";
    static public final String ItemText_Steels = "Steels";
    static public final String ItemText_Steels_L2 = "Fire lighting without matches";
    static public final String ItemText_Stinger = "Stinger";
    static public final String ItemText_Stinger_L2 = "Individual";
    /**
     * Title for key 436, the last row of the main menu.
     */
    static public final String ItemText_Stuck_At_Home_FullApp_Page = "Stuck at Home";
    static public final String ItemText_Stuck_At_Home_FullApp_Page_L2 = "Some ideas";
    static public final String ItemText_Stuck_in_the_mud = "Stuck in the Mud";
    static public final String ItemText_Stuck_in_the_mud_L2 = "Everyone running about";
    static public final String ItemText_StuffedAppple = "Stuffed Apple";
    static public final String ItemText_StuffedAppple_L2 = "Apple stuffed with sugar and sultanas.";
    static public final String ItemText_Thinking_Overview = "Thinking Games";
    static public final String ItemText_Thinking_Overview_L2 = "";
    static public final String ItemText_Thinking_Simple_Overview = "Simple Problems";
    static public final String ItemText_Thinking_Simple_Overview_L2 = "Overview";
    static public final String ItemText_ThroughPaper = "Through the paper";
    static public final String ItemText_TinCanBurner = "Tin Can Burner";
    static public final String ItemText_TinCanBurner_L2 = "How to make Tin Can (Buddy) Burners";
    static public final String ItemText_Toastie_Doughnut = "Toasted Jam Sandwich";
    static public final String ItemText_Toastie_Doughnut_L2 = "Camp Fire Doughnut";
    static public final String ItemText_Toastie_Ham_Cheese = "Toastie - Ham and Cheese";
    static public final String ItemText_Toastie_Ham_Cheese_L2 = "or just cheese";
    /**
     * The subtitle for key 283 matches FiresDescriptionsDetails[10].
     */
    static public final String ItemText_Trangia = "Trangia (TM)";
    static public final String ItemText_Trangia_2 = "Compact lightweight stove and pans.";
    static public final String ItemText_TurksHead = "Turks Head Woggle";
    static public final String ItemText_TurnTheTarp = "Turn The Tarp";
    /**
     * Title for key 124, which GetTitleForItem also returns for 124.
     */
    static public final String ItemText_Twentyone = "Twenty One";
    static public final String ItemText_US_Badges = "American Badges";
    static public final String ItemText_US_Badges_L2 = "An overview of Merit Badges";
    /**
     * The subtitle matches OpeningDescriptionsDetails[4] for key 3273.
     */
    static public final String ItemText_Uninstall = "Uninstall";
    static public final String ItemText_Uninstall_2 = "Before you go..";
    static public final String ItemText_WeatherVain = "Weather Vain";
    static public final String ItemText_WeatherVain_L2 = "";
    static public final String ItemText_WeatherWater = "Water";
    static public final String ItemText_WeatherWater_L2 = "";
    static public final String ItemText_WeatherWind = "Wind Speed";
    static public final String ItemText_WeatherWind_L2 = "";
    /**
     * Title for key 459, the first row of the main menu.
     */
    static public final String ItemText_WelcomePage = "Welcome";
    static public final String ItemText_WelcomePage_L2 = "An introduction to the app";
    static public final String ItemText_WetPit = "Wet Pit - Basic";
    static public final String ItemText_WetPit_L2 = "A simple wet pit.";
    static public final String ItemText_WhatAmI = "Who Am I?";
    static public final String ItemText_WhatAmI_L2 = "(What am I?)";
    static public final String ItemText_Whats_in_the_bag = "Whats in the bag";
    static public final String ItemText_Whats_in_the_bag_L2 = "Individual or teams";
    static public final String ItemText_WhereIsNorth = "Where is North ?";
    static public final String ItemText_World_Games_Overview = "World Games Overview";
    static public final String ItemText_World_Games_Overview_L2 = "";
    static public final String ItemText_campfire_popcorn = "Campfire Popcorn";
    static public final String ItemText_campfire_popcorn_L2 = "";
    static public final String ItemText_crabfootball = "Crab football";
    static public final String ItemText_crabfootball_L2 = "Two teams";
    static public final String ItemText_egg_in_nest = "Egg in Nest";
    static public final String ItemText_egg_in_nest_L2 = "or Egg in Basket.";
    static public final String ItemText_four_squares = "Squares (4 square)";
    static public final String ItemText_four_squares_L2 = "4 teams";
    static public final String ItemText_hq_cooking_overview = "HQ Cooking Overview";
    static public final String ItemText_hq_cooking_overview_L2 = "";
    static public final String ItemText_killthecan = "Kill the Can";
    static public final String ItemText_killthecan_L2 = "2 teams";
    static public final String ItemText_lollipop_catapult = "Lollipop Catapult";
    static public final String ItemText_lollipop_catapult_L2 = "Individual";
    static public final String ItemText_newspaper_hockey = "Newspaper Hockey";
    static public final String ItemText_newspaper_hockey_2 = "Teams";
    static public final String ItemText_nine_points_of_contact = "9 points of contact";
    static public final String ItemText_nine_points_of_contact_L2 = "individual or pairs";
    static public final String ItemText_peg_coaster = "Peg coaster";
    static public final String ItemText_peg_coaster_L2 = "Individual";
    static public final String ItemText_penandpaper = "Pen and Paper";
    static public final String ItemText_phone_holder = "Phone Holder";
    static public final String ItemText_phone_holder_L2 = " ";
    static public final String ItemText_simpledice = "Simple Dice Games";
    static public final String ItemText_standing_staves = "Standing Staves";
    static public final String ItemText_standing_staves_L2 = "Whole troop or patrol";
    static public final String ItemText_types_of_gas = "Types of Gas";
    static public final String ItemText_types_of_gas_L2 = "";
    static public final String ItemText_waterproofMatches = "Waterproof matches";
    static public final String ItemText_wentToshops = "I went to the shops";
    static public final String ItemText_wentToshops_L2 = "Simple group memory game";
    static public final String ItemText_yes_no_games = "Yes - No Games";
    static public final String ItemText_yes_no_games_L2 = "";
    /**
     * Title and subtitle for key 433, the third row of the games front page.
     */
    static public final String Item_Text_StuckAtHomeGames = "Stuck at Home";
    static public final String Item_Text_StuckAtHomeGames_L2 = "Some ideas";

    /**
     * Jam tart equipment for key 468. The whole list is one literal, with \n for each line.
     */
    static public final String Jam_Tarts_L1 = "Large mixing bowl\nSieve\nnormal knife and spoon\n\n200g plain flour\n100g margarine\na Pince of salt\nA cup with 2 1/2 tablespoons of cold water (so 5 dessert spoons)\n\nFilling - Jam, mincemeat or marmalade.\n\nSpare flour for table\nRolling pin.\nBaking tray with indents\nA glass or mug with slightly wider than the indents. (used as cutter).\n";
    /**
     * Jam tart method. It includes oven settings as plain text; nothing here converts them.
     */
    static public final String Jam_Tarts_L2 = "Pastry\n\nWhen making pastry you want hands and equipment to be cool.\n\nHandwash\n\nSift flour and salt into the mixing bowl.  Cut margarine into small pieces and add to bowl.\nRub the margargine into the flour using your fingertips until it looks like breadcrumbs.\nDo not rub it for too long of the fat will start to melt.\n\nAdd the cold water.\nGather the mixture together to form a dough, the sides of the bowl should be clean and the mixture not sticky.\n\nLightly flour the surface.\nRoll the pastry to the required thickness.\nUse the mug or glass to cut out the pieces.  Reform the remainder, re-roll, etc.\nPress the pastry circles down lightly, teaspoon of filling.  Do not overfill.\n\nPre-heat oven Gas 7, 220 oC\n\nAbout 10 minutes.\nThe will come out dangerously HOT, leave to cool.\n\nWe use a glass or mug as the cutter, if you use a metal cutter you can scratch the table top.\n";
    static public final String Junk_construction_Equipment = "Mostly cardboard boxes - thick (as used for post) and thin (food packing)\nPlastic bottles.\n\nMaybe cooking foil depending of items being constructed.\n\nTape, scissors and string.\n";
    /**
     * Junk construction method for key 450, the first row of the craft menu.
     */
    static public final String Junk_construction_HowTo = "POSSIBLE TEAM CHALLENGE.\n\nDress on of the group as a knight - sword, shield, helmet, body armour.\n\nMaybe after construction they have to walk the width of the building at the far end.  Players at the other end throw soft objects at the knight (beanbags or soft balls), the knight fends them off with the shield.\n\nALTERNATIVE CHALLENGE.\n\nConstruct a bird, wings that flap?";

    /**
     * Kebabs menu, 63. It is a row key inside OpenFireCookingKeys at index 7, so the kebabs list
     * opens from open-fire cooking.
     */
    static public final int KEBABS_MENU = 63;

    //
    // Used to reference data
    //

    static public final int KEY_60Seconds = 371;
    /**
     * Item keys identify pages. Values up to 1000 are standard pages, values above 1000 are
     * enhanced pages, and values from 3001 to 3999 are text pages, as the three classification
     * methods test them. Each key must differ from every other key and from every menu ID.
     */
    static public final int KEY_AUS_Badges = 270;
    /**
     * 3272 is above 1000 and also between 3000 and 4000, so both IsKeyEnhancedDisplay and
     * IsTextPage return true for it. A caller that uses both tests has to choose which to apply
     * first.
     */
    static public final int KEY_About_The_App = 3272;
    static public final int KEY_AkelaSays = 439;
    static public final int KEY_AnimalGroups = 170;
    static public final int KEY_Ant_Man_Elephant_Game = 449;
    // Special case for the options setup
    static public final int KEY_App_Settings = 3285;
    /**
     * Key 441 appears in CommunicationKeys only.
     */
    static public final int KEY_BackWriting = 441;
    static public final int KEY_Badge2_Adventure = 215;
    static public final int KEY_Badge2_Creative = 216;
    static public final int KEY_Badge2_Expedition = 223;
    static public final int KEY_Badge2_Gold = 224;
    static public final int KEY_Badge2_Leader = 217;
    static public final int KEY_Badge2_Outdoor = 218;
    /**
     * The Badge2 keys, 214 to 224, are the rows of the challenge outline menu (22).
     */
    static public final int KEY_Badge2_Overview = 214;
    static public final int KEY_Badge2_Personal = 219;
    static public final int KEY_Badge2_Skill = 220;
    static public final int KEY_Badge2_Teamwork = 221;
    static public final int KEY_Badge2_World = 222;
    /**
     * The Badge keys, 200 to 211, are the rows of the requirements menu (21). The dragon award,
     * 211, is also used in the camping menu and the UK badges top menu.
     */
    static public final int KEY_Badge_Adventure = 200;
    static public final int KEY_Badge_Craft_AtHome = 328;
    static public final int KEY_Badge_Creative = 202;
    static public final int KEY_Badge_Dragon = 211;
    static public final int KEY_Badge_Expedition = 209;
    static public final int KEY_Badge_Gold = 210;
    static public final int KEY_Badge_Leader = 203;
    static public final int KEY_Badge_LocalKnowledge1 = 226;
    static public final int KEY_Badge_ModelMaker_AtHome = 324;
    static public final int KEY_Badge_ModelMaker_AtScouts = 225;
    static public final int KEY_Badge_Outdoor = 204;
    static public final int KEY_Badge_Personal = 205;
    static public final int KEY_Badge_Skill = 206;
    static public final int KEY_Badge_Teamwork = 207;
    static public final int KEY_Badge_World = 208;
    static public final int KEY_BaguettePizza = 312;
    static public final int KEY_BakingSoda1 = 421;
    static public final int KEY_BakingSoda2 = 422;
    static public final int KEY_BakingSoda3_FillBalloon = 403;
    static public final int KEY_BalanceOneMinute = 440;
    static public final int KEY_Balance_Blocks = 469;
    static public final int KEY_BalloonRocket = 405;
    static public final int KEY_BasketBallKO = 141;
    static public final int KEY_BasketBall_Peg = 390;
    static public final int KEY_BasketBall_Team = 401;
    static public final int KEY_BenchFootball = 413;
    static public final int KEY_BirdBox = 151;
    static public final int KEY_Bivi = 102;
    static public final int KEY_Blindfold_Bread = 374;
    static public final int KEY_Bowline = 134;
    /**
     * 1240 is enhanced. GetTheEnhancedScreenItems(1240) returns the twelve BrickStove_TextEntries.
     */
    static public final int KEY_BrickRocketFire_1 = 1240;
    /**
     * 1233 is enhanced. GetTheEnhancedScreenItems(1233) returns BrickStove_Small_TextEntries, and
     * GetExtended_Header(1233) gives "Brick Rocket Stove (2)".
     */
    static public final int KEY_BrickRocketFire_2 = 1233;
    static public final int KEY_Butterfly_loop = 252;
    static public final int KEY_CDRack = 230;
    static public final int KEY_Cake = 120;
    static public final int KEY_Calzone = 118;
    static public final int KEY_CameraRally = 172;
    static public final int KEY_CampFire_PopCorn = 381;
    static public final int KEY_CampSite_Where = 244;
    /**
     * Key 467 appears at index 1 of CampSkillsKeys.
     */
    static public final int KEY_Camp_Patrol_Box = 467;
    static public final int KEY_Canadian_Badges = 267;
    static public final int KEY_CapitalCities = 154;
    static public final int KEY_CarParkBowling = 311;
    static public final int KEY_Carbanara = 353;
    static public final int KEY_CardsChaseTheAce = 126;
    static public final int KEY_CardsCheat = 125;
    static public final int KEY_CardsCrazy8 = 128;
    static public final int KEY_CardsGoFish = 127;
    static public final int KEY_CardsOldMaid = 129;
    /**
     * Key 427 appears at index 8 of GenGamesKeys.
     */
    static public final int KEY_Chain = 427;
    static public final int KEY_Charades = 423;
    static public final int KEY_Chembakolli = 443;
    static public final int KEY_Chicken_Mush_Soup = 416;
    static public final int KEY_Chicken_Shish = 464;
    static public final int KEY_Chicken_Wraps = 168;
    static public final int KEY_Chilli = 113;
    static public final int KEY_ChineseJar = 121;
    static public final int KEY_Chinese_Whispers = 346;
    static public final int KEY_ChipSurvey = 171;
    static public final int KEY_Chips = 415;
    static public final int KEY_ChoppingArea = 302;
    static public final int KEY_Circuits_Bases = 319;
    static public final int KEY_ClassicCamp_AlterFire = 457;
    static public final int KEY_ClassicCamp_DinningShelter = 455;
    static public final int KEY_ClassicCamp_Oven = 458;
    static public final int KEY_ClassicCamp_Overview = 454;
    static public final int KEY_ClassicCamp_SawBench = 456;
    static public final int KEY_CleanSite = 305;
    static public final int KEY_Clovehitch = 132;
    static public final int KEY_Clovehitch_bight = 133;
    static public final int KEY_Constrictor = 163;
    static public final int KEY_Contours = 258;
    static public final int KEY_Cooking_For_Many_Bfast = 394;
    static public final int KEY_Cooking_For_Many_Overview = 393;
    static public final int KEY_Cooking_For_Many_Pancakes = 417;
    static public final int KEY_Cooking_For_Many_Pasta = 395;
    static public final int KEY_Cooking_Overview = 262;
    static public final int KEY_CountrySideCode = 231;
    static public final int KEY_Crabfootball = 142;
    static public final int KEY_Craft_Coasters = 166;
    /**
     * 1373 is enhanced and maps to DeafAlphabet_TextEntries and DeafAlphabet_Images. It is used in
     * both the disability and the communication menus.
     */
    static public final int KEY_DeafAlphabet = 1373;
    static public final int KEY_DiceGames = 155;
    static public final int KEY_DietCokeMentosLarger = 420;
    static public final int KEY_DietCokeMentosRefreshers = 402;
    static public final int KEY_Disability_Overview = 372;
    static public final int KEY_Distress_Signal = 239;
    static public final int KEY_Double_Burner = 286;
    static public final int KEY_Easter_Nests = 383;
    static public final int KEY_EggInOrange = 115;
    static public final int KEY_EggRice = 386;
    static public final int KEY_Egg_In_Nest = 380;
    static public final int KEY_Eggy_Bread = 318;
    static public final int KEY_Favourite_Games_Overview = 446;
    static public final int KEY_Field_Baseball = 359;
    static public final int KEY_Field_FillTheBucket = 362;
    static public final int KEY_Field_FrenchCricket = 361;
    static public final int KEY_Field_Overview = 358;
    static public final int KEY_Field_Quoits = 363;
    static public final int KEY_Field_TargetFrisbee = 360;
    static public final int KEY_Figure8 = 135;
    /**
     * Key 250 is the last entry of KnotsLoopsMenuKeys.
     */
    static public final int KEY_FigureOf8_Loop = 250;
    static public final int KEY_FireCardboardOven = 107;
    static public final int KEY_FireLighter = 106;
    static public final int KEY_FireSafePlace = 234;
    static public final int KEY_FlatBread = 112;
    static public final int KEY_FootballSquash = 442;
    static public final int KEY_Foxes_and_chickens = 451;
    static public final int KEY_FundRaising = 437;
    static public final int KEY_Game_Head_Catch = 418;
    static public final int KEY_Games_Hand_on_Wall = 397;
    static public final int KEY_Games_Tarp_island = 396;
    static public final int KEY_Games_Wink_Murder = 424;
    static public final int KEY_Garlic_Bread = 347;
    static public final int KEY_Geocaching = 382;
    static public final int KEY_Grid_References = 257;
    static public final int KEY_GrowingStuff_BugHotel = 378;
    static public final int KEY_GrowingStuff_Overview = 376;
    static public final int KEY_GrowingStuff_Sunflowers_Pumpkins = 377;
    /**
     * Key 103 appears at index 11 of CampSkillsKeys.
     */
    static public final int KEY_Guys = 103;
    static public final int KEY_HQ_Cooking_Overview = 379;
    static public final int KEY_Hangman = 236;
    static public final int KEY_Hex_Burner = 284;
    static public final int KEY_HikeFood = 169;
    static public final int KEY_HomeSkills_Overview = 388;
    static public final int KEY_HotDogs = 114;
    static public final int KEY_IncidentHike = 304;
    static public final int KEY_InvisibleInk = 404;
    static public final int KEY_Irish_Badges_Overview = 288;
    static public final int KEY_Jam_Tarts = 468;
    static public final int KEY_Junk_construction = 450;
    static public final int KEY_Kebabs_Mixed = 389;
    static public final int KEY_Kebabs_Overview = 463;
    static public final int KEY_Kenya_Badges = 271;
    static public final int KEY_KillTheCan = 147;
    static public final int KEY_KimsGame = 175;
    static public final int KEY_Kindling = 466;
    static public final int KEY_Kit_List = 301;
    static public final int KEY_KnotManHarnessHitch = 246;
    static public final int KEY_KnotMarlinSpikehitch = 245;
    static public final int KEY_Knot_Board = 167;
    static public final int KEY_KnotsTerminology = 131;
    static public final int KEY_Lamb_Kofte = 264;
    static public final int KEY_Lamb_Shish = 465;
    static public final int KEY_Lashing_Round = 317;
    static public final int KEY_Lashing_Square = 316;
    static public final int KEY_Lashings_Overview = 315;
    static public final int KEY_LaughingGame = 306;
    static public final int KEY_Leave_No_Trace = 287;
    static public final int KEY_LightBulb = 387;
    static public final int KEY_Live_Naughts_and_Crosses = 348;
    static public final int KEY_Local_Quiz = 400;
    static public final int KEY_MAX_ID_USED = 466;
    static public final int KEY_MakeAGame_Board = 434;
    static public final int KEY_MakeAGame_Word = 435;
    static public final int KEY_MakeDescribeLego = 173;
    static public final int KEY_Make_a_peg = 392;
    static public final int KEY_Man_hunt = 351;
    static public final int KEY_MarbleMaze = 366;
    /**
     * Key 124 appears at index 5 of RainyGamesKeys next to "Twenty One".
     */
    static public final int KEY_Memory21 = 124;
    static public final int KEY_MilkBottleLights = 253;
    static public final int KEY_MinceAndSoupPitta = 355;
    static public final int KEY_MinceParcels = 414;
    static public final int KEY_MincePies = 364;
    /**
     * Key 228 is used in both OpenFireCookingKeys and SingleBurnerKeys.
     */
    static public final int KEY_Mince_Pitta = 228;

    /**
     * Main menu, 1. It is the default of GetTheMenuItems, GetMenuText, GetMenuKeyEntry and
     * GetMenuIDFromKey, so an unknown menu ID shows the main menu rows.
     */
    public static final int MENU_MENU = 1;
    /**
     * Knots menu, 8, the last row of the main menu before the stuck-at-home page.
     */
    public static final int KNOTS_MENU =8;
    public static final int LOOPS_KNOTS_MENU =31;
    public static final int LEADERS_MENU=32;
    /**
     * Knots front page, 47, for which IsOnFirstPage is true. Case 47 returns KnotsMainMenuItems.
     */
    public static final int KNOTS_FRONT_PAGE_MENU=47;
    public static final int LASHINGS_MENU=39;
    public static final int NAVIGATION_MENU=17;
    public static final int MAKE_A_GAME_MENU = 59;
    public static final int MINUTE_GAMES_MENU = 57;
    public static final int NO_PREP_GAMES_MENU = 50;
    public static final int ORIGAMI_MENU = 58;
    /**
     * Open fire cooking menu, 2. It is the second row of CookingKeys.
     */
    public static final int OPEN_FIRE_COOKING_MENU = 2;

    /**
     * MenuMenuID is the literal 1, not an alias of MENU_MENU, though the two values are equal.
     */
    public static final int MenuMenuID=1;
    public static final int KnotsMenuID=KNOTS_MENU;
    public static final int LoopKnotsMenuID=LOOPS_KNOTS_MENU;
    public static final int LeadersMenuID=LEADERS_MENU;
    public static final int KnotsFrontPageMenuID=KNOTS_FRONT_PAGE_MENU;
    public static final int LashingsMenuID=LASHINGS_MENU;
    public static final int NavigationMenuID = NAVIGATION_MENU;
    public static final int OpenFireCookingMenuID = OPEN_FIRE_COOKING_MENU;
    public static final int MinuteGamesMenuID = MINUTE_GAMES_MENU;
    public static final int NoPrepGamesMenuID = NO_PREP_GAMES_MENU;
    public static final int MakeAGameMenuID = MAKE_A_GAME_MENU;
    public static final int OrigamiMenuID = ORIGAMI_MENU;
    /**
     * The literal 63, the same value as KEBABS_MENU.
     */
    public static final int KebabsMenuID = 63;

    /**
     * The same text is the default of GetMenuHeader and its result for menu 1.
     */
    public static final String MenuText_Main = "Scouting Notes V2.11";
    public static final String MenuText_Main_L2 = "Select the area of interest";
    /**
     * The upper-case form is what GetMenuHeader(34) returns.
     */
    public static final String MenuText_Opening = "SCOUTING NOTES V2.11";
    public static final String MenuText_Opening_L2 = "Select from the options below";
    public static final String MenuText_Communication = "Communication";
    public static final String MenuText_Communication_L2 = "  ";
    public static final String MenuText_Navigation ="Navigation";
    public static final String MenuText_Navigation_L2 = "and route planning.";
    public static final String MenuText_RopesKnots = "Ropes and Knots";
    public static final String MenuText_RopesKnots_L2 = "Basic ropes skills";
    public static final String MenuText_Hitches = "Hitches";
    public static final String MenuText_Hitches_L2 = "Fastening a rope to an object";

    /**
     * GetMenuHeader(18) returns this same text from its own literal.
     */
    public static final String MenuText_SurreySix = "Surrey 6";
    public static final String MenuText_SurreySix_L2 = "Knots suitable for synthetic rope.";
    public static final String MenuText_FavouriteGames = "Favourite Games";
    public static final String MenuText_FavouriteGames_L2 = "";
    public static final String MenuText_WorldGames = "World Games";
    public static final String MenuText_WorldGames_L2 = "";
    public static final String MenuText_Camping = "Camping & Hiking";
    public static final String MenuText_Camping_L2 = "Out and about.";
    public static final String MenuText_ClassicCamp = "Classic Camp";
    public static final String MenuText_ClassicCamp_L2 = "";
    public static final String MenuText_Fires = "Fires and Stoves";
    public static final String MenuText_Fires_L2 = "An overview of the basic types.";
    public static final String MenuText_Songs = "Camp Fire Songs";
    public static final String MenuText_Songs_L2 = "  ";
    public static final String MenuText_Cooking = "Cooking";
    /**
     * GetHeaderText_Level2(11) returns this same subtitle from its own literal.
     */
    public static final String MenuText_Cooking_L2 ="Not extensive, but tried and tested.";
    public static final String MenuText_CookingFrontPage = "Camp Cooking";
    public static final String MenuText_CookingFrontPage_L2 = "Simple and achievable";
    public static final String MenuText_CookingOpen="Open Fire Cooking";
    public static final String MenuText_CookingOpen_L2 ="From simple dough to more mini-meals";
    public static final String MenuText_SpecialCooking="A bit more complicated";
    public static final String MenuText_SpecialCooking_L2 = "Still achievable";
    public static final String MenuText_CookingSingleBurner="Single Burner Cooking";
    public static final String MenuText_CookingSingleBurner_L2 = "Cooking options for a Single burner, meals and snacks";
    public static final String MenuText_CookingSimpleOther="Other simple ideas";
    public static final String MenuText_CookingSimpleOther_L2 = "Those that don't fit elsewhere";
    public static final String MenuText_CookingWorld="World";
    public static final String MenuText_CookingWorld_L2 = "Country or date themes";
    public static final String MenuText_CookingHQ="Fun Cooking at HQ";
    public static final String MenuText_CookingHQ_L2 = "";
    public static final String MenuText_CookingMany="Cooking For Many";
    public static final String MenuText_CookingMany_L2 = "";
    public static final String MenuText_Badges= "Badge Notes";
    public static final String MenuText_Badges_L2 = " ";
    public static final String MenuText_Badges_AllTop = "Badges";
    public static final String MenuText_Badges_AllTop_L2 = " ";
    public static final String MenuText_Badges_UKTop = "Badges - UK";
    public static final String MenuText_Badges_UKTop_L2 = " ";
    public static final String MenuText_Badges_Real_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Real_Challenge_L2 = "Requirements";
    public static final String MenuText_BadgeIdeas="Badge Ideas";
    public static final String MenuText_BadgeIdeas_L2="";
    public static final String MenuText_Badges_Challenge = "Challenge Badges";
    public static final String MenuText_Badges_Challenge_L2 = "Overview";
    public static final String MenuText_Badges_Home="Own Time";
    public static final String MenuText_Badges_Home_L2="Suitable for working on outside of Scout meetings";
    public static final String MenuText_Badges_Meeting="Within Meetings";
    public static final String MenuText_Badges_Meeting_L2 = "Work on in a group.";
    public static final String MenuText_Activities ="Out and About Activities";
    public static final String MenuText_Activities_L2 = "Around your HQ";
    public static final String MenuText_CraftTop = "Craft and Making";
    public static final String MenuText_CraftTop_L2 = "Need preparation";
    public static final String MenuText_WeatherCraft = "Weather";
    public static final String MenuText_WeatherCraft_L2 = "Building bits to measure the weather";
    public static final String MenuText_MakeAGame = "Make a Game";
    public static final String MenuText_MakeAGame_L2 = "";
    public static final String MenuText_ParacordTop = "Paracord Projects";
    public static final String MenuText_ParacordTop_L2 = " ";
    public static final String MenuText_Lashings = "Lashings";
    public static final String MenuText_Lashings_L2 = "Enough to get you started";
    public static final String MenuText_StopperKnots = "Stopper Knots";
    public static final String MenuText_StopperKnots_L2 = " ";
    /**
     * Matches KnotsDescriptionsDetails[3], the stopper knots row.
     */
    public static final String MenuText_StopperKnots_L2a = "Includes Figure of 8";
    public static final String MenuText_KnotsFrontPage = "Knots";
    public static final String MenuText_KnotsFrontPage_L2 = "The useful ones.";
    public static final String MenuText_KnotsLoops = "Loops";
    public static final String MenuText_KnotsLoops_L2 = " ";
    public static final String MenuText_KnotsBends = "Bends";
    public static final String MenuText_KnotsBends_L2 = "Joining knots.";
    public static final String MenuText_Leaders = "Leaders Notes";
    public static final String MenuText_Leaders_L2 = "Additional";
    public static final String MenuText_Quizes = "Quizzes";
    public static final String MenuText_Quizes_L2 = "To fill an unplanned gap.";
    public static final String MenuText_HomeSkills = "Home Skills";
    public static final String MenuText_HomeSkills_L2 = ".";
    public static final String MenuText_Kebabs = "Kebabs and Kofte";
    public static final String MenuText_Kebabs_L2 = "";
    public static final String MenuText_GrowingStuff = "Nature";
    public static final String MenuText_GrowingStuff_L2 = "Remember UK bias.";
    public static final String MenuText_GamesTop = "Games & Activities";
    public static final String MenuText_GamesTop_L2 = "calm, loud, team, individual";
    public static final String MenuText_FirstMenu_Acitivities = "The Activities";
    public static final String MenuText_FirstMenu_Acitivities_L2 = "Camping, Cooking, Ropes, Craft, Games, Navigation ...";
    public static final String MenuText_GamesFrontPage = "Games & Activities";
    public static final String MenuText_GamesFrontPage_L2 = "xxx";
    public static final String MenuText_SongsFrontPage = "The Songs";
    public static final String MenuText_SongsFrontPage_L2 = "";
    public static final String MenuText_MinuteGames = "Minute Games";
    public static final String MenuText_MinuteGames_L2 = "Super quick games";
    public static final String MenuText_Pioneering = "Pioneering";
    public static final String MenuText_Pioneering_L2 = "Simple projects";
    public static final String MenuText_GamesRainy = "Rainy Camp Games";
    public static final String MenuText_GamesRainy_L2 = "Simple games, minimal preparation";
    public static final String MenuText_GamesThinking = "Thinking Games";
    public static final String MenuText_GamesThinking_L2 = "Problem solving";
    public static final String MenuText_GamesTeam = "Team Games";
    public static final String MenuText_GamesTeam_L2 = "Teams, or Patrols";
    public static final String MenuText_GamesGeneral = "General Games";
    public static final String MenuText_GamesGeneral_L2 = "General games for an evening";
    public static final String MenuText_GamesCards = "Card Games";
    public static final String MenuText_GamesCards_L2 = "Pass the time with a pack of cards";

    public static final String MenuText_NoPrepGames = "No Preparation";
    public static final String MenuText_NoPrepGames_L2 = "Quick games";
    public static final String MenuText_PenAndPaper = "Pen and Paper games";
    public static final String MenuText_PenAndPaper_L2 = "Simple reminders.";
    public static final String MenuText_SimplerProblems = "Problem Solving - Simpler";
    public static final String MenuText_SimplerProblems_L2 = "Pen & paper, matches and numbers.";
    public static final String MenuText_DisabilityGames = "Disability Awareness";
    public static final String MenuText_DisabilityGames_L2 = "Fun, but make you think";
    public static final String MenuText_ScienceGames = "Science";
    public static final String MenuText_ScienceGames_L2 = "The fun bits";
    public static final String MenuText_FieldGames = "Field Games";
    public static final String MenuText_FieldGames_L2 = "Simple outside games";

    public static final String MenuText_WoodWork = "Woodwork";
    public static final String MenuText_WoodWork_L2 = "Needs lots of preparation";
    public static final String MenuText_Origami = "Origami";
    public static final String MenuText_Origami_L2 = "Simple projects";




    /**
     * Minute game overview, 406. The six game keys follow from 407.
     */
    public static final int KEY_MinuteGame_OV = 406;
    public static final int KEY_MinuteGame_1 = 407;
    /**
     * Each key is the previous one plus one, so KEY_MinuteGame_2 is 408 and the chain ends at 412.
     * Changing KEY_MinuteGame_1 moves all six keys, but MinuteGamesMenuKeys lists them as
     * literals.
     */
    public static final int KEY_MinuteGame_2 = KEY_MinuteGame_1+1;
    public static final int KEY_MinuteGame_3 = KEY_MinuteGame_2+1;
    public static final int KEY_MinuteGame_4 = KEY_MinuteGame_3+1;
    public static final int KEY_MinuteGame_5 = KEY_MinuteGame_4+1;
    /**
     * 412 is the last in the chain. MinuteGamesMenuKeys[1] is 412, so "Balloon Pop" uses the
     * highest key even though it is the first game row.
     */
    public static final int KEY_MinuteGame_6 =KEY_MinuteGame_5+1;

    public static final int KEY_TypesOfFire = 109;
    public static final int KEY_SoapyBottoms = 108;
    public static final int KEY_NoodleHotDogs = 111;
    public static final int KEY_Pancakes = 110;
    public static final int KEY_QuickBread = 116;
    public static final int KEY_StuffedApple = 117;
    public static final int KEY_Pizza = 119;
    public static final int KEY_tempConvert = 122;
    public static final int KEY_WentToShops = 123;
    public static final int KEY_TinBurners = 105;
    public static final int KEY_Storage = 104;

    public static final int KEY_TurnTarp = 145;
    public static final int KEY_WhereIsNorth = 157;
    public static final int KEY_ThroughPaper = 146;
    public static final int KEY_MugPainting = 152;
    public static final int KEY_NorthWithoutACompass = 158;
    public static final int KEY_PenAndPaper = 156;
    public static final int KEY_WetPit = 101;
    public static final int KEY_Stinger = 159;
    public static final int KEY_WeatherVain=367;
    public static final int KEY_PaperPlanes = 174;
    public static final int KEY_PlasticBottleRockets = 365;
    public static final int KEY_WeatherWind = 368;
    /**
     * 368 + 1 = 369. It is the third key in WeatherCraftKeys.
     */
    public static final int KEY_WeatherWater = KEY_WeatherWind+1;
    /**
     * 369 + 1 = 370. It is used in DisabilityGamesKeys and CommunicationKeys.
     */
    public static final int KEY_SilentDirection = KEY_WeatherWater+1;
    public static final int KEY_Smores = 384;
    public static final int KEY_Pitta_Pizza = 375;
    public static final int KEY_Steels = 385;
    public static final int KEY_What_Am_I = 391;
    public static final int KEY_RainyDay_CampBag = 398;
    /**
     * 398 + 1 = 399, the row at index 9 of RainyGamesKeys.
     */
    public static final int KEY_Spoof = KEY_RainyDay_CampBag+1;
    public static final int KEY_North_South = 426;

    public static final int KEY_Origami_Overview = 428;
    /**
     * Origami project keys 1429 to 1432 are above 1000, so they are enhanced pages with their own
     * text and image arrays.
     */
    public static final int KEY_Origami_Cat = 1429;
    public static final int KEY_Origami_Fish = 1430;
    public static final int KEY_Origami_Box = 1431;
    public static final int KEY_Origami_Crab = 1432;

    /**
     * 3273 lies between 3000 and 4000, so IsTextPage is true; IsOnFirstPage is true as well.
     */
    public static final int KEY_Uninstall_The_App = 3273;

    public static final int KEY_Special_Cooking_Overview = 352;
    public static final int KEY_Yes_No_Games = 345;
    public static final int KEY_Phonetic_Alphabet = 308;
    public static final int KEY_Morse_Code = 309;
    public static final int KEY_NewpaperHockey = 303;
    public static final int KEY_Pasta_Bolognese =307;

    public static final int KEY_SimplePizza = 310;
    public static final int KEY_ScienceOverview = 419;
    public static final int KEY_PlateBalance = 438;
    public static final int KEY_Paper_Squares = 237;
    public static final int KEY_Potato_Printing = 460;
    public static final int KEY_Paper_Throw = 470;
    public static final int KEY_Toastie_Doughnut = 461;
    public static final int KEY_Toastie_Ham_Cheese = 462;
    public static final int KEY_lollipop_catapult = 453;
    public static final int KEY_peg_coaster = 452;
    public static final int KEY_Pilolo_Game = 448;
    public static final int KEY_World_Games_Overview = 447;
    public static final int KEY_Six_Cups = 425;
    public static final int KEY_Stuck_At_Home_Games_Page=433;
    public static final int KEY_Stuck_At_Home_FullApp_Page=436;


    public static final int KEY_NaismithsRule =247;
    public static final int KEY_Overhand_Stopper = 248;
    public static final int KEY_Overhand_Loop = 249;
    public static final int KEY_TimberHitch = 251;

    public static final int KEY_SawSafety = 259;

    public static final int KEY_Sag_Aloo = 354;
    public static final int KEY_Pasta_Hotdogs = 227;
    public static final int KEY_Pasta_and_Pesto =265;


    public static final int KEY_US_Badges = 266;
    public static final int KEY_NZ_Badges = 269;
    public static final int KEY_Philippines_Badges = 268;

    /**
     * 1241 starts a chain: the woggle key is 1242 and the keyring key 1243.
     */
    public static final int KEY_ParacordBracelet = 1241;
    /**
     * 1241 + 1 = 1242. CraftKeys lists it as a literal.
     */
    public static final int KEY_PlaitedWoggle = KEY_ParacordBracelet+1;
    public static final int KEY_ParaKeyRing = KEY_PlaitedWoggle+1;

    public static final int KEY_OS_Overview = 256;
    /**
     * Map symbol keys 2254 and 2255 are above SIDE_BY_SIDE_VIEW (2000) as well as above 1000.
     */
    public static final int KEY_OSMapSymbols = 2254;
    public static final int KEY_OSMapTransportRoutes = 2255;

    /**
     * 2260 maps to Os_Other_TextEntries in GetTheEnhancedScreenItems.
     */
    public static final int KEY_OS_Other = 2260;

    public static final int KEY_Noughts_and_crosses = 238;
    public static final int KEY_OpenFireCookingOverview = 263;
    public static final int KEY_PackingHikeBag = 161;
    public static final int KEY_PenPaper_Battleships = 235;
    public static final int KEY_PersonalFirstAidKit = 232;
    public static final int KEY_PhoneHolder = 343;
    public static final int KEY_Pioneering_Chariot = 313;
    public static final int KEY_Pioneering_Flag_Pole = 314;
    public static final int KEY_Pioneering_Match = 341;
    public static final int KEY_Pioneering_Overview = 340;
    public static final int KEY_Pioneering_Stile = 325;
    public static final int KEY_Prisoner = 139;
    public static final int KEY_Problem_1to8 = 330;
    public static final int KEY_Problem_Bridge = 321;
    public static final int KEY_Problem_Cross_Room = 322;
    public static final int KEY_Problem_Minesweeper = 329;
    public static final int KEY_Problem_Protect_Egg = 323;
    public static final int KEY_Problem_Thinking_Simple_Overview = 339;
    public static final int KEY_Problem_Tower = 320;
    public static final int KEY_Problem_dots_and_two_squares = 335;
    public static final int KEY_Problem_fish = 334;
    public static final int KEY_Problem_indoorShelter = 326;
    public static final int KEY_Problem_nine_dots = 332;
    public static final int KEY_Problem_simple_2 = 336;
    public static final int KEY_Problem_simple_3 = 337;
    public static final int KEY_Problem_simple_4 = 338;
    public static final int KEY_Problem_three_to_four = 333;
    public static final int KEY_Problem_threelights = 331;
    public static final int KEY_ProtectSkittles = 140;
    public static final int KEY_Reefknot = 137;
    public static final int KEY_RollingHitch = 164;
    public static final int KEY_RoundTurnAnd2HH = 162;
    public static final int KEY_Scavenger_Hunt = 291;
    public static final int KEY_Sheepshank = 138;
    public static final int KEY_Sheetbend = 136;
    public static final int KEY_Single_Burner_Overview = 261;
    public static final int KEY_Sleeping = 342;
    public static final int KEY_Song_Alice = 275;
    public static final int KEY_Song_Bungalow = 281;
    public static final int KEY_Song_Duke = 280;
    public static final int KEY_Song_Everywhere_We_Go = 289;
    public static final int KEY_Song_Heaven = 279;
    public static final int KEY_Song_JBoys = 278;
    public static final int KEY_Song_Joe = 276;
    public static final int KEY_Song_Loo_Roll = 290;
    public static final int KEY_Song_Overview = 274;
    public static final int KEY_Song_YBill = 277;
    public static final int KEY_Song_Zombie = 282;
    public static final int KEY_Stuck_in_the_mud = 350;
    public static final int KEY_Surrey6About = 165;
    public static final int KEY_Thinking_OVerview = 327;
    public static final int KEY_Trangia = 283;
    public static final int KEY_TurksHead = 1229;
    public static final int KEY_Types_Of_Gas = 344;
    public static final int KEY_WaterproofMatches = 160;
    public static final int KEY_Welcome_Page = 459;
    public static final int KEY_Whats_in_the_bag = 349;
    public static final int KEY_battleships = 143;
    public static final int KEY_four_Square = 144;
    public static final int KEY_nine_points_of_contact = 356;
    public static final int KEY_standing_staves = 357;

    /**
     * Symbol names. OsMapSymbols_TextEntries repeats them as literals in alphabetical order, so
     * editing a constant does not change that array.
     */
    public static final String OsMapSymbols_aquarium = "Aquarium";
    public static final String OsMapSymbols_cave = "Cave";
    public static final String OsMapSymbols_camp_and_caravan = "Camp and Caravan Site";
    public static final String OsMapSymbols_abbey = "Abbey";
    public static final String OsMapSymbols_castle = "Castle";
    public static final String OsMapSymbols_country_park = "Country Park";
    public static final String OsMapSymbols_garden = "Garden";
    public static final String OsMapSymbols_nature_reserve = "Nature Reserve";
    public static final String OsMapSymbols_motor_racing = "Motor Racing";
    public static final String OsMapSymbols_motorway_junction = "Motorway Junction";
    public static final String OsMapSymbols_caravan = "Caravan Site";
    public static final String OsMapSymbols_historic_house = "Historic House";
    public static final String OsMapSymbols_campsite = "Camp site";
    public static final String OsMapSymbols_musuem = "Museum";
    public static final String OsMapSymbols_informaton_centre = "Information Centre";
    public static final String OsMapSymbols_craft_centre = "Craft Centre";
    public static final String OsMapSymbols_other_tourist = "Other tourist feature";
    public static final String OsMapSymbols_golf = "Golf";


    /**
     * Noodle dog equipment for key 111. The key appears in both OpenFireCookingKeys and
     * SingleBurnerKeys.
     */
    public static final String NoodleDogs_1 = "Simple single burner or easy alter fire meal.\n" +
            "Noodles, dried soup mix (or Soy Sauce), tin of hot dogs.\n" +
            "Pan\n" +
            "2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\n" +
            "Cereal bowl, cutlery.\n";
    /**
     * Noodle dog method; no trailing newline.
     */
    public static final String NoodleDogs_2 = "Times may be different on different products.\n" +
            "Bring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\n" +
            "Boil for 3 minutes, drain and eat.\n" +
            "You can leave out the instant soup and try Soy sauce.\n" +
            "Not promising the tastiest meal on the planet, easy and edible.";


    /**
     * Keyring steps. ParacordKeyRing_TextEntries holds them as literals in this order: 1a, 1b, 1,
     * 2, 3, 4, 5, 6, an empty step, 7, 8.
     */
    public static final String Keyring_1 = "Find the middle of each length and fold as shown.";
    /**
     * Equipment step, which is the first array entry even though its name ends in 1a.
     */
    public static final String Keyring_1a = "You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends.";
    public static final String Keyring_1b = "It can be Pound Shop utility cord.\n";
    public static final String Keyring_2 = "Add the keyring as shown.";
    public static final String Keyring_3 = "Gently tighten the knot working your way around the cords.\n" +
            "You want the knot in the middle of the cords.";
    /**
     * Step 4. It is written as three pieces joined with +, and the same joins appear in the array
     * copy.
     */
    public static final String Keyring_4 = "Lay the cords going left and right outwards from the centre.\n" +
            "The cord leaving at top (A) up then down, over (D) keeping to the left side.\n" +
            "The cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.";
    public static final String Keyring_5 = "Now cords C and D, the ones going left and right, loop back (shown below left).\n" +
            "Pull together gently, then tighten.\n";
    public static final String Keyring_6 = "Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\n" +
            "The up/down cord makes loops on the top, the left/right cord goes through the loops.\n" +
            "Pull together gently to get the square in the middle, then tighten.\n";
    public static final String Keyring_7 = "All knots should be tight, especially the final few.\n" +
            "CAREFUL - For Adult/Leaders\n" +
            "Cut close and burn the ends to seal.\n" +
            "WARNING : The ends are hot molten plastic. ";
    /**
     * Last keyring step, the eleventh array entry, paired with the eleventh image.
     */
    public static final String Keyring_8 = "Or bag tag";
    /**
     * The spelling here equals GetExtended_Header(1243).
     */
    public static final String Keyring_Heading = "Paracode Key ring";
    public static final String Keyring_Level2 = "Also good for identifying bags, or zip pulls.";

    /**
     * Another label string; it is a compile-time constant like the others.
     */
    public static final String LEADERS_NOTES_LABEL="LeadersNotes";
    /**
     * Upper limit for menu IDs. IsKeyAMenu tests key < 99, so 98 is the largest menu ID and 99
     * itself counts as not a menu. Zero and negative numbers also pass the test.
     */
    public static final int MAX_MENU_VALUE = 99;
    /**
     * Boundary for enhanced pages. IsKeyEnhancedDisplay tests key > 1000, so 1000 is still
     * standard and 1001 is enhanced.
     */
    public static final int MAX_STANDARD_DISPLAY_VALUE = 1000;

    /**
     * 4000 equals the exclusive upper bound that IsTextPage writes as a literal. Keeping the two
     * equal is up to the maintainer.
     */
    public static final int NEXT_TAG = 4000;

    /**
     * Origami overview text for key 428. The final pieces join without \n\n, so the last two
     * sentences run together on one line.
     */
    public static final String OrigamiOverview_1 = "As I am sure you are aware, Origami is making objects from paper by folding.\n" +
            "\n" +
            "To keep it pure it is discouraged to cut or glue during construction or decorate the result.\n" +
            "\n" +
            "We have added pen additions to ours, your choice.\n" +
            "\n" +
            "Most standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n" +
            "\n" +
            "This App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n" +
            "\n" +
            "We used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square." +
            "The cat needs two squares, we made these from the offcuts from the A4 pieces.";
    /**
     * Empty second part of the origami overview.
     */
    public static final String OrigamiOverview_2 = "";





	/**
	 * Settings name text, a compile-time constant.
	 */
	final static public String PREFS_NAME = "ScoutNotesSettings";

	/**
	 * A static final boolean with a constant value. Callers testing it have the branch fixed at
	 * compile time.
	 */
	final static public boolean ShowBadgeDetails = true;

	/**
	 * Label text, a compile-time constant.
	 */
	final static public String REGISTER_LABEL = "RegisterAvailable";

	// Menu identifiers
	final static public int PioneeringMenuID = 38;
	/**
	 * Menu IDs written as literals. Each equals an uppercase constant further down (QuizMenuID and
	 * QUIZ_MENU are both 19), so they must be kept equal by hand.
	 */
	final static public int QuizMenuID = 19;
	final static public int StopperKnotsMenuID = 29;
	final static public int ParacordMenuID = 26;
	final static public int SurreySixMenuID = 18;
	final static public int ProblemsSimpleMenuID = 41;
	/**
	 * Equal to FIRE_BURNER_COOKING_MENU, so both names select the single-burner menu through case
	 * 6.
	 */
	final static public int SingleBurnerCookingMenuID = 6;
	final static public int SpecialCookingMenuID = 44;
	final static public int SongsMenuID = 35;
	final static public int TopLevelBadgesMenuID = 33;
	final static public int UKBadgesTopMenuID = 23;
	final static public int SongsFrontPageMenuID = 52;
	final static public int ScienceGamesMenuID = 48;
	/**
	 * Rainy games menu, 9. RainyGamesKeys includes menus 27 and 41, so it opens submenus as well
	 * as pages.
	 */
	final static public int RainyGamesID = 9;
	final static public int WeatherCraftMenuID = 49;

	// OS map, other symbols
	final static public String Os_other_overview =
			"xx";
	/**
	 * Names of further symbols. Os_Other_TextEntries repeats them as literals, starting with the
	 * "xx" text of Os_other_overview.
	 */
	final static public String Os_other_landmark = "Landmark";
	final static public String Os_other_public_phone = "Public Phone";
	final static public String Os_other_buildings = "Buildings";
	final static public String Os_other_heliport = "Heliport";
	final static public String Os_other_water_marsh = "Marsh";
	/**
	 * The embedded \n splits the label over two lines, and the same two-line text is used in the
	 * arrays.
	 */
	final static public String Os_other_water_high_water = "Water\nHigh Water";
	final static public String Os_other_wood = "Wood";
	final static public String Os_other_wind_turbine = "Wind Turbine";
	final static public String Os_other_windmill = "Windmill";

	final static public String Os_other_mast = "Mast";

	final static public String Os_other_water_lake_river = "Water\nLake & River";

	// OS map, tourist symbols
	final static public String OsMapSymbols_park_and_ride = "Park and Ride";
	/**
	 * Tourist symbol names, repeated as literals in OsMapSymbols_TextEntries.
	 */
	final static public String OsMapSymbols_picnic_site = "Picnic Site";
	final static public String OsMapSymbols_preserved_railway = "Preserved Railway";
	final static public String OsMapSymbols_racecourse = "Racecourse";
	final static public String OsMapSymbols_service_station = "Service Station";
	final static public String OsMapSymbols_skiing = "Skiing";
	final static public String OsMapSymbols_theme_park = "Theme Park";
	final static public String OsMapSymbols_viewpoint = "View point";
	final static public String OsMapSymbols_walks = "Walk";
	final static public String OsMapSymbols_wildlife_park = "Wildlife Park";
	final static public String OsMapSymbols_youth_hostel = "Youth Hostel";
	final static public String OsMapSymbols_zoo = "Zoo";

	// OS map, transport symbols
	final static public String OsMapTransport_a_road_services = "A Road with Services";
	/**
	 * Transport symbol names, repeated as literals in OsMapTransportRoutes_TextEntries.
	 */
	final static public String OsMapTransport_boundary_national = "National Boundary";
	final static public String OsMapTransport_boundary_national_park = "National Park Boundary";
	final static public String OsMapTransport_motorway_interchange = "Motorway Interchange";
	final static public String OsMapTransport_motorway_limited_interchange = "Motorway Limited Interchange";
	final static public String OsMapTransport_national_trail = "National Trail";
	final static public String OsMapTransport_os_airport_not_scheduled = "Airport No Schedule Flights";
	final static public String OsMapTransport_os_airport_scheduled = "Airport Scheduled Flights";
	final static public String OsMapTransport_overview =
			"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)";
	final static public String OsMapTransport_railway_level_crossing = "Railway Level Crossing";
	final static public String OsMapTransport_railway_road_crossing = "Railway Road Crossing";
	final static public String OsMapTransport_railway_station_tunnel = "Railway Station & Tunnel";
	final static public String OsMapTransport_water_canal = "Canal";
	final static public String OsMapTransport_water_catarmaran_ship = "Catamaran and Ship";
	final static public String OsMapTransport_water_light_vessel = "Light Vessel";

	/**
	 * Paper throw equipment for key 470, at index 19 of GenGamesKeys.
	 */
	final static public String Paper_Throw_L1 = "Lots of paper.\nChalk to mark hall floor.\nbuckets or washing up bowls.\n";

	/**
	 * Attribution text with © written directly. It matches OsMapSymbols_TextEntries[0].
	 */
	final static public String OsMapSymbols_overview =
			"Symbols used with permission.\n\nContains OS data © Crown copyright (2015)";

	/**
	 * Heading equal to GetExtended_Header(1242).
	 */
	final static public String PlaitedWoggle_Heading =
			"Plaited Woggle";

	/**
	 * The woggle steps 1 to 8 are repeated as literals in PlaitedWoggle_TextEntries, one per
	 * image.
	 */
	final static public String PlaitedWoggle_1 =
			"EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.";

	final static public String PlaitedWoggle_2 =
			"Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n";

	final static public String PlaitedWoggle_3 =
			"SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits";

	final static public String PlaitedWoggle_4 =
			"With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.";

	final static public String PlaitedWoggle_5 =
			"The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n";

	final static public String PlaitedWoggle_6 =
			"It now needs the strips twisting so the the front face is on the top.";

	final static public String PlaitedWoggle_7 =
			"Nearly there, just needs a rivet. \nSuggest practicing on offcuts.";

	final static public String PlaitedWoggle_8 =
			"All done.";
	/**
	 * A single space, which counts as non-empty text.
	 */
	final static public String PlaitedWoggle_Level2 =
			" ";

	/**
	 * Heading equal to GetExtended_Header(1241).
	 */
	final static public String Paracord_Bracelet_Heading =
			"Paracord Bracelet";

	final static public String Paracord_Bracelet_1 =
			"EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";

	final static public String Paracord_Bracelet_2 =
			"Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";

	final static public String Paracord_Bracelet_3 =
			"Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.";

	final static public String Paracord_Bracelet_4 =
			"Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n";

	final static public String Paracord_Bracelet_5 =
			"The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.";

	/**
	 * Empty steps 6 and 7 match ParacordBracelet_TextEntries[5] and [6], which show images with no
	 * caption.
	 */
	final static public String Paracord_Bracelet_6 =
			"";

	final static public String Paracord_Bracelet_7 =
			"";

	final static public String Paracord_Bracelet_8 =
			"When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n";

	final static public String Paracord_Bracelet_9 =
			"CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.";

	/**
	 * A single space, matching the tenth and last bracelet text entry.
	 */
	final static public String Paracord_Bracelet_blank =
			" ";

	/**
	 * Turk's head steps. TurksHead_1 to TurksHead_9, including the a-suffixed steps, reappear as
	 * literals in TurksHead_TextEntries in reading order.
	 */
	final static public String TurksHead_2 =
			"1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n";

	final static public String TurksHead_3 =
			"2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n";

	final static public String TurksHead_4 =
			"3. Take the free end past the centre X, tuck under and take the free end off to the left.";

	final static public String TurksHead_5 =
			"4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n";

	/**
	 * Step 5a, at index 5 of TurksHead_TextEntries.
	 */
	final static public String TurksHead_5a =
			"5. Push the right under the left as shown.\n";

	final static public String TurksHead_6 =
			"6. Take the free end from left to right, under then over\n";

	/**
	 * Continuation text, at index 7, between steps 6 and 7.
	 */
	final static public String TurksHead_6a =
			".... then diagonally up under the cord.\n";

	final static public String TurksHead_7 =
			"7. Rotate your hand back so you can see the start.";

	final static public String TurksHead_7a =
			"The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n";

	final static public String TurksHead_8 =
			"8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.";

	/**
	 * Heading equal to GetExtended_Header(1229).
	 */
	final static public String TurksHead_Heading =
			"Turks Head Woggle";

	final static public String TurksHead_1 =
			"You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n";

	/**
	 * Closing remark, the twelfth and last entry of TurksHead_TextEntries.
	 */
	final static public String TurksHead_9 =
			"A bit fiddly the first time, once you have it straight forward. ";

	final static public String TurksHead_Level2 =
			" ";

	/**
	 * Stuffed apple equipment for key 117.
	 */
	final static public String StuffedApple_1 =
			"Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";

	final static public String StuffedApple_2 =
			"Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";

	/**
	 * Toastie equipment for key 461.
	 */
	final static public String Toastie_Doughnut_Equip =
			"Camp fire doughnut ?\nOK there are different spellings of doughnuts.\n\n... and these are not doughnuts however you spell it.  These are sugary toasted jam sandwiches.\n\nLots of cooking foil\nBread\nButter or similar spread that you can cook.\nA bowl of sugar\nJam\nStandard knife for spreading\n\nA good fire that has calmed down to embers.\n\n";

	final static public String Toastie_Doughnut_HowTo =
			"You need a double thickness piece of foil (folded) big enough to wrap sandwich. (\nButter one side of a piece of bread.  Sprinkle with sugar, put that down on the foil sugar side DOWN.\nSo the butter+sugar side is on the outside. Thick jam on top.\nButter and sugar another piece of bread add to first piece so butter+sugar is on the outside.\n\nYou might want to cut it in half now, it is easier now than when it is hot.\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.\n\nAs with all the items in the app we have given it ago. \nFirst photo below, a bit under cooked, then maybe a bit too much, tasted fine.\nEnjoy.\n";

	/**
	 * Ham and cheese toastie equipment for key 462.
	 */
	final static public String Toastie_Ham_Cheese_Equip =
			"Lots of cooking foil\nbread\nButter or similar spread that you can cook.\nfillings - suggest ham and cheese.\nStandard knife for spreading\n\nA good fire that has calmed down to embers.";

	final static public String Toastie_Ham_Cheese_HowTo =
			"You need a double thickness piece of foil (folded) big enough to wrap sandwich.\nMake a cheese and ham sandwich.  The butter the outside of the top.\nPut the sandwich buttered side down on the foil, then butter the top.\n\nSo you have a sandwich with the outside also buttered..\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.";

	/**
	 * Pizza equipment for key 119. The key appears in the open fire, world and HQ cooking menus.
	 */
	final static public String Pizza_1 =
			"Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";

	final static public String Pizza_2 =
			"Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";

	/**
	 * Soapy bottoms equipment for key 108.
	 */
	final static public String Soapybottoms_1 =
			"Washing up liquid, kitchen towel, your pot (before you cook).\n";

	final static public String Soapybottoms_2 =
			"If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";

	/**
	 * Potato printing equipment for key 460.
	 */
	final static public String Potato_Printing_Equip =
			"large size potatos (washed and dried)\nReasonably sharp knives\nChopping boards\nPaint, you could use ink, but tubes of play paint are fine. Ink gives issues with removing from clothes\nPlates for paint.  You need a flat surface to collect the paint from, could be old plastic plates, \nlots of old newspaper, or other table coverings\nPaper for art work.\nSome groups have messy evenings where you wear old clothes, some have old baggy shirts to put over uniform. Consider the skill and age of the group.\n";

	final static public String Potato_Printing_HowTo =
			"Depending on the age of the group, the leaders may want to cut out the shapes.\n\nThe knives need to be sharp enough to cut the potato, if you need to put too much effort things get a bit out of control.  If your group does Penknife licences, you could cut the spud in half and supervise the scouts cutting the shapes with their knives.\n\nBest to have simple bold shapes.\n\nYou can do general shapes, or a green triangle, then when dry, use it as the base for a Christmas card.";

	/**
	 * Menu 3 has no case in any of the switches here. GetTheMenuItems(3) falls to the default and
	 * returns MainMenuItems, and GetMenuIDFromKey(3) returns 1.
	 */
	final static public int QUICK_GAMES_MENU = 3;

	/**
	 * Rope terminology heading for key 131, the first row of the knots menu.
	 */
	final static public String RopeTerms_S1 =
			"The more common terms";
	final static public String RopeTerms_S2 =
			" ";
	/**
	 * Terms are laid out as an upper-case word, a newline, the meaning, then \n\n before the next
	 * term.
	 */
	final static public String RopeTerms_1 =
			"BEND\nJoining two ropes or lines, e.g. Sheet Bend.\n\nBIGHT\nA fold in a rope.\nIf we do a knot on a Bight we do not need access to the ends.\n\nHITCH\nAttaches a rope to something, e.g. Rolling Hitch.\n\nSHANK\nA knot used to shorten a rope, or take up slack.\n\nROUND TURN\nTwo passes of a rope over the object to encircle it.\n\nSTANDING END\nThe long end, not where we are doing our knot.\n\nSTOPPER KNOT\nTo prevent a rope from fraying or to prevent it passing through a hole.\n\nTAIL\nThe short end where we are doing the knot.\n";

	final static public String RopeTerms_2 =
			" ";

	/**
	 * Paper throw rules for key 470. The scoring lines give 2 points per sheet past the second
	 * line and 5 per sheet in the bucket, so a team with three sheets past the line and one in the
	 * bucket scores 3 × 2 + 5 = 11.
	 */
	final static public String Paper_Throw_L2 =
			"Each team has the same number of pieces of paper, for example sheets of A4.\n\nTwo lines across the hall.\nThe scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\nThey can screw it up, they can make planes, whatever.\nThe paper can be formed into shapes, it cannot be split and used for 2 goes.\nThe paper cannot be attached to anything (so not taped to a ball).\n\nJust in front of the second line is a bucket.\n\nThe points are awarded for where the paper lands.\n\n2 points if a paper lands on or past the second line.\n5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\nIf it bounces off of the far wall and throwing side if far line, no score.";
	/**
	 * Shopping game equipment for key 123.
	 */
	final static public String WentShopping_1 =
			"3 or more Scouts.\n";
	final static public String WentShopping_2 =
			"first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";
	/**
	 * World game text for key 448, used in the field and world games menus.
	 */
	final static public String Pilolo_Game =
			"Pilolo - ‘time to search for’.\nFrom Ghana\n\nSimilar to hide and seek, played outside.\n\nThe group are shown objects of no value (could be special sticks, we used pieces of pasta).\n\nA finish point is agreed.\n\nThe leader hides the objects within a defines space, only a few objects.\n\nThe leader shout ‘pi-lo-lo’\n\nPlayers then run to find the item(s)\n\nThe player needs to pick up the item and return it to the finish point.\n\nThe first player back with the item wins a point.\n\nIf multiple items, points for first player back, next for next player.\n\nRepeat.\n\nThe finder maybe the hider in the next game.";
	/**
	 * Empty second part of that page.
	 */
	final static public String Pilolo_Game_P2 =
			"";

	/**
	 * Balance race equipment for key 438, the first row of the team games menu.
	 */
	final static public String PlateBalance_Equipment_Text =
			"You need paper plates, some light balls and plastic cups.\n\nA short course.\n\nThis can be played as individuals, or as teams.\n";

	final static public String PlateBalance_HowTo_Text =
			"Round 1\nSupport the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n\nTravel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n\nRound 2\nAs round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n\nRound 3\nThis time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n";

	/**
	 * Prisoner equipment for key 139.
	 */
	final static public String Prisoner_1 =
			"A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";

	final static public String Prisoner_2 =
			"Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";

	/**
	 * The literal 27, equal to PEN_AND_PAPER_MENU.
	 */
	final static public int PenAndPaperMenuID = 27;

	/**
	 * World cooking, 7, equal to CookingWorldMenuID. World games, 60, equals WorldGamesMenuID.
	 */
	final static public int WORLD_COOKING_MENU = 7;
	final static public int WORLD_GAMES_MENU = 60;

	/**
	 * Uppercase menu IDs. Each value matches a case label in the switches.
	 */
	final static public int RAINY_GAMES_MENU = 9;
	final static public int UK_BADGES_TOP_MENU = 23;
	final static public int SONGS_MENU = 35;
	final static public int SONGS_FRONT_PAGE_MENU = 52;
	final static public int SURREY_SIX_MENU = 18;
	final static public int STOPPER_KNOTS_MENU = 29;
	final static public int PARACORD_MENU = 26;
	final static public int PEN_AND_PAPER_MENU = 27;
	final static public int SIMPLE_PROBLEMS_MENU = 41;

	final static public int TOP_LEVEL_BADGES_MENU = 33;
	final static public int QUIZ_MENU = 19;
	final static public int SPECIAL_COOKING_MENU = 44;
	final static public int SCIENCE_GAMES_MENU = 48;
	final static public int WEATHER_CRAFT_MENU = 49;
	final static public int WOOD_WORK_MENU = 55;

	/**
	 * Pioneering menu, 38. It is a row key in both KnotsSkillsKeys and GamesTopKeys.
	 */
	final static public int PIONEERING_MENU = 38;
	/**
	 * 2000 lies between MAX_STANDARD_DISPLAY_VALUE and SPECIAL_PAGES. The map symbol keys (2254,
	 * 2255, 2260) are above it, while the other enhanced keys (1229 to 1432) are below it.
	 */
	final static public int SIDE_BY_SIDE_VIEW = 2000;
	/**
	 * 3000 equals the exclusive lower bound that IsTextPage writes as a literal.
	 */
	final static public int SPECIAL_PAGES = 3000;

	/**
	 * Stuck at home text for key 433. It differs from the full version below only by two extra
	 * paragraphs there.
	 */
	final static public String StuckAtHomeGames =
			"Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nRemember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

	final static public String StuckAtHomeFullApp =
			"Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nYou could learn some of the basic knots.\n\nOur Troop did some home based fund raising, these ideas have been added.\n\nRemember to have a useful, not lazy, attitude at home.\nEveryone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

	/**
	 * Welcome page text for key 459, which is the first row of the main menu.
	 */
	final static public String Welcome_Page_Text =
			"We hope this app provides you with useful information for your journey through Scouting.\n\nThe app is aimed for Cub and Scout leaders and for senior Scouts.  Not all activities are suitable for all age ranges. Cubs and Scouts in the UK cover from 8 to 14 years.\n\nIt is not an official Scouting app.  The App is written by father and son, Tom and Ben Carter. Tom is an Assistant Scout Leader at an English Scout Troop, Ben is an Assistant Cub Scout Leader.\n\nAll activities have been tried, activities that did not work for us were simply not included.\n\nWe have removed the previous 'Badges' section as we were not granted permission from the national Scouting organisations to include them.  We will happily add them in if permission is granted.\n\nWe hope you will find useful information.\n\nThe App is provided free, it contains no advertising, it does not collect personal information. It does not require an internet connection.\n\nThe 'Classic Camp' ideas were added in a recent release, this is found in the 'Camping and Hiking' section.  This release adds a couple of games and the Camping Patrol Box.\n\nTake care, stay special.";


    /**
     * Both values are literals, equal to WOOD_WORK_MENU and WORLD_GAMES_MENU.
     */
    public static final int WoodWorkMenuID = 55;
    public static final int WorldGamesMenuID = 60;

    /**
     * World games overview for key 447. The strings are joined with leading + signs, which is only
     * a layout choice.
     */
    public static final String World_Games_Overview_Text = ""
            +"One of the requirements of one of the UK Scout badge is to try games from different countries."+"\n\n"
            +"We tried these and they worked well.  If we do not have the rules right or you have other suggestions, please email us."
            +"";
    public static final String World_Games_Overview_Text_P2 = "";

    /**
     * Empty text.
     */
    public static final String brick_stove_empty = "";

    /**
     * Cardboard oven equipment for key 107.
     */
    public static final String firecardboardoven_1 = ""
            +"A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff."+"\n\n"
            +"Some wire mesh to make a stand."
            +"";
    public static final String firecardboardoven_2 = ""
            +"Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits."+"\n"
            +"Don't put directly onto flames."+"\n"
            +"Cake cooking using oven in cooking section of App."+"\n\n"
            +"The wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking."+"\n\n"
            +"It does work and is re-usable."
                +"";

    /**
     * Fire lighter equipment for key 106.
     */
    public static final String firelighters_1 = ""
            +"cardboard egg boxes, saw dust (shavings), tea lights"+"\n"
            +"An OLD pan, OLD metal tray and newspaper."+"\n"
            +"There is probably a Scout with a rabbit that can spare a few handfulls of bedding"+"\n"
    +"";

    public static final String firelighters_2 = ""
            +"Put the newspaper on the metal tray, and the eggboxes on the newspaper. "+"\n"
            +"Melt the tealights, mix in the sawdust and add to the eggboxes."+"\n"
            +"WARNING : HOT PARAFIN WAX and SMELLY"+"\n\n"
            +"They will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray."+"\n\n"
            +"Allow to cool."+"\n"
            +"Fire should last long enough for you to start adding twigs and sticks."+"\n"
            +"The fire lighters are a bit 'greasy', they can be stored."
            + "";

    public static boolean isRegistrationAvailable;

    /**
     * Empty text, matching the empty ParacordKeyRing_TextEntries[8] between Keyring_6 and
     * Keyring_7.
     */
    public static final String keyring_6a = "";

    /**
     * Catapult equipment for key 453.
     */
    public static final String lollipop_catapult_Equipment = ""
            +"Lots of lollipop sticks (or similar) these are available from craft shops"+"\n"
            +"Elastic bands"+"\n"
            +"Odd bits of paper to screw up"+"\n\n"
            +"";
    /**
     * Catapult method. The letters A to D in the text refer to the images.
     */
    public static final String lollipop_catapult_HowTo = ""
            +"Put 3 sticks on top of each other and fasten at each end."+"\n"
            +"This will be the pivot point.(A)"+"\n\n"
            +"Put this between two mode sticks, one above and one below, scure in the middle (B)"+"\n\n"
            +"Then fasten one end of the top and bottom sticks (C)"+"\n\n"
            +"Put the missle (small screwed up piece of paper at the opposite end (D)."+"\n\n"
            +"Holding down (C), push down at (D) then release (D) the missile be launched."+"\n\n"
            +"You can experiement with a different number of sticks making the pivot, and you can move that stack towards or away from (C)."+"\n\n"
            +"";

    public static final String origami_box_1 = "box 1";
    public static final String origami_box_2 = "box 2";
    /**
     * The same text as origami_cat_TextEntries[0], written there as a separate literal.
     */
    public static final String origami_cat_1 = ""
            +"The cat is made in two parts.  So you need two squares."+"\n\n"
            +"You can make the squares from the offcuts created from making squares from the A4 paper."+"\n\n"
            +"Make the base and body, then slit together."+"\n\n"
            +"Rotate the square so it looks like a diamond, then fold in the sides."+"\n\n"
            +"";
    /**
     * The same text as origami_fish_TextEntries[0].
     */
    public static final String origami_fish_1 = "This is the easiest origami project covered in this App.";

    /**
     * Pancake equipment for key 110. That key appears in single burner, world and HQ cooking.
     */
    public static final String pancakes_1 = ""
            +"2 Eggs"+"\n"
            +"200g plain flour"+"\n"
            +"350 ml milk"+"\n\n"
            +"You can do half and half milk and water."+"\n\n"
            +"Have some spare flour and milk so you can adjust."+"\n"
            +"pinch of salt, sugar, lemon juice"+"\n"
            +"Cooking oil"+"\n\n"
            +"Our Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown."+"\n\n"
            +"Pan, mixing bowl, spatula,"+"\n"
            +"Wooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten)."+"\n"
            +"";
    /**
     * Pancake method; no trailing newline.
     */
    public static final String pancakes_2 = ""
            +"Flour, eggs, milk, pinch of salt in a bowl, mix until smooth."+"\n"
            +"Some recipes say to add 1 table spoon of oil."+"\n"
            +"Ideally you want this to settle for 30mins, or just get on with it ..."+"\n\n"
            +"Heat the oil, enough to stop the pancake sticking but not enough to drown it."
            +"";

    /**
     * Peg coaster equipment for key 452.
     */
    public static final String peg_coaster_Equipment = ""
            +"Wooden clothes pegs"+"\n"
            +"Wood glue"+"\n"
            +"Pots for glue"+"\n"
            +"Sticks to apply glue"+"\n"
            +"Paper to protect work area"+"\n"
            +"fine sandpaper"+"\n"
            +"";
    /**
     * Peg coaster method, in long paragraphs.
     */
    public static final String peg_coaster_HowTo = ""
            +"First remove the springs."+"\n\n"
            +"Each peg glue pack to back.  Using the sticks to apply the glue."+"\n\n"
            +"Let them dry, you might need to wipe with damp kitchen towel to remove excess glue.  Make sure the parts are really well pushes together."+"\n"
            +"If they stick to the paper covering the worktops - no worries."+"\n\n"
            +"Get on an do something else for a bit while it dries."+"\n\n"
            +"Pickup the glued pegs, peeling off any paper.  Have a play with positioning, in the end you want contact left to right and as much at the tips as possible."+"\n\n"
            +"When you are happy with the layout, then apply glue to the edges, DO NOT squeeze them together yet."+"\n\n"
            +"When glue applied to sides and points, then squeeze the parts together making sure all the sides are in contact and the points are pushed in as far as possible."+"\n\n"
            +"We used really cheap pegs, they were not very thick.  We tried again with more expensive pegs, they were fatter and fitted together better."+"\n\n"
            +"Photos of cheap pegs."+"\n\n"
            +"DO NOT make each side then later try to slide them together when dry, we did at first attempt.  It does not work."+"\n"
            +"The peg manufacture is not exact (not in the ones we bought) and the two sides did not slot together - a waste. You need to push the complete construction together while flexible."+"\n\n"
            +"When properly dry, maybe next meeting or at home, again peel off any paper stuck to the back, lightly sand to get rid of the paper that is really stuck."+"\n"
            +"";

    /**
     * Protect the skittles equipment for key 140.
     */
    public static final String protectSkittles_1 = ""
            +"Chalk to mark the floor"+"\n"
            +"6 large skittles, or weighted 2L drink bottles, or similar."+"\n"
            +"2 or more soft-ish balls, sponge football sized balls are ideal."+"\n"
            +"";
    /**
     * Protect the skittles method. The last paragraph lists the hall layout from one wall to the
     * other.
     */
    public static final String protectSkittles_2 = ""
            +"The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall."+"\n"
            +"Repeat from the other side."+"\n"
            +"An a line across the floor dividing the hall into two."+"\n"
            +"The players have to throw the balls across the hall to knock over the skittles protected by the other team."+"\n"
            +"Members of one team can not cross the chalk line in front of them (in the middle of the hall), or the line behind them."+"\n"
            +"The game is over when all the skittles from one side are over."+"\n\n"
            +"You can have more than one ball activate at a time, so best make them soft-ish."+"\n"
            +"So... Wall, skittles, chalk line, players for this team, chalk line across middle of hall."+"\n"
            +"Then the other set of players, their chalk line, their skittles and the wall"
            +"";

    /**
     * Private flag, read and written only through ReadAreNotesAvailable and SetAreNotesAvailable.
     * It starts false, as static booleans do.
     */
    private static boolean sf_AreNotesAvailable;
    /**
     * Public and also wrapped by the read and set methods. Direct writes and setter calls change
     * the same field.
     */
    public static boolean sf_DisplayAnswers;
    /**
     * Private flag behind LeadersNotesAvailable and SetAreLeadersAvailable. It starts false.
     */
    private static boolean sf_LeadersNotes = false;
    /**
     * Public flag behind IsRegistrationAvailable and SetIsRegistrationAvailable. It starts false.
     */
    public static boolean sf_isRegistrationAvailable = false;

    /**
     * Main menu rows. They pair by index with MenuMenuImages, MenuMenuItemKeys and
     * MenuMenuDescriptionsDetails, so all four must keep the same length and order.
     */
    public static String[] MainMenuItems =
            new String[]{ 		  // Our Menu Items
                    "Welcome",
                    "Camping & Hiking",
                    "Camp Fire Songs",
                    "Cooking",
                    "Craft and Making",
                    "Fires and Stoves",
                    "Games & Activities",
                    "Navigation",
                    "Ropes and Knots",
                    "Stuck at Home",
            };
    /**
     * Declared without a value, so they are null until the static block assigns them. The JVM runs
     * that block before any outside call to this class returns, so callers see the filled arrays.
     */
    public static int[] GenGamesKeys;
    public static String[] GenGamesDescriptionsDetails;

    /**
     * Each menu has four parallel arrays: titles, images, keys and subtitles. Row i of one array
     * describes the same row as index i of the other three.
     */
    public static  String[] TeamGamesMenuItems;
    public static Integer[] TeamGamesMenuImages;
    public static  int[] TeamGamesKeys;
    public static  String[] TeamGamesDescriptionsDetails;

    public static  String[]  PenAndPaperMenuItems;
    public static Integer[] PenAndPaperMenuImages;
    public static  int[] PenAndPaperKeys;
    public static  String[]  PenAndPaperDescriptionsDetails;

    public static  String[] CraftMenuItems;
    public static Integer[] CraftMenuImages;
    public static  int[] CraftKeys;
    public static  String[] CraftDescriptionsDetails;

    public static  String[] MakeAGameMenuItems;
    public static Integer[] MakeAGameMenuImages;
    public static  int[] MakeAGameKeys;
    public static  String[] MakeAGameDescriptionsDetails;

    public static  String[] OrigamiMenuItems;
    public static Integer[] OrigamiMenuImages;
    public static  int[] OrigamiMenuKeys;
    public static  String[] OrigamiMenuDescriptionsDetails;

    public static  String[] WoodMenuItems;
    public static Integer[] WoodMenuImages;
    public static  int[] WoodWorkKeys;
    public static  String[] WoodDescriptionsDetails;

    public static String[] ScienceGamesMenuItems;
    public static Integer[] ScienceGamesMenuImages;
    public static int[] ScienceGamesKeys;
    public static String[] ScienceGamesDescriptionsDetails;

    public static String[] WeatherCraftMenuItems;
    public static Integer[] WeatherCraftMenuImages;
    public static int[] WeatherCraftKeys;
    public static String[] WeatherCraftDescriptionsDetails;

    public static String[] GrowingStuffMenuItems;
    public static Integer[] GrowingStuffMenuImages;
    public static int[] GrowingStuffKeys;
    public static String[] GrowingStuffDescriptionsDetails;

    public static String[] NoPrepGamesMenuItems;
    public static Integer[] NoPrepGamesMenuImages;
    public static int[] NoPrepGamesKeys;
    public static String[] NoPrepGamesDescriptionsDetails;

    public static String[] DisabilityGamesMenuItems;
    public static Integer[] DisabilityGamesMenuImages;
    public static int[] DisabilityGamesKeys;
    public static String[] DisabilityGamesDescriptionsDetails;

    public static String[] ParacordMenuItems;
    public static Integer[] ParacordMenuImages;
    public static int[] ParacordMenuKeys;
    public static String[] ParacordDescriptionsDetails;

    public static  String[] CardGamesMenuItems;
    public static Integer[] CardGamesMenuImages;
    public static int[] CardGamesKeys;
    public static  String[]  CardGamesDescriptionsDetails;

    public static String[] FieldGamesMenuItems;
    public static Integer[] FieldGamesMenuImages;
    public static int[] FieldGamesKeys;
    public static String[] FieldGamesDescriptionsDetails;

    public static  String[] NavigationMenuItems;
    public static Integer[] NavigationMenuImages;
    public static  int[] NavigationMenuKeys;
    public static  String[]  NavigationMenuDescriptionsDetails;

    public static String[] QuizMenuItems;
    public static Integer[] QuizMenuImages;
    public static int[] QuizMenuKeys;
    public static String[] QuizMenuDescriptionsDetails;

    public static String[] ActivitiesMenuItems;
    public static Integer[] ActivitiesMenuImages;
    public static int[] ActivitiesMenuKeys;
    public static String[] ActivitiesMenuDescriptionsDetails;

    public static String[] MinuteGamesMenuItems;
    public static Integer[] MinuteGamesMenuImages;
    public static int[] MinuteGamesMenuKeys;
    public static String[] MinuteGamesMenuDescriptionsDetails;

    public static  String[] BadgesRealMenuItems;
    public static Integer[] BadgesRealMenuImages;
    public static  int[] BadgesRealMenuKeys;
    public static  String[]  BadgesRealDescriptionsDetails;

    public static  String[]  UKBadgesTopMenuItems;
    public static Integer[] UKBadgesTopMenuImages;
    public static  int[] UKBadgesTopMenuKeys;
    public static  String[]  UKBadgesTopDescriptionsDetails;

    public static  String[]  BadgesGeneralMenuItems;
    public static Integer[] BadgesGeneralMenuImages;
    public static  int[] BadgesGeneralMenuKeys;
    public static  String[]  BadgesGeneralDescriptionsDetails;

    public static  String[]  BadgesMeetingMenuItems;
    public static Integer[] BadgesMeetingMenuImages;
    public static  int[] BadgesMeetingMenuKeys;
    public static  String[]  BadgesMeetingDescriptionsDetails;

    public static  String[]  BadgesHomeMenuItems;
    public static Integer[] BadgesHomeMenuImages;
    public static  int[] BadgesHomeMenuKeys;
    public static  String[]  BadgesHomeDescriptionsDetails;

    public static  String[]  BadgesChallengeMenuItems;
    public static Integer[] BadgesChallengeMenuImages;
    public static  int[] BadgesChallengeMenuKeys;
    public static  String[]  BadgesChallengeDescriptionsDetails;

    /**
     * Step-by-step pages pair a text array with an image array; step i shows text i with image i.
     */
    public static String[] TurksHead_TextEntries;
    public static Integer[] TurksHead_Images;

    public static String[] PlaitedWoggle_TextEntries;
    public static Integer[] PlaitedWoggle_Images;

    public static String[] ParacordBracelet_TextEntries;
    public static Integer[] ParacordBracelet_Images;

    public static String[] ParacordKeyRing_TextEntries;
    public static Integer[] ParacordKeyRing_Images;

    public static String[] BrickStove_TextEntries;
    public static Integer[] BrickStove_Images;

    public static String[] BrickStove_Small_TextEntries;
    public static Integer[] BrickStove_Small_Images;

    /**
     * Symbol arrays start with an attribution entry, followed by one entry per symbol.
     */
    public static String[] OsMapSymbols_TextEntries;
    public static Integer[] OsMapSymbols_Small_Images;

    public static String[] OsMapTransportRoutes_TextEntries;
    public static Integer[] OsMapTransportRoutes_Small_Images;

    public static String[] Os_Other_TextEntries;
    public static Integer[] Os_Other_Small_Images;

    /**
     * Leaders menu arrays, filled in the static block. The menu holds two rows, camping and
     * cooking.
     */
    public static String[] LeadersMenuItems;
    public static Integer[] LeadersMenuImages;
    public static int[] LeadersMenuItemKeys;
    public static String[] LeadersDescriptionsDetails;

    /**
     * Sign alphabet arrays, seven entries each.
     */
    public static String[] DeafAlphabet_TextEntries;
    public static Integer[] DeafAlphabet_Images;

    /**
     * Arrays for keys 266, 267 and 268, two entries each.
     */
    public static String[] USBadges_TextEntries;
    public static Integer[] USBadges_Small_Images;

    public static String[] Canadian_Badges_TextEntries;
    public static Integer[] Canadian_Small_Images;

    public static String[] Philippines_Badges_TextEntries;
    public static Integer[] Philippines_Small_Images;

    /**
     * Opening menu arrays. The key array's name is spelled OpeningenuKeys, and GetMenuKeyEntry
     * refers to it by that spelling.
     */
    public static String[] OpeningMenuItems;
    public static Integer[] OpeningMenuImages;
    public static int[] OpeningenuKeys;
    public static String[]  OpeningDescriptionsDetails;

    public static String[] SongsMenuItems;
    public static Integer[] SongsMenuImages;
    public static int[] SongsMenuKeys;
    public static String[]  SongsDescriptionsDetails;

    public static  String[]  CommunicationMenuItems;
    public static Integer[] CommunicationMenuImages;
    public static  int[] CommunicationKeys;
    public static  String[] CommunicationDescriptionsDetails;

    public static  String[] CookingOtherSimpleMenuItems;
    public static Integer[] CookingOtherSimpleMenuImages;
    public static  int[] CookingOtherSimpleKeys;
    public static  String[] CookingOtherSimpleDescriptionsDetails;

    public static  String[] PioneeringMenuItems;
    public static Integer[] PioneeringMenuImages;
    public static  int[] PioneeringKeys;
    public static  String[] PioneeringDescriptionsDetails;

    public static  String[] LashingsMenuItems;
    public static Integer[] LashingsMenuImages;
    public static  int[] LashingsKeys;
    public static  String[] LashingsDescriptionsDetails;

    public static  String[]  CookingManyMenuItems;
    public static Integer[] CookingManyMenuImages;
    public static  int[] CookingManyKeys;
    public static  String[] CookingManyDescriptionsDetails;

    public static  String[] HomeSkillsMenuItems;
    public static Integer[] HomeSkillsMenuImages;
    public static int[] HomeSkillsKeys;
    public static   String[] HomeSkillsDescriptionsDetails;

    public static String[] origami_cat_TextEntries;
    public static Integer[] origami_cat_Images;

    public static String[] origami_crab_TextEntries;
    public static Integer[] origami_crab_Images;

    public static String[] origami_box_TextEntries;
    public static Integer[] origami_box_Images;

    public static String[] origami_fish_TextEntries;
    public static Integer[] origami_fish_Images;

    public static String[] WorldGamesMenuItems;
    public static Integer[] WorldGamesMenuImages;
    public static int[] WorldGamesMenuKeys;
    public static String[] WorldGamesDescriptionsDetails;

    public static  String[]  FavouriteGamesMenuItems;
    public static Integer[] FavouriteGamesMenuImages;
    public static  int[] FavouriteGamesMenuKeys;
    public static  String[] FavouriteGamesDescriptionsDetails;

    public static String[] ClassicCampMenuItems;
    public static Integer[] ClassicCampMenuImages;
    public static int[] ClassicCampMenuKeys;
    public static String[]  ClassicCampDescriptionsDetails;


	/**
	 * Images for the main menu rows, one per row of MainMenuItems. The first two entries are the
	 * same image.
	 */
	public static Integer[] MenuMenuImages = {
		R.drawable.camping_mini,
		R.drawable.camping_mini,
		R.drawable.songs_menu,
		R.drawable.pancake_mini,
		R.drawable.bird_box_mini,
		R.drawable.fire1_menu,
		R.drawable.bean_bag_1,
		R.drawable.compass_on_map,
		R.drawable.knots_mini,
		R.drawable.app_icon,
	};
	
	/**
	 * Keys for the main menu rows. 459 opens the welcome page and 436 the stuck-at-home page; the
	 * eight values between them are menu IDs, so those rows open submenus.
	 */
	public static int[] MenuMenuItemKeys = {
		459,
		4,
		35,
		11,
		15,
		5,
		12,
		17,
		8,
		436	};
	
	/**
	 * Subtitles for the main menu rows. The trailing comma and blank line inside the initializer
	 * do not add an element.
	 */
	public static String[] MenuMenuDescriptionsDetails = {
		"An introduction to the app",
		"Out and about.",
		"  ",
		"Not extensive, but tried and tested.",
		"Need preparation",
		"An overview of the basic types.",
		"calm, loud, team, individual",
		"and route planning.",
		"Basic ropes skills",
		"Some ideas",

	};

	/**
	 * Rows of the games front page (42).
	 */
	public static String[] GamesMainMenuItems = {
		"Games & Activities",
		"Craft and Making",
		"Stuck at Home",
	};	

	public static Integer[] GamesMenuMenuImages = {
		R.drawable.balls_1,
		R.drawable.bird_box_mini,
		R.drawable.bird_box_mini,
	};
			
	/**
	 * 12 and 15 are menu IDs; 433 is a standard page.
	 */
	public static int[] GamesMenuMenuItemKeys = {
		12,
		15,
		433,
	};
	public static String[] GamesMenuMenuDescriptionsDetails = {
		"calm, loud, team, individual",
		"Need preparation",
		"Some ideas",
		
	};

	/**
	 * Rows of the cooking front page (43).
	 */
	public static String[] CookingMainMenuItems = {
		"Cooking",
		"Fires and Stoves",
		"About the App.",
	};	

	public static Integer[] CookingMenuMenuImages = {
		R.drawable.pancake_mini,
		R.drawable.fire1_menu,
		R.drawable.default_cooking_image,
	};
			
	/**
	 * 11 and 5 are menus; 3272 is a text page.
	 */
	public static int[] CookingMenuMenuItemKeys = {
		11,
		5,
		3272,
	};
	
	public static String[] CookingMenuMenuDescriptionsDetails = {
		"Not extensive, but tried and tested.",
		"An overview of the basic types.",
		"",
		
	};
		
	
	/**
	 * Rows of the knots front page (47).
	 */
	public static String[] KnotsMainMenuItems = {
		"Knots",
		"About the App.",
	};	

	public static Integer[] KnotsMenuMenuImages = {
		R.drawable.knots_mini,	
		R.drawable.knots_rolling,
	};
			
	/**
	 * 8 is the knots menu; 3272 is a text page.
	 */
	public static int[] KnotsMenuMenuItemKeys = {
		8,
		3272,
	};
	public static String[] KnotsMenuMenuDescriptionsDetails = {
		"The useful ones.",
		"",
	};
	
	/**
	 * Rows of the songs front page (52).
	 */
	public static String[] SongsMainMenuItems = {
		"The Songs",
		"About the App.",
	};	
	public static Integer[] SongsMainMenuImages = {
		R.drawable.songs_menu,
		R.drawable.songs_menu,
	};		
	/**
	 * 35 is the songs menu; 3272 is a text page.
	 */
	public static int[] SongsMainMenuItemKeys = {
		35,
		3272,
	};
	public static String[] SongsMainMenuDescriptionsDetails = {
		"",
		"",
	};
	
	/**
	 * Rows of the camping menu (4), 18 in all.
	 */
	public static String[] CampMenuItems = {
		"Build a Bivi",
		"Camp Cooking Patrol Box",
		"Camp Storage",
		"Chopping Area",
		"Clean Camp",
		"Countryside Code",
		"Classic Camp",
		"Day Hike Bag",
		"Distress Signal",
		"Dragon Award",
		"First Aid Kit - Personal",
		"Improvised Guys",
		"Leave No Trace (TM)",
		"Milk Bottle Lights",
		"Sleeping Bags",
		"Types of Gas",
		"Wet Pit - Basic",
		"Where to Pitch"

		};
	/**
	 * Eighteen images, one per camping row.
	 */
	public static Integer[] CampMenuImages = {
		R.drawable.bivi_mini,
		R.drawable.app_icon,
		R.drawable.app_icon,
		R.drawable.app_icon,
		R.drawable.camping_mini,
		R.drawable.countryside_menu,
		R.drawable.classic_camp,
		R.drawable.compass_on_map,
		R.drawable.torch_and_whistle,
		R.drawable.badge_dragon,
		R.drawable.first_aid_kit_menu,
		R.drawable.fig_8_tarp,
		R.drawable.countryside_menu,
		R.drawable.milk_bottle_light_menu,
		R.drawable.camping_mini,
		R.drawable.app_icon,
		R.drawable.wet_pit_menu,
		R.drawable.camping_mini,

	};
	/**
	 * Eighteen keys. 62 is the classic camp menu and 211 the dragon award page; the rest are
	 * standard pages.
	 */
	public static int[] CampSkillsKeys = {
		102,
		467,
		104,
		302,
		305,
		231,
		62,
		161,
		239,
		211,
		232,
		103,
		287,
		253,
		342,
		344,
		101,
		244,

	};
	/**
	 * Eighteen subtitles. The leading blank line inside the braces adds no element.
	 */
	public static String[] CampSkillsDescriptionsDetails = {
		
		"One of many ways with a Tarp and ropes covered.",
		"",
		"Keep your food boxes off of the ground.",
		"Safe area on camp.",
		"Food, People, Site",
		"",
		"",
		"Simple reminders",
		"",
		"Available to Scouts and Leaders",
		"",
		"Using a sheepshank.",
		"7 Principles.",
		" ",
		"Equipment Guide.",
		"",
		"Wet Pit - Basic",
		"Things to consider",
		
	};
	

	/**
	 * Rows of the top cooking menu (11).
	 */
	public static String[] CookingMenuItems = {
		"Cooking - Overview",
		"Open Fire Cooking",
		"Single Burner Cooking",
		"A bit more complicated",
		"Fun Cooking at HQ",
		"Cooking For Many",
		"Oven Temperatures",

	};
	
	public static Integer[] CookingMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.pancake_mini,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		
	};
	
	/**
	 * 262 and 122 are pages, while 2, 6, 44, 46 and 56 are menus.
	 */
	public static int[] CookingKeys = {
		262,
		2,
		6,
		44,
		46,
		56,
		122,
	};
	
	public static String[] CookingDescriptionsDetails = {
		" ",
		"From simple dough to more mini-meals",
		"Cooking options for a Single burner, meals and snacks",
		"Still achievable",
		"",
		"",
		"Just conversions between oC and Gas Mark"
	};
	
	/**
	 * Rows of the games top menu (12), 20 in all.
	 */
	public static String[] GamesTopMenuItems = {							
		"Out and About Activities",
		"Card Games",
		"Classic Camp",
		"Communication",
		"Disability Awareness",
		"Favourite Games",
		"Field Games",
		"Fun-d Raising",
		"General Games",
		"Nature",
		"Home Skills",
		"Minute Games",
		"No Preparation",
		"Pioneering",
		"Quizzes",
		"Rainy Camp Games",
		"Science",
		"Team Games",
		"Thinking Games",
		"World Games",
	};
	
	public static Integer[] GamesTopMenuImages = {
		R.drawable.map_case_2,
		R.drawable.cards,
		R.drawable.classic_camp,
		R.drawable.torch_and_whistle,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.balls_1,
		R.drawable.plant_pots,
		R.drawable.games_general,
		R.drawable.minutegames,
		R.drawable.games_general,
		R.drawable.knots_mini,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.science_overview,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
	};
	
	/**
	 * Every key is a menu ID except 437 at index 7, which is a page.
	 */
	public static int[] GamesTopKeys = {
		20,
		16,
		62,
		36,
		51,
		61,
		45,
		437,
		10,
		53,
		54,
		57,
		50,
		38,
		19,
		9,
		48,
		14,
		13,
		60,
	};
	
	/**
	 * Twenty subtitles, one per games row.
	 */
	public static String[] GamesTopDescriptionsDetails = {
		"Around your HQ",
		"Pass the time with a pack of cards",
		"",
		"  ",
		"Fun, but make you think",
		"",
		"Simple outside games",
		"",
		"General games for an evening",
		"Remember UK bias.",
		".",
		"Super quick games",
		"Quick games",
		"Simple projects",
		"To fill an unplanned gap.",
		"Simple games, minimal preparation",
		"The fun bits",
		"Teams, or Patrols",
		"Problem solving",
		""
	};
	
	/**
	 * Rows of the fires menu (5), 14 in all.
	 */
	public static String[] FiresMenuItems = {
		"Types of Fires",
		"Brick Rocket Stove (1)",
		"Brick Rocket Stove (2)",
		"Camp fire Oven",
		"Cardboard Oven",
		"Double Burner",
		"Fire Lighters",
		"Hex Stove",
		"Soapy bottoms",
		"Steels",
		"Trangia (TM)",
		"Tin Can Burner",
		"Where ?",
		"Types of Gas",
	};
	public static Integer[] FiresMenuImages = {
		R.drawable.fire1_menu,
		R.drawable.brick_stove_menu,
		R.drawable.brick_stove2_menu,
		R.drawable.bin_oven_2,
		R.drawable.foiloven,
		R.drawable.dual_cooker_menu,
		R.drawable.f_lighters,
		R.drawable.hex_stove_menu,
		R.drawable.soapy_bottoms,
    	R.drawable.steels,
    	R.drawable.trangia_menu,
		R.drawable.tin_can_cooking,
		R.drawable.fire1_menu,
		R.drawable.app_icon,
	};
	/**
	 * 1240 and 1233 are enhanced pages. 458 and 344 also appear in the classic camp and camping
	 * menus.
	 */
	public static int[] FiresKeys = {				
		109,
		1240,
		1233,
		458,
		107,
		286,
		106,
		284,
		108,
		385,
		283,
		105,
		234,
		344,
	};
	public static String[] FiresDescriptionsDetails = {
		"",
		"28 Bricks",
		"20 bricks",
		"Metal Bin",
		"Plus a lot of aluminium foil",
		"Basic 2 hob stove",
		"Making basic fire lighter",
		"Compact, lightweight solid fuel stove",
		"Making washing up less of a chore",
		"Fire lighting without matches",
		"Compact lightweight stove and pans.",
		"How to make Tin Can (Buddy) Burners",
		"The safe / correct place",
		""
		};
	
	/**
	 * Rows of the open fire cooking menu (2), 20 in all.
	 */
	public static String[] OpenFireCookingMenuItems = {
		"Open Fire Cooking",
		"Bread Twists",
		"Cake",
		"Campfire Popcorn",
		"Egg In Orange",
		"Flat Bread",
		"Hot Dogs",
		"Kebabs and Kofte",
		"Mince Bolognese in Pitta",
		"Mince Parcels",
		"Pizza (Calzone)",
		"Noodles and Hotdogs",
		"Pasta and Hot Dogs",
		"Pizza",
		"Simple Pizza",
		"Smores",
		"Stuffed Apple",
		"Toasted Jam Sandwich",
		"Toastie - Ham and Cheese",
		"Mince and Veg in Pitta"
											};  
	public static Integer[] OpenFireCookingMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.foiloven1,
		R.drawable.popcorn1,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.hotdogs_menu,
		R.drawable.kbabs_1,
		R.drawable.default_cooking_image,
		R.drawable.mince_parcels,
		R.drawable.default_cooking_image,
		R.drawable.hot_dog_noodles_menu2,
		R.drawable.default_cooking_image,
		R.drawable.pizza_dough_5,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.mince_and_soup
	};  
	/**
	 * 63 at index 7 is the kebabs menu; the rest are pages.
	 */
	public static int[] OpenFireCookingKeys = {
		263,
		116,
		120,
		381,
		115,
		112,
		114,
		63,
		228,
		414,
		118,
		111,
		227,
		119,
		310,
		384,
		117,
		461,
		462,
		355
	};  
	/**
	 * Twenty subtitles matching the rows.
	 */
	public static String[] OpenFireCookingDescriptionsDetails = {
		"Overview",
		"Simple bread on sticks",
		"Open Fire Oven",
		"",
		"Cook an egg inside an Orange",
		"Not exactly bread, but it is flat.",
		"Simple Favourite",
		"",
		"With options" ,
		"",
		"Packet Dough",
		"  ",
		"With pasta sauce",
		"With dough packet" ,
		"" ,
		"",
		"Apple stuffed with sugar and sultanas.",
		"Camp Fire Doughnut",
		"or just cheese",
		"Using Vegatable soup"
		
	};  


	/**
	 * Rows of the kebabs menu (63).
	 */
	public static String[] KebabsMenuItems = {
		"Kebabs and Kofte",
		"Lamb Kofte",
		"Kebabs - Chicken + Veg",
		"Chicken Shish",
		"Lamb Shish"
						};  
	public static Integer[] KebabsMenuImages = {
		R.drawable.kbabs_1,
		R.drawable.default_cooking_image,
		R.drawable.kbabs_1,
		R.drawable.chicken_shish_5,
		R.drawable.default_cooking_image,
	};  
	/**
	 * Five page keys, 463 to 465 and 264 and 389.
	 */
	public static int[] KebabsKeys = {
		463,
		264,
		389,
		464,
		465
	};  
	public static String[] KebabsDescriptionsDetails = {
		"Overview",
		" ",
		".. and pitta.",
		"" ,
		"" 
	};  

	/**
	 * Rows of the single burner menu (6).
	 */
	public static String[] SingleBurnerMenuItems = {
		"Single Burner Cooking",
		"Chicken Wraps with salsa",
		"Chilli",
		"Chips",
		"Egg in Nest",
		"Eggy Bread",
		"Mince Bolognese in Pitta",
		"Noodles and Hotdogs",
		"Pancakes",
		"Pasta and Hot Dogs",
		"Pasta and Pesto"
	};  
	public static Integer[] SingleBurnerMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.chicken_wraps_menu,
		R.drawable.chilli_3,
		R.drawable.chips_1,
		R.drawable.default_cooking_image,
		R.drawable.eggy_bread_3,
		R.drawable.default_cooking_image,
		R.drawable.hot_dog_noodles_menu2,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.pasta_pesto_menu
	};
	
	/**
	 * Eleven page keys. 228, 111 and 227 also appear in the open fire menu.
	 */
	public static int[] SingleBurnerKeys = {
		261,
		168,
		113,
		415,
		380,
		318,
		228,
		111,
		110,
		227,
		265
	};
	public static String[] SingleBurnerDescriptionsDetails = {
		"Overview",
		"Almost Fajitas",
		"Chilli with Pitta or corn crisps",
		"",
		"or Egg in Basket.",
		"French Toast.",
		"Pasta Sauce.",
		"Filling and Easy",
		"Annual favourite" ,
		"with pasta sauce" ,
		"Simple"
		
	};
	
	/**
	 * Rows of the world cooking menu (7).
	 */
	public static String[] CookingWorldMenuItems = {
		"Chilli",
		"Chinese - Sweet and Sour",
		"Hot Dogs",
		"Pizza",
		"Pancakes",
		"Pasta Bolognese",
	};
	
	public static Integer[] CookingWorldMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.chinese_jar,
		R.drawable.hotdogs_menu,
		R.drawable.pizza_start,
		R.drawable.pancake,
		R.drawable.default_cooking_image,
	};	
	/**
	 * Six page keys.
	 */
	public static int[] CookingWorldKeys = {
		113,
		121,
		114,
		119,
		110,
		307
		
	};
	public static String[] CookingWorldDescriptionsDetails = {
		"Mexican or Texan ?",
		"Using a jar",
		"US favourite",
		"Italy",
		"Shrove Tuesday",
		"Not using bought jar"
		
	};

	/**
	 * Rows of the HQ cooking menu (46).
	 */
	public static String[] CookingHQMenuItems = {
		"HQ Cooking Overview",
		"Chocolate Nests",
		"Jam Tarts",
		"Pancakes",
		"Pizza",
		"Simple Pizza",
		"Pitta Pizza"
		};
		
	public static Integer[] CookingHQMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.nests_4,
		R.drawable.jam_tarts,
		R.drawable.pancake,
		R.drawable.pizza_dough_5,
		R.drawable.default_cooking_image,
		R.drawable.pita_pizza_2,
		};	
	
	/**
	 * Seven page keys.
	 */
	public static int[] CookingHQKeys = {
		379,
		383,
		468,
		110,
		119,
		310,
		375,
	};
	public static String[] CookingHQDescriptionsDetails = {
		"",
		"",
		"and Mince Pies",
		"Shrove Tuesday",
		"With dough packet",
		"",
		""
	};

	/**
	 * Rows of the special cooking menu (44).
	 */
	public static String[] SpecialCookingMenuItems = {
		"A bit more complicated",
		"Egg Rice",
		"Chinese - Sweet and Sour",
		"Pasta Bolognese",
		"Carbanara"
		};
		
	public static Integer[] SpecialCookingMenuImages = {
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		R.drawable.chinese_jar,
		R.drawable.default_cooking_image,
		R.drawable.default_cooking_image,
		};	
	
	/**
	 * Five page keys.
	 */
	public static int[] SpecialCookingKeys = {
		352,
		386,
		121,
		307,
		353,
	};	
	public static String[] SpecialCookingDescriptionsDetails = {
		"Section Overview",
		"",
		"Using a jar",
		"Not using bought jar",
		""
	};

	/**
	 * Rows of the knots menu (8).
	 */
	public static String[] KnotsMenuItems = {
		"Terminology",
		"The Surrey Six",
		"Hitches",
		"Stopper Knots",
		"Bends",
		"Loops",
		"Sheepshank",
		"Knot Board",
		"Pioneering"
		};
		
	public static Integer[] KnotsMenuImages = {
		R.drawable.knots_mini,
		R.drawable.surrey_six_menu,
		R.drawable.knots_mini,
		R.drawable.knot_fig8_menu,
		R.drawable.sheet_bend_menu,
		R.drawable.bowline_menu,
		R.drawable.sheepshank_4,
		R.drawable.knot_board_menu,
		R.drawable.knots_mini,
		};	
	
	/**
	 * Nine keys. Blank lines inside the initializer add no elements; 18, 28, 29, 30, 31 and 38 are
	 * menus.
	 */
	public static int[] KnotsSkillsKeys = {
		131,
		18,
		28,
		29,
		
		30,
		31,
		
		
		138,
		167,
	
		38,
	};
	public static String[] KnotsDescriptionsDetails = {
		"Basic Terminology",
		"Knots suitable for synthetic rope.",
		"Fastening a rope to an object",
		"Includes Figure of 8",
		"Joining knots.",
		" ",
		"Shorten rope, or make guys",
		"Simple display board",
		"Simple projects",
	};	
	
	/**
	 * Rows of the loops menu (31).
	 */
	public static String[] KnotsLoopsMenuItems = {
		"Bowline",
		"Butterfly Loop",
		"Overhand Loop",
		"Figure of 8 Loop"
		};
	
	public static Integer[] KnotsLoopsMenuImages = {
		R.drawable.bowline_menu,	
		R.drawable.butterfly_4_menu,
		R.drawable.overhandloop_menu,
		R.drawable.double_figure_8_menu,
	};	
	
	/**
	 * Four page keys.
	 */
	public static int[] KnotsLoopsMenuKeys = {
		134,
		252,
		249,
		250,
	};
	public static String[] KnotsLoopsDescriptionsDetails = {
		" ",
		" ",
		" ",
		" "	
	};	
	
	
	/**
	 * Rows of the hitches menu (28).
	 */
	public static String[] HitchesMenuItems = {
		"Clove Hitch",
		"Clove Hitch on the Bight",
		"Constrictor",
		"Manharness Hitch",
		"Marlin Spike Hitch",
		"Rolling Hitch",
		"Round Turn and 2 Half Hitches",
		"Timber Hitch"
		};

	public static Integer[] HitchesMenuImages = {
		R.drawable.knots_mini,
		R.drawable.knots_mini,
		R.drawable.knots_constrictor_menu,
		R.drawable.manharness_menu	,
		R.drawable.marlin_menu,
		R.drawable.knots_rolling_menu,
		R.drawable.round_turn_menu,
		R.drawable.timber_hitch_menu,
	};	
	
	/**
	 * Eight page keys.
	 */
	public static int[] HitchesMenuKeys = {
		132,
		133,
		163,
		246,
		245,
		164,
		162,
		251,
	};
	public static String[] HitchesDescriptionsDetails = {
		"Basic clove hitch",
		"Clove hitch in the middle of a rope",
		"Improved Clove Hitch",
		"Attaching to a spar at an angle",
		"Anchoring to a fix point",
		"Attaching standing part of rope to post",
		"Lashing within a rope",
		" "
	};	
		
	/**
	 * Rows of the bends menu (30).
	 */
	public static String[] KnotsBendsMenuItems = {
		"Sheet Bend",
		"Reef or Square Knot"
	};	
	public static Integer[] KnotsBendsMenuImages = {
		R.drawable.sheet_bend_menu,
		R.drawable.knots_reef_menu,
	};
	public static int[] KnotsBendsMenuKeys = {
		136,
		137,
	};	
	public static String[] KnotsBendsDescriptionsDetails = {
	" ",
	"Not a good joining knot"
		
	};	

	/**
	 * Rows of the stopper knots menu (29).
	 */
	public static String[] StopperKnotsMenuItems = {
		"Figure of 8",
		"Overhand - Stopper"
	};	
	public static Integer[] StopperKnotsMenuImages = {
		R.drawable.knot_fig8_menu,
		R.drawable.overhand_menu,
	};
	public static int[] StopperKnotsMenuKeys = {
		135,
		248,
	};	
	public static String[] StopperKnotsDescriptionsDetails = {
		" ",
		" "
	};	

	/**
	 * Rows of the Surrey six menu (18).
	 */
	public static String[] Surrey6MenuItems = {
		"The Surrey Six - About",
		"Figure of 8",
		"Bowline",
		"Sheet Bend",
		"Round Turn and 2 Half Hitches",
		"Constrictor",
		"Rolling Hitch"
		};
	
	public static Integer[] Surrey6MenuImages = {
		R.drawable.knots_mini,
		R.drawable.knot_fig8_menu,
		R.drawable.bowline_menu,
		R.drawable.sheet_bend_menu,
		R.drawable.round_turn_menu,
		R.drawable.knots_constrictor_menu,
		R.drawable.knots_rolling_menu,
	};	
	
	/**
	 * Seven keys, reusing the knot pages from the other knot menus.
	 */
	public static int[] Surrey6SkillsKeys = {
		165,
		135,
		134,
		136,
		162,
		163,
		164,
	};
	public static String[] Surrey6DescriptionsDetails = {
		"Basic Terminology",
		"Stopper Knot",
		"General purpose loop",
		"Joining knot",
		"Anchoring to a fix point",
		"Improved Clove Hitch",
		"Attaching to a spar at an angle"
	};
	
	
	/**
	 * Rows of the rainy games menu (9).
	 */
	public static String[] RainyGamesMenuItems = {
		"Chembakolli",
		"Rainy Day Games Bag",
		"I went to the shops",
		"Laughing Game",
		"Semut, Orang, Gajah",
		"Twenty One",
		"Pen and Paper games",
		"Simple Dice Games",
		"Problem Solving - Simpler",
		"Spoof",
		"Yes - No Games",
		"Who Am I?"
		};
					
	public static Integer[] RainyGamesMenuImages = {
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_pen_and_paper_menu,
		R.drawable.dice,
		R.drawable.matches_line,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general
		};
	
	/**
	 * Twelve keys. 27 and 41 are menus, and 399 is KEY_Spoof.
	 */
	public static int[] RainyGamesKeys = {
				
		443,
		398,
		123,
		306,
		449,
		124,
		27,
		155,
		41,
		399,
		345,
		391,

	};
	
	public static String[] RainyGamesDescriptionsDetails = {
		"5 stones",
		"",							
		"I went to the shops",
		"Ha, Ha, Ho, Ho, He He",
		"Ant, Man, Elephant",
		"Simple group memory game",
		"A reminder of simple pen and paper games.",
		"A reminder of simple dice games.",
		"Pen & paper, matches and numbers.",
		"",
		"",
		"(What am I?)"
	};
	
	/**
	 * Rows of the thinking games menu (13).
	 */
	public static String[] ThinkingGamesMenuItems = {
		"Build a straw bridge",
		"Cross the Room",
		"Indoor Shelter",
		"Kim's Game",
		"Make and Describe - Lego",
		"Minesweeper",
		"Paper Planes",
		"Protect the Egg",
		"Tallest Tower / Flag Pole",
		"Through the paper",
		"Turn The Tarp",
		"Problem Solving - Simpler",
		"Whats in the bag"
		};
	
	public static Integer[] ThinkingGamesMenuImages = {
		R.drawable.straws_2,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.games_general,
		R.drawable.problem_minesweeper_2,
		R.drawable.paper_plane,
		R.drawable.paper_and_tape,
		R.drawable.paper_and_tape,
		R.drawable.paper_scissors_menu,
		R.drawable.games_general,
		R.drawable.matches_line,
		R.drawable.games_temp_menu,
		};
	
	/**
	 * Thirteen keys; 41 at index 11 is the simple problems menu.
	 */
	public static int[] ThinkingGamesKeys = {
		321,
		322,
		326,
		175,
		173,
		329,
		174,
		323,
		320,
		146,
		145,
		41,
		349,
	};
	
	public static String[] ThinkingGamesDescriptionsDetails = {
		"Team Game",
		"Team Game",							
		"Team Game",
		"Scout Classic.",
		"Communication Skills",
		"Team game - needs preparation",
		"", 
		"Team Game",
		"Team Game",
		"Get the patrol through a sheet of paper.",
		"...without stepping off",
		"Problem Solving - Simpler",
		"Individual or teams"
	};
	
	/**
	 * Rows of the simple problems menu (41).
	 */
	public static String[] SimpleProblemSolvingMenuItems = {
		"Simple Problems",
		"1 to 8 into boxes",
		"Three lights",
		"Nine dots",
		"Changing 3 to 4",
		"Fish in Matches",
		"9 dots, 2 squares"
	};
	
	public static Integer[] SimpleProblemSolvingMenuImages = {
		R.drawable.matches_line,
		R.drawable.problem1to8,
		R.drawable.games_general,
		R.drawable.problem_nine_dots_start,
		R.drawable.games_general,
		R.drawable.matches_fish,
		R.drawable.problem_9_2_squares_1,
		};
	
	/**
	 * 339 is the overview, followed by 330 to 335.
	 */
	public static int[] SimpleProblemSolvingKeys = {
		339,
		330,
		331,
		332,
		333,
		334,
		335
	};
	
	public static String[] SimpleProblemSolvingDescriptionsDetails = {
		"Overview",
		"",
		".. and three switches",
		"Pen and Paper",
		"Matches or pencils",
		"Change Direction",
		""
	};

	
	/**
	 * Rows of the general games menu (10), 29 in all.
	 */
	public static String[] GenGamesMenuItems = {
		"9 points of contact",
		"Akela (Simon) Says",
		"Balance Blocks",
 		"Balance - One Minute",
 		"Basketball knockout",
 		"Basketball Race",
		"Battleships",
		"Bench Football",
		"Chain",
		"Circuits / Bases",
		"Crab football",
		"Football Squash",
		"Foxes and Chickens",
		"Hand on the Wall",
 		"Head Catch",
 		"Live Naughts and Crosses",
 		"Milk Bottle (plastic) bowling",
 		"Newspaper Hockey",
 		"North South",
 		"Paper Throw",
 		"Prisoner",
		"Protect the Skittles",
		"Six Cups",
 		"Squares (4 square)",
 		"Standing Staves",
		"Stinger",
		"Stuck in the Mud",
		"Tarp Island",
 		"Wink Murder"

		};
	
	/**
	 * Twenty-nine images, one per general games row.
	 */
	public static Integer[] GenGamesMenuImages = {
		R.drawable.games_temp_menu,
		R.drawable.games_temp_menu,
		R.drawable.games_temp_menu,
 		R.drawable.games_temp_menu,
 		R.drawable.basketball_menu,
 		R.drawable.basketball_menu,
		R.drawable.bean_bag_1,
		R.drawable.bench_football,
		R.drawable.games_temp_menu,
		R.drawable.games_temp_menu,
		R.drawable.soft_ball,
		R.drawable.soft_ball,
		R.drawable.games_temp_menu,
		R.drawable.soft_ball,
 		R.drawable.soft_ball,
 		R.drawable.games_temp_menu,
 		R.drawable.games_temp_menu,
 		R.drawable.paper_and_tape,
 		R.drawable.games_temp_menu,
 		R.drawable.games_temp_menu,
 		R.drawable.prisoner_menu,
		R.drawable.skittles_menu,
		R.drawable.games_temp_menu,
 		R.drawable.soft_ball,
 		R.drawable.staves_3,
		R.drawable.soft_ball,
		R.drawable.games_temp_menu,
		R.drawable.games_temp_menu,
 		R.drawable.games_temp_menu
	};

	// Fills the remaining menu and step-by-step tables of the class.
	static {
		// Keys for the general games rows. For example, GenGamesKeys[0] is 356, and
		// GetTitleForItem(356) returns "9 points of contact", the same text as
		// GenGamesMenuItems[0].
		GenGamesKeys = new int[]{
			356,
			439,
			469,
			440,
			141,
			401,
			143,
			413,
			427,
			319,
			142,
			442,
			451,
			397,
			418,
			348,
			311,
			303,
			426,
			470,
			139,
			140,
			425,
			144,
			357,
			159,
			350,
			396,
			424,
		};

		// Twenty-nine subtitles.
		GenGamesDescriptionsDetails = new String[]{
			"individual or pairs",
			"",
			"",
			"",
			"Individual",
			"(Team Game)",
			"Individual or team",
			"Two Teams",
			"Like 'It' holding hands",
			"Not just exercises",
			"Two teams",
			"",
			"Group game",
			"",
			"Everyone",
			"2 teams",
			"outside safe space",
			"Teams",
			"Full group activity",
			"Team",
			"Needs to be dark - long setup",
			"2 teams",
			"patrol / team activity",
			"4 teams",
			"Whole troop or patrol",
			"Individual",
			"Everyone running about",
			"",
			"Troop / Pack activity"
		};

		// Team games menu (14), 7 rows.
		TeamGamesMenuItems = new String[]{
			"Balance Race",
			"Battleships",
			"Chinese Whispers",
			"Crab football",
			"Kill the Can",
			"Protect the Skittles",
			"Squares (4 square)"
		};

		TeamGamesMenuImages = new Integer[]{
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.skittles_menu,
			R.drawable.games_temp_menu,
		};

		// Seven page keys; 143 and 142 are shared with the general games menu.
		TeamGamesKeys = new int[]{
			438,
			143,
			346,
			142,
			147,
			140,
			144,
		};

		TeamGamesDescriptionsDetails = new String[]{
			"Plate, cup and Ball",
			"2 teams",
			"Teams",
			"Two teams",
			"2 teams",
			"2 teams",
			"4 teams"
		};

		// Pen and paper menu (27).
		PenAndPaperMenuItems = new String[]{
			"Battleships",
			"Hangman",
			"Noughts and Crosses",
			"Squares"
		};

		PenAndPaperMenuImages = new Integer[]{
			R.drawable.games_pen_and_paper_menu,
			R.drawable.games_pen_and_paper_menu,
			R.drawable.games_pen_and_paper_menu,
			R.drawable.games_pen_and_paper_menu,
		};

		// Four page keys, 235 to 238.
		PenAndPaperKeys = new int[]{
			235,
			236,
			238,
			237,
		};

		PenAndPaperDescriptionsDetails = new String[]{
			"  ",
			"  ",
			"  ",
			"  ",
		};

		// Craft menu (15), 12 rows.
		CraftMenuItems = new String[]{
			"Junk Construction",
			"Lollipop Catapult",
			"Make a Game",
			"Mug - Decorating",
			"Origami",
			"Paracord Projects",
			"Peg coaster",
			"Plaited Woggle",
			"Potato Printing",
			"Waterproof matches",
			"Weather",
			"Woodwork"
		};

		CraftMenuImages = new Integer[]{
			R.drawable.games_temp,
			R.drawable.lollipop_1,
			R.drawable.games_temp,
			R.drawable.mugs_and_pens_mini,
			R.drawable.origami_icon,
			R.drawable.paracord_menu,
			R.drawable.peg_coaster,
			R.drawable.woggle_plait_1_mini,
			R.drawable.games_temp_menu,
			R.drawable.matches_menu,
			R.drawable.weather_menu,
			R.drawable.bird_box_done
		};

		// Twelve keys; 59, 58, 26, 49 and 55 are menus, and 1242 is enhanced.
		CraftKeys = new int[]{
			450,
			453,
			59,
			152,
			58,
			26,
			452,
			1242,
			460,
			160,
			49,
			55
		};

		CraftDescriptionsDetails = new String[]{
			"Team or individual",
			"Individual",
			"",
			"Needs access to an oven",
			"Simple projects",
			" ",
			"Individual",
			"For camp rainy day box",
			"Easy and Messy",
			"Two methods described",
			"Building bits to measure the weather",
			"Needs lots of preparation"
		};

		// Make-a-game menu (59).
		MakeAGameMenuItems = new String[]{
			"Make a Board Game",
			"Make a Word Game"
		};

		MakeAGameMenuImages = new Integer[]{
			R.drawable.games_temp,
			R.drawable.games_temp,
		};

		MakeAGameKeys = new int[]{
			434,
			435,
		};

		MakeAGameDescriptionsDetails = new String[]{
			"Dice and Counters",
			"",
		};

		// Origami menu (58).
		OrigamiMenuItems = new String[]{
			"Origami Overview",
			"Cat",
			"Fish",
			"Box",
			"Crab"
		};

		OrigamiMenuImages = new Integer[]{
			R.drawable.origami_icon,
			R.drawable.cat_small,
			R.drawable.fish_small,
			R.drawable.box_done,
			R.drawable.crab_small
		};

		// 428 is a standard page; 1429 to 1432 are enhanced.
		OrigamiMenuKeys = new int[]{
			428,
			1429,
			1430,
			1431,
			1432,
		};

		OrigamiMenuDescriptionsDetails = new String[]{
			"",
			"",
			"",
			"",
			"",
		};

		// Woodwork menu (55).
		WoodMenuItems = new String[]{
			"Bird Box",
			"CD Rack",
			"Coasters",
			"Knot Board",
			"Phone Holder",
			"Peg - Make"
		};

		WoodMenuImages = new Integer[]{
			R.drawable.bird_box_1,
			R.drawable.bookcase_1,
			R.drawable.coaster_1_menu,
			R.drawable.knot_board_menu,
			R.drawable.phone_holder_2,
			R.drawable.tent_pegs
		};

		// Six page keys.
		WoodWorkKeys = new int[]{
			151,
			230,
			166,
			167,
			343,
			392
		};

		WoodDescriptionsDetails = new String[]{
			"Scouts and powertools, what could go wrong",
			"or bookcase",
			"Actually useful",
			"Good for collecting dust.",
			" ",
			"Axe and saw skills"
		};

		// Science menu (48).
		ScienceGamesMenuItems = new String[]{
			"Science Overview",
			"Balloon Rocket",
			"Bicarbonate of Soda + Vinegar (1)",
			"Bicarbonate of Soda + Vinegar (2)",
			"Bicarbonate of Soda + Vinegar (3)",
			"Diet Coke : Mentos vs Refreshers",
			"Diet Coke + Mentos",
			"Invisible Ink",
			"Paper Planes"
		};

		ScienceGamesMenuImages = new Integer[]{
			R.drawable.science_overview,
			R.drawable.ballon_rocket,
			R.drawable.baking_soda_1,
			R.drawable.baking_soda_2,
			R.drawable.baking_soda_3,
			R.drawable.mentos_refreshers,
			R.drawable.mentos_larger,
			R.drawable.lemon_ink,
			R.drawable.paper_plane,
		};

		// Nine page keys.
		ScienceGamesKeys = new int[]{
			419,
			405,
			421,
			422,
			403,
			402,
			420,
			404,
			174,
		};

		ScienceGamesDescriptionsDetails = new String[]{
			"",
			"",
			"Group, indoor",
			"Group, indoor",
			"Inside, groups",
			"As group or patrols",
			"Outside, groups",
			"A few ideas",
			"",
		};

		// Weather craft menu (49).
		WeatherCraftMenuItems = new String[]{
			"Weather Vain",
			"Wind Speed",
			"Water"
		};

		WeatherCraftMenuImages = new Integer[]{
			R.drawable.weather_vain_3,
			R.drawable.wind_speed_4,
			R.drawable.water_made_2
		};

		// 367, 368 and 369, the last two from the KEY_WeatherWind chain.
		WeatherCraftKeys = new int[]{
			367,
			368,
			369,
		};

		WeatherCraftDescriptionsDetails = new String[]{
			"",
			"",
			""
		};

		// Nature menu (53).
		GrowingStuffMenuItems = new String[]{
			"Nature",
			"Sunflowers and Pumpkins",
			"Bug Hotel"
		};

		GrowingStuffMenuImages = new Integer[]{
			R.drawable.plant_pots,
			R.drawable.sunflower_3,
			R.drawable.bug_hotel
		};

		GrowingStuffKeys = new int[]{
			376,
			377,
			378,
		};

		GrowingStuffDescriptionsDetails = new String[]{
			"Overview",
			"May",
			""
		};

		// No preparation menu (50).
		NoPrepGamesMenuItems = new String[]{
			"9 points of contact",
			"Foxes and Chickens",
			"Stuck in the Mud",
			"60 Seconds",
			"Wink Murder"
		};

		NoPrepGamesMenuImages = new Integer[]{
			R.drawable.games_temp,
			R.drawable.games_temp,
			R.drawable.games_temp,
			R.drawable.games_temp,
			R.drawable.games_temp,
		};

		// Five page keys, each shared with another games menu.
		NoPrepGamesKeys = new int[]{
			356,
			451,
			350,
			371,
			424,
		};

		NoPrepGamesDescriptionsDetails = new String[]{
			"individual or pairs",
			"Group game",
			"Everyone running about",
			"How long is a minute?",
			"Troop / Pack activity"
		};

		// Disability menu (51).
		DisabilityGamesMenuItems = new String[]{
			"Disability Awareness",
			"Bread, Butter and Jam",
			"British Sign Language",
			"Silent Direction"
		};

		DisabilityGamesMenuImages = new Integer[]{
			R.drawable.games_temp,
			R.drawable.games_temp,
			R.drawable.deaf_single,
			R.drawable.games_temp
		};

		// 1373 is enhanced; the rest are standard.
		DisabilityGamesKeys = new int[]{
			372,
			374,
			1373,
			370,
		};

		DisabilityGamesDescriptionsDetails = new String[]{
			"Section Overview",
			"Blindfolded.",
			"Alphabet",
			"Teams of 2"
		};

		// Paracord menu (26).
		ParacordMenuItems = new String[]{
			"Bracelet",
			"Keyring",
			"Turks Head Woggle"
		};

		ParacordMenuImages = new Integer[]{
			R.drawable.bracelet_menu,
			R.drawable.zip_pull,
			R.drawable.turks_head_pic_of_3
		};

		// All three keys are above 1000, so all three are enhanced pages.
		ParacordMenuKeys = new int[]{
			1241,
			1243,
			1229,
		};

		ParacordDescriptionsDetails = new String[]{
			"  ",
			"Key ring, zip pull, or to tag your bag.",
			"A knack, then fine"
		};

		// Card games menu (16).
		CardGamesMenuItems = new String[]{
			"Chase The Ace",
			"Cheat",
			"Crazy 8s",
			"Go Fish",
			"Old Maid"
		};

		CardGamesMenuImages = new Integer[]{
			R.drawable.cards,
			R.drawable.cards,
			R.drawable.cards,
			R.drawable.cards,
			R.drawable.cards,
		};

		CardGamesKeys = new int[]{
			126,
			125,
			128,
			127,
			129,
		};

		CardGamesDescriptionsDetails = new String[]{
			"Cards - 3 or more players",
			"Cards - 3 or more players",
			"Cards - Similar to Uno",
			"Cards - 3 or more players",
			"Cards - 3 or more players",
		};

		// Field games menu (45).
		FieldGamesMenuItems = new String[]{
			"Field games",
			"Baseball or Rounders",
			"Fill the Bucket",
			"French Cricket",
			"Man Hunt",
			"Pilolo - Ghana",
			"Quoits",
			"Target Frisbee"
		};

		FieldGamesMenuImages = new Integer[]{
			R.drawable.games_temp_menu,
			R.drawable.baseball_bat_2,
			R.drawable.games_temp_menu,
			R.drawable.cricket_3,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu,
			R.drawable.games_temp_menu
		};

		// Eight page keys.
		FieldGamesKeys = new int[]{
			358,
			359,
			362,
			361,
			351,
			448,
			363,
			360
		};

		FieldGamesDescriptionsDetails = new String[]{
			"Section overview",
			"2 teams",
			"Teams",
			"Group game",
			"Everyone running about - Outside",
			"Outside",
			"",
			""
		};

		// Navigation menu (17).
		NavigationMenuItems = new String[]{
			"Where is North ?",
			"Finding North",
			"Grid References",
			"Naismith's Rule",
			"Ordnance Survery - OS - Overview",
			"OS Map Symbols",
			"OS Transport Routes"
		};

		NavigationMenuImages = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
			R.drawable.compass_on_map,
		};

		// 2254 and 2255 are enhanced; the rest are standard.
		NavigationMenuKeys = new int[]{
			157,
			158,
			257,
			247,
			256,
			2254,
			2255,
		};

		NavigationMenuDescriptionsDetails = new String[]{
			"Different Norths",
			"Finding North without a compass",
			"4 and 6 digit",
			"How long will a hike take ?",
			"What is and what is not included",
			"Places",
			"Road, Rail and Walking"
		};

		// Quiz menu (19).
		QuizMenuItems = new String[]{
			"Capital Cities",
			"Groups of Animals",
		};

		QuizMenuImages = new Integer[]{
			R.drawable.flag_1,
			R.drawable.games_general
		};

		QuizMenuKeys = new int[]{
			154,
			170
		};

		QuizMenuDescriptionsDetails = new String[]{
			"A list of capitals and countries, you make the game.",
			"What is the name for a group of ???"
		};

		// Activities menu (20).
		ActivitiesMenuItems = new String[]{
			"Camera Rally",
			"Chip Survey",
			"Geocaching",
			"Incident Hike",
			"Local Quiz",
			"Scavenger Hunt"
		};

		ActivitiesMenuImages = new Integer[]{
			R.drawable.camera,
			R.drawable.chips_menu,
			R.drawable.app_icon,
			R.drawable.map_case_2,
			R.drawable.app_icon,
			R.drawable.app_icon
		};

		// Six page keys.
		ActivitiesMenuKeys = new int[]{
			172,
			171,
			382,
			304,
			400,
			291
		};

		ActivitiesMenuDescriptionsDetails = new String[]{
			"Exploring neighbourhood",
			"A tasty way to explore surroundings.",
			"",
			"",
			"(Part of local knowledge badge)",
			""
		};

		// Minute games menu (57).
		MinuteGamesMenuItems = new String[]{
			"Minute Games",
			"Balloon Pop",
			"Cup Stack",
			"Mummy",
			"Skittle Sorting",
			"Tissue Challenge",
			"Waiter Race"
		};

		MinuteGamesMenuImages = new Integer[]{
			R.drawable.minutegames,
			R.drawable.minutegames,
			R.drawable.minutegames,
			R.drawable.minutegames,
			R.drawable.minutegames,
			R.drawable.minutegames,
			R.drawable.minutegames
		};

		// The games take keys 407 to 412 in a different order from the rows.
		MinuteGamesMenuKeys = new int[]{
			406,
			412,
			410,
			408,
			409,
			411,
			407,
		};

		MinuteGamesMenuDescriptionsDetails = new String[]{
			"Overview",
			"",
			"",
			"",
			"",
			"",
			"Water carrier"
		};

		// Requirements badges menu (21).
		BadgesRealMenuItems = new String[]{
			"Adventure",
			"Creative",
			"Expedition",
			"Leader",
			"Outdoor",
			"Personal",
			"Skill",
			"Teamwork",
			"World",
			"GOLD",
			"Dragon Award",
		};

		BadgesRealMenuImages = new Integer[]{
			R.drawable.badge_adventure,
			R.drawable.badge_creative,
			R.drawable.badge_expedition,
			R.drawable.badge_leader,
			R.drawable.badge_outdoor,
			R.drawable.badge_personal,
			R.drawable.badge_skill,
			R.drawable.badge_teamwork,
			R.drawable.badge_world,
			R.drawable.badge_gold,
			R.drawable.badge_dragon
		};

		// Eleven keys from 200 to 211; 201 is not used.
		BadgesRealMenuKeys = new int[]{
			200,
			202,
			209,
			203,
			204,
			205,
			206,
			207,
			208,
			210,
			211,
		};

		BadgesRealDescriptionsDetails = new String[]{
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			"Also available to Leaders."
		};

		// UK badges top menu (23).
		UKBadgesTopMenuItems = new String[]{
			"UK Badges",
			"Dragon Award",
		};

		UKBadgesTopMenuImages = new Integer[]{
			R.drawable.badges_menu,
			R.drawable.badge_dragon,
		};

		// 22 is the challenge outline menu; 211 is a page.
		UKBadgesTopMenuKeys = new int[]{
			22,
			211,
		};

		UKBadgesTopDescriptionsDetails = new String[]{
			"An overview of the Challenge Badges.",
			"Also available to Leaders."
		};

		// Badge ideas menu (40).
		BadgesGeneralMenuItems = new String[]{
			"Model Maker",
			"Model Maker",
			"Craft At Home",
		};

		BadgesGeneralMenuImages = new Integer[]{
			R.drawable.badges_menu,
			R.drawable.skeleton_mini,
			R.drawable.badges_menu,
		};

		// Three page keys.
		BadgesGeneralMenuKeys = new int[]{
			225,
			324,
			328,
		};

		BadgesGeneralDescriptionsDetails = new String[]{
			"As part of Scout meetings",
			"At Home",
			""
		};

		// Badge meetings menu (24).
		BadgesMeetingMenuItems = new String[]{
			"Model Maker",
			"Model Maker",
		};

		BadgesMeetingMenuImages = new Integer[]{
			R.drawable.badges_menu,
			R.drawable.skittles_menu,
		};

		BadgesMeetingMenuKeys = new int[]{
			225,
			324,
		};

		BadgesMeetingDescriptionsDetails = new String[]{
			"As part of Scout meetings",
			"At Home",
		};

		// Badge home menu (25), a single row.
		BadgesHomeMenuItems = new String[]{
			"Local Knowledge"
		};

		BadgesHomeMenuImages = new Integer[]{
			R.drawable.badges_menu,
		};

		BadgesHomeMenuKeys = new int[]{
			226,
		};

		BadgesHomeDescriptionsDetails = new String[]{
			"Similar to previous 'Guide' badge."
		};

		// Challenge outline menu (22).
		BadgesChallengeMenuItems = new String[]{
			"Overview",
			"Adventure",
			"Creative",
			"Expedition",
			"Leader",
			"Outdoor",
			"Personal",
			"Skill",
			"Teamwork",
			"World",
			"GOLD"
		};

		BadgesChallengeMenuImages = new Integer[]{
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.badges_menu,
			R.drawable.gold_menu
		};

		// Eleven page keys from 214 to 224.
		BadgesChallengeMenuKeys = new int[]{
			214,
			215,
			216,
			223,
			217,
			218,
			219,
			220,
			221,
			222,
			224
		};

		BadgesChallengeDescriptionsDetails = new String[]{
			"A description of this section of the App.",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" "
		};

		// Turk's head step text, 12 entries, paired with TurksHead_Images.
		TurksHead_TextEntries = new String[]{
			"You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n",
			"1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n",
			"2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n",
			"3. Take the free end past the centre X, tuck under and take the free end off to the left.",
			"4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n",
			"5. Push the right under the left as shown.\n",
			"6. Take the free end from left to right, under then over\n",
			".... then diagonally up under the cord.\n",
			"7. Rotate your hand back so you can see the start.",
			"The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n",
			"8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.",
			"A bit fiddly the first time, once you have it straight forward. "
		};

		// Twelve images; the first and the eleventh are the same image.
		TurksHead_Images = new Integer[]{
			R.drawable.turks_head_blue,
			R.drawable.turks_head_1,
			R.drawable.turks_head_2,
			R.drawable.turks_head_5,
			R.drawable.turks_head_6,
			R.drawable.turks_head_7,
			R.drawable.turks_head_8,
			R.drawable.turks_head_9,
			R.drawable.turks_head_10,
			R.drawable.turks_head_11,
			R.drawable.turks_head_blue,
			R.drawable.turks_head_pic_of_3,
		};

		// Plaited woggle text, 8 entries.
		PlaitedWoggle_TextEntries = new String[]{
			"EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.",
			"Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n",
			"SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits",
			"With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.",
			"The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n",
			"It now needs the strips twisting so the the front face is on the top.",
			"Nearly there, just needs a rivet. \nSuggest practicing on offcuts.",
			"All done."
		};

		PlaitedWoggle_Images = new Integer[]{
			R.drawable.woggle_plait_1,
			R.drawable.rivets,
			R.drawable.plait_woggle_sizes,
			R.drawable.plait_1_a,
			R.drawable.plait_2,
			R.drawable.plait_3,
			R.drawable.plait_4,
			R.drawable.woggle_done,
		};

		// Bracelet text, 10 entries, paired with 10 images.
		ParacordBracelet_TextEntries = new String[]{
			"EQUIPMENT\nBuckles - dont get the cheap or small ones.\n",
			"Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n",
			"Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.",
			"Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n",
			"The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.",
			"",
			"",
			"When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n",
			"CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.",
			" "
		};

		ParacordBracelet_Images = new Integer[]{
			R.drawable.buckles,
			R.drawable.paracord_some,
			R.drawable.bracelet_1,
			R.drawable.bracelet_1a,
			R.drawable.bracelet_how_to,
			R.drawable.bracelet_2,
			R.drawable.bracelet_3,
			R.drawable.bracelet_4,
			R.drawable.bracelet_5,
			R.drawable.bracelet_done,
		};

		// Keyring text, 11 entries. Some entries are joined from several literals with +.
		ParacordKeyRing_TextEntries = new String[]{
			"You need\n- The rings for keyrings\n- 2 lengths of paracord (or similar), suggest start with 40cm each piece, once you have made one you can adjust\n- A lighter for sealing the ends.",
			"It can be Pound Shop utility cord.\n",
			"Find the middle of each length and fold as shown.",
			"Add the keyring as shown.",
			"Gently tighten the knot working your way around the cords.\n" +
			"You want the knot in the middle of the cords.",
			"Lay the cords going left and right outwards from the centre.\n" +
			"The cord leaving at top (A) up then down, over (D) keeping to the left side.\n" +
			"The cord leaving to the bottom (B) goes down then up over (C) keeping to the right side.",
			"Now cords C and D, the ones going left and right, loop back (shown below left).\n" +
			"Pull together gently, then tighten.\n",
			"Go between the 2 pictures above until you have run out of cord or the keyring is the required length.\n" +
			"The up/down cord makes loops on the top, the left/right cord goes through the loops.\n" +
			"Pull together gently to get the square in the middle, then tighten.\n",
			"",
			"All knots should be tight, especially the final few.\n" +
			"CAREFUL - For Adult/Leaders\n" +
			"Cut close and burn the ends to seal.\n" +
			"WARNING : The ends are hot molten plastic. ",
			"Or bag tag"
		};

		// Eleven keyring images.
		ParacordKeyRing_Images = new Integer[]{
			R.drawable.paracord_some,
			R.drawable.key_rings,
			R.drawable.paracord_1,
			R.drawable.paracord_2,
			R.drawable.paracord_3,
			R.drawable.paracord_4,
			R.drawable.paracord_5,
			R.drawable.paracord_6,
			R.drawable.paracord_keyring_part,
			R.drawable.zip_pull,
			R.drawable.bag_tag,
		};

		// Brick stove text. Two written entries are followed by ten empty ones, giving 12.
		BrickStove_TextEntries = new String[]{
			"Brick Rocket Stove (1)\n\n" +
			"EQUIPMENT : 28 Bricks\n" +
			"2 pieces of strong metal fencing.\n\nThe 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in.",
			"Arrange the bricks as shown.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"The App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat..\n",
			"","","","","","","","","","",
		};

		// Twelve brick stove images; the first and the eleventh repeat.
		BrickStove_Images = new Integer[]{
			R.drawable.brick_stove_5,
			R.drawable.bricks_1,
			R.drawable.bricks_2,
			R.drawable.bricks_3,
			R.drawable.bricks_4,
			R.drawable.bricks_5,
			R.drawable.brick_stove_1,
			R.drawable.brick_stove_2,
			R.drawable.brick_stove_3,
			R.drawable.brick_stove_4,
			R.drawable.brick_stove_5,
			R.drawable.brick_stove_6,
		};

		// Small stove text, 6 entries, with empty entries at indices 3 and 4.
		BrickStove_Small_TextEntries = new String[]{
			"Brick Rocket Stove - Small",
			"20 Bricks\n" +
			"2 pieces of strong metal fencing.\n\n" +
			"The App covers two brick rocket stoves, this one has a more focused heat.\n" +
			"This stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\n" +
			"It is not good for warming the surrounding area (people).\n",
			"Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) has a half sized gap in the middle, not a brick square gap.\n" +
			"The first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n\n" +
			"The other grid goes on the top\n\n" +
			"We have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels.",
			"","",
			"The 'spare' brick shown above next to the air intake at the base can be moved across to give a rough control (moved to the left).\n\n" +
			"We had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel.",
		};

		// Six small stove images.
		BrickStove_Small_Images = new Integer[]{
			R.drawable.brick_stove1a,
			R.drawable.brick_stove1b,
			R.drawable.brick_stove1c,
			R.drawable.brick_stove1d,
			R.drawable.brick_stove1e,
			R.drawable.brick_stove2_d,
		};

		// Map symbols: an attribution entry followed by 41 symbol names.
		OsMapSymbols_TextEntries = new String[]{
			"Symbols used with permission.\n\nContains OS data © Crown copyright (2015)",
			"Abbey",
			"Aquarium",
			"Buildings",
			"Camp and Caravan Site",
			"Camp site",
			"Caravan Site",
			"Castle",
			"Cave",
			"Country Park",
			"Craft Centre",
			"Garden",
			"Golf",
			"Heliport",
			"Historic House",
			"Information Centre",
			"Landmark",
			"Marsh",
			"Mast",
			"Motor Racing",
			"Motorway Junction",
			"Museum",
			"Nature Reserve",
			"Other tourist feature",
			"Park and Ride",
			"Picnic Site",
			"Preserved Railway",
			"Public Phone",
			"Racecourse",
			"Service Station",
			"Skiing",
			"Theme Park",
			"View point",
			"Walk",
			"Water\nHigh Water",
			"Water\nLake & River",
			"Wildlife Park",
			"Wind Turbine",
			"Windmill",
			"Wood",
			"Youth Hostel",
			"Zoo",
		};

		// Images in the same order as the names; the first is the compass image for the
		// attribution.
		OsMapSymbols_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_abbey,
			R.drawable.os_aquarium,
			R.drawable.os_buildings,
			R.drawable.os_camp_and_caravan,
			R.drawable.os_campsite,
			R.drawable.os_caravan,
			R.drawable.os_castle,
			R.drawable.os_cave,
			R.drawable.os_country_park,
			R.drawable.os_craft_centre,
			R.drawable.os_garden,
			R.drawable.os_golf,
			R.drawable.os_heliport,
			R.drawable.os_historic_house,
			R.drawable.os_information_centre,
			R.drawable.os_landmark,
			R.drawable.os_water_marsh,
			R.drawable.os_mast,
			R.drawable.os_motor_racing,
			R.drawable.os_motorway_junctions,
			R.drawable.os_museum,
			R.drawable.os_nature_reserve,
			R.drawable.os_other_tourist,
			R.drawable.os_park_and_ride,
			R.drawable.os_picnic_site,
			R.drawable.os_preserved_railway,
			R.drawable.os_public_phone,
			R.drawable.os_racecourse,
			R.drawable.os_service_station,
			R.drawable.os_skiing,
			R.drawable.os_theme_park,
			R.drawable.os_viewpoint,
			R.drawable.os_walks,
			R.drawable.os_water_high_water,
			R.drawable.os_water_lake_river,
			R.drawable.os_wildlife_park,
			R.drawable.os_wind_turbine,
			R.drawable.os_windmill,
			R.drawable.os_wood,
			R.drawable.os_youth_hostel,
			R.drawable.os_zoo,
		};

		// Transport symbols: attribution plus 14 names.
		OsMapTransportRoutes_TextEntries = new String[]{
			"Images used with permission.\n\nContains OS data © Crown copyright (2015)",
			"A Road with Services",
			"Airport No Schedule Flights",
			"Airport Scheduled Flights",
			"National Boundary",
			"National Park Boundary",
			"Motorway Interchange",
			"Motorway Limited Interchange",
			"National Trail",
			"Railway Level Crossing",
			"Railway Road Crossing",
			"Railway Station & Tunnel",
			"Canal",
			"Catamaran and Ship",
			"Light Vessel",
		};

		OsMapTransportRoutes_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_a_road_services,
			R.drawable.os_airport_not_scheduled,
			R.drawable.os_airport_scheduled,
			R.drawable.os_boundary_national,
			R.drawable.os_boundary_national_park,
			R.drawable.os_motorway_interchange,
			R.drawable.os_motorway_limited_interchange,
			R.drawable.os_national_trail,
			R.drawable.os_railway_level_crossing,
			R.drawable.os_railway_road_crossing,
			R.drawable.os_railway_station_tunnel,
			R.drawable.os_water_canal,
			R.drawable.os_water_catarmaran_ship,
			R.drawable.os_water_light_vessel,
		};

		// Other symbols: the "xx" entry plus 11 names.
		Os_Other_TextEntries = new String[]{
			"xx",
			"Buildings",
			"Heliport",
			"Landmark",
			"Mast",
			"Public Phone",
			"Water\nHigh Water",
			"Water\nLake & River",
			"Marsh",
			"Wind Turbine",
			"Windmill",
			"Wood",
		};

		Os_Other_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_buildings,
			R.drawable.os_heliport,
			R.drawable.os_landmark,
			R.drawable.os_mast,
			R.drawable.os_public_phone,
			R.drawable.os_water_high_water,
			R.drawable.os_water_lake_river,
			R.drawable.os_water_marsh,
			R.drawable.os_wind_turbine,
			R.drawable.os_windmill,
			R.drawable.os_wood,
		};

		// Leaders menu (32).
		LeadersMenuItems = new String[]{
			"Camping & Hiking",
			"Cooking"
		};

		LeadersMenuImages = new Integer[]{
			R.drawable.camping_mini,
			R.drawable.pancake_mini
		};

		LeadersMenuItemKeys = new int[]{
			4,
			11
		};

		LeadersDescriptionsDetails = new String[]{
			"Out and about.",
			"Not extensive, but tried and tested.",
		};

		// Seven sign-alphabet entries.
		DeafAlphabet_TextEntries = new String[]{
			"This section covers the British Deaf Finger Spell alphabet.\n\n" +
			"The pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n\n" +
			"We can start with the vowels, there are 5 of them, they get a 'finger' each.  A is pointing to and touching the thumb, E the index finger, and so on.",
			"Next set of easy ones are 'l', 'm' and 'n', think of the number if vertical lines, 1, 3 and 2.",
			"Now we will work our way through the alphabet.",
			"H and J include movement.",
			"",
			"W is interlocking fingers.",
			"Now you can try to spell your name.",
		};

		// Seven images in the same order as the text entries.
		DeafAlphabet_Images = new Integer[]{
			R.drawable.deaf_vowels,
			R.drawable.deaf_lmn,
			R.drawable.deaf_a_f,
			R.drawable.deaf_g_l,
			R.drawable.deaf_m_r,
			R.drawable.deaf_s_x,
			R.drawable.deaf_y_z,
		};

		// Entries returned for key 266.
		USBadges_TextEntries = new String[]{
			"Images used with permission.\n\nContains OS data © Crown copyright (2015)",
			"A Road with Services",
		};

		USBadges_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_a_road_services,
		};

		Canadian_Badges_TextEntries = new String[]{
			"Images used with permission.\n\nContains OS data © Crown copyright (2015)",
			"A Road with Services",
		};

		Canadian_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_a_road_services,
		};

		Philippines_Badges_TextEntries = new String[]{
			"Images used with permission.\n\nContains OS data © Crown copyright (2015)",
			"A Road with Services",
		};

		Philippines_Small_Images = new Integer[]{
			R.drawable.compass_on_map,
			R.drawable.os_a_road_services,
		};

		// Opening menu (34).
		OpeningMenuItems = new String[]{
			"The Activities",
			"Badge Notes",
			"App Settings",
			"About the App.",
			"Uninstall"
		};

		OpeningMenuImages = new Integer[]{
			R.drawable.open_fire,
			R.drawable.badges_menu,
			R.drawable.compass_on_map,
			R.drawable.bracelet_done,
			R.drawable.bird_box_mini
		};

		// Key 1 is the main menu and 33 the top badges menu; 3285, 3272 and 3273 are text pages.
		OpeningenuKeys = new int[]{
			1,
			33,
			3285,
			3272,
			3273,
		};

		OpeningDescriptionsDetails = new String[]{
			"Camping, Cooking, Ropes, Craft, Games, Navigation ...",
			" ",
			"",
			"",
			"Before you go.."
		};

		// Songs menu (35).
		SongsMenuItems = new String[]{
			"Overview",
			"Alice The Camel",
			"Bungalow",
			"Everywhere we go.",
			"Hello, My Name's Joe",
			"Never Get To Heaven",
			"The Grand Old Duke of York",
			"The Johnson Boys",
			"There was a bird with a yellow bill",
			"Zombie Came To Tea"
		};

		SongsMenuImages = new Integer[]{
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
			R.drawable.songs_menu,
		};

		// Ten page keys, 274 to 282 and 289.
		SongsMenuKeys = new int[]{
			274,
			275,
			281,
			289,
			276,
			279,
			280,
			278,
			277,
			282,
		};

		SongsDescriptionsDetails = new String[]{
			"Notes about this section.",
			"Sing together, mild actions.",
			"Actions and audience participation.",
			"Listen, repeat.",
			"Standing up actions.",
			"",
			"Sing together with action",
			"Sing together, with a leader.",
			"Listen Repeat.",
			"Sing together with actions"
		};

		// Communication menu (36).
		CommunicationMenuItems = new String[]{
			"Back Writing.",
			"Charades",
			"British Sign Language",
			"Make and Describe - Lego",
			"Morse Code",
			"Phonetic Alphabet",
			"Silent Direction"
		};

		CommunicationMenuImages = new Integer[]{
			R.drawable.games_general,
			R.drawable.games_general,
			R.drawable.deaf_single,
			R.drawable.games_general,
			R.drawable.torch_and_whistle,
			R.drawable.games_general,
			R.drawable.games_general
		};

		// 1373 is enhanced; the others are standard.
		CommunicationKeys = new int[]{
			441,
			423,
			1373,
			173,
			309,
			308,
			370
		};

		CommunicationDescriptionsDetails = new String[]{
			"Team Game",
			"",
			"Alphabet",
			"Communication Skills",
			"",
			"NATO",
			"Teams of 2"
		};

		// A single row for menu 37.
		CookingOtherSimpleMenuItems = new String[]{
			"Baguette Pizza"
		};

		CookingOtherSimpleMenuImages = new Integer[]{
			R.drawable.games_general
		};

		CookingOtherSimpleKeys = new int[]{
			312,
		};

		CookingOtherSimpleDescriptionsDetails = new String[]{
			""
		};

		// Pioneering menu (38).
		PioneeringMenuItems = new String[]{
			"Simple Pioneering Projects",
			"Chariot Race",
			"Flag Pole",
			"Light a match",
			"Simple Stile"
		};

		PioneeringMenuImages = new Integer[]{
			R.drawable.knots_mini,
			R.drawable.knots_mini,
			R.drawable.knots_mini,
			R.drawable.knots_mini,
			R.drawable.knots_mini,
		};

		// Five page keys.
		PioneeringKeys = new int[]{
			340,
			313,
			314,
			341,
			325,
		};

		PioneeringDescriptionsDetails = new String[]{
			"Overview",
			"Team project",
			"Team Project",
			"",
			"Team Game - inside or out"
		};

		// Lashings menu (39).
		LashingsMenuItems = new String[]{
			"Lashings Overview",
			"Square Lashing.",
			"Lashing 2"
		};

		LashingsMenuImages = new Integer[]{
			R.drawable.app_icon,
			R.drawable.app_icon,
			R.drawable.app_icon,
		};

		LashingsKeys = new int[]{
			315,
			316,
			317,
		};

		LashingsDescriptionsDetails = new String[]{
			"",
			"Crossing poles.",
			"Parallel poles."
		};

		// Cooking for many menu (56).
		CookingManyMenuItems = new String[]{
			"Cooking For Many",
			"Breakfast for Many",
		};

		CookingManyMenuImages = new Integer[]{
			R.drawable.default_cooking_image,
			R.drawable.default_cooking_image,
		};

		CookingManyKeys = new int[]{
			393,
			394,
		};

		CookingManyDescriptionsDetails = new String[]{
			"",
			"Sausages and bacon"
		};

		// Home skills menu (54).
		HomeSkillsMenuItems = new String[]{
			"Home Skills",
			"Light Bulb",
		};

		HomeSkillsMenuImages = new Integer[]{
			R.drawable.app_icon,
			R.drawable.app_icon,
		};

		HomeSkillsKeys = new int[]{
			388,
			387,
		};

		HomeSkillsDescriptionsDetails = new String[]{
			"",
			"Changing ceiling light"
		};

		// Origami cat text, 9 entries.
		origami_cat_TextEntries = new String[]{
			"The cat is made in two parts.  So you need two squares.\n\nYou can make the squares from the offcuts created from making squares from the A4 paper.\n\n" +
			"Make the base and body, then slit together.\n\nRotate the square so it looks like a diamond, then fold in the sides.\n\n",
			"Fold the sides together, then fold the tail.\n\nNow the head.\n\n",
			"Using the second square of paper.\n\nFold in half, open, then tip to middle.",
			"",
			"",
			"Fold triangles back to make the ears.\n\n",
			"Add any features with a suitable pen, the join the two together.\n\n",
			"",
			"",
		};

		origami_cat_Images = new Integer[]{
			R.drawable.cat_body_1,
			R.drawable.cat_body_2,
			R.drawable.cat_head_1,
			R.drawable.cat_head_2,
			R.drawable.cat_head_3,
			R.drawable.cat_head_4,
			R.drawable.cat_head_5,
			R.drawable.cat_done_2,
			R.drawable.cat_done_1,
		};

		// Nine empty crab entries, so every crab step is shown as an image alone.
		origami_crab_TextEntries = new String[]{
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			""
		};

		origami_crab_Images = new Integer[]{
			R.drawable.crab_1,
			R.drawable.crab_p1,
			R.drawable.crab_2,
			R.drawable.crab_p3,
			R.drawable.crab_3,
			R.drawable.crab_3a,
			R.drawable.crab_4,
			R.drawable.crab_p4,
			R.drawable.crab_done
		};

		// Origami box: one written entry, then ten empty ones.
		origami_box_TextEntries = new String[]{
			"You need a square of paper.\n\nThe one shown is made from A4 with the edge trimmed to make square.",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			""
		};

		origami_box_Images = new Integer[]{
			R.drawable.box_1,
			R.drawable.box_p1_folds,
			R.drawable.box_2,
			R.drawable.box_p2,
			R.drawable.box_3,
			R.drawable.box_4,
			R.drawable.box_p4,
			R.drawable.box_5,
			R.drawable.box_p5,
			R.drawable.box_p7,
			R.drawable.box_done
		};

		// Origami fish: one written entry, then six empty ones.
		origami_fish_TextEntries = new String[]{
			"This is the easiest origami project covered in this App.",
			"",
			"",
			"",
			"",
			"",
			""
		};

		origami_fish_Images = new Integer[]{
			R.drawable.fish_1,
			R.drawable.fish_p1,
			R.drawable.fish_p2,
			R.drawable.fish_2,
			R.drawable.fish_p3a,
			R.drawable.fish_p4a,
			R.drawable.fish_done
		};

		// World games menu (60).
		WorldGamesMenuItems = new String[]{
			"World Games Overview",
			"Pilolo - Ghana",
			"Semut, Orang, Gajah",
			"Chembakolli"
		};

		WorldGamesMenuImages = new Integer[]{
			R.drawable.games_general,
			R.drawable.games_general,
			R.drawable.games_general,
			R.drawable.games_general
		};

		WorldGamesMenuKeys = new int[]{
			447,
			448,
			449,
			443,
		};

		WorldGamesDescriptionsDetails = new String[]{
			"Team Game",
			"Outside",
			"Ant, Man, Elephant",
			"5 stones"
		};

		// Favourite games menu (61).
		FavouriteGamesMenuItems = new String[]{
			"Favourite Overview",
			"Stinger",
			"Prisoner",
			"Squares (4 square)",
			"Standing Staves",
			"Man Hunt",
			"Crab football",
			"Kill the Can"
		};

		FavouriteGamesMenuImages = new Integer[]{
			R.drawable.games_general,
			R.drawable.games_general,
			R.drawable.prisoner_menu,
			R.drawable.soft_ball,
			R.drawable.staves_3,
			R.drawable.games_general,
			R.drawable.soft_ball,
			R.drawable.games_general
		};

		// Eight page keys.
		FavouriteGamesMenuKeys = new int[]{
			446,
			159,
			139,
			144,
			357,
			351,
			142,
			147,
		};

		FavouriteGamesDescriptionsDetails = new String[]{
			"",
			"Individual",
			"Needs to be dark - long setup",
			"4 teams",
			"Whole troop or patrol",
			"Everyone running about - Outside",
			"Two teams",
			"2 teams",
		};

		// Classic camp menu (62).
		ClassicCampMenuItems = new String[]{
			"Classic Camp",
			"Dinning Shelter",
			"Camp Saw Bench",
			"Alter Fire",
			"Camp fire Oven"
		};

		ClassicCampMenuImages = new Integer[]{
			R.drawable.classic_camp,
			R.drawable.dinning_complete,
			R.drawable.saw_horse,
			R.drawable.alter_3,
			R.drawable.bin_oven_2
		};

		// Keys 454 to 458 in order.
		ClassicCampMenuKeys = new int[]{
			454,
			455,
			456,
			457,
			458
		};

		ClassicCampDescriptionsDetails = new String[]{
			"Overview",
			"",
			"",
			"",
			"Metal Bin"
		};
	}



    /**
     * Returns the title array for a menu ID. It returns the shared array itself, so a caller that
     * writes into it changes what every later lookup returns.
     */
    public static String[] GetTheMenuItems( int MenuURN )
    {
        // Each case maps one menu ID to one array. Menus 3 and 33 have no case.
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
            case 62 :
                return ClassicCampMenuItems;
            case 61 :
                return FavouriteGamesMenuItems;
            case 63 :
                return KebabsMenuItems;
            // Unknown IDs fall back to the main menu rows.
            default :
                return MainMenuItems;
        }// switch( MenuURN )
    } //method: GetTheMenuItems

    /**
     * Returns the step text array for an enhanced key, or for the three badge keys 266 to 268.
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
            // Unknown keys fall back to the Turk's head steps.
            default :
                return TurksHead_TextEntries;
        }// switch( PageURN )
    } //method: GetTheEnhancedScreenItems

    /**
     * Returns a single row title. A MenuPos outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String GetMenuText( int MenuURN, int MenuPos )
    {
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
            // Unknown menu IDs index into the main menu titles.
            default :
                return MainMenuItems[MenuPos];
        }// switch( MenuURN )
    } //method: GetMenuText

    /**
     * Returns the key for a row. Together with GetMenuText, it reads the same index from the
     * matching parallel array.
     */
    public static int GetMenuKeyEntry( int MenuURN, int MenuPos )
    {
        switch( MenuURN )
        {
            // Menu 1 reads MenuMenuItemKeys, the key array that pairs with MainMenuItems.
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
                // Menu 42 reads GamesMenuMenuItemKeys, which pairs with GamesMainMenuItems.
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
            // Unknown IDs read the main menu keys.
            default :
                return MenuMenuItemKeys[MenuPos];
        }// switch( MenuURN )
    } //method: GetMenuKeyEntry


    /**
     * Getter and setter pairs for static flags. A value set here is seen by every later caller in
     * the same process.
     */
    public static boolean ReadAreNotesAvailable()
           { return sf_AreNotesAvailable; }
    /**
     * Sets the notes flag.
     */
    public static void SetAreNotesAvailable( boolean NewVal )
           { sf_AreNotesAvailable = NewVal; }

    /**
     * Reads the leaders flag.
     */
    public static boolean LeadersNotesAvailable()
           { return sf_LeadersNotes; }
    public static void SetAreLeadersAvailable( boolean NewVal )
           { sf_LeadersNotes = NewVal; }

    /**
     * Reads the answers flag.
     */
    public static boolean ReadShouldAnswersBeDisplayed()
           { return sf_DisplayAnswers; }
    public static void SetShouldAnswersBeDisplayed( boolean NewVal )
           { sf_DisplayAnswers = NewVal; }

    /**
     * Reads the registration flag.
     */
    public static boolean IsRegistrationAvailable()
           { return sf_isRegistrationAvailable; }
    public static void SetIsRegistrationAvailable( boolean NewVal )
           { sf_isRegistrationAvailable = NewVal; }

    /**
     * Takes an Integer. Each comparison unboxes it, so a null argument throws
     * NullPointerException.
     */
    public static boolean IsOnFirstPage( Integer pagenum )
    {
        // True for the eight front pages and special pages. For example, 42 gives true and 12
        // gives false.
        return ( pagenum == MENU_MENU ) || ( pagenum == TOP_LEVEL_BADGES_MENU ) || ( pagenum == KNOTS_FRONT_PAGE_MENU ) || ( pagenum == KEY_App_Settings )
                || ( pagenum == GAMES_FRONT_PAGE_MENU ) || ( pagenum == COOKING_FRONT_PAGE_MENU ) || ( pagenum == KEY_About_The_App ) || ( pagenum == KEY_Uninstall_The_App );
    }// method: IsOnFirstPage

    /**
     * Returns a heading for an enhanced or special key.
     */
    public static String GetExtended_Header (int PageURN)
    {
        // The values tested are all distinct, so the order of the tests does not change the
        // result; an unmatched key returns "Hello".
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



    /**
     * Returns the key itself for 1, 2 and 4 to 63, and 1 for anything else. For example, 3 returns
     * 1 and 459 returns 1.
     */
    public static int GetMenuIDFromKey(int AKey){
        // Key 3 has no case.
        switch (AKey){
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            case 16:
                return 16;
            case 17:
                return 17;
            case 18:
                return 18;
            case 19:
                return 19;
            case 20:
                return 20;
            case 21:
                return 21;
            case 22:
                return 22;
            case 23:
                return 23;
            case 24:
                return 24;
            case 25:
                return 25;
            case 26:
                return 26;
            case 27:
                return 27;
            case 28:
                return 28;
            case 29:
                return 29;
            case 30:
                return 30;
            case 31:
                return 31;
            case 32:
                return 32;
            case 33:
                return 33;
            case 34:
                return 34;
            case 35:
                return 35;
            case 36:
                return 36;
            case 37:
                return 37;
            case 38:
                return 38;
            case 39:
                return 39;
            case 40:
                return 40;
            case 41:
                return 41;
            case 42:
                return 42;
            case 43:
                return 43;
            case 44:
                return 44;
            case 45:
                return 45;
            case 46:
                return 46;
            case 47:
                return 47;
            case 48:
                return 48;
            case 49:
                return 49;
            case 50:
                return 50;
            case 51:
                return 51;
            case 52:
                return 52;
            case 53:
                return 53;
            case 54:
                return 54;
            case 55:
                return 55;
            case 56:
                return 56;
            case 57:
                return 57;
            case 58:
                return 58;
            case 59:
                return 59;
            case 60:
                return 60;
            case 61:
                return 61;
            case 62:
                return 62;
            case 63:
                return 63;
            // The default sends unmatched keys to menu 1.
            default:
                return 1;

        }
    }

    /**
     * Returns the subtitle line for a menu ID.
     */
    public static  String GetHeaderText_Level2(int AKey){
         // The if-else chain tests each ID once; IDs 17, 42, 43, 47 and 52 have no branch.
         if (AKey == 1) {
            return "Select the area of interest";
        }else if (AKey == 4) {
            return "Out and about.";
        }else if (AKey == 5) {
            return "An overview of the basic types.";
        }else if (AKey == 2) {
            return "From simple dough to more mini-meals";
        }else if (AKey == 6) {
            return "Cooking options for a Single burner, meals and snacks";
        }else if (AKey == 7) {
            return "Country or date themes";
        }else if (AKey == 44) {
            return "Still achievable";
        }else if (AKey == 46) {
            return "";
        }else if (AKey == 8) {
            return "Basic ropes skills";
        }else if (AKey == 9) {
             return "Simple games, minimal preparation";
         }else if (AKey == 10) {
             return "General games for an evening";
         }else if (AKey == 11) {
            return "Not extensive, but tried and tested.";
         }else if (AKey == 12) {
             return "calm, loud, team, individual";
         }else if (AKey == 13) {
             return "Problem solving";
         }else if (AKey == 48) {
             return "The fun bits";
         }else if (AKey == 49) {
             return "Building bits to measure the weather";
         }else if (AKey == 50) {
             return "Quick games";
         }else if (AKey == 51) {
             return "Fun, but make you think";
         }else if (AKey == 53) {
             return "Remember UK bias.";
         }else if (AKey == 14) {
             return "Teams, or Patrols";
         }else if (AKey == 15) {
             return "Need preparation";
         }else if (AKey == 16) {
             return "Pass the time with a pack of cards";
         }else if (AKey == 45) {
             return "Simple outside games";
         }else if (AKey == 54) {
             return ".";
         }else if (AKey == 18) {
             return "Knots suitable for synthetic rope.";
         }else if (AKey == 19) {
             return "To fill an unplanned gap.";
         }else if (AKey == 20) {
             return "Around your HQ";
         }else if (AKey == 21) {
             return "Requirements";
         }else if (AKey == 22) {
             return "Overview";
         }else if (AKey == 23) {
             return " ";
         }else if (AKey == 33) {
             return " ";
         }else if (AKey == 24) {
             return "Work on in a group.";
         }else if (AKey == 25) {
             return "Suitable for working on outside of Scout meetings";
         }else if (AKey == 26) {
             return " ";
         }else if (AKey == 27) {
             return "Simple reminders.";
         }else if (AKey == 28) {
             return "Fastening a rope to an object";
         }else if (AKey == 29) {
             return " ";
         }else if (AKey == 30) {
             return "Joining knots.";
         }else if (AKey == 31) {
             return " ";
         }else if (AKey == 32) {
             return "Additional";
         }else if (AKey == 34) {
             return "Select from the options below";
         }else if (AKey == 35) {
             return "  ";
         }else if (AKey == 36) {
             return "  ";
         }else if (AKey == 37) {
             return "Those that don't fit elsewhere";
         }else if (AKey == 38) {
             return "Simple projects";
         }else if (AKey == 39) {
             return "Enough to get you started";
         }else if (AKey == 40) {
             return "";
         }else if (AKey == 41) {
             return "Pen & paper, matches and numbers.";
         }else if (AKey == 55) {
             return "Needs lots of preparation";
         }else if (AKey == 56) {
             return "";
         }else if (AKey == 57) {
             return "Super quick games";
         }else if (AKey == 59) {
             return "";
         }else if (AKey == 58) {
             return "Simple projects";
         }else if (AKey == 60) {
             return "";
         }else if (AKey == 61) {
             return "";
         }else if (AKey == 62) {
             return "";
         }else if (AKey == 63) {
             return "";
         }

        // Reached when no branch matches.
        return "Select the area of interest";
    }

    /**
     * Returns the subtitle line for an enhanced or special key.
     */
    public static  String GetExtended_Level2Text(int AKey){

        // Every path of the switch assigns Result before it is returned.
        String Result ="";

        // The cases cover the badge, stove, craft, sign, map and origami keys.
        switch (AKey) {

            case 266:
                Result = "An overview of Merit Badges";
                break;
            case 267:
                Result = "An Overview of Challenge Badges";
                break;
            case 268:
                Result = "An Overview of Merit Badges";
                break;
            case 269:
                Result = "An Overview";
                break;
            case 270:
                Result = "An Overview of Proficiency Badges";
                break;
            case 271:
                Result = "An Overview of Proficiency Badges";
                break;
            case 1233:
                Result = "20 bricks";
                break;
            case 1240:
                Result = "28 Bricks";
                break;
            case 1229:
                Result = " ";
                break;
            case 1241:
                Result = " ";
                break;
            case 1242:
                Result = " ";
                break;
            case 1243:
                Result = "Also good for identifying bags, or zip pulls.";
                break;
            case 1373:
                Result = "Alphabet";
                break;
            case 2254:
                Result = "Places";
                break;
            case 2255:
                Result = "Road, Rail and Walking";
                break;
            case 2260:
                Result = " ";
                break;
            case 1429:
                Result = "";
                break;
            case 1430:
                Result = "";
                break;
            case 1431:
                Result = "";
                break;
            case 1432:
                Result = "";
                break;
            case 288:
                Result = "";
                break;
            case 428:
                Result = "";
                break;
            // Unmatched keys return "ABC".
            default:
                Result = "ABC";
        }

        // Returns the chosen text.
        return Result;
    }

    /**
     * Returns the header for a menu ID.
     */
    public static  String GetMenuHeader(int AKey){

        // The same text as the default, used for menu 1.
        String Result = "Scouting Notes V2.11";

        switch (AKey){
            case 1:
                Result = "Scouting Notes V2.11";
                break;
            case 4:
                Result = "Camping & Hiking";
                break;
            case 5:
                Result = "Fires and Stoves";
                break;
            case 2:
                Result = "Open Fire Cooking";
                break;
            case 6:
                Result = "Single Burner Cooking";
                break;
            case 7:
                Result = "World";
                break;
            case 8:
                Result = "Ropes and Knots";
                break;
            case 9:
                Result = "Rainy Camp Games";
                break;
            case 10:
                Result = "General Games";
                break;
            case 11:
                Result = "Cooking";
                break;
            case 12:
                Result = "Games & Activities";
                break;
            case 13:
                Result = "Thinking Games";
                break;
            case 14:
                Result = "Team Games";
                break;
            case 15:
                Result = "Craft and Making";
                break;
            case 16:
                Result = "Card Games";
                break;
            case 18:
                Result = "Surrey 6";
                break;
            case 19:
                Result = "Quizzes";
                break;
            case 20:
                Result = "Out and About Activities";
                break;
            case 21:
                Result = "Challenge Badges";
                break;
            case 22:
                Result = "Challenge Badges";
                break;
            case 23:
                Result = "Badges - UK";
                break;
            case 24:
                Result = "Within Meetings";
                break;
            case 25:
                Result = "Own Time";
                break;
            case 26:
                Result = "Paracord Projects";
                break;
            case 27:
                Result = "Pen and Paper games";
                break;
            case 47:
                Result = "Knots";
                break;
            case 28:
                Result = "Hitches";
                break;
            case 29:
                Result = "Stopper Knots";
                break;
            case 30:
                Result = "Bends";
                break;
            case 31:
                Result = "Loops";
                break;
            case 32:
                Result = "Leaders Notes";
                break;
            case 33:
                Result = "Badges";
                break;
            case 34:
                Result = "SCOUTING NOTES V2.11";
                break;
            case 35:
                Result = "Camp Fire Songs";
                break;
            case 36:
                Result = "Communication";
                break;
            case 37:
                Result = "Other simple ideas";
                break;
            case 38:
                Result = "Pioneering";
                break;
            case 39:
                Result = "Lashings";
                break;
            case 40:
                Result = "Badge Ideas";
                break;
            case 41:
                Result = "Problem Solving - Simpler";
                break;
            case 42:
                Result = "Games & Activities";
                break;
            case 43:
                Result = "Camp Cooking";
                break;
            case 44:
                Result = "A bit more complicated";
                break;
            case 45:
                Result = "Field Games";
                break;
            case 46:
                Result = "Fun Cooking at HQ";
                break;
            case 48:
                Result = "Science";
                break;
            case 49:
                Result = "Weather";
                break;
            case 50:
                Result = "No Preparation";
                break;
            case 51:
                Result = "Disability Awareness";
                break;
            case 53:
                Result = "Nature";
                break;
            case 54:
                Result = "Home Skills";
                break;
            case 55:
                Result = "Woodwork";
                break;
            case 56:
                Result = "Cooking For Many";
                break;
            case 57:
                Result = "Minute Games";
                break;
            case 58:
                Result = "Origami";
                break;
            case 59:
                Result = "Make a Game";
                break;
            case 60:
                Result = "World Games";
                break;
            case 61:
                Result = "Favourite Games";
                break;
            case 62:
                Result = "Classic Camp";
                break;
            case 63:
                Result = "Kebabs and Kofte";
                break;

            // Unmatched IDs, including 17 and 52, get the main header.
            default:
                Result = "Scouting Notes V2.11";
        }

        return Result;
    }

    /**
     * Returns the page title for a standard key.
     */
    public static  String GetTitleForItem(int AKey){

        // The same text as the default.
        String Result ="Write your notes here";

        switch (AKey){

            case 101:
                Result ="Wet Pit - Basic";
                break;

            case 102:
                Result ="Build a Bivi";
                break;

            case 103:
                Result ="Improvised Guys";
                break;

            case 104:
                Result ="Camp Storage";
                break;
            case 105:
                Result ="Tin Can Burner";
                break;
            case 106:
                Result ="Fire Lighters";
                break;
            case 128:
                Result ="Crazy 8s";
                break;
            case 129:
                Result ="Old Maid";
                break;
            case 107:
                Result ="Cardboard Oven";
                break;
            case 108:
                Result ="Soapy bottoms";
                break;
            case 109:
                Result ="Types of Fires";
                break;
            case 110:
                Result ="Pancakes";
                break;
            case 111:
                Result ="Noodles and Hotdogs";
                break;
            case 112:
                Result ="Flat Bread";
                break;
            case 113:
                Result ="Chilli";
                break;
            case 114:
                Result ="Hot Dogs";
                break;
            case 115:
                Result ="Egg In Orange";
                break;
            case 116:
                Result ="Bread Twists";
                break;
            case 117:
                Result ="Stuffed Apple";
                break;
            case 118:
                Result ="Pizza (Calzone)";
                break;
            case 119:
                Result ="Pizza";
                break;
            case 120:
                Result ="Cake";
                break;
            case 121:
                Result ="Chinese - Sweet and Sour";
                break;
            case 122:
                Result ="Oven Temperatures";
                break;
            case 274:
                Result ="Overview";
                break;
            case 275:
                Result ="Alice The Camel";
                break;
            case 276:
                Result ="Hello, My Name's Joe";
                break;
            case 277:
                Result ="There was a bird with a yellow bill";
                break;
            case 278:
                Result ="The Johnson Boys";
                break;
            case 279:
                Result ="Never Get To Heaven";
                break;
            case 123:
                Result ="I went to the shops";
                break;
            case 125:
                Result ="Cheat";
                break;
            case 126:
                Result ="Chase The Ace";
                break;
            case 127:
                Result ="Go Fish";
                break;
            case 124:
                Result ="Twenty One";
                break;
            case 280:
                Result ="The Grand Old Duke of York";
                break;
            case 281:
                Result ="Bungalow";
                break;
            case 282:
                Result ="Zombie Came To Tea";
                break;
            case 284:
                Result ="Hex Stove";
                break;
            case 286:
                Result ="Double Burner";
                break;
            case 288:
                Result ="Irish Scout Badges";
                break;
            case 303:
                Result ="Newspaper Hockey";
                break;
            case 304:
                Result ="Incident Hike";
                break;
            case 305:
                Result ="Clean Camp";
                break;
            case 306:
                Result ="Laughing Game";
                break;
            case 301:
                Result ="Kit List";
                break;
            case 302:
                Result ="Chopping Area";
                break;
            case 307:
                Result ="Pasta Bolognese";
                break;
            case 308:
                Result ="Phonetic Alphabet";
                break;
            case 309:
                Result ="Morse Code";
                break;
            case 310:
                Result ="Simple Pizza";
                break;
            case 311:
                Result ="Milk Bottle (plastic) bowling";
                break;
            case 312:
                Result ="Baguette Pizza";
                break;
            case 313:
                Result ="Chariot Race";
                break;
            case 314:
                Result ="Flag Pole";
                break;

            case 315:
                Result ="Lashings Overview";
                break;

            case 317:
                Result ="Lashing 2";
                break;

            case 316:
                Result ="Square Lashing.";
                break;

            case 318:
                Result ="Eggy Bread";
                break;

            case 319:
                Result ="Circuits / Bases";
                break;

            case 320:
                Result ="Tallest Tower / Flag Pole";
                break;

            case 322:
                Result ="Cross the Room";
                break;

            case 323:
                Result ="Protect the Egg";
                break;

            case 324:
                Result ="Model Maker";
                break;

            case 325:
                Result ="Simple Stile";
                break;

            case 326:
                Result ="Indoor Shelter";
                break;

            case 327:
                Result ="Thinking Games";
                break;

            case 328:
                Result ="Thinking Games";
                break;

            case 329:
                Result ="Minesweeper";
                break;

            case 330:
                Result ="1 to 8 into boxes";
                break;

            case 331:
                Result ="Three lights";
                break;

            case 332:
                Result ="Nine dots";
                break;
            case 333:
                Result ="Changing 3 to 4";
                break;

            case 334:
                Result ="Fish in Matches";
                break;

            case 335:
                Result ="9 dots, 2 squares";
                break;

            case 336:
                Result ="Extra 2";
                break;

            case 337:
                Result ="Extra 3";
                break;

            case 338:
                Result ="Extra 4";
                break;

            case 340:
                Result ="Simple Pioneering Projects";
                break;

            case 341:
                Result ="Light a match";
                break;

            case 342:
                Result ="Sleeping Bags";
                break;

            case 343:
                Result ="Phone Holder";
                break;

            case 344:
                Result ="Types of Gas";
                break;

            case 345:
                Result ="Yes - No Games";
                break;

            case 346:
                Result ="Chinese Whispers";
                break;

            case 347:
                Result ="Garlic Bread";
                break;

            case 348:
                Result ="Live Naughts and Crosses";
                break;

            case 349:
                Result ="Whats in the bag";
                break;

            case 350:
                Result ="Stuck in the Mud";
                break;

            case 351:
                Result ="Man Hunt";
                break;

            case 352:
                Result ="A bit more complicated";
                break;

            case 353:
                Result ="Carbanara";
                break;


            case 354:
                Result ="Sag Aloo";
                break;


            case 355:
                Result ="Mince and Veg in Pitta";
                break;

            case 356:
                Result ="9 points of contact";
                break;

            case 357:
                Result ="Standing Staves";
                break;

            case 358:
                Result ="Field games";
                break;

            case 359:
                Result ="Baseball or Rounders";
                break;

            case 360:
                Result ="Target Frisbee";
                break;

            case 361:
                Result ="French Cricket";
                break;

            case 362:
                Result ="Fill the Bucket";
                break;

            case 363:
                Result ="Quoits";
                break;

            case 384:
                Result ="Smores";
                break;

            case 393:
                Result ="Cooking For Many";
                break;

            case 394:
                Result ="Breakfast for Many";
                break;


            case 395:
                Result ="Simple Big Pasta";
                break;

            case 1229:
                Result ="Turks Head Woggle";
                break;

            case 1241:
                Result ="Bracelet";
                break;

            case 1242:
                Result ="Plaited Woggle";
                break;

            case 1243:
                Result ="Keyring";
                break;

            case 200:
                Result ="Adventure";
                break;

            case 131:
                Result ="Terminology";
                break;

            case 132:
                Result ="Clove Hitch";
                break;

            case 133:
                Result ="Clove Hitch on the Bight";
                break;

            case 134:
                Result ="Bowline";
                break;

            case 135:
                Result ="Figure of 8";
                break;

            case 136:
                Result ="Sheet Bend";
                break;

            case 137:
                Result ="Reef or Square Knot";
                break;

            case 138:
                Result ="Sheepshank";
                break;

            case 139:
                Result ="Prisoner";
                break;

            case 140:
                Result ="Protect the Skittles";
                break;

            case 141:
                Result ="Basketball knockout";
                break;

            case 142:
                Result ="Crab football";
                break;

            case 143:
                Result ="Battleships";
                break;

            case 144:
                Result ="Squares (4 square)";
                break;

            case 145:
                Result ="Turn The Tarp";
                break;

            case 146:
                Result ="Through the paper";
                break;

            case 147:
                Result ="Kill the Can";
                break;

            case 170:
                Result ="Groups of Animals";
                break;

            case 239:
                Result ="Distress Signal";
                break;

            case 171:
                Result ="Chip Survey";
                break;

            case 172:
                Result ="Camera Rally";
                break;

            case 173:
                Result ="Make and Describe - Lego";
                break;

            case 253:
                Result ="Milk Bottle Lights";
                break;

            case 162:
                Result ="Round Turn and 2 Half Hitches";
                break;

            case 163:
                Result ="Constrictor";
                break;

            case 164:
                Result ="Rolling Hitch";
                break;

            case 165:
                Result ="The Surrey Six - About";
                break;

            case 166:
                Result ="Coasters";
                break;

            case 167:
                Result ="Knot Board";
                break;

            case 168:
                Result ="Chicken Wraps with salsa";
                break;

            case 261:
                Result ="Single Burner Cooking";
                break;

            case 262:
                Result ="Cooking - Overview";
                break;

            case 263:
                Result ="Open Fire Cooking";
                break;

            case 154:
                Result ="Capital Cities";
                break;

            case 155:
                Result ="Simple Dice Games";
                break;

            case 156:
                Result ="Pen and Paper";
                break;

            case 157:
                Result ="Where is North ?";
                break;

            case 158:
                Result ="Finding North";
                break;

            case 159:
                Result ="Stinger";
                break;

            case 160:
                Result ="Waterproof matches";
                break;

            case 161:
                Result ="Day Hike Bag";
                break;

            case 151:
                Result ="Bird Box";
                break;

            case 152:
                Result ="Mug - Decorating";
                break;

            case 227:
                Result ="Pasta and Hot Dogs";
                break;

            case 174:
                Result ="Paper Planes";
                break;

            case 169:
                Result ="Food Ideas";
                break;

            case 175:
                Result ="Kim's Game";
                break;

            case 265:
                Result ="Pasta and Pesto";
                break;

            case 266:
                Result ="American Badges";
                break;

            case 267:
                Result ="Canadian Badges";
                break;

            case 268:
                Result ="Philippines Badges";
                break;

            case 269:
                Result ="New Zealand Badges";
                break;

            case 270:
                Result ="Australian Badges";
                break;

            case 271:
                Result ="Kenyan Badges";
                break;

            case 459:
                Result ="Welcome";
                break;

            case 250:
                Result ="Dragon Award";
                break;

            case 228:
                Result ="Mince Bolognese in Pitta";
                break;

            case 235:
                Result ="Battleships";
                break;

            case 231:
                Result ="Countryside Code";
                break;

            case 202:
                Result ="Creative";
                break;

            case 203:
                Result ="Leader";
                break;

            case 204:
                Result ="Outdoor";
                break;

            case 205:
                Result ="Personal";
                break;

            case 206:
                Result ="Skill";
                break;

            case 207:
                Result ="Teamwork";
                break;

            case 208:
                Result ="World";
                break;

            case 209:
                Result ="Expedition";
                break;

            case 210:
                Result ="GOLD";
                break;

            case 211:
                Result ="Dragon Award";
                break;

            case 244:
                Result ="Where to Pitch";
                break;

            case 245:
                Result ="Marlin Spike Hitch";
                break;

            case 246:
                Result ="Manharness Hitch";
                break;

            case 247:
                Result ="Naismith's Rule";
                break;

            case 248:
                Result ="Overhand - Stopper";
                break;

            case 249:
                Result ="Overhand Loop";
                break;

            case 251:
                Result ="Timber Hitch";
                break;

            case 252:
                Result ="Butterfly Loop";
                break;

            case 232:
                Result ="First Aid Kit - Personal";
                break;

            // Unmatched keys get this prompt text.
            default:
                Result ="Write your notes here";
                break;

        }

        return Result;

    }

    /**
     * True for any key below 99, including zero and negative keys.
     */
    public static boolean IsKeyAMenu(int AKey){
        // 98 gives true and 99 gives false.
        return AKey <MAX_MENU_VALUE;
    }

    /**
     * True for keys above 1000, which includes the text pages from 3001 up.
     */
    public static boolean IsKeyEnhancedDisplay(int AKey){
        // 1000 gives false and 1001 gives true.
        return AKey >MAX_STANDARD_DISPLAY_VALUE;
    }

    /**
     * True only for 3001 to 3999.
     */
    public static boolean IsTextPage(int AKey){
        // 3000 and 4000 both give false.
        return (AKey>3000) && (AKey<4000);
    }



}
