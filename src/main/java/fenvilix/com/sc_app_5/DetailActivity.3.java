package fenvilix.com.sc_app_5;

import androidx.appcompat.app.AppCompatActivity;

// Constant text for various activity pages, such as recipes, games, camp topics and equipment lists.
public class DetailActivity extends AppCompatActivity {

    /**
     * Each topic is a group of constants sharing a prefix: a heading or title, then one or two
     * body texts. The suffixes vary by topic (Equipment/HowTo, _1/_2, Part_1/Part_2, Uses,
     * Overview/Details), so any lookup has to use the exact constant name, not a pattern.
     */
    public static final String Chicken_WrapsHeading = "Chicken Wraps with Salsa";

    /**
     * The body texts use "\n" for line breaks and "\n\n" or a lone "\n" line for blank lines.
     * Whatever displays them must keep newlines, or sections such as THE CHICKEN and THE SALSA run
     * together. The amounts here are for 8 wraps.
     */
    public static final String Chicken_Wraps_Equipment = "THE CHICKEN\n" +
            "Chicken pieces (for 8 wraps)\n" +
            "2 table spoons olive oil (4 desert spoons).\n" +
            "2 teaspoons chilli powder\n" +
            "2 teapsoons paprika\n" +
            "juice of 1 lime\n" +
            "Teaspoons are the small ones! it says 2 not 3!\n" +
            "\n" +
            "THE SALSA\n" +
            "Tomatoes\n" +
            "Juice from 1 lime\n" +
            "half a red onion\n" +
            "Half a cucumber\n" +
            "Large handful of coriander\n" +
            "Lettuce\n" +
            "The wraps (8). Some spare oil.\n" +
            "Options : Soured cream.\n" +
            "\n" +
            "Frying pan, wooden spoons, two mixing bowls, chopping board, sharp knives.\n" +
            "Easy access to a bowl of warm bubbly water for washing hands.\n" +
            "\n" +
            "Coriander has a strong taste, some like it, some really do not.\n";

    /**
     * The steps follow the order of the equipment list: chicken marinade first, then salsa while
     * it sits, then cooking and assembly. Hand and board washing comes before the salsa because
     * the board held raw chicken.
     */
    public static final String Chicken_Wraps_HowTo = "CHICKEN\n" +
            "Add the oil, lime juice and spices into a bowl.\n" +
            "Cut the chicken into thumb sized pieces, add to bowl, stir around a bit so all covered.\n" +
            "Leave it in the bowl and wash chopping surface and hands.\n" +
            "\n" +
            "SALSA.\n" +
            "Cut the tomatoes into small pieces put into the second mixing bowl.\n" +
            "Finely chop the half onion, add to bowl. Add the lime juice.\n" +
            "Thickly slice cucumber maybe 5 mm, then dice, add to bowl.\n" +
            "Roughly chop coriander, add to bowl, mix it about a bit.\n" +
            "\n" +
            "Warm some oil in the pan, cook the chicken on a medium heat.\n" +
            "\n" +
            "Lay out the wraps with some chopped lettuce, add a line of salsa, add the chicken, fold, cut in half, ... eat.";

    /**
     * A game topic uses the same Heading / Equipment / HowTo naming as the recipes.
     */
    public static final String Chinese_Whispers_Heading = "Chinese Whispers";

    /**
     * The equipment text is "None" plus a newline, so it is never empty.
     */
    public static final String Chinese_Whispers_Equipment = "None\n";

    public static final String Chinese_Whispers_HowTo = "Divide the group into 2 teams.\n" +
            "Each team has to get the message from one person to the next without loosing the message content.\n" +
            "Needs to be arranged that when people are whispering the message others cannot over hear.\n" +
            "\n" +
            "One attempt at each player to pass the message to the next team member.";

    /**
     * The ChinJar texts use numbered suffixes instead of Equipment/HowTo. _1 is the ingredient and
     * kit list and _2 is the method.
     */
    public static final String ChinJar_Heading = "Chinese Sweet and Sour Chicken";

