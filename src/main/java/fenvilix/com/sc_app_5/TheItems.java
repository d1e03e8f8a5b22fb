/*
 * Holds the app's fixed catalogue of content entries as static AnItem objects, each built from a
 * leading number, six strings and six int drawable resource ids, and gathers them into the BigList
 * array. Callers pass an item id to the public lookup methods. Each method asks GetIndexForItem
 * for the array position of that id; when there is a match it calls the matching getter on that
 * AnItem, and otherwise it returns a neutral default: an empty string for text, 0 for images. All
 * state is static and is built once when the class initializes, so the item fields must stay
 * declared before BigList for the array to hold real objects.
 */
package fenvilix.com.sc_app_5;

/**
 * Acts only as a static holder with no instance fields or instance methods; callers reach its
 * members through the class name, and GetIndexForItem does the same with TheItems.BigList.
 */
public class TheItems {

    /**
     * Sentinel for a failed search. -1 can never be an array index, so it cannot be mistaken for a
     * real position. Each accessor compares against it before indexing, because BigList[-1] would
     * throw ArrayIndexOutOfBoundsException.
     */
    static final int NOT_FOUND = -1;


    /**
     * Answers whether some BigList entry reports ItemId. It reuses GetIndexForItem rather than
     * running its own search, so it agrees with the accessors below: true here means each
     * ItemListGet call for the same id reads a real AnItem instead of returning a default.
     * Example: 142 gives true because two entries carry it, and 999 gives false.
     */
    public static boolean IsItemInList(int ItemId) {
        boolean ret = false;

        // The search does not stop at the first match, so this check costs one full pass over the
        // 66 entries, the same as any accessor.
        int i = GetIndexForItem(ItemId);

        // Any index from 0 upward counts as found; only the sentinel means absent.
        if (i != NOT_FOUND) {
            ret = true;
        }

        // Only a boolean comes back, so a caller that also wants the item's values pays for a
        // second search inside whichever accessor it calls next.
        return ret;
    }


    // Returns the position of the last item with the given id, or NOT_FOUND.
    static int GetIndexForItem(int ItemId) {
        // Starting at the sentinel means that an id no entry reports leaves NOT_FOUND as the
        // result, with no extra branch after the loop.
        int ret = NOT_FOUND;

        // Taken from the array itself, so adding or removing entries in BigList needs no change
        // here; with the entries listed at the end of the class it is 66.
        int array_length = TheItems.BigList.length;

        if (array_length>2) {

            // There is no break on a match: the loop keeps going and each later match overwrites
            // ret, which is what makes the result the last position. For id 142, ret becomes 23 at
            // CrabFootball and is then overwritten with 60 at Crabfootball, so 60 is returned.
            for (int i = 0; i < array_length; i++) {

                // GetItemId is called on each entry, so a null slot would throw
                // NullPointerException here. Slots stay non-null as long as every item field is
                // declared above BigList, because static initializers run in textual order.
                if (TheItems.BigList[i].GetItemId() == ItemId) {
                    // Overwrites any earlier match, so once the loop ends ret holds the highest
                    // index with this id.
                    ret = i;
                }
            }
        }

        // The position is valid only for BigList as it is at this moment; every caller in this
        // class uses it at once and does not keep it.
        return ret;

    }


    /**
     * Pattern shared by every accessor below: one GetIndexForItem call, then, for a found index,
     * one getter on that entry; for an unknown id the default is returned and no AnItem is
     * touched. Example: 427 resolves to index 2 (Chain) and the result is Chain's GetMainHeading1,
     * while 999 resolves to NOT_FOUND and gives an empty string.
     */
    public static String ItemListGetMainHeading(int ItemId) {
        // The default is an empty string rather than null, so for an unknown id the result can go
        // straight into string operations without a null check.
        String ret = "";
        // The index is looked up fresh on every call, so the result follows the current contents
        // of BigList.
        int i = GetIndexForItem(ItemId);

        // Required before indexing: i is -1 when nothing matched, and BigList[-1] would throw.
        if (i != NOT_FOUND) {
            // BigList is reached by its simple name here but as TheItems.BigList inside
            // GetIndexForItem; both mean the same static field.
            ret = BigList[i].GetMainHeading1();
        }

        // For a found item this is whatever the getter gives, which may itself be empty.
        return ret;
    }


    /**
     * Returns GetTextPart1 of the last entry with this id, or an empty string. An unknown id and a
     * found item whose GetTextPart1 is empty both give "", so call IsItemInList first when the two
     * cases must be told apart.
     */
    public static String ItemListGetTextPart1(int ItemId) {
        String ret = "";
        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            // For id 142 this reads from index 60, the later of the two entries that share that
            // id.
            ret = BigList[i].GetTextPart1();
        }

