package fenvilix.com.sc_app_5;

/**
 * Constants for menu identifiers and the text shown for camp, cooking, game and
 * craft activities.
 */
public class TheDetails {
    /**
     * These two strings are labels used as keys, not text for display. Any code that stores a
     * value under one of them must read it back with exactly the same spelling, so renaming one
     * changes the key.
     */
    public static final String FILES_AVAILABLE_LABEL = "FilesAvailable";
    public static final String DISPLAY_ANSWERS_LABEL = "DisplayAnswers";

    // *****************************************************************************

    // ***************************************
    // Order the menu pages
    public static final int FRONT_PAGE_MENU = 34;

    /**
     * The menu IDs are plain ints, so nothing stops one from being reused. Before adding a menu,
     * check that its number is not already used in this block or by the literal 7 further down.
     */
    public static final int COMMUNICATION_MENU = 36;

    public static final int CARD_GAMES_MENU = 16;
    public static final int DISABILITY_GAMES_MENU = 51;
    public static final int FIELD_GAMES_MENU = 45;
    public static final int FAVOURITE_GAMES_MENU = 61;

    public static final int CRAFT_MENU = 15;

    /**
     * Camp skills, fires and cooking world use the smallest numbers, 4, 5, 6 and 7. A new menu
     * placed between them must pick a number that none of these already holds.
     */
    public static final int CAMP_SKILLS_MENU = 4;

    public static final int FIRE_BURNER_COOKING_MENU = 6;

    public static final int ACTIVITIES_MENU = 20;
    
    public static final int BENDS_KNOTS_MENU = 30;
    public static final int BADGE_IDEAS_MENU = 40;

    /**
     * COOKING_FRONT_PAGE_MENU (43) and COOKING_TOP_MENU (11) are separate identifiers. A cooking
     * menu is told apart by which of the two it holds, not by name.
     */
    public static final int COOKING_FRONT_PAGE_MENU = 43;
    public static final int COOKING_TOP_MENU = 11;
    public static final int CLASSIC_CAMP_MENU = 62;

    public static final int COOKING_HQ_MENU = 46;
    public static final int COOKING_OTHER_SIMPLE_MENU = 37;
    public static final int COOKING_FOR_MANY_MENU = 56;
    public static final int FIRES_MENU = 5;

    /**
     * The badge menus use 21, 22, 24 and 25. The number 23 is free, but adding a menu there only
     * needs it to be unused elsewhere.
     */
    public static final int BADGES_HOME_MENU = 25;
    public static final int BADGES_MEETINGS_MENU = 24;
    public static final int BADGES_REAL_CHALLENGE_MENU = 21;
    public static final int BADGES_CHALLENGE_OUTLINE_MENU = 22;

    // ********

    public static final int DisabilityGamesMenuID = DISABILITY_GAMES_MENU;

    public static final int CommunicationMenuID = COMMUNICATION_MENU;
    public static final int FavouriteGamesMenuID = FAVOURITE_GAMES_MENU;
    public static final int FieldGamesMenuID = FIELD_GAMES_MENU;

    public static final int CardGamesID = CARD_GAMES_MENU;

    public static final int CraftTopMenuID = CRAFT_MENU;

    public static final int CampSkillsMenuID = CAMP_SKILLS_MENU;

    public static final int CookingMenuID = COOKING_TOP_MENU;
    public static final int ClassicCampMenuID = CLASSIC_CAMP_MENU;
    public static final int CookingForManyID = COOKING_FOR_MANY_MENU;
    /**
     * Unlike the other menu IDs beside it, this one is a literal, not an alias of a named menu
     * constant. The value 7 must stay clear of every other menu number, or two menus would share
     * an identifier.
     */
    public static final int CookingWorldMenuID = 7;
    public static final int CookingHQMenuID = COOKING_HQ_MENU;
    public static final int CookingOtherSimpleMenuID = COOKING_OTHER_SIMPLE_MENU;
    public static final int CookingFrontPageMenuID = COOKING_FRONT_PAGE_MENU;

    public static final int FiresMenuID = FIRES_MENU;