    public static final String ChinJar_1 = "Serves 2 or 3 Scouts as meal, or more for tasting.\n" +
            "Large chicken breast (or 2 small)\n" +
            "oil\n" +
            "1 jar (black bean or sweet and sour)\n" +
            "noodles or a mug of rice.\n" +
            "If black bean sauce you can try with strips of beef\n" +
            "Soy Sauce if using noodles\n" +
            "chopping board, sharp knife\n" +
            "Large frying pan, sauce pan. Sieve\n" +
            "Double burner cooker.\n" +
            "Noodles are easier and quicker than rice.\n" +
            "Plates and cutlery.\n";

    /**
     * The trailing NOTE is split from the steps by a blank line. Anything appended after it would
     * run on under the note.
     */
    public static final String ChinJar_2 = "Cut the chicken into pieces\n" +
            "A small amount of oil in the pan, start the heat (not max).\n" +
            "While browning the chicken add some high heat to the pan of water for the noodles.\n" +
            "When the chicken has cooked then add contents of jar.\n" +
            "Add the noodles as soon as the water is boiling\n" +
            "When the noodles are done, strain, generous soy sauce, stir, serve.\n" +
            "\n" +
            "NOTE : Lots of hand washing and care not to go back to the chopping board and knife as have raw chicken on them.\n";

    public static final String ChipSurvey_Heading = "Chip Survey";

    /**
     * ChipSurvey uses Overview/Details suffixes rather than Equipment/HowTo.
     */
    public static final String ChipSurvey_Overview = "A walk around the local chip shops enjoying and rating the products.\n" +
            "In our area there are a couple of Fish and Chip shops, some burger / Kebab shops and Chinese Take Aways that serve chips to go.\n";

    /**
     * The two blank lines before the final paragraph come from two consecutive "\n" lines.
     * Removing one changes the spacing on screen.
     */
    public static final String ChipSurvey_Details = "We use a simple form to record :\n" +
            "Name of shop\n" +
            "Price\n" +
            "Crispness\n" +
            "Fluffiness\n" +
            "Portion size\n" +
            "\n" +
            "\n" +
            "If you have a large troop consider having two groups going in different directions, less Scouts blocking the pavements and less wait for chips.";

    public static final String Chips_Title = "Chips";

    public static final String Chips_Equipment = "Potatoes and maybe sweet potatoes.\n" +
            "Frying pans.\n" +
            "Utensils, inc knife for peeling\n" +
            "Cooking Oil\n";

    public static final String Chips_HowTo = "Peel, then into slim pieces\n" +
            "Shallow fry\n" +
            "Coursely grated works.\n";

    public static final String ChoppingArea_Title = "Chopping / Axe Area.";

    public static final String ChoppingArea_Heading_1 = "TOOL not TOY.";

    /**
     * These pieces are joined without newlines, so each continuation string starts with two spaces
     * to separate the sentences. Only the string ending in "\n" starts a new paragraph.
     */
    public static final String ChoppingArea_Text_1 = "You need a good sized area with a sold base, so when you put the log down to chop it is not going to roll off or fall over." +
            "  Avoid areas under low branches or other possible obstructions (consider arm at full stretch plus axe length)." +
            "  Consider the location of any planned fire, consider distance and wind direction.\n" +
            "Everyone in the group needs to be aware not to distract people working in the area, and to ask permission to enter area." +
            "  The area is only to be used for axe work not games.";

    /**
     * The numbered points are separated by "\n\n". The UPDATE paragraph sits between points 1 and
     * 2, so renumbering must keep it under point 1.
     */
    public static final String ChoppingArea_Text_2 = "1.  Fence out the chopping area (as described above), about waist height, we do not want to make a trip hazard." +
            "\n Nice visible rope.  The area needs to be at least two arm + axe lengths from the chopping spot to marker rope.\n\n" +
            "UPDATE : Even coloured rope is not visible in the dark, although the area is not being used for chopping, we don't want to introduce new hazards.\n" +
            "Consider use of stripy tape as marker or attached to marker rope.\n" +
            "\n2. Strong boots always.\n\n" +
            "3. Remove loose or baggy clothes, also consider dangling jewellery.\n\n" +
            "4. When not using the axe store it safely\n\n" +
            "An axe is a TOOL not a TOY.\n";