        return ret;
    }


    /**
     * Same lookup as ItemListGetMainHeading, reading GetSubHeading1. Because the search keeps the
     * last match, id 142 reads from Crabfootball at index 60; the earlier CrabFootball at index 23
     * is never reached by any accessor here.
     */
    public static String ItemListGetSubHeading1(int ItemId) {

        String ret = "";
        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetSubHeading1();
        }

        return ret;
    }


    /**
     * Reads GetSubHeading2. Each accessor runs its own search, so fetching all eleven values for
     * one id scans BigList eleven times; with 66 entries that is 726 GetItemId calls, and the cost
     * grows linearly as entries are added.
     */
    public static String ItemListGetSubHeading2(int ItemId) {

        String ret = "";
        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetSubHeading2();
        }

        return ret;
    }


    /**
     * Reads GetTextPart2 with the usual empty-string fallback. The id is searched afresh here, so
     * the result reflects the array as it is now, even if one of its slots was replaced since the
     * last call.
     */
    public static String ItemListGetTextPart2(int ItemId) {

        String ret = "";
        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetTextPart2();
        }

        return ret;
    }


    /**
     * Image accessors fall back to 0 rather than "". Many entries also pass 0 in their drawable
     * arguments, so a 0 result alone does not show whether the id was unknown or the item simply
     * stores 0 there; IsItemInList separates the two cases.
     */
    public static int ItemListGetTopImageID(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            // Reached only for a found index, so the getter is never called when the search fails.
            ret = BigList[i].GetTopImageID();
        }

        return ret;
    }


    /**
     * Reads GetBottomImageID. For 999 no entry matches, the branch is skipped, and 0 comes back
     * without any AnItem getter being called.
     */
    public static int ItemListGetBottomImageID(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetBottomImageID();
        }

        return ret;
    }


    /**
     * Reads GetBottomImageID2. The numbered bottom-image accessors 2 to 5 differ only in which
     * AnItem getter they call, so a further slot would need a matching getter on AnItem and
     * another accessor of the same shape here.
     */
    public static int ItemListGetBottomImageID2(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetBottomImageID2();
        }

        return ret;
    }


    /**
     * Reads GetBottomImageID3. Example: 119 (Pizza) matches only at index 7, so the value comes
     * from that single entry; ids that appear once are unaffected by the last-match rule.
     */
    public static int ItemListGetBottomImageID3(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetBottomImageID3();
        }

        return ret;
    }


    /**
     * Reads GetBottomImageID4. Example: 102 (Bivi) resolves to index 17, and the getter is called
     * on that entry alone.
     */
    public static int ItemListGetBottomImageID4(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetBottomImageID4();
        }

        return ret;
    }


    /**
     * Reads GetBottomImageID5, the last of the image accessors. Example: 464 (Chicken_Shish)
     * resolves to index 57, and 470 (PaperThrow) resolves to index 65, the final slot of the
     * array.
     */
    public static int ItemListGetBottomImageID5(int ItemId) {
        int ret = 0;

        int i = GetIndexForItem(ItemId);

        if (i != NOT_FOUND) {
            ret = BigList[i].GetBottomImageID5();
        }

        return ret;
    }


    /**
     * Item 101, first in BigList at index 0. The + operators join the literals into single
     * strings, each \n becomes a line break inside that text, and a trailing "" adds nothing. The
     * last two text arguments are the EQUIPMENT and HOW TO pair that most activity entries below
     * repeat. Three of the six drawable arguments are set, with R.drawable.wet_pit_test given
     * twice, in the first and third positions; the remaining three are 0.
     */
    static AnItem WetPit = new AnItem(
            101,
            "Wet Pit - Basic",
            "A simple wet pit.",
            "4 large wooden pegs\n" +
                    "mallet\n" +
                    "black bin bag (ideally with string tie)\n" +
                    "a few handfuls of leaves.\n" +
                    "",
            "Make a few small cuts in the bottom of the bin bag with a standard table knife. Bang the tent pegs into the ground making a square about 1 foot across. \n" +
                    "Put the bin bag inside of the pegs wrapping over the top.  If you have a tie-top bag, tighten it. Put the leaves in the bottom to act as the filter.\n" +
                    "\n" +
                    "Pour liquid waste in slowly.\n" +
                    "Change regularly to avoid attracting unwanted guests.\n" +
                    "Photo from an Expedition Camp (thanks Tom and Sparky, an awesome camp.).\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.wet_pit_test,
            R.drawable.wet_pit_equip,
            R.drawable.wet_pit_test,
            0,
            0,
            0
    );


    /**
     * Item 105 at index 1. All six drawable arguments are non-zero. R.drawable.tin_can_cooking is
     * given both first and last, and R.drawable.tea_lights is the same resource id that
     * FireLighters passes, so the two entries point at one image.
     */
    static AnItem TinBurners= new AnItem(
            105,
            "Tin Can Burner",
            "How to make Tin Can (Buddy) Burners",
            "This is a tested method for leaders to make the burners\n" +
                    "WARNINGS : HOT LIQUID PARAFIN and SMELLY\n" +
                    "\n" +
                    "mini sized tins, corrugated card, 12 tealights (per burner), OLD frying pan, OLD tray.\n" +
                    "",
            "Fill each tin with card as shown as tight as you can with about 2 cm above the top.\n" +
                    "Put them on a tray. Melt the tea lights, a few at a time, pour or spoon the mixture into the tin.\n" +
                    "One tin takes about 12 tealights.\n" +
                    "Allow to cool in a safe place.\n" +
                    "THE TIN NOW CONTAINS HOT LIQUID PARAFFIN\n" +
                    "Let them cool properly.\n" +
                    "In use they last for about an hour, easily enough to do a meal and a hot drink.\n" +
                    "Smelly and dirty black smoke.\n" +
                    "The bottom of any pans used will be sooty.  Not suitable for inside.\n" +
                    "\n" +
                    "CAREFUL AFTER USE as again the tin has hot paraffin wax.\n" +
                    "We used a simple metal frame from discarded fencing to put our pots on.\n" +
                    "\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.tin_can_cooking,
            R.drawable.can_next_to_card,
            R.drawable.tea_lights,
            R.drawable.tin_can_close,
            R.drawable.wireframe,
            R.drawable.tin_can_cooking
    );








    /**
     * Item 427 at index 2, the entry behind the ItemListGetMainHeading example. Its fourth
     * argument is the word "None" rather than an empty string, and it passes 0 in all six drawable
     * positions.
     */
    static AnItem Chain = new AnItem(
            427,
            "Chain",
            "Like 'It' holding hands",
            "None",
            "One Scout starts as 'it', that person has to tag another.\n" +
                    "Both players are now 'it', they have to tag others, but they have to do it holding hands. As the number of tagged players increases the length of the chain increases.\n" +
                    "\n" +
                    "A player can only be tagged if there are no breaks in the chain.",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0
    );


    /**
     * Item 106 at index 3. R.drawable.f_lighters fills the first two drawable positions and
     * R.drawable.tea_lights the third, the same resource id TinBurners uses; the last three
     * positions are 0.
     */
    static AnItem FireLighters = new AnItem(
            106,
            "Fire Lighters",
            "Making basic fire lighter",
            "cardboard egg boxes, saw dust (shavings), tea lights\n" +
                    "An OLD pan, OLD metal tray and newspaper.\n" +
                    "There is probably a Scout with a rabbit that can spare a few handfulls of bedding\n" +
                    "",
            "Put the newspaper on the metal tray, and the eggboxes on the newspaper. \n" +
                    "Melt the tealights, mix in the sawdust and add to the eggboxes.\n" +
                    "WARNING : HOT PARAFIN WAX and SMELLY\n" +
                    "\n" +
                    "They will LEAK MOLTEN PARAFIN WAX through, this is why they are on the newspaper on the tray.\n" +
                    "\n" +
                    "Allow to cool.\n" +
                    "Fire should last long enough for you to start adding twigs and sticks.\n" +
                    "The fire lighters are a bit 'greasy', they can be stored.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.f_lighters,
            R.drawable.f_lighters,
            R.drawable.tea_lights,
            0,
            0,
            0
    );


    /**
     * Item 107 at index 4. Its text mentions cake cooking elsewhere in the app, but nothing in the
     * code links it to Cake (item 120), because each entry is found only by its own id.
     * R.drawable.foiloven1 is passed twice and the other four drawable positions are 0.
     */
    static AnItem CardboardOvens = new AnItem(
            107,
            "Cardboard Oven",
            "Plus a lot of aluminium foil",
            "A box with separate lid (like office A4 paper), lots of cooking foil not the really cheap stuff.\n" +
                    "\n" +
                    "Some wire mesh to make a stand.",
            "Cover the box and lid in 3 layers of foil, tight in the corners.  The lid might need adjustment so it still fits.\n" +
                    "Don't put directly onto flames.\n" +
                    "Cake cooking using oven in cooking section of App.\n" +
                    "\n" +
                    "The wire frame bring what is cooking away from the edge.  This can be useful, depends what you are cooking.\n" +
                    "\n" +
                    "It does work and is re-usable.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.foiloven1,
            R.drawable.foiloven1,
            0,
            0,
            0,
            0
    );

    /**
     * Item 115 at index 5, with 0 in all six drawable positions. Declaration order does not follow
     * id order: 115 sits between 107 and 110 here, and lookups are unaffected because
     * GetIndexForItem compares ids rather than relying on position.
     */
    static AnItem EggInOrange= new AnItem(
            115,
            "Egg In Orange",
            "Cook an egg inside an Orange",
            "An egg and an orange!\n" +
                    "Hot embers of an open fire or BBQ.\n" +
                    "Maybe we should ask why? but we won't.\n" +
                    "",
            "'core' orange but not all the way down, so you have a hole in the top.\n" +
                    "You can eat-drink the 'core'.\n" +
                    "You can break and empty the egg into the orange, or add the complete egg (it might crack).\n" +
                    "You do not need to wrap in foil but avoid getting ash on it.\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0);

    /**
     * Item 110 at index 6. Three different drawables fill the first three positions and the rest
     * are 0. Each standalone "\n" literal, following a line that already ends in \n, yields an
     * empty line between paragraphs of the same string.
     */
    static AnItem Pancakes = new AnItem(
            110,
            "Pancakes",
            "Annual favourite",
            "2 Eggs\n" +
                    "200g plain flour\n" +
                    "350 ml milk\n" +
                    "\n" +
                    "You can do half and half milk and water.\n" +
                    "\n" +
                    "Have some spare flour and milk so you can adjust.\n" +
                    "pinch of salt, sugar, lemon juice\n" +
                    "Cooking oil\n" +
                    "\n" +
                    "Our Scouts are offered food colouring and grated chocolate and marsh mallows. This leads to the weird pancakes shown.\n" +
                    "\n" +
                    "Pan, mixing bowl, spatula,\n" +
                    "Wooden chopping board (something to put the pan on after the pancake has been transferred to the plate and is being eaten).\n" +
                    "",
            "Flour, eggs, milk, pinch of salt in a bowl, mix until smooth.\n" +
                    "Some recipes say to add 1 table spoon of oil.\n" +
                    "Ideally you want this to settle for 30mins, or just get on with it ...\n" +
                    "\n" +
                    "Heat the oil, enough to stop the pancake sticking but not enough to drown it.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.pancake,
            R.drawable.pancakes_2,
            R.drawable.pancakes_ing,
            0,
            0,
            0
    );


    /**
     * Item 119 at index 7, one of the entries that set all six drawable positions, each to a
     * different resource. pizza_dough_5 comes first and pizza_dough_1 to 4 fill the last four
     * positions, so the order of the arguments, not the numbers in the resource names, decides
     * which accessor returns which image.
     */
    static AnItem Pizza = new AnItem(
            119,
            "Pizza",
            "With dough packet",
            "Use of an oven, or a thick baking tray if cooking on an open fire.\n" +
                    "\n" +
                    "Quick pizza mix\n" +
                    "Jar of pasta sauce\n" +
                    "Grated cheese\n" +
                    "Toppings.\n" +
                    "Cooking foil.\n" +
                    "Access to hand-hot water.\n" +
                    "Mixing bowl and measuring jug (can be shared as you don't need them for long).\n" +
                    "\n" +
                    "A rolling pin (ideally, but works without)\n" +
                    "a surface to kneed and bash the dough on.\n" +
                    "A little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n" +
                    "\n" +
                    "",
            "Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n" +
                    "\n" +
                    "Keep it thin or it tastes like cardboard.  As thin as you can.\n" +
                    "\n" +
                    "A light covering of the pasta sauce to the edges, add cheese and toppings.\n" +
                    "\n" +
                    "Can be cooked in a hot oven for approx 15 minutes.\n" +
                    "\n" +
                    "If cooking on an open fire, then on a thick baking tray.\n" +
                    "\n" +
                    "320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.pizza_dough_5,
            R.drawable.pizza_start,
            R.drawable.pizza_dough_1,
            R.drawable.pizza_dough_2,
            R.drawable.pizza_dough_3,
            R.drawable.pizza_dough_4
    );


    /**
     * Item 118 at index 8, declared after Pizza (119) although its id is lower. The lookup is a
     * linear comparison, so neither declaration order nor array order needs to follow the ids. All
     * six drawable positions are 0.
     */
    static AnItem Calzone = new AnItem(
            118,
            "Pizza (Calzone)",
            "Packet Dough",
            "This works in a standard oven or on a thick baking tray on an open fire.\n" +
                    "Quick pizza mix\n" +
                    "Pasta sauce\n" +
                    "Grated cheese\n" +
                    "Fillings (not raw meat)\n" +
                    "Cooking foil.\n" +
                    "Mixing bowl\n" +
                    "A rollingpin (ideally)\n" +
                    "A surface to kneed and bash the dough\n" +
                    "",
            "Mix dough as instructed on the packet.\n" +
                    "You need to roll it out then put it on foil somewhere warm to rest but not to cook it.\n" +
                    "Smear with pasta sauce, add cheese and filling, fold, press down edges.\n" +
                    "A few layers of foil, cook.  We found a bit of oil on the foil stops it stucking.\n" +
                    "If cooking on an open fire, turn part way through.\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0
    );


    /**
     * Item 111 at index 9. R.drawable.hog_dogs_noodles is passed in the first two positions and
     * hotdogs_noodles_plate in the third; both are separate resources from the R.drawable.hotdogs
     * used by HotDogs.
     */
    static AnItem NoodleHotDogs = new AnItem(
            111,
            "Noodles and Hotdogs",
            "Filling and Easy",
            "Simple single burner or easy alter fire meal.\n" +
                    "Noodles, dried soup mix (or Soy Sauce), tin of hot dogs.\n" +
                    "Pan\n" +
                    "2 hot dogs and a portion (not packet) of noodles each Scout if for meal, less if just to try\n" +
                    "Cereal bowl, cutlery.\n" +
                    "",
            "Times may be different on different products.\n" +
                    "Bring the water to the boil.  Add the noodles, boil for a couple of minutes, add the hot dogs and a dried soup.\n" +
                    "Boil for 3 minutes, drain and eat.\n" +
                    "You can leave out the instant soup and try Soy sauce.\n" +
                    "Not promising the tastiest meal on the planet, easy and edible.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.hog_dogs_noodles,
            R.drawable.hog_dogs_noodles,
            R.drawable.hotdogs_noodles_plate,
            0,
            0,
            0
    );


    /**
     * Item 120 at index 10. Its first text points the reader to the cardboard oven entry, which is
     * CardboardOvens with id 107; the two are independent objects. It passes R.drawable.foiloven
     * first and foiloven1 second, while CardboardOvens passes foiloven1 in both of its set
     * positions.
     */
    static AnItem Cake = new AnItem(
            120,
            "Cake",
            "Open Fire Oven",
            "First you need the cardboard box oven (elsewhere in this App).\n" +
                    "A metal coat hanger or 30 cm square of wire fencing (not plastic covered).\n" +
                    "A foil food container.\n" +
                    "A quick cake mix, an egg and water.\n" +
                    "A mixing bowl, fork to mix.\n" +
                    "",
            "You need a shelf at the bottom of the oven so the food container does not rest directly on the base.\n" +
                    "Mix the cake, add to food container, into oven.\n" +
                    "Close the lid, put the box oven over the embers, not on them, and do not keep looking, let it cook.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.foiloven,
            R.drawable.foiloven1,
            0,
            0,
            0,
            0);

    /**
     * Item 103 at index 11. Four drawable positions are set, fig_8_tarp twice and then
     * sheepshank_3 and sheepshank_4a, and the last two are 0.
     */
    static AnItem Guys = new AnItem(
            103,
            "Improvised Guys",
            "Using a sheepshank.",
            "Rope and the ability to tie a sheepshank and a figure of 8 - see knots section\n" +
                    "",
            "Rope through the hole on the tarpaulin etc, then a figure of 8 as a stopper.\n" +
                    "Put a sheepshank on the rope.\n" +
                    "The loose end then goes around the peg, back up to the sheepshank and through the closest loop (green arrow).\n" +
                    "You can the pull down towards the peg to tighten, then tie off.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.fig_8_tarp,
            R.drawable.fig_8_tarp,
            R.drawable.sheepshank_3,
            R.drawable.sheepshank_4a,
            0,
            0
    );


    /**
     * Item 112 at index 12, with no drawables. The Chicken_Shish text mentions a flat bread
     * covered in the app, but that link exists only in the prose; a caller wanting this entry must
     * ask for 112.
     */
    static AnItem FlatBread = new AnItem(
            112,
            "Flat Bread",
            "Not exactly bread, but it is flat.",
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
                    "\n" +
                    "",
            "Add the flour, salt and 1 table spoon of oil to the bowl.  Slowly mix in water until workable.\n" +
                    "\n" +
                    "Split into 3 or 4, move one portion to a floured surface and work it into a thin bread, you can always add a little water or flour.\n" +
                    "\n" +
                    "Pressing with hands is fine.\n" +
                    "\n" +
                    "Heat the pan with enough oil so the bread does not stick, add bread, cook one side, then the other.\n" +
                    "\n" +
                    "Add your chocolate spread etc , eat.",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0);

    /**
     * Item 116 at index 13, with all drawable positions 0. It is declared after FlatBread but
     * numbered between EggInOrange (115) and StuffedApple (117). Any free id works for a new entry
     * as long as it differs from every existing one, because a repeated id hides the earlier
     * entry.
     */
    static AnItem QuickBreadTwists= new AnItem(
            116,
            "Bread Twists",
            "Simple bread on sticks",
            "500g self raising flour\n" +
                    "3 tablespoons of sugar\n" +
                    "a jug of warm water.\n" +
                    "Maybe jam or choc spread\n" +
                    "Mixing bowl\n" +
                    "Soaked wooden skewers (or freshly cut and stripped branches)\n" +
                    "",
            "Flour and sugar in the bowl, slowly mix in the warm water until you get one smooth lump.\n" +
                    "\n" +
                    "If using wooden skewers they need to be soaked for hours so they don't burn.\n" +
                    "\n" +
                    "Remove and shape an amount of mixture and twist around skewer.\n" +
                    "Cook over the embers or BBQ - remember the mixture is sticky so if they touch ash or the BBQ they will stick!",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0);


    /**
     * Item 108 at index 14. R.drawable.soapy_bottoms is passed in the first two drawable positions
     * and the rest are 0. Its fourth argument ends with an empty literal joined by +, which leaves
     * that text ending in a single \n.
     */
    static AnItem SoapyBottoms = new AnItem(
            108,
            "Soapy bottoms",
            "Making washing up less of a chore",
            "Washing up liquid, kitchen towel, your pot (before you cook).\n" +
                    "",
            "If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\n" +
                    "If you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.soapy_bottoms,
            R.drawable.soapy_bottoms,
            0,
            0,
            0,
            0
    );


    /**
     * Item 113 at index 15. Unlike most entries with pictures, its first drawable position is 0
     * while positions two to five are set (chilli_1, chilli_2, chilli_3, chilli_wrap_2) and the
     * sixth is 0. So a 0 in the first image argument does not mean an entry has no pictures at
     * all.
     */
    static AnItem Chilli = new AnItem(
            113,
            "Chilli",
            "Chilli with Pitta or corn crisps",
            "Mince, Chilli powder (suggest mild), an onion, tin kidney beans, tin chopped tomatoes\n" +
                    "Maybe some salsa, or salad and grated cheese.\n" +
                    "A little oil.\n" +
                    "\n" +
                    "With what?\n" +
                    "you can have with corn chips (Doritos), in a pitta bread or wraps, or you can buy pre-cooked rice.\n" +
                    "\n" +
                    "Frying pan, A knife, chopping board, spatula and cooking spoon.\n" +
                    "Sieve to drain beans.\n" +
                    "Plates and spoons??\n" +
                    "",
            "Chop the onion.  Heat a little oil.\n" +
                    "Cook the onion for a couple of minutes, add the mince.  Cook until the mince is has browned.\n" +
                    "Stir in a couple of teaspoons of chilli powder, then the tin of tomatoes, and the kidney beans (drained).\n" +
                    "When all hot through - bubbling away - ready to spoon onto your chips or into your pitta.\n" +
                    "\n" +
                    "Chilli photo without kidney beans, not everyone wants to try.\n" +
                    "\n" +
                    "Good with some cheese in wraps.",
            "EQUIPMENT",
            "HOW TO",
            0,
            R.drawable.chilli_1,
            R.drawable.chilli_2,
            R.drawable.chilli_3,
            R.drawable.chilli_wrap_2,
            0
    );

    /**
     * Item 114 at index 16. Its fifth argument is a single short literal with no \n, and
     * R.drawable.hotdogs fills the first two drawable positions.
     */
    static AnItem HotDogs = new AnItem(
            114,
            "Hot Dogs",
            "Simple Favourite",
            "Tinned hot dogs\n" +
                    "Rolls\n" +
                    "Sauce, mustard?\n" +
                    "",
            "Can be boiled or BBQ'd",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.hotdogs,
            R.drawable.hotdogs,
            0,
            0,
            0,
            0
    );


    /**
     * Item 102 at index 17, used in the ItemListGetBottomImageID4 example. All six drawable
     * positions are set: bivi_good fills the first two, then come bivi_bad, bivi_clove and the two
     * diagram resources. Its fifth argument is one of the longest strings in the class, built from
     * many literals joined with +.
     */
    static AnItem Bivi = new AnItem(
            102,
            "Build a Bivi",
            "One of many ways with a Tarp and ropes covered.",
            "Rope (lots of pieces), pegs, Tarpaulin(s), Mallet\n" +
                    "\n" +
                    "Our district do an annual winter Bivi camp in December. This design keeps us dry and warm(ish).\n" +
                    "You need some basic knots skills including Clove Hitch on the Bight (in this app).\n" +
                    "If it is summer, then it can be simpler.\n" +
                    "",
            "There are many ways of Bivi building, we cover the one our Scouts go through in this App.\n" +
                    "\n" +
                    "Run a rope between two trees, checking the ground underneath is suitable.\n" +
                    "You want the tarpaulin hung under the main rope, not over it, then the entrance can close.\n" +
                    "(see diagram). One end at a time work out where the top point each entrance will be. Grab a handful of leaves, squash them into a ball and hold them on the inside.\n" +
                    "Drop a clove hitch on the bight over the ball from the other side trapping the ball of leaves (photo).\n" +
                    "These 'balls' will be approx 70 cm in from the edge so there is some tarp to hang down to create an entrance.\n" +
                    "Attach the other end of the rope to the main supporting rope, repeat at the other end.\n" +
                    "This also means the tarp is hung under the supporting rope, the horizontal tension is on the top rope not the tarp.\n" +
                    "Pull out the corners, remembering the tarp is wrapped under, attach to pegs.\n" +
                    "You have your Bivi hung under the line, with closable entrances, pegged at each corner.\n" +
                    "\n" +
                    "Tuck the tarp in from the edges, ideally the sides will overlap (see End View).  You can lay a smaller, or folded tarp inside trapping the edges.\n" +
                    "\n" +
                    "If you want to keep warm we recommend NOT throwing the tarp over the line (as shown in picture marked X) as you have nothing to fold over for the entrance.",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.bivi_good,
            R.drawable.bivi_good,
            R.drawable.bivi_bad,
            R.drawable.bivi_clove,
            R.drawable.bivi_diagram1,
            R.drawable.bivi_diagram2
    );


    /**
     * Item 117 at index 18. R.drawable.stuffed_apple is passed twice and the other four drawable
     * positions are 0.
     */
    static AnItem StuffedApple = new AnItem(
            117,
            "Stuffed Apple",
            "Apple stuffed with sugar and sultanas.",
            "Large apples, brown sugar, sultanas\n" +
                    "Cooking foil.\n" +
                    "Mixing bowl, table knife\n" +
                    "",
            "Core the apples (I quarter them and put back together, a thought).\n" +
                    "Mix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\n" +
                    "Wrap the apple in the foil.  Cook on the embers not in the flames.\n" +
                    "The sugar turns into toffee(ish) and goes into the apple.\n" +
                    "\n" +
                    "Good with instant custard.\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.stuffed_apple,
            R.drawable.stuffed_apple,
            0,
            0,
            0,
            0);


    /**
     * Item 123 at index 19. Its fourth argument is a single literal ending in \n with no trailing
     * empty string, and all drawable positions are 0.
     */
    static AnItem WentToShops = new AnItem(
            123,
            "I went to the shops",
            "Simple group memory game",
            "3 or more Scouts.\n",
            "first player, 'I went shopping and I bought a ????'. \n" +
                    "The next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\n" +
                    "You are out if you forget an item or the sequence.",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0);


    /**
     * Item 139 at index 20. The ids jump from 123 to 139 here; such gaps do no harm, because
     * lookups only test equality. R.drawable.prisoner fills the first two drawable positions.
     */
    static AnItem Prisoner = new AnItem(
            139,
            "Prisoner",
            "Needs to be dark - long setup",
            "A room you can make dark.\n" +
                    "Obstacles such as tables and chairs.\n" +
                    "A blindfold (Scout scarf)\n" +
                    "A chair, a torch (flashlight), a large set of jangly keys.\n" +
                    "",
            "Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n" +
                    "\n" +
                    "At one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\n" +
                    "The aim is to get to keys from under the chair and back to the start place without being heard.\n" +
                    "\n" +
                    "Lights off\n" +
                    "\n" +
                    "The other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\n" +
                    "If the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.prisoner,
            R.drawable.prisoner,
            0,
            0,
            0,
            0);

    /**
     * Item 140 at index 21, with two different drawables, skittles first and protect_skittles_1
     * second, followed by four zeros.
     */
    static AnItem ProtectSkittles = new AnItem(
            140,
            "Protect the Skittles",
            "2 teams",
            "Chalk to mark the floor\n" +
                    "6 large skittles, or weighted 2L drink bottles, or similar.\n" +
                    "2 or more soft-ish balls, sponge football sized balls are ideal.\n" +
                    "",
            "The skittles a placed in a bit from the far walls, then a metre or two, then a line across the width of the hall.\n" +
                    "Repeat from the other side.\n" +
                    "An a line across the floor dividing the hall into two.\n" +
                    "The players have to throw the balls across the hall to knock over the skittles protected by the other team.\n" +
                    "Members of one team can not cross the chalk line in front of them (in the middle of the hall), or the line behind them.\n" +
                    "The game is over when all the skittles from one side are over.\n" +
                    "\n" +
                    "You can have more than one ball activate at a time, so best make them soft-ish.\n" +
                    "So... Wall, skittles, chalk line, players for this team, chalk line across middle of hall.\n" +
                    "Then the other set of players, their chalk line, their skittles and the wall",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.skittles,
            R.drawable.protect_skittles_1,
            0,
            0,
            0,
            0);


    /**
     * Item 104 at index 22, with 0 in all six drawable positions. It is declared after ids in the
     * 140s, which again shows that ids and positions are independent.
     */
    static AnItem CampStorage = new AnItem(
            104,
            "Camp Storage",
            "Keep your food boxes off of the ground.",
            "4 large tent pegs.\n" +
                    "Your storage box.\n",
            "4 large tent pegs.\n" +
                    "Your storage box.\n",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0
    );


    /**
     * Item 142 at index 23. Crabfootball near the end of the class reuses 142, and because
     * GetIndexForItem keeps the last match, every accessor and IsItemInList resolve 142 to index
     * 60. This object stays in BigList, but no lookup by id returns its values. It passes "Two
     * teams", R.drawable.balls_1 in the first drawable position and the EQUIPMENT/HOW TO pair, all
     * of which differ from the later entry.
     */
    static AnItem CrabFootball = new AnItem(
            142,
            "Crab football",
            "Two teams",
            "A large ball, goals.\n" +
                    "The goals could be tables on their edge.\n" +
                    "chalk to mark goal area.\n" +
                    "",
            "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
                    "Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
                    "Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
                    "Throwing ball, not kicking.\n" +
                    "The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n" +
                    "",
            "EQUIPMENT",
            "HOW TO",
            R.drawable.balls_1,
            0,
            0,
            0,
            0,
            0
    );





    /**
     * Item 131 at index 24. Its second and third arguments are empty strings, while its fifth and
     * seventh are a single space. " " is not empty, so a check such as isEmpty on those values
     * treats them as present even though they hold only whitespace. Two knot drawables fill the
     * first two drawable positions.
     */
    static AnItem KnotsTerminology = new AnItem(
            131,
            "",
            "",
            "BEND\n" +
                    "Joining two ropes or lines, e.g. Sheet Bend.\n" +
                    "\n" +
                    "BIGHT\n" +
                    "A fold in a rope.\n" +
                    "If we do a knot on a Bight we do not need access to the ends.\n" +
                    "\n" +
                    "HITCH\n" +
                    "Attaches a rope to something, e.g. Rolling Hitch.\n" +
                    "\n" +
                    "SHANK\n" +
                    "A knot used to shorten a rope, or take up slack.\n" +
                    "\n" +
                    "ROUND TURN\n" +
                    "Two passes of a rope over the object to encircle it.\n" +
                    "\n" +
                    "STANDING END\n" +
                    "The long end, not where we are doing our knot.\n" +
                    "\n" +
                    "STOPPER KNOT\n" +
                    "To prevent a rope from fraying or to prevent it passing through a hole.\n" +
                    "\n" +
                    "TAIL\n" +
                    "The short end where we are doing the knot.\n" +
                    "",
            " ",
            "The more common terms",
            " ",
            R.drawable.knots_clovehitch_b_1,
            R.drawable.knot_fig8_2a,
            0,
            0,
            0,
            0);


    /**
     * Item 428 at index 25, an overview-style entry. Apart from the heading and the long text, its
     * text arguments are empty, including the last two, where activity entries carry EQUIPMENT and
     * HOW TO. Only the first drawable position is set, to R.drawable.origami_icon.
     */
    static AnItem OrigamiOverview =new AnItem(
            428,
            "Origami Overview",
            "",
            "As I am sure you are aware, Origami is making objects from paper by folding.\n" +
                    "\n" +
                    "To keep it pure it is discouraged to cut or glue during construction or decorate the result.\n" +
                    "\n" +
                    "We have added pen additions to ours, your choice.\n" +
                    "\n" +
                    "Most standard projects begin with a square of paper.  All of the ideas in this App start with a square.\n" +
                    "\n" +
                    "This App contains very simple projects, the easiest is the Fish, the Box is the most tricky. You will notice in several you have to make folds, which you then undo, and use later. I hope this makes sense as you try.\n" +
                    "\n" +
                    "We used squares made from A4 paper, using a simple a diagonal fold to find where to cut to make a square.The cat needs two squares, we made these from the offcuts from the A4 pieces.",
            "",
            "",
            "",
            R.drawable.origami_icon,
            0,
            0,
            0,
            0,
            0);


    /**
     * Item 433 at index 26. Its first two text arguments are both "Stuck at Home", and
     * Stuck_At_Home_FullApp_App (436) uses the same heading. The two entries differ in id and
     * text, and lookups here go by id alone, so a shared heading never causes one to hide the
     * other. All drawables are 0 and the last three text arguments are empty.
     */
    static AnItem Stuck_At_Home_Game_App=
            new AnItem(
            433,
            "Stuck at Home",
            "Stuck at Home",
            "Scout sessions are being paused due to world events.\n" +
                    "\n" +
                    "The App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n" +
                    "\n" +
                    "We have added some ideas below of things in the App you might find suitable:\n" +
                    "\n" +
                    "From Craft and Making\n" +
                    "- Make a Game\n" +
                    "- Simple origami\n" +
                    "\n" +
                    "From Games and Activities\n" +
                    "- Card Games\n" +
                    "- Rainy Camp Games\n" +
                    "\n" +
                    "There is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n" +
                    "\n" +
                    "Remember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\n" +
                    "If everyone helps a bit, things will get done, and everything is a bit better.\n" +
                    "\n" +
                    "Take care, stay special.",
            "",
            "",
            "",
            0,
            0,
            0,
            0,
            0,
            0);


    /**
     * Item 434 at index 27, with no drawables. The leading "- " on some lines is part of the
     * string and is not a structure anything in this class parses.
     */
    static AnItem MakeAGame_Board=
            new AnItem(
            434,
            "Make a Board Game",
            "Dice and Counters",
            "Borrow a dice and some counters from another game.\n" +
                    "2 sheets of A4 card, or the card from the inside of a large cereal packet.\n" +
                    "\n" +
                    "",
            "Design a dice and counters game board .\n" +
                    "\n" +
                    "What are the traps?\n" +
                    "- need a 6 to move from square (stuck in the mud)\n" +
                    "- Miss a go\n" +
                    "- Back 3....\n" +
                    "You decide it is your game....\n" +
                    "\n" +
                    "Are there squares that give you a benefit?\n" +
                    "- move on 6 spaces?\n" +
                    "\n" +
                    "Bottom to top game?\n" +
                    "3 laps of the board?\n" +
                    "Collect tokens?\n" +
                    ".. again your game you decide.",
            "EQUIPMENT",
            "HOW TO",
            0,
            0,
            0,
            0,
            0,
            0);


    /**
     * Item 435 at index 28. Its second argument is empty while the EQUIPMENT/HOW TO pair is kept,
     * so it mixes the overview and activity patterns. All drawables are 0.
     */
    static AnItem MakeAGame_Word=
            new AnItem(
                    435,
                    "Make a Word Game",
                    "",
                    "You need some tiles, either pieces of card about 2 or 3 cm square, or plastic milk bottle tops. You need at least 20 of them,\n" +
                            "A permanent marker style pen.\n" +
                            "\n" +
                            "",
                    "Mark a letter on each side of each playing piece.\n" +
                            "\n" +
                            "Some letters like M or W will need an underline so you know which letter it is.\n" +
                            "\n" +
                            "Some letters will appear on many tiles, like the vowels, some like Z and Q will appear on few tiles.\n" +
                            "\n" +
                            "To play, put the pieces into a bag or box, remove 10 tiles, drop them carefully onto the playing surface.\n" +
                            "\n" +
                            "See how many words you can make in 5 minutes, write them down.  After the time is up, if there are disagreements, check with a dictionary.\n" +
                            "\n" +
                            "If playing in English, maybe put QU on the same side of one tile, a Q without a U is not useful.\n" +
                            "\n" +
                            "It is your game, is the mix of letters right, if not add some more files to make letters more likely.\n" +
                            "\n" +
                            ".What minimum word length ?  3 ? 4 ?\n" +
                            "\n" +
                            "Is 10 a good number of pieces to remove for each game?",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 436 at index 29. It shares its heading with item 433 but has a different second
     * argument, "Some ideas", and a longer text; both entries are reachable because their ids
     * differ.
     */
    static AnItem Stuck_At_Home_FullApp_App=
            new AnItem(
                    436,
                    "Stuck at Home",
                    "Some ideas",
                    "Scout sessions are being paused due to world events.\n" +
                            "\n" +
                            "The App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n" +
                            "\n" +
                            "We have added some ideas below of things in the App you might find suitable:\n" +
                            "\n" +
                            "From Craft and Making\n" +
                            "- Make a Game\n" +
                            "- Simple origami\n" +
                            "\n" +
                            "From Games and Activities\n" +
                            "- Card Games\n" +
                            "- Rainy Camp Games\n" +
                            "\n" +
                            "There is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n" +
                            "\n" +
                            "You could learn some of the basic knots.\n" +
                            "\n" +
                            "Our Troop did some home based fund raising, these ideas have been added.\n" +
                            "\n" +
                            "Remember to have a useful, not lazy, attitude at home.\n" +
                            "Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\n" +
                            "If everyone helps a bit, things will get done, and everything is a bit better.\n" +
                            "\n" +
                            "Take care, stay special.",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);

    /**
     * Item 437 at index 30: a heading and a long text only, with the other text arguments empty
     * and all six drawables 0. The long text uses upper-case lines as section labels inside one
     * string rather than separate fields.
     */
    static AnItem FundRaising=
            new AnItem(
                    437,
                    "Fun-d Raising",
                    "",
                    "Fund Raising can be fun.\n" +
                            "\n" +
                            "Here are a few of the ideas we have used in our Scout Troop.\n" +
                            "\n" +
                            "EVEREST\n" +
                            "As a Troop we climbed the height of Everest at home on our stairs.\n" +
                            "We divided the height by 10, so each Scout covered one tenth of the height on home stairs.\n" +
                            "One Scout did not have steps in his house only three steps to the front door, he had to do those a lot!!!\n" +
                            "As we have more than 10 Scouts we actually covered more than the height.\n" +
                            "\n" +
                            "MARATHON\n" +
                            "Over a month travel the marathon distance.\n" +
                            "\n" +
                            "LANDMARK CAMP\n" +
                            "Our Scout Troop meet about 100 miles away from a key landmark.  Over a month each Scout had to walk one tenth of the distance, camp (back garden) then walk the return distance.\n" +
                            "The walks 'to' and 'back' were home based and could be made up from as many trips as needed for the distance.\n" +
                            "\n" +
                            "\n" +
                            "We set up a fund raising page on the internet so friends, family and other supporters could donate without the hassle of sponsorship forms and having to go back and collect monies.",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 438 at index 31. The three rounds are described inside the single fifth argument: the
     * accessors above expose five text values per item, so multi-part content like this is kept in
     * one string, separated by blank lines.
     */
    static AnItem PlateBalance=
            new AnItem(
                    438,
                    "Balance Race",
                    "Plate, cup and Ball",
                    "You need paper plates, some light balls and plastic cups.\n" +
                            "\n" +
                            "A short course.\n" +
                            "\n" +
                            "This can be played as individuals, or as teams.\n" +
                            "",
                    "Round 1\n" +
                            "Support the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n" +
                            "\n" +
                            "Travel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n" +
                            "\n" +
                            "Round 2\n" +
                            "As round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n" +
                            "\n" +
                            "Round 3\n" +
                            "This time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);

    /**
     * Item 439 at index 32. Its fourth argument is "Nothing\n", and the single quotes inside the
     * double-quoted literals need no escaping in Java.
     */
    static AnItem AKelaSays=
            new AnItem(
                    439,
                    "Akela (Simon) Says",
                    "",
                    "Nothing\n",
                    "As Simon Says, but with Akela.\n" +
                            "If the instruction is started with 'Akela Says..' then do it.\n" +
                            "If the instruction does not start with 'Akela Says..' and you do it, then you are out.\n",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);

    /**
     * Item 440 at index 33, with an empty second argument and all drawables 0. Ids 438 to 442 run
     * consecutively across these five entries and match their array order, though nothing relies
     * on that.
     */
    static AnItem BalanceOneMinute=
            new AnItem(
                    440,
                    "Balance - One Minute",
                    "",
                    "The leader needs a watch.\n",
                    "Everyone in their own space.\n" +
                            "When the game starts, everyone has to balance on one leg for one minute.\n" +
                            "\n" +
                            "The game has two parts, standing on one leg and estimating how long a minute is.\n" +
                            "\n" +
                            "When each player thinks the minute is up, they put both feet on the floor.  When both feet are on the floor, through choice or collapse, raise your hand then it is easy for leaders to spot progress.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);



    /**
     * Item 441 at index 34. The heading literal ends with a full stop, "Back Writing.", and that
     * character is part of the stored text.
     */
    static AnItem BackWriting=
            new AnItem(
                    441,
                    "Back Writing.",
                    "Team Game",
                    "A lists of letters that form words or phrases, jumbled.\n" +
                            "The leaders will have a copy of the words or phrases but the team member will be given a jumbled list.\n" +
                            "\n" +
                            "Pen and paper per group.\n" +
                            "\n" +
                            "",
                    "Line up in teams so they are all facing the same way, one behind another within the team.\n" +
                            "\n" +
                            "The rest of the game is is silence.\n" +
                            "\n" +
                            "One team member is given the letter list for that group.\n" +
                            "\n" +
                            "That person goes to the back of the line of their team.\n" +
                            "\n" +
                            "They trace the first letter from the list on the back of the Scout in front of them.  That Scout traces it on the back of the Scout in front of them, until the front Scout receives the letter.\n" +
                            "\n" +
                            "The end Scout writes the letter down.\n" +
                            "\n" +
                            "If a player does not recognise the letter they can signal to the Scout behind for a repeat by raising their arm.\n" +
                            "\n" +
                            "The process is repeated until all letters are transferred.\n" +
                            "\n" +
                            "When all letters have been transferred the Scout at the front has to rearrange the letters to form the word or phrase.\n" +
                            "\n" +
                            "The first group to get their phrase wins.\n" +
                            "\n" +
                            "The letters are jumbled to reduce guessing.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 442 at index 35, the last of the consecutive 438 to 442 run. The fifth argument ends
     * with a line ending in \n, then a "\n" literal and a trailing empty string, so the text
     * closes with a blank line.
     */
    static AnItem FootballSquash=
            new AnItem(
                    442,
                    "Football Squash",
                    "",
                    "A football sized ball, ideally sponge.\n" +
                            "\n" +
                            "Chalk to mark the floor.\n" +
                            "\n" +
                            "A good sized clear space next to a clear wall with on edges to run into.\n" +
                            "\n" +
                            "",
                    "You will be bouncing a ball against the wall.  Mark on the floor a line 50 cm from the wall parallel to it.\n" +
                            "\n" +
                            "The first player kicks the ball against the wall. The ball needs to bounce back at least to the line.  At no time should the ball go above waist height.\n" +
                            "\n" +
                            "The next player has one kick at the ball before it stops.  It has to hit the wall and bounce back across the line.\n" +
                            "\n" +
                            "Repeat....\n" +
                            "\n" +
                            "If the ball goes above waist height, fails to hit the wall or does not bounce back beyound the line, that player is out.\n" +
                            "\n" +
                            "If the player fails to return the ball before it stops, that player is out.\n" +
                            "\n" +
                            "Once a player kicks the ball they should not get in the way of the next player.\n" +
                            "\n" +
                            "Active players form a line, if you are still in the game after their go, they go to the back of the line, if you are out sit safely to one side.\n" +
                            "\n" +
                            "Everyone not actively playing needs to be aware there will be a ball flying around.\n" +
                            "\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 446 at index 36, an overview entry with only a heading and one text. Ids 444 and 445
     * are not used anywhere in the class, and 443 appears later on Game_Chembakolli.
     */
    static AnItem FavouriteGames_Overview=
            new AnItem(
                    446,
                    "Favourite Overview",
                    "",
                    "We have four patrols in our troop.\n" +
                            "\n" +
                            "Each patrol had to list two favourite games.\n" +
                            "\n" +
                            "This list of games was part of information sharing with a troop from a different country. The games they chose are in this section of the app, they also appear in other sections of the app.",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 447 at index 37, with the same overview shape: a heading and one text, the other
     * strings empty, and no drawables.
     */
    static AnItem WorldGames_Overview=
            new AnItem(
                    447,
                    "World Games Overview",
                    "",
                    "One of the requirements of one of the UK Scout badge is to try games from different countries.\n" +
                            "\n" +
                            "We tried these and they worked well.  If we do not have the rules right or you have other suggestions, please email us.",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);

    /**
     * Item 448 at index 38. Its text contains curly quotation marks, which are non-ASCII
     * characters inside the literals, so the source must be compiled with an encoding that covers
     * them, such as UTF-8, or the stored text will differ. Only the first three text arguments are
     * non-empty.
     */
    static AnItem Game_Pilolo=
            new AnItem(
                    448,
                    "Pilolo - Ghana",
                    "Outside",
                    "Pilolo - ‘time to search for’.\n" +
                            "From Ghana\n" +
                            "\n" +
                            "Similar to hide and seek, played outside.\n" +
                            "\n" +
                            "The group are shown objects of no value (could be special sticks, we used pieces of pasta).\n" +
                            "\n" +
                            "A finish point is agreed.\n" +
                            "\n" +
                            "The leader hides the objects within a defines space, only a few objects.\n" +
                            "\n" +
                            "The leader shout ‘pi-lo-lo’\n" +
                            "\n" +
                            "Players then run to find the item(s)\n" +
                            "\n" +
                            "The player needs to pick up the item and return it to the finish point.\n" +
                            "\n" +
                            "The first player back with the item wins a point.\n" +
                            "\n" +
                            "If multiple items, points for first player back, next for next player.\n" +
                            "\n" +
                            "Repeat.\n" +
                            "\n" +
                            "The finder maybe the hider in the next game.",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 449 at index 39. It carries both long texts but leaves its last two text arguments
     * empty instead of using the EQUIPMENT/HOW TO pair that most games use. The fourth argument
     * ends without a \n, so it stops at its last sentence.
     */
    static AnItem Game_Ant_Man_Elephant=
            new AnItem(
                    449,
                    "Semut, Orang, Gajah",
                    "Ant, Man, Elephant",
                    "This game is from Sumatra where they have elephants.\n" +
                            "It is a variation of 'Rock, Paper, Scissors.'",
                    "Players pump their fist up and down to the count of three. On four, they straighten their arm and give one of three signs: \n" +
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
                            "We had competitions within each patrol then the champions of each patrol had a play-off.",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 443 at index 40, declared after 449; ids inside this block are not ascending, which the
     * linear search tolerates. The closing "\n" + "" in its fifth argument leaves the text ending
     * in a blank line.
     */
    static AnItem Game_Chembakolli=
            new AnItem(
                    443,
                    "Chembakolli",
                    "5 stones",
                    "This is an international game form India.\n" +
                            "\n" +
                            "We understand '5 stones' is not a translation of the game title.\n" +
                            "\n" +
                            "Each player needs 5 similar sized small stones.\n" +
                            "\n" +
                            "We used pasta shells.\n" +
                            "",
                    "The player throws one stone in the air, while it is in the air pick up a second, catch the first.\n" +
                            "\n" +
                            "The player now has two stones in their hand.\n" +
                            "\n" +
                            "The player now throws the two stone in the air, while they are in the air picks up a third, catches the two.\n" +
                            "\n" +
                            "Continue  . . .aiming to throw all five and catch them.\n" +
                            "\n" +
                            "Any miss start again.\n" +
                            "\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);

    /**
     * Item 418 at index 47, not 41: BigList places it after ClassCampOverview, even though it is
     * declared here before Game_foxes_and_chickens. Array order matters only when ids repeat, so
     * for 418 it changes nothing. The first drawable position is 0 and the second is
     * R.drawable.soft_ball.
     */
    static AnItem Game_head_catch=
            new AnItem(
                    418,
                    "Head Catch",
                    "Everyone",
                    "Football sized ball that is comfortable to header.\n" +
                            "\n" +
                            "We have a firm foam ball.\n" +
                            "\n" +
                            "",
                    "Form a circle facing inwards.\n" +
                            "\n" +
                            "One player is given the ball, that player throws the ball up so that it would land about head height on the player opposite.\n" +
                            "\n" +
                            "So not at the player, to the player.\n" +
                            "\n" +
                            "While the ball is in the air, the leader shouts HEAD or CATCH.\n" +
                            "\n" +
                            "The recieving player has to either head the ball or catch it.\n" +
                            "\n" +
                            "If the leader says the throw was good, but the receiver did the wrong action, or failed completely, they are out.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.soft_ball,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 451 at index 41, directly after Game_Chembakolli in BigList. Its fourth argument is
     * "None\n", like Chain's "None" but with a trailing newline, so the two strings are not equal.
     */
    static AnItem Game_foxes_and_chickens=
            new AnItem(
                    451,
                    "Foxes and Chickens",
                    "Group game",
                    "None\n",
                    "A variation of standard 'it', or 'tag' game.\n" +
                            "\n" +
                            "The game is played within the fixed area, check for sharp edges.\n" +
                            "\n" +
                            "Two players are nominated as foxes, they have to tag the other players, the chickens.\n" +
                            "\n" +
                            "Once a player is tagged they are out of the game and have to leave the game area.\n" +
                            "\n" +
                            "The last two chickens are the foxes for the next game.\n" +
                            "\n" +
                            "A good running around game, inside or out.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0);


    /**
     * Item 378 at index 42, the only id in the 300s and far from its neighbours; only uniqueness
     * matters. R.drawable.bug_hotel sits in the second drawable position and the first is left 0.
     */
    static AnItem Bug_hotel=
            new AnItem(
                    378,
                    "Bug Hotel",
                    "",
                    "We used some old pallets.\n" +
                            "large plastic drinks bottles.\n" +
                            "Cardboard\n" +
                            "Bedding matter - grasses, mosses, twigs...\n" +
                            "\n" +
                            "Scissors\n",
                    "Cut the two ends from each large plastic drinks bottles, you are left with plastic tubes.\n" +
                            "\n" +
                            "Fill these with things you think different kinds of bugs might like as a home.\n" +
                            "\n" +
                            "So one might have cardboard, another twigs, or leaves or grasses....\n" +
                            "\n" +
                            "The plastic tubes stops the contents falling about. You have different sides of the pallet stack, different sides will get different weather.\n" +
                            "\n" +
                            "You could cut the two ends off of a pallet (maybe 20cm deep), put them on top of each other, then you can slide in the plastic tubes but will take a lot less space.\n" +
                            "\n" +
                            "The image below shows an incomplete hotel, so you can see how it all fits together.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.bug_hotel,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 450 at index 43. Its id fills the gap between 449 and 451 although it is declared after
     * both; all drawables are 0.
     */
    static AnItem Junk_Construction=
            new AnItem(
                    450,
                    "Junk Construction",
                    "Team or individual",
                    "Mostly cardboard boxes - thick (as used for post) and thin (food packing)\n" +
                            "Plastic bottles.\n" +
                            "\n" +
                            "Maybe cooking foil depending of items being constructed.\n" +
                            "\n" +
                            "Tape, scissors and string.\n" +
                            "",
                    "POSSIBLE TEAM CHALLENGE.\n" +
                            "\n" +
                            "Dress on of the group as a knight - sword, shield, helmet, body armour.\n" +
                            "\n" +
                            "Maybe after construction they have to walk the width of the building at the far end.  Players at the other end throw soft objects at the knight (beanbags or soft balls), the knight fends them off with the shield.\n" +
                            "\n" +
                            "ALTERNATIVE CHALLENGE.\n" +
                            "\n" +
                            "Construct a bird, wings that flap?",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 452 at index 44. The first drawable is 0, followed by peg_coaster_2 and then
     * peg_coaster, so the numbered resource comes before the plain one.
     */
    static AnItem peg_coaster=
            new AnItem(
                    452,
                    "Peg coaster",
                    "Individual",
                    "Wooden clothes pegs\n" +
                            "Wood glue\n" +
                            "Pots for glue\n" +
                            "Sticks to apply glue\n" +
                            "Paper to protect work area\n" +
                            "fine sandpaper\n",
                    "First remove the springs.\n" +
                            "\n" +
                            "Each peg glue pack to back.  Using the sticks to apply the glue.\n" +
                            "\n" +
                            "Let them dry, you might need to wipe with damp kitchen towel to remove excess glue.  Make sure the parts are really well pushes together.\n" +
                            "If they stick to the paper covering the worktops - no worries.\n" +
                            "\n" +
                            "Get on an do something else for a bit while it dries.\n" +
                            "\n" +
                            "Pickup the glued pegs, peeling off any paper.  Have a play with positioning, in the end you want contact left to right and as much at the tips as possible.\n" +
                            "\n" +
                            "When you are happy with the layout, then apply glue to the edges, DO NOT squeeze them together yet.\n" +
                            "\n" +
                            "When glue applied to sides and points, then squeeze the parts together making sure all the sides are in contact and the points are pushed in as far as possible.\n" +
                            "\n" +
                            "We used really cheap pegs, they were not very thick.  We tried again with more expensive pegs, they were fatter and fitted together better.\n" +
                            "\n" +
                            "Photos of cheap pegs.\n" +
                            "\n" +
                            "DO NOT make each side then later try to slide them together when dry, we did at first attempt.  It does not work.\n" +
                            "The peg manufacture is not exact (not in the ones we bought) and the two sides did not slot together - a waste. You need to push the complete construction together while flexible.\n" +
                            "\n" +
                            "When properly dry, maybe next meeting or at home, again peel off any paper stuck to the back, lightly sand to get rid of the paper that is really stuck.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.peg_coaster_2,
                    R.drawable.peg_coaster,
                    0,
                    0,
                    0
            );


    /**
     * Item 453 at index 45. The first drawable is 0, followed by lollipop_1 and lollipop_2. The
     * letters (A) to (D) label parts of the build and appear only in the prose.
     */
    static AnItem lollipop_catapult=
            new AnItem(
                    453,
                    "Lollipop Catapult",
                    "Individual",
                    "Lots of lollipop sticks (or similar) these are available from craft shops\n" +
                            "Elastic bands\n" +
                            "Odd bits of paper to screw up\n" +
                            "\n" +
                            "",
                    "Put 3 sticks on top of each other and fasten at each end.\n" +
                            "This will be the pivot point.(A)\n" +
                            "\n" +
                            "Put this between two mode sticks, one above and one below, scure in the middle (B)\n" +
                            "\n" +
                            "Then fasten one end of the top and bottom sticks (C)\n" +
                            "\n" +
                            "Put the missle (small screwed up piece of paper at the opposite end (D).\n" +
                            "\n" +
                            "Holding down (C), push down at (D) then release (D) the missile be launched.\n" +
                            "\n" +
                            "You can experiement with a different number of sticks making the pivot, and you can move that stack towards or away from (C).\n" +
                            "\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.lollipop_1,
                    R.drawable.lollipop_2,
                    0,
                    0,
                    0
            );


    /**
     * Item 454 at index 46, an overview whose last three text arguments are empty. It passes
     * R.drawable.classic_camp in the first two drawable positions, and Welcome passes the same
     * resource in its second position.
     */
    static AnItem ClassCampOverview=
            new AnItem(
                    454,
                    "Classic Camp",
                    "Overview",
                    "This set of pages relates to sessions we ran over the summer holiday break in 2021.\n" +
                            "\n" +
                            "We met for two hours a week.  In this time we gradually constructed items from classic camps. When the constructions were complete we had one night camp.  Each session we had a small meal on an open fire and standard hot chocolate.\n" +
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
                            "Credit where due, well done to Sam for organising the sessions.\n" +
                            "\n" +
                            "",
                    "",
                    "",
                    "",
                    R.drawable.classic_camp,
                    R.drawable.classic_camp,
                    0,
                    0,
                    0,
                    0
            );

    /**
     * Item 455 at index 48, the first of the four ClassCamp construction entries that sit together
     * in BigList after Game_head_catch. Four drawable positions are set, with dinning_complete
     * given first and again fourth.
     */
    static AnItem ClassCampDinningShelter=
            new AnItem(
                    455,
                    "Dinning Shelter",
                    "",
                    "2 x long poles (2m+) for main poles\n" +
                            "4 x corner poles about 1m\n" +
                            "Rope or sizal for guys\n" +
                            "Guy tensioners\n" +
                            "18 pegs, 12 for guys, 2 x 3 to support main poles.\n" +
                            "Tarpauline with enforced eyelets.\n" +
                            "\n" +
                            "2 tennis balls\n" +
                            "\n" +
                            "",
                    "We are not saying this is the only way, or the best way, we are saying this worked for us.\n" +
                            "\n" +
                            "Prepare and attach 2 guys to each on the long poles, at about 2 metres.  These guys will be approxiamtely twice the length of the poles.\n" +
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
                            "All the guys we used on this project were made from sisal. The tensioners were made by a leader from cutting up a piece of drainpipe and drilling a couple of holes.  (These can go back to the patrol box when the project is taken down).\n" +
                            "\n" +
                            "The other eyelets along each edge we taken out to pegs.\n" +
                            "\n" +
                            "Our shelters stayed up over the school holidays, each week we adjusted the tension on the guys.",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.dinning_complete,
                    R.drawable.dinning_top,
                    R.drawable.dinning_guy,
                    R.drawable.dinning_complete,
                    0,
                    0
            );

    /**
     * Item 456 at index 49. R.drawable.saw_horse fills the first two drawable positions and the
     * rest are 0.
     */
    static AnItem ClassCampSawBench=
            new AnItem(
                    456,
                    "Camp Saw Bench",
                    "",
                    "4 x sturdy poles for main cross pieces\n" +
                            "2 x poles to be horizontal\n" +
                            "2 x poles for diagonal stength, one each side\n" +
                            "sisal\n" +
                            "\n" +
                            "Club hammer or large mallet.\n" +
                            "",
                    "Like other items in this app, we are not saying this is the only methods, this worked for us with the poles we had available.\n" +
                            "\n" +
                            "Drive / hammer the cross pieces into the ground\n" +
                            "Lash them together\n" +
                            "\n" +
                            "Lash the horizontal poles on. The wood to be sawn will go in the top and be sawn from the end, so the horizonal poles should not extend too much past the crosses.\n" +
                            "\n" +
                            "Then lash on a diagonal piece each side to give more stability.\n" +
                            "\n" +
                            "Our method means the saw bench is not movable, the first stage was to drive the poles into the ground.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.saw_horse,
                    R.drawable.saw_horse,
                    0,
                    0,
                    0,
                    0
            );

    /**
     * Item 457 at index 50. Five drawable positions are set, with alter_3 first and again fourth
     * and alter_1, alter_2 and alter_4 in the others; only the sixth is 0. Its numbered steps live
     * inside the single fifth argument.
     */
    static AnItem ClassCampAlterFire=
            new AnItem(
                    457,
                    "Alter Fire",
                    "",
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
                            "",
                    "Before you start make sure the wood is strong enough for the purpose.\n" +
                            "When you are marking the placement for the legs ensure the cross pieces with cover the space with enough past each leg to allow secure knots.\n" +
                            "\n" +
                            "You will likely be moving around the fire with hot pans, make sure there is enough space.\n" +
                            "\n" +
                            "We expect you will use a type of grate to cook on.  Consider the size of the grate when sizing the alter fire.\n" +
                            "\n" +
                            "1.\n" +
                            "The legs\n" +
                            "We wanted the platform to be at waist height, the legs go above the platform, we also hammered them 30cm into the earth.\n" +
                            "Flat top on one end, roughly sharpen with an axe the other.  Carefully drive into the ground about 30cm.  Get adults to do this.  Large possibility for crush injuries with heavy hits from club hammer.\n" +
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
                            "This part is to add the platform to support the fire.  You want it to be level and the platform to go to a safe distance beyond the horizontal supports.\n" +
                            "Attach the platform wood to the horizonal supports.\n" +
                            "\n" +
                            "5.\n" +
                            "Platform edge\n" +
                            "In the design we used the platform edge are not offering major structural support, they are to keep the fire in.  The edge pieces could be slats from a pallet.\n" +
                            "\n" +
                            "Our grate had legs, so stood on the platform.  If the grate is going to rest on the edges, the edges need to be stronger.\n" +
                            "\n" +
                            "6.\n" +
                            "Mud\n" +
                            "We now cover the platform with a good layer of mud, on the platform and up the edges.This is where your bucket, trowel and access to water come in.\n" +
                            "Do NOT use compost, this has chemicals in it and should not be burnt.\n" +
                            "\n" +
                            "7.\n" +
                            "First Fire\n" +
                            "You then want a simple first fire to dry out the mud.\n" +
                            "\n" +
                            "If you are leaving the structure (as we did for several weeks) ensure it is well covered with a tarpauline, but obviously really cold before the tarpauline is used. Ideally visit and cover the next day.\n" +
                            "\n" +
                            "A photo below shows the type of grate we used.\n" +
                            "\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.alter_3,
                    R.drawable.alter_1,
                    R.drawable.alter_2,
                    R.drawable.alter_3,
                    R.drawable.alter_4,
                    0
            );

    /**
     * Item 458 at index 51. bin_oven_new fills the first two drawable positions and bin_oven_2 the
     * third. The fifth argument is built from many literals, so any edit must keep the + at the
     * end of every line except the last, or the file will not compile.
     */
    static AnItem ClassCampOven=
            new AnItem(
                    458,
                    "Camp fire Oven",
                    "Metal Bin",
                    "Metal bin with lid\n" +
                            "12 bricks\n" +
                            "Grate.\n" +
                            "\n" +
                            "Trowel, bucket, supply of water.\n" +
                            "Heatproof gloves.\n" +
                            "\n" +
                            "Optional : Heatproof paint.\n" +
                            "",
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
                            "2. Set the first fire to be big and let it burn. The reactions will take place. We did a big fire with the lid off, and put the lid in a fire.\n" +
                            "3. Follow step (2), take it apart, stiff brush, then paint it with heatproof paint, put it back together again.\n" +
                            "\n" +
                            "A lot of the YouTube videos do not cover the burning zinc, it is a problem if you do it a lot inside. For example if welding inside a workshop.\n" +
                            "\n" +
                            "Do some reading, you decide.\n" +
                            "\n" +
                            "Ideally the grate will have a lip, make sure the lip is at the back.\n" +
                            "\n" +
                            "To use the oven you need heatproof gloves, not gardening gloves.  We used cheap gloves for welding.\n" +
                            "\n" +
                            "Great for things like garlic bread, roast potatoes and apple crumble...",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.bin_oven_new,
                    R.drawable.bin_oven_new,
                    R.drawable.bin_oven_2,
                    0,
                    0,
                    0
            );


    /**
     * Item 459 at index 52, an overview whose last three text arguments are empty. Its first
     * drawable position is 0 and its second reuses R.drawable.classic_camp from ClassCampOverview.
     */
    static AnItem Welcome=
            new AnItem(
                    459,
                    "Welcome",
                    "An introduction to the app",
                    "We hope this app provides you with useful information for your journey through Scouting.\n" +
                            "\n" +
                            "The app is aimed for Cub and Scout leaders and for senior Scouts.  Not all activities are suitable for all age ranges. Cubs and Scouts in the UK cover from 8 to 14 years.\n" +
                            "\n" +
                            "It is not an official Scouting app.  The App is written by father and son, Paul and Ben Carter. Paul is an Assistant Scout Leader at an English Scout Troop, Ben is an Assistant Cub Scout Leader.\n" +
                            "\n" +
                            "All activities have been tried, activities that did not work for us were simply not included.\n" +
                            "\n" +
                            "We have removed the previous 'Badges' section as we were not granted permission from the national Scouting organisations to include them.  We will happily add them in if permission is granted.\n" +
                            "\n" +
                            "We hope you will find useful information.\n" +
                            "\n" +
                            "The App is provided free, it contains no advertising, it does not collect personal information. It does not require an internet connection.\n" +
                            "\n" +
                            "The 'Classic Camp' ideas were added in a recent release, this is found in the 'Camping and Hiking' section.  This release adds a couple of games and the Camping Patrol Box.\n" +
                            "\n" +
                            "Take care, stay special.",
                    "",
                    "",
                    "",
                    0,
                    R.drawable.classic_camp,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 460 at index 53, with no drawables. Text spread over several literals needs each line's
     * \n to stay on separate lines, because + joins literals with nothing between them.
     */
    static AnItem PotatoPrinting=
            new AnItem(
                    460,
                    "Potato Printing",
                    "Easy and Messy",
                    "large size potatos (washed and dried)\n" +
                            "Reasonably sharp knives\n" +
                            "Chopping boards\n" +
                            "Paint, you could use ink, but tubes of play paint are fine. Ink gives issues with removing from clothes\n" +
                            "Plates for paint.  You need a flat surface to collect the paint from, could be old plastic plates, \n" +
                            "lots of old newspaper, or other table coverings\n" +
                            "Paper for art work.\n" +
                            "Some groups have messy evenings where you wear old clothes, some have old baggy shirts to put over uniform. Consider the skill and age of the group.\n" +
                            "",
                    "Depending on the age of the group, the leaders may want to cut out the shapes.\n" +
                            "\n" +
                            "The knives need to be sharp enough to cut the potato, if you need to put too much effort things get a bit out of control.  If your group does Penknife licences, you could cut the spud in half and supervise the scouts cutting the shapes with their knives.\n" +
                            "\n" +
                            "Best to have simple bold shapes.\n" +
                            "\n" +
                            "You can do general shapes, or a green triangle, then when dry, use it as the base for a Christmas card.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 461 at index 54. doughnut1 and doughnut2 fill the second and third drawable positions
     * and the first is left 0. Its fourth argument holds both the description and the equipment
     * lines in one string.
     */
    static AnItem Toastie_Doughnut=
            new AnItem(
                    461,
                    "Toasted Jam Sandwich",
                    "Camp Fire Doughnut",
                    "Camp fire doughnut ?\n" +
                            "OK there are different spellings of doughnuts.\n" +
                            "\n" +
                            "... and these are not doughnuts however you spell it.  These are sugary toasted jam sandwiches.\n" +
                            "\n" +
                            "Lots of cooking foil\n" +
                            "Bread\n" +
                            "Butter or similar spread that you can cook.\n" +
                            "A bowl of sugar\n" +
                            "Jam\n" +
                            "Standard knife for spreading\n" +
                            "\n" +
                            "A good fire that has calmed down to embers.\n" +
                            "\n" +
                            "",
                    "You need a double thickness piece of foil (folded) big enough to wrap sandwich. (\n" +
                            "Butter one side of a piece of bread.  Sprinkle with sugar, put that down on the foil sugar side DOWN.\n" +
                            "So the butter+sugar side is on the outside. Thick jam on top.\n" +
                            "Butter and sugar another piece of bread add to first piece so butter+sugar is on the outside.\n" +
                            "\n" +
                            "You might want to cut it in half now, it is easier now than when it is hot.\n" +
                            "\n" +
                            "Fold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n" +
                            "\n" +
                            "Put over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.\n" +
                            "\n" +
                            "As with all the items in the app we have given it ago. \n" +
                            "First photo below, a bit under cooked, then maybe a bit too much, tasted fine.\n" +
                            "Enjoy.\n",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.doughnut1,
                    R.drawable.doughnut2,
                    0,
                    0,
                    0
            );


    /**
     * Item 462 at index 55, with all drawables 0. Its fourth argument ends without \n.
     */
    static AnItem Toastie_Ham_Cheese=
            new AnItem(
                    462,
                    "Toastie - Ham and Cheese",
                    "or just cheese",
                    "Lots of cooking foil\n" +
                            "bread\n" +
                            "Butter or similar spread that you can cook.\n" +
                            "fillings - suggest ham and cheese.\n" +
                            "Standard knife for spreading\n" +
                            "\n" +
                            "A good fire that has calmed down to embers.",
                    "You need a double thickness piece of foil (folded) big enough to wrap sandwich.\n" +
                            "Make a cheese and ham sandwich.  The butter the outside of the top.\n" +
                            "Put the sandwich buttered side down on the foil, then butter the top.\n" +
                            "\n" +
                            "So you have a sandwich with the outside also buttered..\n" +
                            "\n" +
                            "Fold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n" +
                            "\n" +
                            "Put over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 463 at index 56, opening a block of three kebab entries, 463 to 465, at consecutive
     * indices. Only R.drawable.kebab_tables in the second drawable position is set, and the last
     * three text arguments are empty.
     */
    static AnItem Kebabs_Overview=
            new AnItem(
                    463,
                    "Kebabs and Kofte",
                    "Overview",
                    "In this section of the app we cover really simple Kofte and shish kebabs.\n" +
                            "\n" +
                            "We have run these evenings several times, the last one we had different patrols each doing a different dish, then all trying at the end.\n" +
                            "\n" +
                            "A suggestion is to soak the skewers in an old fizzing drinks bottle filled with water. Then they can have a good soak and easy to transport.\n" +
                            "\n" +
                            "We have tried on embers from 'proper' fires and the quick BBQs available in supermarkets.\n" +
                            "I think the proper fires are better as they can be wider, and calmer, but the instant BBQs do work.",
                    "",
                    "",
                    "",
                    0,
                    R.drawable.kebab_tables,
                    0,
                    0,
                    0,
                    0
            );

    /**
     * Item 464 at index 57, used in the ItemListGetBottomImageID5 example. All six drawable
     * positions are set, with chicken_shish_5 first and last and chicken_shish_1 to 4 in order
     * between them.
     */
    static AnItem Chicken_Shish=
            new AnItem(
                    464,
                    "Chicken Shish",
                    "",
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
                            "Easy access to handwashing - bowl warm water and bubbles\n" +
                            "",
                    "Prepare a fire with a metal grill that you can cook on.\n" +
                            "If the ingredients are all ready, you can get the fire going before you start with the food, as you want it to calm down to embers.\n" +
                            "\n" +
                            "Mix up marinade in bowl with the juice of the lemon.\n" +
                            "Add the diced chicken, give it a good stir.  Wash hands.\n" +
                            "\n" +
                            "Leave for at least 15 minutes.\n" +
                            "\n" +
                            "Add the chicken to the skewers, leave enough room for you to hold the end, not all squashed together, to allow it to cook. If you use 2 skewers at a time then it is less likely for chicken to spin when moving about on fire.\n" +
                            "\n" +
                            "Put the skewers with chicken on the chopping board, wait for fire to be embers.\n" +
                            "Transfer the skewers to fire grill.\n" +
                            "Now you do not have to touch raw meat again, so hand wash.\n" +
                            "\n" +
                            "Turn every few minutes, you will see it change colour.\n" +
                            "\n" +
                            "A very simple flat bread is also covered in this app. This can be prepared while the chicken is cooking. It does not take long to cook, it can be cooked alongside if the fire is large enough or after the chicken.\n" +
                            "Or you can buy a 'bread' to eat with it",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.chicken_shish_5,
                    R.drawable.chicken_shish_1,
                    R.drawable.chicken_shish_2,
                    R.drawable.chicken_shish_3,
                    R.drawable.chicken_shish_4,
                    R.drawable.chicken_shish_5
            );


    /**
     * Item 465 at index 58, with one drawable, lamb_shish_1, in the second position. One literal
     * in its fourth argument holds two lines separated by \n, which gives the same string as
     * splitting it across two literals.
     */
    static AnItem Lamb_Shish=
            new AnItem(
                    465,
                    "Lamb Shish",
                    "",
                    "cubed lamb\n" +
                            "An onion - grated (easier than finely chopping)\n" +
                            "fresh chilli - very finely chopped\n" +
                            "Cumin - 1 teaspoon\n" +
                            "2 cloves of garlic finely chopped or pressed\n" +
                            "a little salt and pepper\n" +
                            "A little oil\n" +
                            "A lemon\n" +
                            "\n" +
                            "Chopping board\n" +
                            "mixing bowl\n" +
                            "Knife for lemon\n" +
                            "Soaked skewers\nHand washing facilities - bowl and bubbles\n" +
                            "",
                    "Marinade for at least 15 minutes.\n" +
                            "On to skewers, then cook.\n" +
                            "\n" +
                            "If you use skewers in pairs there is more control and the lamb does not twist.\n" +
                            "\n" +
                            "There ideas for simple breads in this app.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    R.drawable.lamb_shish_1,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 466 at index 59. Its last three text arguments are empty, and kindling_2 then kindling
     * fill the second and third drawable positions.
     */
    static AnItem Kindling=
            new AnItem(
                    466,
                    "Kindling",
                    "and fire lighting.",
                    "Here we go for realistic, not dropped on a dessert island.\n" +
                            "You should have a waterproof pot in your kit bag with matches in it. Also in that pot you will have some cottonwoool. Cottonwool is really easy to light with the matches or with a steel.\n" +
                            "\n" +
                            "Just lighting cottonwool is not enough, that is used as the source to light your kindling.\n" +
                            "\n" +
                            "Your want a generous handfull of tiny twigs, and a generous handfull of the next size up.\n" +
                            "\n" +
                            "If it on the ground and out in the open, more likely to be wet.  It needs to be dry and snap easily.\n" +
                            "\n" +
                            "If this is not available you need to create some, maybe with your axe of sharp knife on some dry timber.",
                    "",
                    "",
                    "",
                    0,
                    R.drawable.kindling_2,
                    R.drawable.kindling,
                    0,
                    0,
                    0
            );


    /**
     * Item 142 again, at index 60, later than CrabFootball at index 23. GetIndexForItem keeps the
     * last match, so this is the object every accessor reads for 142: an empty second text
     * argument, empty last two text arguments, 0 in the first drawable position and
     * R.drawable.balls_1 in the second. Removing either entry, or placing this one before the
     * other in BigList, changes which set of values id 142 returns.
     */
    static AnItem Crabfootball=
            new AnItem(
                    142,
                    "Crab football",
                    "",
                    "A large ball, goals.\n" +
                            "The goals could be tables on their edge.\n" +
                            "chalk to mark goal area.\n" +
                            "",
                    "Mark out the goal areas, a semi-cirle in front of eaqch goal.\n" +
                            "Only the goalie is allowed in those areas, they can use their hands and feet.\n" +
                            "Players are expected to move on all fours, tummy up (not crawling), no standing up.\n" +
                            "Throwing ball, not kicking.\n" +
                            "The goalie is allowed outside the goal area, but then acts as a normal player (no hands).\n" +
                            "",
                    "",
                    "",
                    0,
                    R.drawable.balls_1,
                    0,
                    0,
                    0,
                    0
            );

    /**
     * Item 141 at index 61, one below the shared 142. Its last two text arguments are empty and
     * R.drawable.basketball fills the first two drawable positions. The final literal is
     * outdented, which changes nothing, since the preceding + still joins it.
     */
    static AnItem BasketballOK= new AnItem(
            141,
            "Basketball knockout",
            "Individual",
            "Basketball and hoop\n",
            "The Scouts lineup facing the hoop.\n" +
                    "The player at the front takes a shot, if he succeeds, he joins the back of the line.\n" +
                    "If he fails, he waits to one side,  his fate is determined by the next player.\n" +
                    "If the next player succeed, the waiting player is out.\n" +
                    "If this player fails, he has to wait and any the waiting player is safe and moves to the back of the line.\n" +
            "Continue until one remains.",
            "",
            "",
            R.drawable.basketball,
            R.drawable.basketball,
            0,
            0,
            0,
            0
    );


    /**
     * Item 467 at index 62. Instead of EQUIPMENT and HOW TO, it passes "Overview" and "Equipment
     * List" as its last two text arguments, so those values vary per item and should not be
     * treated as fixed labels. All drawables are 0.
     */
    static AnItem CampPatrolBox=
            new AnItem(
                    467,
                    "Camp Cooking Patrol Box",
                    "",
                    "We have found this idea works, as with other ideas we are not saying it is the only way.\n" +
                            "\n" +
                            "This item is covers the cooking equipment provided to each Patrol on a standard camp (not a hike camp).\n" +
                            "\n" +
                            "Each camping patrol box is a large rigid plastic box with a fitteed lit.\n" +
                            "\n" +
                            "The equipment needs to be clean and dry when put away to storage, then everything washed properly before each camp, including the box.\n" +
                            "\n" +
                            "A suggestion is not to keep the wooden implements in boxes when in stores, as they can go off.  Also to replace them every year.\n" +
                            "\n" +
                            "The boxes we use can be stacked.  They are not to be used as seating on camp.\n" +
                            "\n" +
                            "When on camp, clean dry equipment goes back in the box.  Food does not go in the box.\n" +
                            "\n" +
                            "In each box is a laminated printed list of the equipment that should be in the box.\n" +
                            "\n" +
                            "",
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
                            "- Drying rack",
                    "Overview",
                    "Equipment List",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * Item 468 at index 63. jam_tarts fills the first two drawable positions, then come mince_pies
     * and mince_pies_2, then two zeros.
     */
    static AnItem JamTarts=
            new AnItem(
                    468,
                    "Jam Tarts",
                    "and Mince Pies",
                    "Large mixing bowl\n" +
                            "Sieve\n" +
                            "normal knife and spoon\n" +
                            "\n" +
                            "200g plain flour\n" +
                            "100g margarine\n" +
                            "a Pince of salt\n" +
                            "A cup with 2 1/2 tablespoons of cold water (so 5 dessert spoons)\n" +
                            "\n" +
                            "Filling - Jam, mincemeat or marmalade.\n" +
                            "\n" +
                            "Spare flour for table\n" +
                            "Rolling pin.\n" +
                            "Baking tray with indents\n" +
                            "A glass or mug with slightly wider than the indents. (used as cutter).\n" +
                            "",
                    "Pastry\n" +
                            "\n" +
                            "When making pastry you want hands and equipment to be cool.\n" +
                            "\n" +
                            "Handwash\n" +
                            "\n" +
                            "Sift flour and salt into the mixing bowl.  Cut margarine into small pieces and add to bowl.\n" +
                            "Rub the margargine into the flour using your fingertips until it looks like breadcrumbs.\n" +
                            "Do not rub it for too long of the fat will start to melt.\n" +
                            "\n" +
                            "Add the cold water.\n" +
                            "Gather the mixture together to form a dough, the sides of the bowl should be clean and the mixture not sticky.\n" +
                            "\n" +
                            "Lightly flour the surface.\n" +
                            "Roll the pastry to the required thickness.\n" +
                            "Use the mug or glass to cut out the pieces.  Reform the remainder, re-roll, etc.\n" +
                            "Press the pastry circles down lightly, teaspoon of filling.  Do not overfill.\n" +
                            "\n" +
                            "Pre-heat oven Gas 7, 220 oC\n" +
                            "\n" +
                            "About 10 minutes.\n" +
                            "The will come out dangerously HOT, leave to cool.\n" +
                            "\n" +
                            "We use a glass or mug as the cutter, if you use a metal cutter you can scratch the table top.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    R.drawable.jam_tarts,
                    R.drawable.jam_tarts,
                    R.drawable.mince_pies,
                    R.drawable.mince_pies_2,
                    0,
                    0
            );


    /**
     * Item 469 at index 64, with all drawables 0 and an empty second text argument.
     */
    static AnItem BalanceBlocks=
            new AnItem(
                    469,
                    "Balance Blocks",
                    "",
                    "4 blocks per team.\n" +
                            "",
                    "Teams of two people\n" +
                            "\n" +
                            "For this game each player only uses one hand, the other is behind their back.\n" +
                            "\n" +
                            "Each team has a small tower of 4 identical blocks one on top of the other.\n" +
                            "\n" +
                            "One player in each team holds the tower in the air holding only the bottom block\n" +
                            "The other player in the team takes the block from the top and puts it at the bottom.\n" +
                            "The first player then removes their hand from the tower so the second player is then supporting the tower only by the bottom block.  Repeat.\n" +
                            "\n" +
                            "The game is played as a race over a fixed time period, one point for a successful change.\n" +
                            "If blocks fall, no point for that change, reassemble the tower and continue.\n" +
                            "\n" +
                            "You can have an extra person for each team keeping count, or the team can shout out their score when they get each point.\n" +
                            "",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );



    /**
     * Item 470 at index 65, the final BigList entry and the highest id. A new entry must be
     * declared above BigList like this one and then listed in the array, or no lookup can find it.
     */
    static AnItem PaperThrow=
            new AnItem(
                    470,
                    "Paper Throw",
                    "Team",
                    "Lots of paper.\n" +
                            "Chalk to mark hall floor.\n" +
                            "buckets or washing up bowls.\n" +
                            "",
                    "Each team has the same number of pieces of paper, for example sheets of A4.\n" +
                            "\n" +
                            "Two lines across the hall.\n" +
                            "The scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\n" +
                            "They can screw it up, they can make planes, whatever.\n" +
                            "The paper can be formed into shapes, it cannot be split and used for 2 goes.\n" +
                            "The paper cannot be attached to anything (so not taped to a ball).\n" +
                            "\n" +
                            "Just in front of the second line is a bucket.\n" +
                            "\n" +
                            "The points are awarded for where the paper lands.\n" +
                            "\n" +
                            "2 points if a paper lands on or past the second line.\n" +
                            "5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\n" +
                            "If it bounces off of the far wall and throwing side if far line, no score.",
                    "EQUIPMENT",
                    "HOW TO",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0
            );


    /**
     * The array the lookups search: 66 entries at indices 0 to 65. It must stay after every item
     * field it names. Above them, the simple names would be rejected as illegal forward
     * references, and qualified names would leave null slots that make GetIndexForItem throw. The
     * item fields are not final, but reassigning one later leaves the slot filled at
     * initialization unchanged. Order matters only for a repeated id, where the later slot wins,
     * so 142 resolves to index 60.
     */
    static AnItem[] BigList = {
            WetPit,
            TinBurners,
            Chain,
            FireLighters,
            CardboardOvens,
            EggInOrange,
            Pancakes,
            Pizza,
            Calzone,
            NoodleHotDogs,
            Cake,
            Guys,
            FlatBread,
            QuickBreadTwists,
            SoapyBottoms,
            Chilli,
            HotDogs,
            Bivi,
            StuffedApple,
            WentToShops,
            Prisoner,
            ProtectSkittles,
            CampStorage,
            CrabFootball,

            KnotsTerminology,

            OrigamiOverview,

            Stuck_At_Home_Game_App,
            MakeAGame_Board,
            MakeAGame_Word,
            Stuck_At_Home_FullApp_App,

            FundRaising,

            PlateBalance,
            AKelaSays,
            BalanceOneMinute,
            BackWriting,
            FootballSquash,

            FavouriteGames_Overview,
            WorldGames_Overview,

            Game_Pilolo,

            Game_Ant_Man_Elephant,
            Game_Chembakolli,
            Game_foxes_and_chickens,

            Bug_hotel,
            Junk_Construction,
            peg_coaster,
            lollipop_catapult,

            ClassCampOverview,

            Game_head_catch,

            ClassCampDinningShelter,
            ClassCampSawBench,
            ClassCampAlterFire,
            ClassCampOven,

            Welcome,

            PotatoPrinting,

            Toastie_Doughnut,
            Toastie_Ham_Cheese,

            Kebabs_Overview,
            Chicken_Shish,
            Lamb_Shish,

            Kindling,

            Crabfootball,
            BasketballOK,


            CampPatrolBox,

            JamTarts,

            BalanceBlocks,

            PaperThrow

    };


}
