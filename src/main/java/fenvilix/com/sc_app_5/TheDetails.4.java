package fenvilix.com.sc_app_5;

/**
 * Constant strings with display titles and subtitles for the app's items, long
 * instruction texts for a few activities, and integer keys that identify items.
 */
public class TheDetails
{
    /**
     * Every constant here is static final: String literals and int literals are compile-time
     * constants, so other classes copy the value in when they compile. A change here reaches them
     * only when they are rebuilt too.
     */
    static public final String ItemText_Problem_Tower_L2 = "Team Game";
    static public final String ItemText_Problem_dots_and_two_squares = "9 dots, 2 squares";
    /**
     * Several subtitles are the empty string "". Any code that shows a subtitle line for an item
     * has to accept an empty value, because one is not provided for every title.
     */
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
    /**
     * This subtitle is a single space, not "". A check for empty strings treats it as present
     * text, while a check that trims whitespace treats it as blank. Keep that in mind before
     * changing it to "" or the other way round.
     */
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
     * Song subtitles end in "_2" where most other items end in "_L2". Use the name exactly as
     * spelled when looking up the subtitle for a song.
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
    /**
     * Some titles have no matching subtitle constant, for example this one, Turks Head Woggle,
     * Twenty One and Where is North. Code that pairs titles with subtitles has to allow for a
     * missing second line.
     */
    static public final String ItemText_ThroughPaper = "Through the paper";
    static public final String ItemText_TinCanBurner = "Tin Can Burner";
    static public final String ItemText_TinCanBurner_L2 = "How to make Tin Can (Buddy) Burners";
    static public final String ItemText_Toastie_Doughnut = "Toasted Jam Sandwich";
    static public final String ItemText_Toastie_Doughnut_L2 = "Camp Fire Doughnut";
    static public final String ItemText_Toastie_Ham_Cheese = "Toastie - Ham and Cheese";
    static public final String ItemText_Toastie_Ham_Cheese_L2 = "or just cheese";
    /**
     * "(TM)" is part of the displayed text.
     */
    static public final String ItemText_Trangia = "Trangia (TM)";
    static public final String ItemText_Trangia_2 = "Compact lightweight stove and pans.";
    static public final String ItemText_TurksHead = "Turks Head Woggle";
    static public final String ItemText_TurnTheTarp = "Turn The Tarp";
    static public final String ItemText_Twentyone = "Twenty One";
    static public final String ItemText_US_Badges = "American Badges";
    static public final String ItemText_US_Badges_L2 = "An overview of Merit Badges";
    static public final String ItemText_Uninstall = "Uninstall";
    static public final String ItemText_Uninstall_2 = "Before you go..";
    static public final String ItemText_WeatherVain = "Weather Vain";
    static public final String ItemText_WeatherVain_L2 = "";
    static public final String ItemText_WeatherWater = "Water";
    static public final String ItemText_WeatherWater_L2 = "";
    static public final String ItemText_WeatherWind = "Wind Speed";
    static public final String ItemText_WeatherWind_L2 = "";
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
    /**
     * Another subtitle made of a single space instead of an empty string.
     */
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
     * This title and its subtitle have the same text as ItemText_Stuck_At_Home_FullApp_Page and
     * its _L2 string, but they are separate constants. Changing one pair leaves the other
     * unchanged.
     */
    static public final String Item_Text_StuckAtHomeGames = "Stuck at Home";
    static public final String Item_Text_StuckAtHomeGames_L2 = "Some ideas";

    /**
     * This is one multi-line text. Each "\n" starts a new line and "\n\n" leaves a blank line
     * between groups, so whatever shows it must keep line breaks. The spellings inside are
     * user-visible text and are shown exactly as written.
     */
    static public final String Jam_Tarts_L1 = "Large mixing bowl\nSieve\nnormal knife and spoon\n\n200g plain flour\n100g margarine\na Pince of salt\nA cup with 2 1/2 tablespoons of cold water (so 5 dessert spoons)\n\nFilling - Jam, mincemeat or marmalade.\n\nSpare flour for table\nRolling pin.\nBaking tray with indents\nA glass or mug with slightly wider than the indents. (used as cutter).\n";
    /**
     * These are cooking instructions shown as one block. The paragraph order is the order of the
     * steps and "\n\n" separates them. The oven setting "Gas 7, 220 oC" and the time of about 10
     * minutes are shown to users word for word, so check any change to these numbers carefully.
     */
    static public final String Jam_Tarts_L2 = "Pastry\n\nWhen making pastry you want hands and equipment to be cool.\n\nHandwash\n\nSift flour and salt into the mixing bowl.  Cut margarine into small pieces and add to bowl.\nRub the margargine into the flour using your fingertips until it looks like breadcrumbs.\nDo not rub it for too long of the fat will start to melt.\n\nAdd the cold water.\nGather the mixture together to form a dough, the sides of the bowl should be clean and the mixture not sticky.\n\nLightly flour the surface.\nRoll the pastry to the required thickness.\nUse the mug or glass to cut out the pieces.  Reform the remainder, re-roll, etc.\nPress the pastry circles down lightly, teaspoon of filling.  Do not overfill.\n\nPre-heat oven Gas 7, 220 oC\n\nAbout 10 minutes.\nThe will come out dangerously HOT, leave to cool.\n\nWe use a glass or mug as the cutter, if you use a metal cutter you can scratch the table top.\n";
    /**
     * This is an equipment list for KEY_Junk_construction (450). Like the recipe texts, it relies
     * on "\n" for layout and ends with a trailing newline.
     */
    static public final String Junk_construction_Equipment = "Mostly cardboard boxes - thick (as used for post) and thin (food packing)\nPlastic bottles.\n\nMaybe cooking foil depending of items being constructed.\n\nTape, scissors and string.\n";
    /**
     * This is the text that goes with Junk_construction_Equipment. Unlike that one, it does not
     * end in a newline, so code that joins the two strings has to add its own separator.
     */
    static public final String Junk_construction_HowTo = "POSSIBLE TEAM CHALLENGE.\n\nDress on of the group as a knight - sword, shield, helmet, body armour.\n\nMaybe after construction they have to walk the width of the building at the far end.  Players at the other end throw soft objects at the knight (beanbags or soft balls), the knight fends them off with the shield.\n\nALTERNATIVE CHALLENGE.\n\nConstruct a bird, wings that flap?";