    public static final String Circuits_Bases_Title = "Circuits / Bases";

    /**
     * Part_1 is the equipment list and Part_2 the method, with blank lines between paragraphs.
     */
    public static final String Circuits_Bases_Part_1 = "Paper and a marker pen.\n\n" +
            "Maybe balls and pots, rope depending on activities.\n" +
            "Whistle to start top time periods.\n";

    /**
     * In pairs with a 2 minute turn each, one base takes 4 minutes per pair. Eight bases take
     * about 32 minutes before the pairs rotate back to their starting base.
     */
    public static final String Circuits_Bases_Part_2 = "The organiser will write the name of the events on pieces of paper and put them around the hall, field etc.\n\n" +
            "Divide into pairs.\n\n" +
            "Each pair start on a different base.  First player does the activity, for fixed time (maybe 2 minutes) counting the number of repetitions, then swap.\n\n" +
            "The you move around to the next base.\n\n" +
            "The bases can be exercise or skill based or a mixture.\n\n" +
            "EXERCISES\n" +
            "- press-ups\n" +
            "- sit-ups\n" +
            "- star jumps\n" +
            "- hoping\n" +
            "- squats\n" +
            "- skipping\n" +
            "- feet together jumps over a rope on the floor\n\n" +
            "NON EXERCISE\n" +
            "- bounce table tennis ball into saucepan or frying pan\n" +
            "- basket ball hoops\n" +
            "- You can add knot skills\n\n" +
            "These are examples, lots of other activities possible, depends on the space available.\n";

    public static final String CleanCamp_Title = "Clean Camp";

    /**
     * "Hding1" is the subheading shown under CleanCamp_Title. Its three words match the CLEAN
     * PEOPLE, CLEAN SITE and CLEAN FOOD sections of Text_1.
     */
    public static final String CleanCamp_Hding1 = "Food, People, Site";

    /**
     * The three upper-case section titles are each followed by a blank line. Keep that pattern
     * when adding a section so the layout stays consistent.
     */
    public static final String CleanCamp_Text_1 = "CLEAN PEOPLE\n" +
            "\n" +
            "Provision should be made to allow people to have a good wash with hot water in private.\n" +
            "Particular note for feet if they have got damp/wet or hiking.\n" +
            "\n" +
            "If you are not using a purpose built wash block, then careful on the amount of soaps used as it will become a pollutant in the ground.\n" +
            "\n" +
            "There should be provision to wash hands regularly, especially during cooking and after using the toilet.\n" +
            "\n" +
            "CLEAN SITE\n" +
            "\n" +
            "Generally keep your site and tents tidy.  It is good practice to put things in your bag when not in use.\n" +
            "\n" +
            "The site should be tidy and avoid trip hazards.\n" +
            "\n" +
            "CLEAN FOOD - FOOD HYGEIENCE\n" +
            "\n" +
            "Keep food covered, or in lidded containers.  We want stop unwanted guest and moisture.\n" +
            "\n" +
            "Clean food preparion area, clean cooking equipment and utensils. Not just wipe down - Wash it.\n" +
            "\n" +
            "Dispose of food waste, cooking waste and food packing waste appropriately.\n" +
            "A wet pit (covered in this app) is not build and forget, it needs attention.  If provided by the site, tranfer waste to big bins regularly.  Don't leave food waste (including packing) where it could attract pests.\n" +
            "\n" +
            "Wash pots and pans between meals, if it has been used a little bit, it was still used, wash it.\n" +
            "\n" +
            "Be sensible with use of washing up chemicals.  We want to get things clean, but when you add the water to the wetpit it becomes a pollution.\n";

