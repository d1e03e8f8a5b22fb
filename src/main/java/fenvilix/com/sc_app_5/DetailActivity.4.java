package fenvilix.com.sc_app_5;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the display text for the detail screen as compile-time string constants, grouped per item
 * as a title or heading followed by one or more body parts. Line breaks are embedded as "\n", and
 * "\n\n" gives a blank line between paragraphs.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * This is a mutable static, so one value is shared by every instance of this activity and
     * lasts as long as the process. It goes back to 101 only when the process restarts, not when
     * the activity is recreated.
     */
    static int IDOfItemBeingDisplayed = 101;

    /**
     * Each constant here is a compile-time constant, so Java copies its value into any class that
     * reads it. Code that uses a changed string must be recompiled to see the new text.
     */
    public static final String Field_Quoits_Heading="Quoits";
    /**
     * Consecutive "\n" pairs produce blank lines. Their count controls the vertical spacing
     * wherever the text is shown, so keep them when editing the wording.
     */
    public static final String Field_Quoits_Equipment=
            "Tent pegs and a mallet\n" +
                    "\nSmall hoops, plastic or small coils of rope.or paper picnic style plates." +
                    "\n\n" +
                    "Cones to mark throwing line.\n";
    public static final String Field_Quoits_HowTo=
            "Hammer the pegs into the ground, maybe in the shape of the 5 dots on a dice.\n" +
                    "\n" +
                    "If you are using paper plates a leader needs to carefully cut out the middle " +
                    "leaving a couple of cm plus rim.\n" +
                    "\n" +
                    "Agree the score for each peg.\n" +
                    "\n" +
                    "Take it in turns to stand behind the line and throw the quoits to the pegs.";

    /**
     * The title, detail and additional strings for this topic are separate constants, so each can
     * go into its own view.
     */
    public static final String FireSafePlace_Title="Fires - A safe place";
    public static final String FireSafePlace_Detail=
            "Many campsites do not allow ground fires, or if they do have specific places for them.\n" +
        "\n" +
        "If ground fires are permitted here are some simple rules..\n" +
        "\n" +
        "- Flat ground.\n" +
        "\n" +
        "- If the area is grassy it is best practice to lift out an area of turf and replace " +
                    "afterwards.\n" +
        "\n" +
        "- Away from trees, hedges, fencing, tents, anything that could easily catch fire, also " +
                    "consider overhead branches.\n" +
        "\n" +
        "- NOT on peat or similar soil, the soil could catch light, and that is a major job to put " +
                    "out.\n" +
        "\n" +
        "- Keep clear of roots.\n" +
        "\n" +
        "- Remove leaf debris, twigs etc from area to stop spreading.\n" +
        "\n" +
        "- At least 2 metres away from tents, more if larger fire.\n" +
        "\n";
    /**
     * The text ends with "\n\n", which leaves trailing blank space after the last paragraph when
     * shown.
     */
    public static final String FireSafePlace_Additional=
            "You need fire bucket(s) near by, but not so close to the fire that it will melt!! " +
                    "or will be too hot to get to if needed.\n" +
        "\n" +
        "A spade is useful for moving items, and to help put it out afterwards.\n" +
        "\n" +
        "Never leave a lit fire unattended.\n" +
        "\n" +
        "Never assume it is out, check properly, and dowse with water.\n" +
        "\n";

    public static final String HQ_Cooking_Overview_Title="HQ Cooking Overview";
    public static final String HQ_Cooking_Overview_Words="This section has simple ideas for cooking " +
            "at HQ.\n" +
        "\n" +
        "Items in other sections can of course be cooked inside at HQ.\n";
    /**
     * Badge section headings are written in capitals inside one string, not as separate constants.
     * They are styled only by case and the blank lines around them.
     */
    public static final String Ireland_Badges_Title = "Irish Scout Badges";
    public static final String Ireland_Badges_Overview = "The badges for Irish Scouts are as " +
            "below.\n" +
        "\n" +
        "PERSONAL PROGRESS\n" +
        "\n" +
        "ADVENTURE SKILLS\n" +
        "\n" +
        "Nine areas, with 9 stages in each:\n" +
        "\n" +
        "Air\n" +
        "Backwoods\n" +
        "Camping\n" +
        "First aid\n" +
        "Hillwalking\n" +
        "Paddling (Kayaks, Canoes, Rafts)\n" +
        "Pioneering\n" +
        "Rowling\n" +
        "Sailing\n" +
        "\n" +
        "SPECIAL INTEREST\n" +
        "\n" +
        "No fixed subject list, needs agreement with Scout leader.\n" +
        "Five badge designs : Skill, Physical, Adventure, Community, Environment\n" +
        "\n" +
        "CHIEF SCOUT AWARD\n" +
        "\n" +
        "The top level award.\n" +
        "\n" +
        "The Bronze award is available at 15 to 25 years\n" +
        "There are requirements includes work in service, skills, physical recreation and expedition.\n" +
        "\n" +
        "Silver and Gold awards are available, from 16+ and 17+.\n" +
        "These are linked to the Duke of Edinburgh awards.\n";
    /**
     * The heading, then part 1 (the equipment list) and part 2 (the steps) follow the same
     * three-part layout as the other games.
     */
    public static final String KillTheCan_Heading="Kill The Can";
    public static final String KillTheCan_1=
            "Old Saucepan or similar (the target)\n" +
        "4 (2 for each team) tennis balls or bean bags\n" +
        "two chairs\n" +
        "Two teams of Scouts\n";
    public static final String KillTheCan_2=
            "Divide the Scouts into 2 teams.\n" +
        "Each member of each team is given a number, so there is a number 1 on each team.\n" +
        "Organise the room, or area, as shown below, with 2 balls on each chair.\n" +
        "The person running the game calls a number, the Scouts with that number run in a " +
                    "clockwise direction around the room until they get to their chair.\n" +
        "Standing behind the chair they have to hit the target with the ball.\n" +
        "Repeat until all have had a go.";

    /**
     * Unlike the static ints beside it, this is final and fixed at 1. Because it is a compile-time
     * constant, its value is also copied into the code that reads it.
     */
    static final int HideWigth=1;

    /**
     * The two text parts are kept apart so they can be placed in separate views. Text_1 ends with
     * a blank line that pads the gap before Text_2.
     */
    public static final String IncidentHike_Title="Incident Hike";
    public static final String IncidentHike_Text_1=
            "An incident hike is a team map and compass hike between fixed locations, 'bases'.  At " +
                    "each base members of the group have to perform a challenge or show a skill.  " +
                    "We have used a circular course with team starting at different bases.\n" +
        "\n" +
        "They need a lot of planning and adults (parents are useful).  You don't need support at " +
                    "all bases, for example if the skill was to get the bearing from the base to " +
                    "landmarks visible from that base.  For example, from the waste bin next to the " +
                    "bench, the bearing to old lumpy tree.\n" +
        "\n";
    public static final String IncidentHike_Text_2=
             "The range of challenges or skills tested is massive, here are just a few examples.\n" +
        "- knots\n" +
        "- knowledge of basic first aid\n" +
        "- memory skills\n" +
        "- teamwork\n" +
        "- quiz\n" +
        "- bearing from base to a landmark\n" +
        "\n" +
        "\n" +
        "An incident hike is shorter than an all out hike as the point is not just getting from A " +
                    "to B, but also to answer questions and do activities.";

    public static final String ItemText_Chicken_Mushroom_soup="Chicken and Mushroom Soup";

    /**
     * Figure8_how_to only refers the reader to diagrams, so the text depends on images placed
     * below it in the layout.
     */
    public static final String Figure8_heading="Figure of 8";
    public static final String Figure8_uses=
            "A good stopper knot - to stop the rope going through a pulley or hole.";
    public static final String Figure8_how_to="See diagrams below.";

    public static final String FigureOf8_Loop_Heading="Figure of 8 Loop";
    public static final String FigureOf8_Loop_Uses = "Easy to tie and untie.\n" +
        "\n" +
        "Does not slip.\n";
    public static final String FigureOf8_Loop_HowTo = "A figure of 8 with the rope doubled.\n";

    /**
     * These are shared section headings, not tied to one item, so any screen may reuse them.
     */
    public static final String FullDay_Heading="FULL DAY";
    public static final String HalfDay_Heading="HALF DAY";

    public static final String GamesBag_Title="Rainy Day Games Bag";
    public static final String GamesBag_Text=
            "On non-hike camps we take a bag of games, we don't want electronics, we want things " +
                    "that can live in the cupboard between camps.  A simple list, but might be " +
                    "helpful\n" +
        "\n" +
        "- Uno (Card game)\n" +
        "- Connect 4 (TM) (A couple of sets)\n" +
        "- Dominos\n" +
        "- Playing cards (a couple of packs)\n" +
        "- Trump cards\n" +
        "\n" +
        "Check out charity shops";

    public static final String GoFish_Title="Go Fish";
    public static final String GoFish_1="1 deck of cards\n2+ players.";
    /**
     * The whole rule set is one string. Each rule ends with "\n", so every rule starts on its own
     * line, and the capitalised headings stand out from the rules.
     */
    public static final String GoFish_2=
            "If there are 2 or 3 players, each gets 7 cards, if more players then 5 cards each.\n" +
        "The remaining cards are placed face down in a pile on the table (the fish pond).\n" +
        "The requestor (starting with person to dealers left) asks any specific player for cards " +
                    "of a specific value, \n" +
        "for example 'do you have any 4's ?\n" +
        "You can only ask if you have at least one card of that value in your hand.\n" +
        "If the player has the requested cards they must be handed over all cards of that value.\n" +
        "The requestor continues until the player asked does not have any of the cards requested, " +
                    "they are then told 'Go Fish!'\n" +
        "The requestor takes the top card from the pile on the table, the person who told him to " +
                    "'Go Fish' becomes the new requestor.\n" +
        "When a player has all four cards of a specific value, they are put face down in front of " +
                    "them.\n" +
        "\n" +
        "TO WIN\n" +
        "Once one player has no remaining cards in their hand the game is over.  The player with " +
                    "the most sets wins.\n" +
        "ALTERNATIVE\n" +
        "The first person to have no active cards (all in sets on the table), wins.\n" +
        "\n" +
        "Can be played using pairs instead of the full set of a value.\n";

    public static final String Geocaching_Title = "Geocaching";
    public static final String Geocaching_Equipment = "Satnav or smartphone with suitable app loaded.\n";
    public static final String Geocaching_HowTo = "There are many options, we have found internet " +
            "sites with clues to locations and coordinates that you can print out.\n" +
        "\n" +
        "When the Explorers group (in the UK the group older than Scouts) did it, they used " +
                    "Geocaching apps on their phones.\n" +
        "\n" +
        "You need an areas with lots of locations, because you might not find some of them.\n" +
        "\n" +
        "You need to follow the basic rules, don't make a big fuss about finding and returning, " +
                    "care of the surroundings.\n" +
        "It is polite to leave something in caches, maybe a badge?\n";

    public static final String Hangman_Title="Hangman";
    /**
     * This constant is named Hangment_Detail, not Hangman_Detail. Any code that reads it must use
     * this exact spelling.
     */
    public static final String Hangment_Detail="Simple reminder.";

    public static final String HomeSkills_Title="Home Skills";
    public static final String HomeSkills_Overview_Text = "This section covers home skills that can " +
            "be covered in meetings.  It is likely many of the skills will already be known as " +
            "general life skills.\n" +
        "\n" +
        "This does not mean there is a badge for everything, somethings it is good to know.\n";

    public static final String Hex_Burner_Title="Hexamine (Hex) Burner";
    public static final String Hex_Burner_Words="The stoves are very cheap, the fuel is not " +
            "expensive, but expensive for the energy.\n" +
        "\n" +
        "FOR:\n" +
        "Very light weight. \n" +
        "If stored correctly last 'forever'.\n" +
        "\n" +
        "AGAINST:\n" +
        "The cooking tablets are poisonous, do not cook on the flame, cook in a pan.\n" +
        "Heat output not adjustable.\n" +
        "\n" +
        "\n" +
        "As a project easy to make your own stove, but those you can buy are so cheap making your " +
                    "own would only be for fun.";

    /**
     * Both counters start at 1 and, like IDOfItemBeingDisplayed, are mutable statics. Any change
     * to them carries over to later instances of the activity in the same process.
     */
    static int Frame1ButtonCount = 1;
    static int Frame2ButtonCount = 1;

    public static final String Grid_References_Heading="Grid References";
    /**
     * The example in the text works like this: 125673 splits into 125 and 673. Then 12 is the
     * easting line and 5 tenths across, and 67 is the northing line and 3 tenths up. The text also
     * relies on an image shown below it.
     */
    public static final String Grid_References_Text=
            "Along, then up.\n" +
        "\n" +
        "4 FIGURE REFERENCES\n" +
        "The first 2 digits are the figures along the top or bottom of the map, the second 2 are " +
                    "the figures to read from the left or right margins.\n" +
        "Where the lines intersect gives the bottom left corner of the grid square of interest. " +
                    "\n" +
        "\n" +
        "Example 1267 see image below, the square of interest is in green.\n" +
        "\n" +
        "6 FIGURE REFERENCES\n" +
        "Example 125673\n" +
        "Divide the number into 2 three digit parts (125 and 673).  The first 2 digits of each " +
                    "part locate the bottom left hand corner of the square (12 and 67).  The 3rd and " +
                    "6th digit give information within that square.\n" +
        "So the bottom left corner referenced is 12 along (see top and bottom edges for numbers), " +
                    "67 up (see numbers along left and right side of the map.\n" +
        "\n" +
        "Now you have the square, where in the square ?  Divide the grid lines into 10 equal " +
                    "slices, 125, means 12 is the line number, then move along 5 of the 10th's.\n" +
        "673, 67 is on the line, then 3 10ths up.\n" +
        "The divisions lines for standard maps are on most compasses.";

    public static final String Hand_on_Wall_Title="Hand on the Wall";
    public static final String Hand_on_Wall_Equipment="A wall and a large soft ball\n";
    public static final String Hand_on_Wall_HowTo=
            "Keep one hand on the wall.\n" +
            "\n" +
            " The leader(s) roll the soft ball at the cubs.\n" +
            "Any hit below the knee are out, repeat until one left.  At all times each player need " +
                    "to keep a hand on the wall, the hand may change.\n" +
            "Set the rules at the start, can they use their other hand to fend off the ball or not." +
                    "\n" +
            "\n" +
            "IMPORTANT : Soft ball and below the knee";

    public static final String Hike_Food_Heading = "Hike Food";
    public static final String Hike_Food_Equipment=
            "Here we assume you need proper meal breaks on your hike, so probably with an " +
                    "overnight stop.\n" +
        "Cereal bars are good, if you are cooking then you need a mini portable cooker, fuel and a " +
                    "small pan with lid.\n" +
        "The 1 litre pot-stove systems can be considered.\n" +
        "or the Scout favourite the gas Trangia.";
    public static final String Hike_Food_Ideas=
            "Just ideas.\n" +
        "All tried, all edible. We are trying to keep weight to a minimum, also you are not " +
                    "walking about with a cool bag. We assume a source of clean water.\n" +
        "\n" +
        "Noodles & packet soup - super light.\n" +
        "'Add water' porridge - the one that is designed to just add boiling water.  If you add " +
                    "water to an 'add milk' one it is Yuk.!\n" +
        "If you plan to take eggs, individual egg holders exist, or wrap each egg, then the box, " +
                    "and remember your mini pot of cooking oil.\n" +
        "This App is designed for Scout level so you can probably manage pasta, pasta sauce " +
                    "(wrapped to protect) and maybe pepperami. The weight of the pasta sauce if not " +
                    "going to slow you that much and makes it much tastier.\n" +
        "For the more serious you can buy freeze dried (add boiling water) meals on-line.\n" +
        "Dried fruit such as saltanas.";

    /**
     * These are generic section labels, reused by many items instead of a per-item heading.
     */
    public static final String HowTo="HOW TO";
    public static final String Ideas="IDEAS";

    public static final String IndoorShelter_Title="Indoor Shelter";
    public static final String IndoorShelter_Part_1=
            "Each team:\n" +
        "- Lots of newspaper\n" +
        "- Lots of tape.\n" +
        "- some light plastic sheet, or 4 large bin bags.\n";
    public static final String IndoorShelter_Part_2=
            "To construct an indoor shelter with a frame (rolled paper) that allows one person to " +
                    "lie down inside.\n";

    public static final String InvisibleInk_Title="Invisible Ink";
    public static final String InvisibleInk_Equipment=
             "Paper plus . . .\n" +
        "\n" +
        "METHOD 1\n" +
        "White Crayons + paint wash (paint brushes and some water based paint)\n" +
        "\n" +
        "METHOD 2\n" +
        "Lemon juice (so a lemon), cotton buds.\n" +
        "A heat source\n";
    public static final String InvisibleInk_HowTo =
            "METHOD 1\n" +
        "Press hard on white paper with white crayon.\n" +
        "To view ..\n" +
        "colour water colour wash.\n" +
        "\n" +
        "METHOD 2\n" +
        "Lemon juice into cup a splash or water, maybe one or two spoon fulls.\n" +
        "Write with a cotton buds.\n" +
        "Let it dry, as it dries it will disappear.\n" +
        "Write large.\n" +
        "\n" +
        "To view ..\n" +
        "Heat so the lemon juice burns. We held the paper close to a gas flame, a bit tricky not " +
                    "to set paper on fire.  takes 30 seconds approx, not 5 seconds, do it gently.\n" +
        "\n" +
        "WHAT IS HAPPENING ?\n" +
        "A chemical reaction\n" +
        "\n" +
        "The lemon juice oxidizes and turns brown when heated.\n" +
        "\n" +
        "The little bit of water makes it less visible on the paper.\n" +
        "\n" +
        "The internet says you can also use urine, we decided not to try this.\n";

    public static final String Kit_List_Title="General Camp Kit List";
    public static final String Kit_List_Heading_1="General Camp Kit List";
    public static final String Kit_List_Heading_2="To Consider";
    public static final String Kit_List_Text_1=
            "\n" +
        "EXCLUDES - Tentage\n" +
        "- cooking equipment\n" +
        "- food\n" +
        "- crockery and cutlery.\n" +
        "\n" +
        "Depending on type of camp \u2013 rucksack or holdall.\n" +
        "Do not use bin bags to transport or store equipment, they split and are also used for " +
                    "rubbish.  You want your kit protected and not thrown away.\n" +
        "\n" +
        "\n" +
        "Scout Uniform (Wear to and from Camp)\n" +
        "Sleeping Bag in stuff sac\n" +
        "Sleeping mat (Karrimat or similar)\n" +
        "Pillow (optional)\n" +
        "\n" +
        "sleepwear\n" +
        "Spare underwear\n" +
        "Trousers\n" +
        "T-Shirts/polo shirts\n" +
        "Spare Sweat Shirt/Jumper\n" +
        "Outer jacket\n" +
        "Waterproof jacket (kagoul or similar)\n" +
        "Change of footwear, Walking Boots or Strong pair of shoes\n" +
        "Gardening Gloves (for abseiling, hot things on fire and gathering wood without getting " +
                    "splinters)\n" +
        "\n" +
        "Towel\n" +
        "Personal wash kit (in a bag) (may get used)\n" +
        "Tea Towel (preferably one that can be sacrificed)\n" +
        "Personal first aid kit (suggested contents within App)\n" +
        "Torch with spare batteries, or a spare torch.\n" +
        "Writing materials, biro, pencil\n" +
        "Books or Travel games\n" +
        "Coat hanger (for uniform when at camp)\n" +
        "Plastic bags for dirty clothes and to separate things in your bag.\n" +
        "\n" +
        "SEASONAL\n" +
        "Woollen Hat, gloves\n" +
        "Blanket\n" +
        "If very cold, maybe 2 sleeping bags, one inside the other.\n" +
        "Shorts\n" +
        "Waterproof trousers\n" +
        "Suncream\n" +
        "\n" +
        "ACTIVITY CAMP ?\n" +
        "Consider activities on camp\n" +
        "Add a complete set of old clothes and an extra towel if water activities.\n" +
        "\n" +
        "Maybe not a complete list, but we hope a useful reminder.";
    /**
     * This text refers back to items "left off above", so it assumes Kit_List_Text_1 is shown
     * before it.
     */
    public static final String Kit_List_Text_2=
            "First consider the items we left off above.  This depends on the type of camp and " +
                    "what the troop are providing.\n" +
        "\n" +
        "TENTAGE\n" +
        "- Tent, Groundsheet, poles, pegs, mallet.\n" +
        "- Table, chair.\n" +
        "\n" +
        "EATING\n" +
        "- Knife, fork and spoon\n" +
        "- Mug, Plate and Bowl\n" +
        "\n" +
        "COOKING\n" +
        "- Cooker, fuel, matches\n" +
        "- cooking pots / pans\n" +
        "- chopping board, knives\n" +
        "- cooking spoon, spatula\n" +
        "This about what you are planning to cook.\n" +
        "- water containers\n" +
        "\n" +
        "\n" +
        "FOOD...\n" +
        "\n" +
        "Washing up equipment\n" +
        "Bin bags\n" +
        "\n" +
        "Light / lamps";

    public static final String Knot_Board_Heading="Knot Board";
    public static final String Knot_Board_Equipment=
            "Ply wood\n" +
        "2 colours of cord.\n" +
        "Drawing pins\n" +
        "Wood glue.\n" +
        "Saw, Sandpaper\n" +
        "Pencil, ruler, clothes pegs.\n";
    public static final String Knot_Board_HowTo=
            "Measure and cut the end strip from the ply board.\n" +
        "Cut the 2 stand-offs from this strip.\n" +
        "Lots of sanding, careful for splinters.\n" +
        "Glue the standoffs to the strip, wipe off excess glue, hold with pegs.\n" +
        "You can get on with the top knots while the glue is drying.  Experience says you might " +
                    "want something between your thumb and the top of the drawing pin, in case of " +
                    "thumbs slipping or pin failing.\n" +
        "The knots on the raised area do have pins in the underside to keep the cords separated.\n" +
        "You need something quite heavy to put on the cross strip when glueing into place.";

    public static final String GrowingStuff_Sunflowers_Pumpkins_Title = "Sunflowers and Pumpkins";
    /**
     * Unlike most constants here, this text keeps long paragraphs on single source lines. The
     * break into lines on screen comes only from the "\n" markers.
     */
    public static final String GrowingStuff_Sunflowers_Pumpkins_Words = "Why these two together?\n" +
            "\n" +
            "They are both super easy and reliable and can be both planted in pots in May.\n" +
            "\n" +
            "Two pots per Scout\n" +
            "Compost.\n" +
            "Seeds\n" +
            "Labels\n" +
            "Washing up bowl (for compost)\n" +
            "Something for the water\n" +
            "\n" +
            "We found it easier, and tidier to half fill the washing up bowl with compost.  The scouts scope up two pots worth of compost into their pots.\n" +
            "\n" +
            "Push it down gently, put one pumpkin seed in one pot, two sunflowers is the other.\n" +
            "\n" +
            "A covering of compost, then give them a drink. The water reduces the level in each pot.\n" +
            "\n" +
            "The pots need labelling with name and what is in it.\n" +
            "\n" +
            "For us both are super reliable, after a couple of weeks if you have 2 sunflowers remove the weaker.\n" +
            "\n" +
            "Then they can be transplanted to gardens.\n" +
            "\n" +
            "Something in the garden does seem to like eating pumpkin plants.";

    public static final String GrowingStuff_Overview_Title = "Nature";
    public static final String GrowingStuff_Overview_Words = "Remember the App is based on the tested activities of a troop in south east England. We are growing things suitable in our soil and climate.\n" +
            "\n" +
            "We will add more pages when we have tested more ideas.\n";

    public static final String Lamb_Kofte_Heading="Lamb Kofte";
    public static final String Lamb_Kofte_Equipment=
            "Lamb mince (nice stuff) 500g\n" +
        "Fresh coriander (handful )\n" +
        "Tandoori masala spice 1 tablespoon.\n" +
        "1 teaspoon salt.\n" +
        "2 garlic cloves\n" +
        "1 or 2 fresh green chillies\n" +
        "half a green pepper (no seeds).\n" +
        "One egg (beaten)\n" +
        "\n" +
        "\n" +
        "Mixing bowl.\n";
    public static final String Lamb_Kofte_HowTo=
            "Mince into mixing bowl.\n" +
        "Chop coriander, chillies, garlic and green pepper as finely as you can, add add to bowl.\n" +
        "Add spice, salt and half the beaten egg.\n" +
        "\n" +
        "Get your hands in there and mix it all up as best you can.\n" +
        "\n" +
        "The egg is there to help bind it all together, add more if needed.\n" +
        "\n" +
        "The mixture can be wrapped around skewers or made into sausage shapes.\n" +
        "\n" +
        "Can be grilled or BBQ'd.";

    public static final String Lashing_Overview_Title="Lashings Overview";
    public static final String Lashing_Overview_Text=
            "This section has enough to get your started.\n" +
        "\n" +
        "Once you know a couple of lashings the simple pioneering projects are possible.\n";

    /**
     * The title says "Lashing 2" while the constant name says Round. Callers find it by its name,
     * so the title text can change without affecting lookup.
     */
    public static final String Lashing_Round_Title="Lashing 2";
    public static final String Lashing_Round_Part_1=
            "Round Lashings are used to extend the length of a spar.\n" +
        "SORRY THIS SECTION IS NOT COMPLETE.\n" +
        "\n" +
        "We needed to release this version of the App to fix a couple of provlems in the earlier " +
                    "version.\n";

    public static final String Lashing_Square_Title = "Square Lashing.";
    public static final String Lashing_Square_Part_1
            = "SORRY THIS SECTION IS NOT COMPLETE.\n" +
        "\n" +
        "We needed to release this version of the App to fix a couple of problems in the earlier " +
                    "version.\n";

    public static final String LaughingGame_Title="Laughing Game";
    public static final String LaughingGame_Text_1=
            "The group form a circle, in turn each member has to say 'Ha Ha Ho Ho He He'. \n" +
        "\n" +
        "If anyone really laughs they are out...";


    public static final String Field_TargetFrisbee_Heading="Target Frisbee";
    public static final String Field_TargetFrisbee_Equipment=
            "Some Frisbee's or other flying discs.\n" +
        "\n" +
        "Cones to mark target(s) and start position.\n" +
        "\n" +
        "Tape measure.\n";
    public static final String Field_TargetFrisbee_HowTO=
            "Closest to target wins.";

    public static final String Garlic_Bread_Heading="Garlic Bread";
    public static final String Garlic_Bread_Equipment=
            "xxxxx\n";
    public static final String Garlic_Bread_HowTo="xxxx.";

    public static final String Kebabs_Title="Kebabs - Chicken + Veg";
    public static final String Kebabs_Equipment=
            "A big fire that has died down\n" +
        "Skewers\n" +
        "Chicken\n" +
        "Onions\n" +
        "Peppers\n" +
        "Chopping board\n" +
        "Sharp knife\n" +
        "Maybe pitta bread.\n" +
        "Gardening gloves or similar to allow you to place and retrieve skewers\n" +
        "Plates\n" +
        "We used bricks for support and a spade to rearrange the fire\n";
    public static final String Kebabs_HowTo=
            "Taking care with clean hands and surfaces....\n" +
        "Load up the skewers so you have space at each end and ingredients not squashed together.\n" +
        "Cook over hot embers not flames.\n" +
        "You can warm the pittas before eating.";

    public static final String KimsGame_Heading="Kim's Game";
    /**
     * The string concatenation ends with a trailing space before the semicolon. That has no effect
     * on the value.
     */
    public static final String KimsGame_Equipment = "A large tray.\n" +
            "About 15 smallish item that fit on the tray.\n" ;
    public static final String KimsGame_HowTo=
            "Give the Scouts a good amount of time to study the items on the tray.\n" +
        "Without them seeing, remove an item, or items, from the tray.\n" +
        "The Scouts have to identify the item(s).\n" +
        "\n" +
        "ALTERNATIVE\n" +
        "The Scouts have a minutes to remember the items.  The items are then covered, maybe by a " +
                    "cloth, do another activity, then try to remember what was on the tray.";

    /**
     * The "(3)" in the title numbers this experiment within its series. The equipment text also
     * points back to earlier experiments by name.
     */
    public static final String FillBalloon_Title="Bicarbonate of Soda + Vinegar (3)";
    public static final String FillBalloon_Equipment=
            "Per Group:\n" +
                    "Bicarbonate of soda\n" +
                    "Empty small drink bottle (from previous experiments - Mentos vs Refreshers)\n" +
                    "Balloon\n" +
                    "Vinegar\n" +
                    "Paper to make funnel\n" +
                    "Washing up bowl to keep area tidy.\n";
    /**
     * The value ends by concatenating an empty string. This adds nothing, so the text finishes
     * with the "\n\n" that comes just before it.
     */
    public static final String FillBalloon_HowTo=
            "BEFORE you do it\n" +
                    "\n" +
                    "Look at the instructions below, what do you expect?\n" +
                    "\n" +
                    "WHAT TO DO\n" +
                    "Vinegar into the bottle.\n" +
                    "2 dessert spoons of powder into balloon (use paper funnel).\n" +
                    "Fit balloon over opening of bottle\n" +
                    "Put it all in the washing up bowl - just in case\n" +
                    "Raise balloon so powder drops into bottle\n" +
                    "Give it a shake.\n" +
                    "Return it to washing up bowl for safety.\n" +
                    "\n" +
                    "Observe . . . \n" +
                    "\n" +
                    "";

}
