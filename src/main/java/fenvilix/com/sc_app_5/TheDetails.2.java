package fenvilix.com.sc_app_5;

// Excerpt of a larger class: this part declares constant text and menu identifiers used for the game and activity details screens.
public class TheDetails {
    // Is this application the full version?
    public static final boolean IsFullVersion=true;


    // Constants so we can reference the Menus by name.
    public static final int GAMES_TOP_MENU = 12;
    /**
     * The menu identifiers in this block are compile-time int constants, so any class that reads
     * them gets the literal number copied in when it is compiled. After changing a value here,
     * recompile every class that uses it, or the old number will stay in the compiled callers.
     */
    public static final int GAMES_THINKING_MENU = 13;
    /**
     * This holds the same value, 13, as GamesThinkingID further down. Keep the two equal if either
     * one changes, because code may compare against either name.
     */
    public static final int GAMES_TEAM_MENU = 14;
    /**
     * This holds the same value, 14, as GamesTeamID further down. Change both together.
     */
    public static final int GAMES_FRONT_PAGE_MENU = 42;
    /**
     * This holds the same value, 42, as GamesFrontPageMenuID further down. Change both together.
     */
    public static final int HITCHES_MENU = 28;
    /**
     * This holds the same value, 28, as HitchesMenuID further down. Change both together.
     */
    public static final int GENERAL_GAMES_MENU = 10;
    /**
     * This holds the same value, 10, as GeneralGamesID further down. Change both together.
     */
    public static final int GROWING_STUFF_MENU = 53;
    /**
     * This holds the same value, 53, as GrowingStuffMenuID further down. Change both together.
     */
    public static final int HOME_SKILLS_MENU = 54;
    /**
     * This holds the same value, 54, as HomeSkillsMenuID further down. Change both together.
     */
    public static final int FrontPageMenuID = 34;
    /**
     * The value 34 is not shared with any other identifier in this block. A new menu identifier
     * must avoid every number already used here, because two menus with one number cannot be told
     * apart.
     */
    public static final int GamesFrontPageMenuID = 42;
    /**
     * This is the second name for 42; GAMES_FRONT_PAGE_MENU above holds the same value.
     */
    public static final int HitchesMenuID = 28;
    /**
     * This is the second name for 28; HITCHES_MENU above holds the same value.
     */
    public static final int GamesTopMenuID = 12;
    /**
     * This is the second name for 12; GAMES_TOP_MENU above holds the same value.
     */
    public static final int GamesTeamID = 14;
    /**
     * This is the second name for 14; GAMES_TEAM_MENU above holds the same value.
     */
    public static final int GamesThinkingID = 13;
    /**
     * This is the second name for 13; GAMES_THINKING_MENU above holds the same value.
     */
    public static final int GeneralGamesID = 10;
    /**
     * This is the second name for 10; GENERAL_GAMES_MENU above holds the same value.
     */
    public static final int GrowingStuffMenuID = 53;
    /**
     * The last two identifiers repeat 53 and 54 from GROWING_STUFF_MENU and HOME_SKILLS_MENU. All
     * identifiers here are distinct numbers apart from these paired names.
     */
    public static final int HomeSkillsMenuID = 54;

    /********************************************************
     *
     * Menu Button Texts - App
     *
     *******************************************************/
    public static final String ItemText_AboutTheApp = "About the App.";
    /**
     * The empty string is a deliberate blank second line. Keep it as a value rather than removing
     * the constant, because callers refer to it by name.
     */
    public static final String ItemText_AboutTheApp_2 = "";
    public static final String ItemText_App_Settings = "App Settings";
    /**
     * This is an empty second line, like the one above. The suffix here is _2, while most items
     * below use _L2.
     */
    public static final String ItemText_App_Settings_2 = "";