    public static final String CleanCamp_Text_2 = "";

    public static final String Coasters_Heading = "Coasters";

    public static final String Coasters_Equipment = "Plywood\n" +
            "Saw\n" +
            "Sandpaper\n" +
            "Quick Drying Varnish\n" +
            "Brushes\n" +
            "Pencil and Ruler.\n" +
            "Square\n" +
            "Newspaper.\n" +
            "Decorations\n" +
            "Kitchen Towel.\n";

    /**
     * The steps depend on their order. The decorations go onto the first varnish coat while it is
     * still wet, so that coat must come before the decorating step.
     */
    public static final String Coasters_HowTo = "Mark out and cut the squares from the ply.\n" +
            "Either use a square, or some plastic grip saws have a 90o handle.\n" +
            "Lots of sanding, try to avoid splinters.\n" +
            "One coat of varnish on top side and edges.  If you balance the coasters on yoghurt pots or food tins then the wet varnish does not stick to anything.\n" +
            "The decorations are put on the first layer of varnish when still wet.\n" +
            "Examples of decorations include pictures from magazines and flattened leaves.\n" +
            "\n" +
            "Ideally a couple of coats on each side, at least a couple on the top.\n" +
            "Kitchen towel around the brush handles stops the drips getting to hands.\n" +
            "Depending on varnish you might be able to clean the brushes or cover in cling film, then use again.";

    public static final String Constrictor_Heading = "Constrictor";

    /**
     * The text relies on the clove hitch topics elsewhere in the app, so wording here assumes the
     * reader has seen them.
     */
    public static final String Constrictor_Uses = "An improved version of the Clove Hitch, that bites on synthetic rope.\n" +
            "Used to start lashings.";

    public static final String Constrictor_HowTo = "Start as clove hitch (two methods covered in this app), then tuck under as shown.\n";

    public static final String Contours_Heading = "Contour Lines";

    /**
     * The leading "" only lets every line of text start on its own concatenation line. It adds
     * nothing to the value.
     */
    public static final String Contours_Text = "" +
            "Areas on a map with the same height above sea level area joined with 'Countour Lines'. These are most noticable on hilly or mountainous regions.  The nearer the lines are together the steeper the gradient.\n" +
            "\n" +
            "Normally the lines are at intervals of 10 metre above sea level.  The height is given on the line.";

    public static final String Cooking_Overview_Heading = "Cooking - Overview";

    /**
     * Sections are marked by upper-case lines (PARTS OF MEAL, FOODS TO AVOID, ALSO TO CONSIDER). A
     * double blank line comes before FOODS TO AVOID.
     */
    public static final String Cooking_Overview_Text = "PARTS OF MEAL\n" +
            "If we are talking parts of a meal, not a snack, consider the protein and the carbohydrate elements.\n" +
            "\n" +
            "Protein\n" +
            "Mostly from meat or veg.\n" +
            "If you are camping the meat is likely to be mince, chicken, fish, or maybe hotdogs.\n" +
            "\n" +
            "Carbs\n" +
            "Potatoes, rice, pasta, noodles, or bread type products\n" +
            "\n" +
            "If we are cooking on a single burner (one pot meals) it removes potatoes and rice as you can’t cook things in with those (Okay you could do a stew, but we don't covered those)." +
            "\nFor cooked carbs options - pasta or noodles.  \n" +
            "Uncooked carbs, a bread type product (bread, wraps, pitta), or corn chips.\n" +
            "\n" +
            "If you have a wider cooking area, a larger alter fire or 2 burners, then you have much wider cooking options.\n" +
            "\n" +
            "\n" +
            "FOODS TO AVOID\n" +
            "When planning a menu there may be foods you need to avoid.\n" +
            "The reasons could be :\n" +
            "- Allergy\n" +
            "- Religion\n" +
            "- Life style choice, vegetarians.\n" +
            "- Personal Choice – just really do not like.\n" +
            "\n" +
            "ALSO TO CONSIDER\n" +
            "When making food and menu choices consider the following:\n" +
            "- The type of camp.  You have different options on a static camp with a mess tent than a hike camp\n" +
            "- Space and tools available for preparation\n" +
            "- Storage, for example does it need a fridge.\n" +
            "- Weight, particularly important for hike camps\n" +
            "- Transportation, consider breakage and spill possibilities.  For example eggs and cooking oil.\n" +
            "- Washing up and disposal.";

