package fenvilix.com.sc_app_5;

/**
 * Fixed title and subtitle text for the detail items, grouped by section. Every field is a public
 * static final String set from a literal, so each is a compile-time constant. Java copies such
 * values into the classes that read them, so after changing a value, rebuild every class that uses
 * it. Fields without a suffix hold the main title. The matching field ending in _L2 (or _2 for a
 * few items) holds the second line.
 */
public class TheDetails {

    //Title and subtitle texts for the detail items.



    /***********************************
     ====F1 - Fire section =====
     **********************************/
    public static final String ItemText_FireLighters = "Fire Lighters";
    public static final String ItemText_FireLighters_L2 = "Making basic fire lighter";

    public static final String ItemText_Fire_SafePlace = "Where ?";
    public static final String ItemText_Fire_SafePlace_L2 = "The safe / correct place";

    public static final String ItemText_FireBrickRocketStove = "Brick Rocket Stove (2)";
    public static final String ItemText_FireBrickRocketStove_L2 = "20 bricks";

    public static final String ItemText_FireTypes = "Types of Fires";
    /**
     * An empty subtitle is "", not null, so callers can use it directly without a null check.
     */
    public static final String ItemText_FireTypes_L2 ="";

    /***********************************
     ====F2 - food section =====
     **********************************/

    public static final String ItemText_FoodIdeas = "Food Ideas";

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
     * This value is joined with + from literals only, so it is still a compile-time constant and
     * is built once. Lines are split only by \n inside the literals. The + adds no separator, so
     * each piece that should start a new line needs its own \n at the end of the piece before it.
     */
    public static final String ItemText_Lamb_Shish_Part1 ="cubed lamb\nAn onion - grated (easier than finely chopping)\nfresh chilli - very finely chopped\nCumin - 1 teaspoon\n2 cloves of garlic finely chopped or pressed\na little salt and pepper\nA little oil\nA lemon\n" +
            "\n" +
            "Chopping board\nmixing bowl\nKnife for lemon\nSoaked skewers" +
            "Hand washing facilities - bowl and bubbles\n";
    /**
     * This is the body that follows Part1 for the same heading. \n\n makes a blank line between
     * paragraphs.
     */
    public static final String ItemText_Lamb_Shish_Part2 ="Marinade for at least 15 minutes.\nOn to skewers, then cook.\n\n" +
            "If you use skewers in pairs there is more control and the lamb does not twist.\n\nThere ideas for simple breads in this app.";


    public static final String ItemText_Kebabs_Overview = "Kebabs and Kofte";
    public static final String ItemText_Kebabs_Overview_L2 =
            "Overview";
    /**
     * Paragraphs here are split by \n\n. Each \n shows as a line break only where the text is
     * displayed with its newlines kept.
     */
    public static final String ItemText_Kebabs_Overview_Text =
            "In this section of the app we cover really simple Kofte and shish kebabs.\n\nWe have run these evenings several times, the last one we had different patrols each doing a different dish, then all trying at the end.\n\nA suggestion is to soak the skewers in an old fizzing drinks bottle filled with water. Then they can have a good soak and easy to transport.\n\nWe have tried on embers from 'proper' fires and the quick BBQs available in supermarkets.\nI think the proper fires are better as they can be wider, and calmer, but the instant BBQs do work.";

    public static final String ItemText_Lamb_Kofte = "Lamb Kofte";
    /**
     * This subtitle is a single space, unlike the "" used elsewhere. String.isEmpty() returns
     * false for it, so any code that hides blank subtitles by testing for empty will still show
     * this line. Changing " " to "" can change layout, and so can the reverse.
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
     * This item uses the _2 suffix instead of _L2. Code looking fields up by suffix has to handle
     * both forms.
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
     * This item, like several others (for example Hangman and Kim's Game), has no subtitle field,
     * so whoever builds its row must supply its own second line or leave it out.
     */
    public static final String ItemText_PersonalFirstAidKit = "First Aid Kit - Personal";


    /***********************************
     ====F4 - GAMES =====
     **********************************/

    public static final String ItemText_Hangman = "Hangman";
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

    public static final String ItemText_KimsGame = "Kim's Game";

    public static final String ItemText_Foxes_and_chickens = "Foxes and Chickens";
    public static final String ItemText_Foxes_and_chickens_L2 = "Group game";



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
     * This ends with two newlines, which leave blank space after the equipment list. If this text
     * is shown right before the HowTo text, that space is the only gap between the two.
     */
    public static final String ItemText_MakeAGame_Board_Equipment = "Borrow a dice and some counters from another game.\n2 sheets of A4 card, or the card from the inside of a large cereal packet.\n\n";
    /**
     * Items are on separate lines that start with "- ". Questions are split by \n, so every line
     * break in the shown text comes from these escapes.
     */
    public static final String ItemText_MakeAGame_Board_HowTo = "Design a dice and counters game board .\n\nWhat are the traps?\n- need a 6 to move from square (stuck in the mud)\n- Miss a go\n- Back 3....\nYou decide it is your game....\n\nAre there squares that give you a benefit?\n- move on 6 spaces?\n\nBottom to top game?\n3 laps of the board?\nCollect tokens?\n.. again your game you decide.";

    public static final String ItemText_MakeAGame_Words = "Make a Word Game";
    public static final String ItemText_MakeAGame_Words_L2 = "";