    /********************************************************
     *
     * General Games
     *
     *******************************************************/
    public static final String ItemText_CarParkBowling = "Milk Bottle (plastic) bowling";
    /**
     * Each _L2 constant sits beside the main text of the same name and gives a shorter second
     * line. Some main items, such as Battleships, have no _L2 partner at all.
     */
    public static final String ItemText_CarParkBowling_L2 = "outside safe space";
    public static final String ItemText_Battleships = "Battleships";
    // Ant, Man Elephant
    public static final String ItemText_Ant_Man_Elephant_Game = "Semut, Orang, Gajah";
    /**
     * The main text is in Malay; this second line carries the English form of the same title.
     */
    public static final String ItemText_Ant_Man_Elephant_Game_L2 = "Ant, Man, Elephant";
    public static final String ItemText_60Seconds = "60 Seconds";
    public static final String ItemText_60Seconds_L2 = "How long is a minute?";
    public static final String ItemText_AkelaSays_Heading = "Akela (Simon) Says";
    /**
     * An empty _L2 string means the item has only one line of text. A single space, as used in a
     * few places below, is a different value and is not empty.
     */
    public static final String ItemText_AkelaSays_Heading_L2 = "";
    public static final String ItemText_AnimalGroups = "Groups of Animals";
    public static final String ItemText_BackWriting_Heading = "Back Writing.";
    public static final String ItemText_BackWriting_Heading_L2 = "Team Game";
    public static final String ItemText_Balance_Blocks_L1 = "Balance Blocks";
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
    public static final String ItemText_Chain = "Chain";
    public static final String ItemText_Chain_L2 = "Like 'It' holding hands";
    public static final String ItemText_Charades = "Charades";
    public static final String ItemText_Charades_L2 = "";
    public static final String ItemText_Chembakolli = "Chembakolli";
    public static final String ItemText_Chembakolli_L2 = "5 stones";
    public static final String ItemText_Chinese_Whispers = "Chinese Whispers";
    public static final String ItemText_Chinese_Whispers_L2 = "Teams";
    public static final String ItemText_ChipSurvey = "Chip Survey";
    public static final String ItemText_Circuits = "Circuits / Bases";
    public static final String ItemText_Circuits_L2 = "Not just exercises";
    public static final String ItemText_DeafAlphaBet = "British Sign Language";
    public static final String ItemText_DeafAlphaBet_L2 = "Alphabet";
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
     * The field games use the prefix ItemText_Field_. Every entry in this block except the
     * overview has a second line, even where that line is blank.
     */
    public static final String ItemText_Field_Baseball_L2 = "2 teams";
    public static final String ItemText_Field_FillTheBucket = "Fill the Bucket";
    public static final String ItemText_Field_FillTheBucket_L2 = "Teams";
    public static final String ItemText_Field_FrenchCricket = "French Cricket";
    public static final String ItemText_Field_FrenchCricket_L2 = "Group game";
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
     * The three baking soda items are numbered (1), (2) and (3) in their text. The third uses the
     * name FillBalloon, so the numbering shows only in the strings, not in the constant names.
     */
    public static final String ItemText_BakingSoda1_L2 = "Group, indoor";
    public static final String ItemText_BakingSoda2 = "Bicarbonate of Soda + Vinegar (2)";
    public static final String ItemText_BakingSoda2_L2 = "Group, indoor";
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
     * This second line is a full sentence, longer than most _L2 values. Any layout that shows it
     * should allow it to wrap.
     */
    public static final String ItemText_Bivi_L2 = "One of many ways with a Tarp and ropes covered.";
    public static final String ItemText_CampSite_Where = "Where to Pitch";
    public static final String ItemText_CampStorage = "Camp Storage";
    public static final String ItemText_CampStorage_L2 = "Keep your food boxes off of the ground.";
    public static final String ItemText_Camp_Patrol_Box = "Camp Cooking Patrol Box";
    public static final String ItemText_Camp_Patrol_Box_L2 = "";
    public static final String ItemText_ChoppingArea = "Chopping Area";
    public static final String ItemText_ChoppingArea_L2 = "Safe area on camp.";
    public static final String ItemText_ClassicCamp_AlterFire = "Alter Fire";
    public static final String ItemText_ClassicCamp_AlterFire_L2 = "";
    public static final String ItemText_ClassicCamp_DinningShelter = "Dinning Shelter";
    public static final String ItemText_ClassicCamp_DinningShelter_L2 = "";
    public static final String ItemText_ClassicCamp_Oven = "Camp fire Oven";
    public static final String ItemText_ClassicCamp_Oven_L2 = "Metal Bin";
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
    public static final String ItemText_FireBrickAlter = "Brick Rocket Stove (1)";
    /**
     * This item uses the suffix _Level2 instead of _L2. Code that builds or looks up names by
     * suffix would miss it.
     */
    public static final String ItemText_FireBrickAlter_Level2 = "28 Bricks";
    public static final String ItemText_FigureOf8_Loop = "Figure of 8 Loop";
    /**
     * The value is a single space, not an empty string, so a check for emptiness treats this line
     * as present.
     */
    public static final String ItemText_FigureOf8_Loop_L2 = " ";