    public static final String CookMany_Title = "Cooking For Many";

    /**
     * The first two pieces are joined with no space or newline, so "few." runs straight into
     * "That" when shown.
     */
    public static final String CookMany_Text = "This section has pages to help those cooking for more than a few." +
            "That could be a patrol camp of 8 to 10 or a family camp of 70 plus.\n" +
            "It is not just bigger amounts, it is often different ways to do it or different recipes not suitable for a few.\n" +
            "Sometimes we have access to ovens that opens up new options.";

    /**
     * These CloveHitch constants carry no heading here. "Bight" names the method made with two
     * loops.
     */
    public static final String CloveHitch_Bight_how_to = "Two loops - one crosses in front of the horizontal, one behind.\n" +
            "Have one loop in each hand.\n" +
            "The loop that crosses in front (on left in picture) goes behind the other loop, line up the loops then slide over the pole.\n";

    public static final String CloveHitch_Bight_uses = "To attach a rope to a spar, tree etc.\n" +
            "At the start of a lashing.";

    public static final String Crazy8_Title = "Crazy 8's";

    /**
     * With a standard 52-card pack, two players are dealt 7 each (14 cards), leaving 38 for the
     * draw pile and its face-up top card. Four players at 5 each take 20 cards, leaving 32.
     */
    public static final String Crazy8_1 = "One pack of a card\n" +
            "2 to 4 players\n";

    /**
     * The rule text gives the wild-eight example: on an 8 of spades laid over a 4 of hearts, the
     * next player needs a 4 or any heart.
     */
    public static final String Crazy8_2 = "The idea is to get rid of all of your cards first.\n" +
            "If two players, each player gets 7 cards, if 3 or 4 players each player gets 5 cards.\n" +
            "The remaining cards are placed in a pile face down on the table, the top card is turned over and placed next to the pile (creating the discard pile).\n" +
            "Starting with the player on the dealer's left you have to lay a card face up on the discard pile, it must match either the suit or number. So on a 2 of clubs you can lay a club or a 2.\n" +
            "Once a playable card is picked up, it should be played.\n" +
            "If a player can not lay a card they have to pick up cards from the deck until they get a playable card. \n" +
            "If there are no cards left in the deck the discard pile is turned over and used.\n" +
            "Eights are wild, they can be put down at any time, the next player does not match the eight, they have to match the card covered by the eight.\n" +
            "For example if the 8 of spades was played over a 4 hearts, the next player needs a 4 or a card in the hearts suit.\n" +
            "The first player to use up all their cards wins.";

    public static final String Craft_AtHome_Title = "Craft At Home";

    public static final String Craft_AtHome_Part_1 = "Many of the craft activities in this App have been created at home by Scouts, then we added them to our programme.\n" +
            "\n" +
            "There are lots of ideas in the Craft section of the App, including paracord projects, two different different ways of making a woggle and place mats.\n" +
            "\n" +
            "Check the section leader and badge requirements, or you can just to them for fun.\n";

    public static final String DiceGames_Heading = "Simple Dice Games";

    public static final String DiceGames_1 = "Dice\n" +
            "Pen and Paper\n" +
            "Not full instructions, just reminders.\n" +
            "\n" +
            "Currently just Beetle Drive.\n";