    public static final int BendsKnotsMenuID = BENDS_KNOTS_MENU;
    public static final int ActivitiesMenuID = ACTIVITIES_MENU;
    public static final int BadgeIdeasMenuID = BADGE_IDEAS_MENU;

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
     * Equipment strings list one item per line, separated by "\n". A blank line marks a group
     * break, and the final "" adds nothing.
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
     * Each how-to string is one block of display text with "\n" line breaks. The + joins happen at
     * compile time, so the value is a single constant.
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

    public static final String ClassicCamp_SawBench_Equipment =
            "4 x sturdy poles for main cross pieces\n" +
                    "2 x poles to be horizontal\n" +
                    "2 x poles for diagonal stength, one each side\n" +
                    "sisal\n" +
                    "\n" +
                    "Club hammer or large mallet.\n" +
                    "" ;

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
     * The patrol box text comes in two parts. Part 2 is the laminated checklist that part 1 refers
     * to, so the two are meant to be shown together.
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
     * The game rules give the scoring: one point for each successful block change in a fixed time,
     * and none when the tower falls.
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
     * The text "None" is shown as the Chain game's equipment text rather than left empty, so the
     * reader sees an explicit answer.
     */
    public static final String Chain_1 =
            "None" ;

    public static final String Chain_2 =
            "One Scout starts as 'it', that person has to tag another.\n" +
                    "Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of " +
                    "tagged players increases the length of the chain increases.\n" +
                    "\n" +
                    "A player can only be tagged if there are no breaks in the chain." +
                    "";

    /**
     * This title string also holds the equipment list and a note, split by "\n", so the shown
     * title takes up several lines.
     */
    public static final String BrickAlterFire_Title = "Brick Rocket Stove (1)\n" +
            "\n" +
            "EQUIPMENT : 28 Bricks\n" +
            "2 pieces of strong metal fencing.\n" +
            "\n" +
            "The 'Rocket' part is the route in for fresh air to feed the fire. Hot air rises drawing more air in." ;

    public static final String BrickAlterFire_HowTo = "Arrange the bricks as shown.\n" +
            "The first and second layer of bricks have an air gap in the front, and a sheet of fencing (grid) between them.\n" +
            "\n" +
            "The other grid goes on the top\n" +
            "\n" +
            "The App also contains a guide on a more compact Brick Rocket Stove, that is more fuel efficient, but more of a focused heat.." +
            "\n" ;

    public static final String BrickAlterFireSmall_Title = "Brick Rocket Stove - Small" ;

    public static final String BrickAlterFireSmall_1 = "20 Bricks\n" +
            "2 pieces of strong metal fencing.\n" +
            "\n" +
            "The App covers two brick rocket stoves, this one has a more focused heat.\n" +
            "This stove is very fuel efficient giving all its heat on a small area, ideal for heating water, or " +
            "single pot or pan. This type of stove is used in refugee camps where fuel is scarce.\n" +
            "It is not good for warming the surrounding area (people).\n" +
            "" ;

    public static final String BrickAlterFireSmall_2 = "Arrange the bricks as shown, this is similar to the Brick Rocket Stove (1) " +
            "has a half sized gap in the middle, not a brick square gap.\n" +
            "The first and second layer of bricks have an air gap in the front, and a sheet of fencing between them.\n" +
            "\n" +
            "The other grid goes on the top\n" +
            "\n" +
            "We have not used half bricks, so we have a bit sticking out, if you have half bricks you can use them in making the first 2 levels." ;

    public static final String BrickAlterFireSmall_3 = "The 'spare' brick shown above next to the air intake at the base can be moved across " +
            "to give a rough control (moved to the left).\n" +
            "\n" +
            "We had 4 of these running for an evening, cooked proper meals and only used the slats from one standard pallet as fuel." ;