    /********************************************************
     *
     * Cooking
     *
     *******************************************************/
    public static final String ItemText_BaguettePizza = "Baguette Pizza";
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
    public static final String ItemText_Chilli = "Chilli";
    public static final String ItemText_Chilli_L2 = "Chilli with Pitta or corn crisps";
    public static final String ItemText_ChineseSandS = "Chinese - Sweet and Sour";
    public static final String ItemText_Chips = "Chips";
    public static final String ItemText_Chips_L2 = "";
    public static final String ItemText_CookingMany_Bfast = "Breakfast for Many";
    public static final String ItemText_CookingMany_Bfast_L2 = "Sausages and bacon";
    public static final String ItemText_CookingMany_OV = "Cooking For Many";
    public static final String ItemText_CookingMany_OV_L2 = "";
    public static final String ItemText_CookingMany_Pasta = "Simple Big Pasta";
    public static final String ItemText_CookingMany_Pasta_L2 = "";
    public static final String ItemText_CookingOverview = "Cooking - Overview";
    /**
     * This is another single-space second line; it is not empty.
     */
    public static final String ItemText_CookingOverview_L2 = " ";
    public static final String ItemText_Cooking_For_Many_Pancakes = "Lots of pancakes";
    public static final String ItemText_Cooking_For_Many_Pancakes_L2 = "";
    public static final String ItemText_Double_Burner = "Double Burner";
    /**
     * This item's second line uses the suffix _2 rather than _L2.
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
     * The Canadian and Australian badge entries each hold only a heading and a one-line summary.
     */
    public static final String ItemText_Canadian_Badges_L2 = "An Overview of Challenge Badges";

    /********************************************************
     *
     * Australian Badges
     *
     *******************************************************/
    public static final String ItemText_Aus_Badges = "Australian Badges";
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
     * The detail texts are joined from literals with + only, so Java still treats each one as a
     * single compile-time constant and inlines it into callers. In this text, "\n\n" starts a new
     * paragraph, and each paragraph begins with that separator rather than ending with it.
     */
    public static final String Games_Head_Catch_HowTo = "" +
            "Form a circle facing inwards." +
            "\n\nOne player is given the ball, that player throws the ball up so that it would land about head height on the player opposite." +
            "\n\nSo not at the player, to the player." +
            "\n\nWhile the ball is in the air, the leader shouts HEAD or CATCH." +
            "\n\nThe recieving player has to either head the ball or catch it." +
            "\n\nIf the leader says the throw was good, but the receiver did the wrong action, or failed completely, they are out.";

    /**
     * Equipment texts end with "\n\n" or "\n", while how-to texts mostly do not. Keep this pattern
     * if the two are placed one after the other.
     */
    public static final String FootballSquash_Equipment_Text = "" +
            "A football sized ball, ideally sponge." +
            "\n\nChalk to mark the floor." +
            "\n\nA good sized clear space next to a clear wall with on edges to run into." +
            "\n\n";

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
     * Even a one-word entry ends with a newline, which matches the other equipment texts.
     */
    public static final String Foxes_and_chickens_Game_Equipment = "" +
            "None\n";

    public static final String Foxes_and_chickens_Game_HowTo = "" +
            "A variation of standard 'it', or 'tag' game." +
            "\n\nThe game is played within the fixed area, check for sharp edges." +
            "\n\nTwo players are nominated as foxes, they have to tag the other players, the chickens." +
            "\n\nOnce a player is tagged they are out of the game and have to leave the game area." +
            "\n\nThe last two chickens are the foxes for the next game." +
            "\n\nA good running around game, inside or out.";