    /**
     * The numbers are die faces. The 6 (body) must come first and the 5 (head) before 1 or 2, so a
     * full beetle needs 1 + 1 + 2 + 2 + 6 + 2 = 14 drawn parts.
     */
    public static final String DiceGames_2 = "Beetle Drive\n" +
            "1 - Eyes x 2\n" +
            "2 - Antennae x 2\n" +
            "You need the head before you can add eyes or antennae\n" +
            "3 - Legs x 6\n" +
            "4 - Wings x 2\n" +
            "5 - Head x 1\n" +
            "6 - Body x 1 - NEEDS TO BE FIRST THING DRAWN\n" +
            "\n" +
            "To be fair we did say not full instructions.\n" +
            "\n" +
            "If you have suitable rainy day games, let us know.";

    public static final String DietCokeMentosLarger_Title = "Diet Coke + Mentos";

    /**
     * This pairs with the Refreshers experiment below. Its HowTo text assumes that one was done
     * first.
     */
    public static final String DietCokeMentosLarger_Equipment = "For each group:\n" +
            "Larger bottle, 1.5 or 2 litre diet fizzy drink, the internet says diet Coke (TM)\n" +
            "Packet of Mentos\n" +
            "Paper for funnel.\n";

    public static final String DietCokeMentosLarger_HowTo = "We did the Mentos vs Refreshers first.\n" +
            "\n" +
            "After previous experiment, this one will have more Mentos, more fizzy drink, same size opening.\n" +
            "\n" +
            "So what do you expect?\n" +
            "\n" +
            "Oh, do this one outside.\n" +
            "\n" +
            "So larger bottle, more carbon dioxide more Mentos (if you can get them in) same size opening?\n" +
            "\n" +
            "You can try the funnel to get the Mentos in as quickly as possible.  Needs teamwork.\n" +
            "An idea is to drink maybe 5cm, wrap sets of Mentos in in tissue, so you can get more in faster before the reaction.\n" +
            "\n" +
            "We found results varied a lot.\n" +
            "We are not showing results, you need to experiment, we are saying . . do it outside.\n";

    /**
     * Unlike most topics, the Equipment constant comes before the Title here. Declaration order
     * has no effect on the values.
     */
    public static final String DietCokeMentosRefreshers_Equipment = "EACH GROUP:\n" +
            "Washing up bowl.\n" +
            "Small fizzy drink  x 2 the same size and type (diet) (not chilled)\n" +
            "Mentos (3 or 4 sweets)\n" +
            "Refreshers (half a packet)\n" +
            "\n" +
            "We are inside, so a roll of kitchen towel so you can clear up any mess\n" +
            "Diet drink, the internet says it works slightly better and is easier to clean up, no sugary mess.\n";

    public static final String DietCokeMentosRefreshers_Title = "Diet Coke : Mentos vs Refreshers";

    /**
     * Both bottles must be the same size and type, per the equipment list, so the only difference
     * between them is the sweet added.
     */
    public static final String DietCokeMentosRefreshers_HowTo = "WHAT TO DO\n" +
            "We want to compare Mentos vs Refreshers, so . . \n" +
            "Put the bottles in the bowl, unscrew lids of both bottles.\n" +
            "\n" +
            "AT THE SAME TIME (team work)\n" +
            "\n" +
            "Add the Mentos to one bottle.\n" +
            "Add the refreshers to the other bottle.\n" +
            "\n" +
            "\n" +
            "WHAT DO WE SEE?\n" +
            "Small eruption from bottle.\n" +
            "\n" +
            "WHICH IS MOST EFFECTIVE?\n" +
            "Mentos or Refreshers.\n" +
            "\n" +
            "WHAT IS HAPPENING?\n" +
            "Physical reaction.\n" +
            "The gas is already in the drink, but dissolved.\n" +
            "The sweets give an edge, the gas forms bubbles against the edge.\n" +
            "The foaming is the food additives.\n" +
            "\n" +
            "TIDY UP\n" +
            "Do not throw bottles away.\n";

    public static final String DisabilityAwarenessHeading = "Disability Awareness";

    public static final String DisabilityAwareness_Text = "This section has games and activities that should be fun, but also make you think.\n" +
            "\n" +
            "It has a blind folded activity, and one where you need to communicate without sound.\n" +
            "\n" +
            "We are grateful for permission to reproduce the British Finger Sign alphabet.";