    /**
     * This is not named KEY_ like the identifiers below it. It is a separate integer and is not
     * part of the KEY_ numbering.
     */
    static public final int KEBABS_MENU = 63;

    //
    // Used to reference data
    //

    static public final int KEY_60Seconds = 371;
    /**
     * Each KEY_ value is the identifier used to look up one item's data, so two items must never
     * share a number. The constants are sorted by name, not by value, so a new number has to be
     * checked against the whole list.
     */
    static public final int KEY_AUS_Badges = 270;
    /**
     * The KEY_ values mostly sit in the low hundreds, but some are in the thousands, for example
     * 3272 here, 3285, 1240, 1233 and 1373. Code that keeps item data in an array indexed by key
     * has to size the array for the largest key, not for the number of items.
     */
    static public final int KEY_About_The_App = 3272;
    static public final int KEY_AkelaSays = 439;
    static public final int KEY_AnimalGroups = 170;
    static public final int KEY_Ant_Man_Elephant_Game = 449;
    // Special case for the options setup
    static public final int KEY_App_Settings = 3285;
    static public final int KEY_BackWriting = 441;
    static public final int KEY_Badge2_Adventure = 215;
    static public final int KEY_Badge2_Creative = 216;
    static public final int KEY_Badge2_Expedition = 223;
    static public final int KEY_Badge2_Gold = 224;
    static public final int KEY_Badge2_Leader = 217;
    static public final int KEY_Badge2_Outdoor = 218;
    static public final int KEY_Badge2_Overview = 214;
    static public final int KEY_Badge2_Personal = 219;
    static public final int KEY_Badge2_Skill = 220;
    static public final int KEY_Badge2_Teamwork = 221;
    static public final int KEY_Badge2_World = 222;
    /**
     * The badge keys fall into ranges. KEY_Badge_ runs from 200 to 211 with 201 unused, and
     * KEY_Badge2_ runs from 214 to 224. New badge keys cannot take a number from the gaps if that
     * number is already used anywhere else in the list.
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
     * These two related keys are not in sequence, and the _2 key (1233) is lower than the _1 key
     * (1240). Keep the key for each part as it is, not in the order the names suggest.
     */
    static public final int KEY_BrickRocketFire_1 = 1240;
    static public final int KEY_BrickRocketFire_2 = 1233;
    static public final int KEY_Butterfly_loop = 252;
    static public final int KEY_CDRack = 230;
    static public final int KEY_Cake = 120;
    static public final int KEY_Calzone = 118;
    static public final int KEY_CameraRally = 172;
    static public final int KEY_CampFire_PopCorn = 381;
    static public final int KEY_CampSite_Where = 244;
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
    /**
     * KEY_Jam_Tarts is 468, which is higher than KEY_MAX_ID_USED (466). Anything that trusts
     * KEY_MAX_ID_USED as an upper bound will not reach this key.
     */
    static public final int KEY_Jam_Tarts = 468;
    static public final int KEY_Junk_construction = 450;
    static public final int KEY_Kebabs_Mixed = 389;
    static public final int KEY_Kebabs_Overview = 463;
    static public final int KEY_Kenya_Badges = 271;
    static public final int KEY_KillTheCan = 147;
    static public final int KEY_KimsGame = 175;
    /**
     * KEY_Kindling is also 466, the same value as KEY_MAX_ID_USED.
     */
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
    /**
     * This is not an item key. Its value, 466, equals KEY_Kindling and is below KEY_Jam_Tarts
     * (468) and KEY_Balance_Blocks (469). It is also below the four-digit keys. So it cannot be
     * used as the largest key in the list or as the next free number. Work out new numbers from
     * the list itself.
     */
    static public final int KEY_MAX_ID_USED = 466;
    static public final int KEY_MakeAGame_Board = 434;
    static public final int KEY_MakeAGame_Word = 435;
    static public final int KEY_MakeDescribeLego = 173;
    static public final int KEY_Make_a_peg = 392;
    static public final int KEY_Man_hunt = 351;
    static public final int KEY_MarbleMaze = 366;
    static public final int KEY_Memory21 = 124;
    static public final int KEY_MilkBottleLights = 253;
    static public final int KEY_MinceAndSoupPitta = 355;
    static public final int KEY_MinceParcels = 414;
    static public final int KEY_MincePies = 364;
    /**
     * KEY_Mince_Pitta (228) and KEY_MinceAndSoupPitta (355) are different items with different
     * numbers. Similar names here do not mean the keys are close together.
     */
    static public final int KEY_Mince_Pitta = 228;
}