    /**
     * This also ends with "\n\n", the same as the board game equipment text, so the two read the
     * same way when displayed.
     */
    public static final String ItemText_MakeAGame_Words_Equipment = "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. You need at least 20 of them,\nA permanent marker style pen.\n\n";
    /**
     * This is one literal with no + joins, so every line and paragraph break is an explicit \n or
     * \n\n.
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
    public static final String ItemText_MinuteGame_Waiter_L2 = "Water carrier";


    public static final String ItemText_Live_Naughts_and_Crosses = "Live Naughts and Crosses";
    public static final String ItemText_Live_Naughts_and_Crosses_L2 ="2 teams";

    /***********************************
     ====F5 - Gilwell section  =====
     **********************************/
    public static final String ItemText_Irish_Badges_Overview = "Irish Scout Badges";
    public static final String ItemText_Irish_Badges_Overview_2 = "";

    public static final String ItemText_Kenya_Badges = "Kenyan Badges";
    public static final String ItemText_Kenya_Badges_L2 = "An Overview of Proficiency Badges";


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

    public static final String ItemText_OS_Overview = "Ordnance Survery - OS - Overview";
    public static final String ItemText_OS_Overview_L2 = "What is and what is not included";

    public static final String ItemText_OSMapSymbols = "OS Map Symbols";
    public static final String ItemText_OSMapSymbols_L2 = "Places";

    public static final String ItemText_OSMapTransport = "OS Transport Routes";
    public static final String ItemText_OSMapTransport_L2 = "Road, Rail and Walking";

    public static final String ItemText_OSMap_Other = "OS Other Symbols ";
    public static final String ItemText_OSMap_Other_L2 = " ";

    /*********************************************************************
     *======= Folder x =====
     *      *****************************************************************/
    //Knots
    public static final String ItemText_KnotBoard = "Knot Board";
    public static final String ItemText_KnotBoard_L2 = "Good for collecting dust.";


    public static final String ItemText_Lashing_Overview = "Lashings Overview";
    public static final String ItemText_Lashing_Overview_L2 = "";

    /**
     * The shown text is "Lashing 2" with the subtitle "Parallel poles.", whatever the field name
     * suggests. The screen shows the value, not the name.
     */
    public static final String ItemText_Lashing_Round = "Lashing 2";
    public static final String ItemText_Lashing_Round_L2 = "Parallel poles.";

    public static final String ItemText_Lashing_Square = "Square Lashing.";
    public static final String ItemText_Lashing_Square_L2 = "Crossing poles.";

    public static final String ItemText_ImprovidedGuys = "Improvised Guys";
    public static final String ItemText_ImprovidedGuys_L2 = "Using a sheepshank.";


    public static final String ItemText_OvenTemperatures = "Oven Temperatures";
    public static final String ItemText_OvenTemperatures_L2 = "Just conversions between oC and Gas Mark";


    /***********************************
     ====F6 - Red Badge =====
     **********************************/
    public static final String ItemText_Kindling_Heading = "Kindling";
    public static final String ItemText_Kindling_Heading_L2 = "and fire lighting.";

    /**
     * The paragraphs are joined with + and a separate "\n" piece between them. Each piece ends
     * with \n, so the result has a blank line between paragraphs. To keep that spacing when adding
     * a paragraph, end the piece before it with \n and add a "\n" piece.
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
     * Part2 is empty. Any display that always adds a second body block will show it with nothing
     * in it.
     */
    public static final String ItemText_Kindling_Part2 = "";


    public static final String ItemText_InvisibleInk = "Invisible Ink";
    public static final String ItemText_InvisibleInk_L2 = "A few ideas";


    /***********************************
     ====F7 - problem solving =====
     **********************************/
public static final String ItemText_Problem_Simple_2 = "Extra 2";
/**
 * These "Extra" title and subtitle pairs differ only by their number, so keep each _L2 matched
 * with the title of the same number.
 */
public static final String ItemText_Problem_Simple_2_L2 = "... extra 2";

    public static final String ItemText_Problem_Simple_3 = "Extra 3";
    public static final String ItemText_Problem_Simple_3_L2 = "... extra 3";

    public static final String ItemText_Problem_Simple_4 = "Extra 4";
    public static final String ItemText_Problem_Simple_4_L2 = "... extra 4";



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
    /**
     * This subtitle field uses the _2 suffix, the same as ItemText_Kit_List_2 and
     * ItemText_Leave_No_Trace_2.
     */
    public static final String ItemText_Hex_Stove_2 = "Compact, lightweight solid fuel stove";
    public static final String ItemText_Leave_No_Trace = "Leave No Trace (TM)";
    public static final String ItemText_Leave_No_Trace_2 = "7 Principles.";

    public static final String ItemText_FootballSquash = "Football Squash";
    public static final String ItemText_FootballSquash_L2 ="";

    public static final String ItemText_Local_Quiz = "Local Quiz";
    public static final String ItemText_Local_Quiz_L2 ="(Part of local knowledge badge)";

    public static final String ItemText_FundRaising = "Fun-d Raising";
    public static final String ItemText_FundRaising_L2 ="";
    public static final String ItemText_Paper_Throw_L1 = "Paper Throw";
    public static final String ItemText_Paper_Throw_L2 = "Team";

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
     * This is the subtitle for ItemText_KnotsBoard, not for ItemText_KnotBoard above.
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


    /**
     * The screen shows this literal as it stands. The field name is used only in code.
     */
    public static final String ItemText_KnotsConstrictor = "Constructor";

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
     * Both Surrey Six fields begin with the same words, so a list that shortens titles by width
     * may show them the same way.
     */
    public static final String ItemText_KnotsSurrey6About = "The Surrey Six - About";
    public static final String ItemText_KnotsTerminology = "Terminology";

}