    public static final String Distress_Signal_Title = "Distress Signal";

    /**
     * The signal is 6 blasts or flashes, then a pause, repeated each minute, so 6 signals a minute
     * in bursts.
     */
    public static final String Distress_Signal_Detail = "The international emergency distress signal is 6 short blasts on a whistle, or 6 flashes with a torch, repeated every minute.\n" +
            "\n" +
            "NOTE : Do not practice this outside in an area where it maybe mistaken for a real signal.";

    public static final String Double_Burner_Title = "Double Burner";

    public static final String Double_Burner_Words = "Basic double burner stove with removal wind guard.\n" +
            "\n" +
            "If cooking inside, put the guards and lid well over to one side to remove the need to wash them up afterwards.";

    public static final String EggRice_Title = "Egg Rice";

    public static final String EggRice_Equipment = "A Pan\n" +
            "Mug of Rice (2 people)\n" +
            "Oil\n" +
            "2 eggs\n" +
            "Wooden spoon\n" +
            "Seive\n" +
            "Bowl (for beating eggs)\n" +
            "Plates\n";

    /**
     * The uneven indentation inside this concatenation changes only the source layout. The string
     * holds no leading spaces from it.
     */
    public static final String EggRice_HowTo = "Cook rice for a minute less than on packet.\n" +
                                                "\n" +
                                                "Sieve, spread out on plate to dry.  Spreading it out stops it sticking later.\n" +
                                                    "Empty the pan (so no water), heat a little oil.\n" +
                                                    "\n" +
                                                "Break eggs into bowl, beat, into pan, cook eggs little bit, then add rice back and stir for a couple of minutes." +
                                                "To plate, eat.\n";

    public static final String Easter_Nests_Title = "Chocolate Nests";

    public static final String Easter_Nests_Equipment = "Chocolate bars\n" +
            "Shreddied breakfast cereal\n" +
            "Chocolate eggs\n" +
            "Cake cases\n" +
            "Spoons\n" +
            "Glass mixing bowl\n";

    /**
     * At about 5 cakes per bar, 20 cakes need 4 bars of chocolate.
     */
    public static final String Easter_Nests_HowTo = "We found a bar of chocolate made about 5 cakes.\n" +
            "\n" +
            "A basic breakfast sized portion of cereal.  Break the cereal between your fingers.\n" +
            "\n" +
            "You need to melt the chocolate, either slowly in a microwave or in a bowl above, not touching, hot water on a stove.\n" +
            "Stop heating the cholcate when it gets sticky.\n" +
            "\n" +
            "Melt the chocolate in the mixing bowl, otherwise  you loose a lot moving between containers.\n" +
            "\n" +
            "Add the crushed cereal a hand-full at a time, mix....\n" +
            "Into the cake cases, add the chocolate eggs then ideally into the fridge.";

    public static final String Egg_In_Nest_Title = "Egg in Nest";

    public static final String Egg_In_Nest_Equipment = "Frying pan\n" +
            "Oil\n" +
            "Egg\n" +
            "Bread\n" +
            "\n" +
            "Spatular\n" +
            "Ketchup ??\n";

    public static final String Egg_In_Nest_HowTo = "Heat the oil in the pan.\n" +
            "\n" +
            "Cut, or push, a hole in the middle of the piece of bread\n" +
            "\n" +
            "Fry one side of the bread.\n" +
            "\n" +
            "Turn it over, crack the egg into the hole in the bread (in the pan).\n" +
            "\n" +
            "Cook the egg.\n";

    public static final String Eggy_Bread_Title = "Eggy Bread";

    /**
     * The first line is an intro, then the ingredients and kit follow after a blank line.
     */
    public static final String Eggy_Bread_Part_1 = "A simple reminder of a breakfast egg idea.\n" +
            "\n" +
            "Eggs\n" +
            "Bread\n" +
            "Milk.\n" +
            "Breakfast bowl\n" +
    "Frying pan and a little oil.\n";