    /**
     * Here _1 holds the equipment text and _2 the instructions, the same split as the _Equipment
     * and _HowTo names above.
     */
    public static final String ItemText_AkelaSays_1 = "" +
            "Nothing\n";

    /**
     * These instructions use single "\n" line breaks, unlike the "\n\n" paragraphs in most other
     * texts.
     */
    public static final String ItemText_AkelaSays_2 = "" +
            "As Simon Says, but with Akela." +
            "\nIf the instruction is started with 'Akela Says..' then do it." +
            "\nIf the instruction does not start with 'Akela Says..' and you do it, then you are out.\n";

    /**
     * This text starts with one "\n" and ends with a trailing "\n\n". Changing the breaks changes
     * the spacing shown before the next text.
     */
    public static final String ItemText_BackWriting_1 = "" +
            "A lists of letters that form words or phrases, jumbled." +
            "\nThe leaders will have a copy of the words or phrases but the team member will be given a jumbled list." +
            "\n\nPen and paper per group." +
            "\n\n";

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
     * This is a one-line equipment text ending in a newline, the same pattern as
     * ItemText_AkelaSays_1.
     */
    public static final String ItemText_BalanceMinute_1 = "" +
            "The leader needs a watch.\n";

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
       * The badge menu labels are single words. The indentation differs in this block, but the
       * declarations are the same as elsewhere.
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
     * This label is "Home", while the constant is named AtHome.
     */
    public static final String ItemText_BadgesAtHome = "Home";

    /**
     * The heading text says "UK Badges", although the constant is named BadgesChallenge.
     */
    public static final String ItemText_BadgesChallenge = "UK Badges";
    public static final String ItemText_BadgesChallenge_L2 = "An overview of the Challenge Badges.";

    // Options
    public static final String ItemText_BadgesDragon= "Dragon Award";
    /**
     * The Dragon and Overview options have no _L2 partner apart from this one line.
     */
    public static final String ItemText_BadgesDragon_L2 = "Also available for leaders";
    public static final String ItemText_BadgesOverview= "Overview";


    public static final String ItemText_Disability_awareness_overview = "Disability Awareness";
    public static final String ItemText_Disability_awareness_overview_L2 = "Section Overview";

    /********************************************************
     *
     * UK Badges: Creative
     *
     *******************************************************/
    public static final String ItemText_Badges_ModelMaker_AtHome = "Model Maker";
    /**
     * This and the next main text are the same, "Model Maker"; only the second lines tell them
     * apart.
     */
    public static final String ItemText_Badges_ModelMaker_AtHome_L2 = "At Home";
    public static final String ItemText_Badges_ModelMaker_AtScouts = "Model Maker";
    public static final String ItemText_Badges_ModelMaker_AtScouts_L2 = "As part of Scout meetings";
    public static final String ItemText_Badges_LocalKnowledge1 = "Local Knowledge";

    /**
     * This string stays one compile-time constant because every part is a literal. Headings are
     * upper-case lines, and "\n\n" separates the ideas.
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
     * The closing line refers to an image shown below the text. The text assumes the image follows
     * it on screen.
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
     * Guys_1 and Guys_2 follow the equipment and instructions split. The instructions refer to a
     * knots section and a green arrow shown elsewhere.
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
     * HotDogs_1 lists items one per line, each ending with "\n". HotDogs_2 is a single line with
     * no trailing newline.
     */
    public static final String HotDogs_1 = "" +
            "Tinned hot dogs\n" +
            "Rolls\n" +
            "Sauce, mustard?\n";

    public static final String HotDogs_2 = "" +
            "Can be boiled or BBQ'd";

    /**
     * Ingredients are listed one per line. A lone "\n" leaves a blank line between the food and
     * the equipment.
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
     * The steps follow the cooking order: light the fire first so it can burn down to embers, and
     * marinate for at least 15 minutes. This text refers to the flat bread text, FlatBread_2, held
     * elsewhere in this class.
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

}
