package fenvilix.com.sc_app_5;

/**
 * Holds the app's fixed text and menu data as static members only, so nothing here depends on an
 * instance. Every array field below starts as null until some other code assigns it. Reading one
 * before that assignment throws NullPointerException on index or length.
 */
public class TheDetails {

    /**
     * These are compile-time int constants, so Java copies the value into each class that reads
     * them. After changing a number, rebuild everything that uses it, or older classes keep the
     * old value.
     */
    public static final int WoodWorkMenuID = 55;
    /**
     * Compile-time constant with the same inlining rule as the one above. It must stay distinct
     * from the other menu IDs if code picks a menu by comparing IDs.
     */
    public static final int WorldGamesMenuID = 60;

    /**
     * The leading and trailing "" around the concatenation add nothing. Because every part is a
     * literal, the whole expression folds into one constant string at compile time. "\n\n" leaves
     * a blank line between paragraphs when the text is shown.
     */
    public static final String World_Games_Overview_Text = ""
            +"One of the requirements of one of the UK Scout badge is to try games from different countries."+"\n\n"
            +"We tried these and they worked well.  If we do not have the rules right or you have other suggestions, please email us."
            +"";
    /**
     * This is a compile-time constant like the texts above, so callers hold its value inlined.
     * Filling it in needs a rebuild of those callers.
     */
    public static final String World_Games_Overview_Text_P2 = "";

    public static final String brick_stove_empty = "";

    /**
     * Each firecardboardoven text ends without a trailing newline after its last sentence. Keep
     * that in mind if two parts are joined together for display.
     */
    public static final String firecardboardoven_1 = ""
            +"A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff."+"\n\n"
            +"Some wire mesh to make a stand."
            +"";
    /**
     * The single "\n" lines keep related sentences on consecutive lines, while "\n\n" starts a new
     * paragraph. Keep this split when editing so the spacing on screen stays the same.
     */
    public static final String firecardboardoven_2 = ""
            +"Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits."+"\n"
            +"Don't put directly onto flames."+"\n"
            +"Cake cooking using oven in cooking section of App."+"\n\n"
            +"The wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking."+"\n\n"
            +"It does work and is re-usable."
                +"";

    /**
     * This part ends with "\n", so anything appended directly after it starts on a new line.
     */
    public static final String firelighters_1 = ""
            +"cardboard egg boxes, saw dust (shavings), tea lights"+"\n"
            +"An OLD pan, OLD metal tray and newspaper."+"\n"
            +"There is probably a Scout with a rabbit that can spare a few handfulls of bedding"+"\n"
    +"";

    /**
     * The warning line is followed by "\n\n" so it stands apart from the text after it. Removing
     * that blank line would merge it into the next paragraph.
     */
    public static final String firelighters_2 = ""
            +"Put the newspaper on the metal tray, and the eggboxes on the newspaper. "+"\n"
            +"Melt the tealights, mix in the sawdust and add to the eggboxes."+"\n"
            +"WARNING : HOT PARAFIN WAX and SMELLY"+"\n\n"
            +"They will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray."+"\n\n"
            +"Allow to cool."+"\n"
            +"Fire should last long enough for you to start adding twigs and sticks."+"\n"
            +"The fire lighters are a bit 'greasy', they can be stored."
            + "";

    /**
     * This is a mutable static flag with no initializer, so it starts as false. The value lasts
     * for the life of the process and is shared by every reader.
     */
    public static boolean isRegistrationAvailable;

    public static final String keyring_6a = "";

    /**
     * The text ends with "\n\n", so a following part displayed after it begins after a blank line.
     */
    public static final String lollipop_catapult_Equipment = ""
            +"Lots of lollipop sticks (or similar) these are available from craft shops"+"\n"
            +"Elastic bands"+"\n"
            +"Odd bits of paper to screw up"+"\n\n"
            +"";
    /**
     * The letters (A) to (D) tie the steps together, so renaming one letter means renaming it
     * everywhere in this text. Each step is followed by "\n\n" to keep it as its own paragraph.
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

    /**
     * These two box constants are short labels rather than full paragraphs. They are compile-time
     * constants, so the values are inlined into any class that reads them.
     */
    public static final String origami_box_1 = "box 1";
    public static final String origami_box_2 = "box 2";
    /**
     * This describes the cat as two separate parts, so it depends on the text staying consistent
     * with whatever images are shown alongside it.
     */
    public static final String origami_cat_1 = ""
            +"The cat is made in two parts.  So you need two squares."+"\n\n"
            +"You can make the squares from the offcuts created from making squares from the A4 paper."+"\n\n"
            +"Make the base and body, then slit together."+"\n\n"
            +"Rotate the square so it looks like a diamond, then fold in the sides."+"\n\n"
            +"";
    public static final String origami_fish_1 = "This is the easiest origami project covered in this App.";