    /**
     * Recipe headings are kept apart from their numbered parts (_1 equipment, _2 method), so a
     * heading can be shown on its own.
     */
    public static final String Cake_heading = "Cake - Open fire Oven" ;
    public static final String Cake_1 = "First you need the cardboard box oven (elsewhere in this App).\n" +
            "A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
            "A foil food container.\n" +
            "A quick cake mix, an egg and water.\n" +
            "A mixing bowl, fork to mix.\n" +
            "" ;
    public static final String Cake_2 = "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
            "Mix the cake, add to food container, into oven.\n" +
            "Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook." ;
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
    public static final String Calzone_2 = "Mix dough as instructed on the packet.\n" +
            "You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
            "Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
            "A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
            "If cooking on an open fire, turn part way through.\n" +
            "" ;

    public static final String EggInOrange_1 = "An egg and an orange!\n" +
            "Hot embers of an open fire or BBQ.\n" +
            "Maybe we should ask why? but we won't.\n" +
            "" ;
    public static final String EggInOrange_2 = "'core' orange but not all the way down, so you have a hole in the top.\n" +
            "You can eat-drink the 'core'.\n" +
            "You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
            "You do not need to wrap in foil but avoid getting ash on it.\n" +
            "" ;

    /**
     * This holds a single space, not an empty string. Anything that checks this text for emptiness
     * sees it as non-empty.
     */
    public static final String Bracelet_Level2 = " " ;

    // *****************************************************************************

    public static final String Ant_Man_Elephant_Game = "This game is from Sumatra where they have elephants.\n" +
            "It is a variation of 'Rock, Paper, Scissors.'" ;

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

    public static final String Chembakolli_Game_Equipment = "This is an international game form India.\n" +
            "\n" +
            "We understand '5 stones' is not a translation of the game title.\n" +
            "\n" +
            "Each player needs 5 similar sized small stones.\n" +
            "\n" +
            "We used pasta shells.\n" ;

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

    public static final String Bivi_Heading = "Bivi - Basic Winter Bivi with Tarpaulin" ;
    public static final String Bivi_Text1 = "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n" +
            "\n" +
            "Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
            "You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
            "If it is summer, then it can be simpler.\n" ;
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

    public static final String CampStorage_1 = "4 large tent pegs.\n" +
            "Your storage box.\n" ;
    public static final String CampStorage_2 = "Simply raise your storage box off the ground on the pegs.\n" +
            "Knock the pegs in, in a bit from the edge, box on pegs.\n" +
            "Job Done.\n" +
            "\n" +
            "Might stop a few unwanted guests and the worst of the dew or ground frost.\n" ;


    /**
     * This caption opens the deaf alphabet section and credits the picture source. Changing it
     * changes the permission notice the user sees.
     */
    public static final String DeafAlphabet_vowels =
            "This section covers the British Deaf Finger Spell alphabet.\n" +
                    "\n" +
                    "The pictures have copyright (c) and are used with permission from www.British-Sign.co.uk.\n" +
                    "\n" +
                    "We can start with the vowels, there are 5 of them, they get a 'finger' each.  " +
                    "A is pointing to and touching the thumb, E the index finger, and so on."
            ;

    public static final String DeafAlphabet_a_f =
            "Now we will work our way through the alphabet." ;

    /**
     * These short alphabet captions go with pictures. Each one holds only the remark for its range
     * of letters, not the letters themselves.
     */
    public static final String DeafAlphabet_g_l = "H and J include movement." ;

    public static final String DeafAlphabet_lmn = "Next set of easy ones are 'l', 'm' and 'n', think of the " +
            "number if vertical lines, 1, 3 and 2." ;

    /**
     * This string is empty. A view showing it displays no text for the m to r part of the
     * alphabet.
     */
    public static final String DeafAlphabet_m_r = "" ;

    public static final String DeafAlphabet_s_x = "W is interlocking fingers." ;

    public static final String DeafAlphabet_y_z = "Now you can try to spell your name." ;

    public static final String Chilli_Heading = "Chilli" ;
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
    public static final String Chilli_2 = "Chop the onion.  Heat a little oil.\n" +
            "Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
            "Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
            "When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n" +
            "\n" +
            "Chilli photo without kidney beans, not everyone wants to try.\n" +
            "\n" +
            "Good with some cheese in wraps." ;

    // ****************************************************************

}