    /**
     * At one egg per slice, the "couple of eggs" in the bowl covers two slices.
     */
    public static final String Eggy_Bread_Part_2 = "Break a couple of eggs into bowl, add a little milk, stir.  One egg does one slice, so you can do one at a time.\n" +
        "\n" +
        "Soak bread in the egg one side then the others.\n" +
        "\n" +
        "A little oil in the pan, fry bread until golden brown.\n" +
        "\n" +
        "Enjoy.\n";

    /**
     * This is a single space rather than an empty string, so any check that treats empty text as
     * missing will see it as content.
     */
    public static final String Empty_Description = " ";

    /**
     * Shared upper-case label for equipment sections, used apart from any one topic.
     */
    public static final String Equipment = "EQUIPMENT";

    public static final String Field_Baseball_Heading = "Baseball or Rounders";

    public static final String Field_Baseball_Equipment = "a couple of bats.\n\n" +
            "Tennis balls.\n\n" +
            "Cones.\n";

    /**
     * The paragraphs are separated by "\n\n". Safety and local rules come before the playing
     * rules.
     */
    public static final String Field_Baseball_HowTo = "Yes we know the rules of baseball and rounders are different.\n\n" +
            "You know which is best for your group.\n\n" +
            "Whichever make sure there is a lot pf space around the Scout with the bat as they will not be looking behind when they take a swipe.\n\n" +
            "As you are playing on a park with a limited supply of balls you might want to rules that if it goes beyond the trees the batter is out.  There is always one....\n\n" +
            "Divide the group into 2 teams.\n\n" +
            "Ball should be pitched between knee and shoulder of batter, three good bowls are allowed.  If the batter hits the ball they must run.  Only one player is allowed on any base, if more than one that last to arrive is out.\n\n" +
            "The ball is 'dead' when it has been returned to the bowler, batters need to stop at the next base reached.";

    public static final String Field_FillTheBucket_Heading = "Fill the Bucket";

    public static final String Field_FillTheBucket_Equipment = "A large bucket and smaller bucket (or plastic jug) per team.\n\n" +
            "Sponges or plastic cups.\n\n" +
            "Cones to mark play area.\n\n" +
            "A good supply of water.\n";

    /**
     * The "HowTO" spelling of this suffix differs from the "HowTo" constants, so code referring to
     * it must use this exact name.
     */
    public static final String Field_FillTheBucket_HowTO = "Divide the group into teams.\n\n" +
            "Each group line up behind the start line, in front of them is the smaller container.\n\n" +
            "The first player has to run to the far end to collect water in the sponge or cup and run back to add the water to the smaller bucket.\n\n" +
            "Next player.... repeat until the smaller bucket is filled.";

    public static final String Field_FrenchCricket_Heading = "French Cricket";

    public static final String Field_FrenchCricket_Equipment = "Cricket bat.\n\n" +
            "Tennis balls.\n\n";

    public static final String Field_FrenchCricket_HowTO = "No idea why it is called French Cricket, and not sure how widely the name is used.\n\n" +
            "The stumps are the batters legs.\n\n" +
            "The batter stands in the centre of the group. The rest of the group need to get the batter out by the ball getting their legs below the knee or catcging.\n\n" +
            "If the batter whacks it too far, they are out, that stops a massive loss of balls.\n\n" +
            "If the batter hits the ball and it is not caught, then they can turn to face the next bowler.  If they miss the ball they have to rotate keeping their feet as they were.\n\n" +
            "The bowlers can do dummies to trick the batter into raising the bat.";

    public static final String Field_Overview_Heading = "Field games";

    /**
     * This is the intro page for the field games section, which the Field_ constants above belong
     * to.
     */
    public static final String Field_Overview_Text = "Most of the games covered in this App can be played outside.\n\n" +
            "This section covers game ideas where you need a bit of open space, this could be an area around your meeting place or a local park.";
}