    /**
     * Single "\n" separates items within a list, and "\n\n" separates groups. Keep this pattern if
     * ingredients are added.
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
    public static final String pancakes_2 = ""
            +"Flour, eggs, milk, pinch of salt in a bowl, mix until smooth."+"\n"
            +"Some recipes say to add 1 table spoon of oil."+"\n"
            +"Ideally you want this to settle for 30mins, or just get on with it ..."+"\n\n"
            +"Heat the oil, enough to stop the pancake sticking but not enough to drown it."
            +"";

    public static final String peg_coaster_Equipment = ""
            +"Wooden clothes pegs"+"\n"
            +"Wood glue"+"\n"
            +"Pots for glue"+"\n"
            +"Sticks to apply glue"+"\n"
            +"Paper to protect work area"+"\n"
            +"fine sandpaper"+"\n"
            +"";
    /**
     * This is a long multi-paragraph text. Every sentence is a separate literal, and all of them
     * are folded into one compile-time constant.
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

    public static final String protectSkittles_1 = ""
            +"Chalk to mark the floor"+"\n"
            +"6 large skittles, or weighted 2L drink bottles, or similar."+"\n"
            +"2 or more soft-ish balls, sponge football sized balls are ideal."+"\n"
            +"";
    /**
     * The layout is described twice: first as prose, then as the "So..." ordered summary from wall
     * to wall. Both must be changed together if the layout changes.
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
     * Has no initializer, so it starts as false.
     */
    private static boolean sf_AreNotesAvailable;
    /**
     * This is a public mutable static flag, shared process-wide. It starts as false and any class
     * can change it.
     */
    public static boolean sf_DispalyAnswers;
    private static boolean sf_LeadersNotes = false;
    /**
     * The explicit "= false" matches Java's default. It is kept here to make the starting state
     * clear.
     */
    public static boolean sf_isRegistrationAvailable = false;

    /**
     * The trailing comma after the last entry is legal Java and does not add an element. The array
     * has exactly ten entries. It is not final, so callers can replace the whole array or change
     * individual entries.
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
     * From here on, each menu is declared as a group of four fields: item names, images, keys, and
     * descriptions. Nothing in this class checks that the four arrays of a group have the same
     * length. Code that indexes them together must ensure that itself.
     */
    public static Integer[] MenuMenuImages;
    /**
     * The images use boxed Integer[], so single elements can be null. The keys use primitive
     * int[], whose elements default to 0 when the array is created without values.
     */
    public static int[] MenuMenuItemKeys;
    public static String[] MenuMenuDescriptionsDetails;

    public static String[] GamesMainMenuItems;
    public static Integer[] GamesMenuMenuImages;
    public static int[] GamesMenuMenuItemKeys;
    public static String[] GamesMenuMenuDescriptionsDetails;

    public static String[] CookingMainMenuItems;
    public static Integer[] CookingMenuMenuImages;
    public static int[] CookingMenuMenuItemKeys;
    public static String[] CookingMenuMenuDescriptionsDetails;

    public static String[] KnotsMainMenuItems;
    public static Integer[] KnotsMenuMenuImages;
    public static int[] KnotsMenuMenuItemKeys;
    public static String[] KnotsMenuMenuDescriptionsDetails;

    public static String[] SongsMainMenuItems;
    public static Integer[] SongsMainMenuImages;
    public static int[] SongsMainMenuItemKeys;
    public static String[] SongsMainMenuDescriptionsDetails;

    public static  String[] CampMenuItems;
    public static Integer[] CampMenuImages;
    public static  int[] CampSkillsKeys;
    public static String[] CampSkillsDescriptionsDetails;

    public static  String[] CookingMenuItems;
    public static Integer[] CookingMenuImages;
    public static int[] CookingKeys;
    public static String[] CookingDescriptionsDetails;

    public static  String[] GamesTopMenuItems;
    public static Integer[] GamesTopMenuImages;
    public static  int[] GamesTopKeys;
    public static  String[] GamesTopDescriptionsDetails;

    public static  String[] FiresMenuItems;
    public static Integer[] FiresMenuImages;
    public static  int[] FiresKeys;
    public static  String[] FiresDescriptionsDetails;

    public static String[] OpenFireCookingMenuItems;
    public static Integer[] OpenFireCookingMenuImages;
    public static  int[] OpenFireCookingKeys;
    public static  String[] OpenFireCookingDescriptionsDetails;

    public static String[] KebabsMenuItems;
    public static Integer[] KebabsMenuImages;
    public static int[] KebabsKeys;
    public static String[] KebabsDescriptionsDetails;

    public static String[] SingleBurnerMenuItems;
    public static Integer[] SingleBurnerMenuImages;
    public static int[] SingleBurnerKeys;
    public static String[] SingleBurnerDescriptionsDetails;

    public static String[] CookingWorldMenuItems;
    public static Integer[] CookingWorldMenuImages;
    public static int[] CookingWorldKeys;
    public static String[] CookingWorldDescriptionsDetails;

    public static String[] CookingHQMenuItems;
    public static Integer[] CookingHQMenuImages;
    public static int[] CookingHQKeys;
    public static String[] CookingHQDescriptionsDetails;

    public static  String[] SpecialCookingMenuItems;
    public static Integer[] SpecialCookingMenuImages;
    public static  int[] SpecialCookingKeys;
    public static  String[] SpecialCookingDescriptionsDetails;

    public static String[] KnotsMenuItems;
    public static Integer[] KnotsMenuImages;
    public static int[] KnotsSkillsKeys;
    public static String[] KnotsDescriptionsDetails;

    public static String[] KnotsLoopsMenuItems;
    public static Integer[] KnotsLoopsMenuImages;
    public static int[] KnotsLoopsMenuKeys;
    public static String[] KnotsLoopsDescriptionsDetails;

    public static String[] HitchesMenuItems;
    public static Integer[] HitchesMenuImages;
    public static int[] HitchesMenuKeys;
    public static String[] HitchesDescriptionsDetails;

    public static String[] KnotsBendsMenuItems;
    public static Integer[] KnotsBendsMenuImages;
    public static int[] KnotsBendsMenuKeys;
    public static String[] KnotsBendsDescriptionsDetails;

    public static String[] StopperKnotsMenuItems;
    public static Integer[] StopperKnotsMenuImages;
    public static int[] StopperKnotsMenuKeys;
    public static String[] StopperKnotsDescriptionsDetails;

    public static  String[] Surrey6MenuItems;
    public static Integer[] Surrey6MenuImages;
    public static  int[] Surrey6SkillsKeys;
    public static  String[] Surrey6DescriptionsDetails;

    public static  String[]  RainyGamesMenuItems;
    public static Integer[] RainyGamesMenuImages;
    public static  int[] RainyGamesKeys;
    public static  String[] RainyGamesDescriptionsDetails;

    public static String[] ThinkingGamesMenuItems;
    public static Integer[] ThinkingGamesMenuImages;
    public static int[] ThinkingGamesKeys;
    public static String[] ThinkingGamesDescriptionsDetails;

    public static String[] SimpleProblemSolvingMenuItems;
    public static Integer[] SimpleProblemSolvingMenuImages;
    public static int[] SimpleProblemSolvingKeys;
    public static String[] SimpleProblemSolvingDescriptionsDetails;

    public static String[] GenGamesMenuItems;
    public static Integer[] GenGamesMenuImages;
    public static int[] GenGamesKeys;
    public static String[] GenGamesDescriptionsDetails;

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
     * Groups with only TextEntries and Images have no key or description arrays. The text and
     * image arrays are still read as a pair, so their lengths must agree wherever both are
     * indexed.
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
     * The image field here is named Small_Images, unlike the TextEntries field it pairs with. Use
     * the exact names as declared.
     */
    public static String[] OsMapSymbols_TextEntries;
    public static Integer[] OsMapSymbols_Small_Images;

    public static String[] OsMapTransportRoutes_TextEntries;
    public static Integer[] OsMapTransportRoutes_Small_Images;

    public static String[] Os_Other_TextEntries;
    public static Integer[] Os_Other_Small_Images;

    public static String[] LeadersMenuItems;
    public static Integer[] LeadersMenuImages;
    public static int[] LeadersMenuItemKeys;
    public static String[] LeadersDescriptionsDetails;

    public static String[] DeafAlphabet_TextEntries;
    public static Integer[] DeafAlphabet_Images;

    public static String[] USBadges_TextEntries;
    public static Integer[] USBadges_Small_Images;

    public static String[] Canadian_Badges_TextEntries;
    public static Integer[] Canadian_Small_Images;

    public static String[] Philippines_Badges_TextEntries;
    public static Integer[] Philippines_Small_Images;

    public static String[] OpeningMenuItems;
    public static Integer[] OpeningMenuImages;
    /**
     * The field name is spelled OpeningenuKeys. References must use this exact spelling.
     */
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

    /**
     * The origami_* array pairs sit beside the origami_* string constants above but are separate
     * fields. They stay null until assigned, even though the constants have values at compile
     * time.
     */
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
    /**
     * ClassicCampDescriptionsDetails is the last group. Like every array field in this class, it
     * is mutable, public, and null by default.
     */
    public static String[]  ClassicCampDescriptionsDetails;
}
