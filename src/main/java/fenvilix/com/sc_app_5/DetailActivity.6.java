package fenvilix.com.sc_app_5;

import androidx.appcompat.app.AppCompatActivity;

// Text constants that hold the instructions, equipment lists and descriptions for the
// pasta, pioneering, problem, knot and cooking entries.
public class DetailActivity extends AppCompatActivity {

    /**
     * Shared section headings, in capitals, that can sit above any entry's equipment, rules or
     * safety text.
     */
    public static final String Requirements            = "REQUIREMENTS";
    public static final String Rules                   = "RULES - REMINDERS";
    public static final String Safety_heading          = "SAFETY";

    /**
     * The blank line before the last line splits the main list from the note about alternatives,
     * so the text shows as two blocks.
     */
    public final static String Six_Cups_Equipment      = "Lots of plastic cups\nChairs\nA whistle\n\n"
            + "Alternative equipment listed lower\n";

    //pasta
    public static final String Pasta_and_Pesto_Heading             = "Pasta and Pesto";
    /**
     * Lines break with "\n" and a "\n\n" pair leaves a blank line before the closing word.
     */
    public final static String Pasta_and_Pesto_HowTo               = "Simple...\n" +
            "cook and drain pasta.\n" +
            "A couple of generous spoons of Pesto, a good stir.\n" +
            "On to the plate, maybe a bit of cheese.\n\n" +
            "Enjoy";
    /**
     * The ingredients come first, then a blank line, then the kit.
     */
    public static final String Pasta_and_Pesto_Equipment             = "Pasta, pesto and some grated cheese.\n\n" +
            "Sieve, pan, wooden spoon" ;


    public final static String Pitta_Pizza_Heading        = "Pitta Pizza";
    /**
     * The "\n\n" splits topping from baking into two paragraphs; the second line's leading spaces
     * only line up the source and are not part of the text.
     */
    public final static String Pitta_Pizza_HowTo          = "Cover the pitta to near the edge with pasta sauce, then cheese, then any toppings.\n\n" +
                                                        "Onto an baking tray or medium oven for 5 to 10 minutes.";
    /**
     * Food first, then a blank line before the optional toppings, then another before the kit,
     * giving three blocks.
     */
    public final static String Pitta_Pizza_Equipment      =  "Pitta breads\n" +
                                                        "Pasta sauce\n" +
                                                        "Grated Cheese\n\n" +
                                                        "Toppings, maybe onion, slices of chicken, or ham, or peppers or tomatoes\n\n" +
                                                        "Baking tray\n" +
                                                        "Oven gloves.\n";

    /**
     * No matching heading or equipment string appears next to this how-to, unlike the other
     * cooking entries.
     */
    public static final String Pasta_HotDogs_Title_HowTo     = "As long as you can boil water safely this is suitable for single burner camp or open fires.\n\n" +
                                                               "Bring the water to the boil.\n" +
                                                               "Add the pasta, a heaped cereal bowl full is sufficient for 2  people.\n" +
                                                               "Part way through add the hot dogs (not the water from the tin as this will reduce the temperature).\n" +
                                                               "Strain when the hotdogs and pasta are cooked, add pasta sauce, return to the heat, stir around for a minute or so to warm the sauce ... eat.\n\n" +
                                                               "As always best to put a bit of water into the 'empty' pan, makes washing up easier.";
    public static final String Pasta_Mince_Pitta_Title              = "Mince in Pitta";
    /**
     * One string holds both the intro sentence and the kit list, split by blank lines.
     */
    public static final String Pasta_Mince_Pitta_Title_Equipment     = "Here we cook mince with pasta sauce, some alternatives below.\n\n" +
                                                                        "Mince, Pitta breads\n" +
                                                                        "jar of pasta sauce\n" +
                                                                        "grated cheese\n\n" +
                                                                        "Options: Onions, peppers.\n\n" +
                                                                        "A Sharp knife, plates.\n";

    /**
     * The capitalised ALTERNATIVES line starts its own block, apart from the main steps.
     */
    public static final String Pasta_Mince_Pitta_Title_HowTo        ="Brown mince\n" +
                                                                     "Stir in pasta sauce, cook for a few more minutes (5ish)\n" +
                                                                     "Open Pittas with your sharp knife\n" +
                                                                     "Add mince, top with cheese\n" +
                                                                     "Eat..\n\n" +
                                                                     "ALTERNATIVES\nCan easily add some onion or peppers.\n\n" +
                                                                     "You could use Wraps instead of Pitta bread.\n\n" +
                                                                     "Add some chilli powder and swap the pasta sauce for a tin of tomatoes\n" ;


    public final static String SawSafety_Heading      =  "Saw Safety";
    /**
     * A short tip shown under the Saw Safety heading above.
     */
    public final static String SawSafety_Text         =  "Trunking to hold electrical cables fits nicely over saw blades.\n\n" +
                                                         "Clips open and closed.  Also clearly visible.\n" +
                                                         "Just an idea.";

    //pioneering: Overview   +++++++++++++++++++++++++++++++++++++++++++++++++++++
    public static final String Pioneering_Overview_Title       = "Simple Pioneering Projects";
    /**
     * Same wording as the Knots_App string below, so one entry reads the same whichever section
     * opens it.
     */
    public static final String Pioneering_Overview_Games_App   = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
    public static final String Pioneering_Overview_Knots_App   = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";

    /**
     * The general form of the two strings above; it also says the menu is reached from both
     * sections.
     */
    public static final String Pioneering_Overview_Text        =    "This menu is available from both the 'Ropes and Knots' and the 'Games & Activities' sections of the App.\n\n" +
            "It contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";

    public static final String Pioneering_Flag_Pole_Title      = "Flag Pole";
    /**
     * Part_1 holds the per-team kit as dash lists; Part_2 below holds the method.
     */
    public static final String Pioneering_Flag_Pole_Part_1     = "Per team:\n" +
                                                                 "- 2 Staves.\n" +
                                                                 "- Rope for lashing.\n" +
                                                                 "- 3 or 4 pieces of rope for guys\n" +
                                                                 "- Large tent pegs.\n" +
                                                                 "- Mallet.\n" +
                                                                 "- A 'flag'.\n";
    /**
     * The sheepshank named here is also a knot entry further down.
     */
    public static final String Pioneering_Flag_Pole_Part_2     = "The idea is to lash the two staves together to form the flag pole.\n\n" +
                                                                 "Attach the guys to the top, maybe a clove hitch.\n" +
                                                                 "Attach the other end to suitably placed pegs.\n\n" +
                                                                 "You can use a sheepshank on the guys to make a loop so you can pull down to tighten.\n";

    public static final String Pioneering_Match_Title          = "Light a match";
    /**
     * Ends in "\n\n" so a blank line stays before the aim text if the two are shown together.
     */
    public static final String Pioneering_Match_Equipment      = "For each team.\n" +
                                                                 "- two staves\n" +
                                                                 "- rope for lashing.\n" +
                                                                 "- A box of matches\n" +
                                                                 "- A tea light.\n" +
                                                                 "- Tape.\n\n";
    /**
     * Each step is its own paragraph, split by "\n\n".
     */
    public static final String Pioneering_Match_Aim            = "The aim is to light the tea light from a distance.\n\n" +
                                                                 "Lash the two staves to make a longer pole.\n\n" +
                                                                 "Attach the match to the end.  We used tape.\n\n" +
                                                                 "The match box is attached to the table next to the tea light.\n\n" +
                                                                 "From the far end of the pole, light the match, then tea light.\n";

    public static final String Pioneering_Chariot_Title        = "Chariot Race";
    /**
     * The last line gives the knots needed, not kit, but stays in the same string.
     */
    public static final String Pioneering_Chariot_Part_1       = "Per team:\n" +
                                                                 "- Two long poles\n" +
                                                                 "- At least two shorter poles.\n" +
                                                                 "- lots of rope.\n\n" +
                                                                 "Possibly a rigid chair.\n" +
                                                                 "At least knowledge of a clove hitch and a square lashing.\n";
    /**
     * The order in the second paragraph, build, safety check, then race, is the order the activity
     * is run.
     */
    public static final String Pioneering_Chariot_Part_2       = "The idea is to make a frame capable of supporting a team member, so that with team members back and front a team member can be carried a distance.\n\n" +
                                                                 "You need construction time, safety review, then any race.\n\n" +
                                                                 "Usually 2 longer poles running front to back with short ones left to right and square lashings.\n\n" +
                                                                 "A safety concern is it twisting, reducing the gap between the poles.  Fixing a chair as part of the structure is an option.";

    public static final String Pioneering_StileTitle         = "Stile";
    /**
     * The last line is indented one space more in the source; only the quotes count, so the text
     * is the same.
     */
    public static final String Pioneering_Stile_Part_1       = "A selection of strong poles (not all 2m ones).\n" +
                                                                 "Rope\n" +
                                                                  "A thinner rope or tape to mark the 'fence'.\n";
    /**
     * The fence rule here is set out in the Part_1 kit, so both parts are needed to read the whole
     * entry.
     */
    public static final String Pioneering_Stile_Part_2       = "The aim is to design and build a stile to get over the fence.\n\n" +
                                                                 "The fence (marked rope or tape, a sensible height from the ground) should not be touched or moved during construction.\n\n" +
                                                                 "The get the patrol over the fence.\n";

    public static final String ScienceOverview_Title = "Science Overview";
    /**
     * Ends with two spaces after the full stop, which is part of the shown text.
     */
    public final static String ScienceOverview_Text = "Let's have some fun with science stuff.  " ;

    public static final String PlasticBottleRockets_Heading = "Plastic Bottle Rockets";
    /**
     * The goggles stand apart from the kit list after a blank line.
     */
    public static final String PlasticBottleRockets_Equipment = "1.5 or 2 litre drinks bottles.\n" +
                                                                "Strong tape.\n" +
                                                                "Lots of pencils (3 or 4 per rocket)\n" +
                                                                "The fuel xxxxx\n" +
                                                                "Paper towels\n" +
                                                                "Corks.\n\n" +
                                                                "Safety goggles.\n" ;
    /**
     * The steps follow launch order; the warning to stand clear is the final paragraph.
     */
    public static final String PlasticBottleRockets_HowTo = "First build your rocket.  The opening will be at the bottom.  Fix the pencils to the side with tape so it stands well with a cap of a few cm at the bottom.\n\n" +
                                                                "The fuel is in two parts xxxx and yyyyy.\n\n" +
                                                                "Check the cork fits firmly and you can get it in quickly.\n\n" +
                                                                "Get ready near your launch site, with your goggles on (not just launcher).\n" +
                                                                "Add the xxxxxx to the bottle.\n\n" +
                                                                "Create a parcel of the yyyy in a layer of paper towel that is thin enough to fit insie the neck fo the bottle.  The paper towel should release the contents but give you a bit of time to get out of the way.  Add the paper towel parcel, fit the cork, place the rocket on the launch site and stand back.\n\n" +
                                                                "It may take several seconds, do not go back to it.\n\n";


    public final static String Phonetic_Alphabet_Title             = "Phonetic Alphabet";
    /**
     * A one-line reason for the list below, with an example of two marks that sound alike.
     */
    public final static String Phonetic_Alphabet_Part_1             =  "There are several different phonetic alphabets, the one listed here is the NATO phonetic alphabet.\n" +
                                                                "The system is used to spell out abbreviations, for example to tell the difference between D2 and B2.";
    /**
     * One code word per line, A to Z in order, 26 lines, each ending in "\n" including the last.
     */
    public final static String Phonetic_Alphabet_Part_2             =  "Alpha\nBravo\nCharlie\nDelta\nEcho\nFoxtrot\nGolf\nHotel\nIndia\nJuliet\nKilo\nLima\nMike\n" +
                                                                "November\nOscar\nPapa\nQuebec\nRomeo\nSierra\nTango\nUniform\nVictor\nWhiskey\nX-ray\n" +
                                                                "Yankee\nZulu\n";

    public final static String PenPaper_Battleships_Title   = "Battleships";
    /**
     * The fleet fills 5+4+3+2×2+2×1 = 18 squares of the 100 in the 10 by 10 grid.
     */
    public final static String PenPaper_Battleships_Detail  = "Simple 10 x 10 grid 1..10, A..J\n\n" +
            "Each player's fleet consists of the following ships:\n" +
            "- 1 x Aircraft carrier - 5 squares\n" +
            "- 1 x Battleship - 4 squares\n" +
            "- 1 x Cruiser - 3 squares\n" +
            "- 2 x Destroyers - 2 squares each\n" +
            "- 2 x Submarines - 1 square each\n\n" +
            "Vessels are horizontal or vertical, not diagonal.  They can touch but not overlap.\n\n" +
            "You have to keep track of where you have tried (hit or miss) and the parts of your vessels that have been destroyed.";

    public final static String PersonalFirstAidKit_Title    = "Personal First Aid Kit";
    /**
     * The "\n\n\n" leaves two blank lines before the closing note so it reads apart from the list.
     */
    public final static String PersonalFirstAidKit_Detail   = "Here we look at personal first aid kits, with items suitable for standard problems in the UK.\n" +
            "It is expected there will be a kit with better provisions at HQ which is brought to camps. There will also be different requirements in different countries.\n\n" +
            "Details from NHS website of items in a travel first aid kit\n\n" +
            "Antiseptic cream, also consider the sprays.\n" +
            "Gauze squares\n" +
            "Non-adherent dressings\n" +
            "Bandages\n" +
            "Fabric plasters\n" +
            "Adhesive tape\n" +
            "Scissors\n" +
            "Tweezers\n" +
            "Safety pins\n" +
            "Tick removers\n" +
            "Ready-prepared antiseptic wipes.\n\n\n" +
            "This app does not provide first aid training, there is a good free app provided by St John Ambulance group, they also have a YouTube channel with 'How To' videos.";

    public final static String Single_Burner_Heading = "Single Burner - Overview";
    /**
     * Overview for the single burner cooking entries.
     */
    public final static String Single_Burner_Text = "In this section we are looking at simple foods you can cook on either a single burner gas stove, such as a Trangia, or a controlled wood fire such as the small brick rocket fire (in this App) or a good alter fire.\n\n" +
                                                "In a troop evening we had 4 simple brick rocket fires running, the Scouts had time to set them up and cook different meat + veg + sauce + pitta bread meals.\n\n" +
                                                "We have cooked all of the suggestions, some need more preparation time or space.\n\n" +
                                                "Many items also appear in other sections of the App.";

    public final static String Scavenger_Hunt_Title   = "Scavenger Hunt";
    /**
     * The point values are only examples; the scoring rule for lateness sits in the third
     * paragraph.
     */
    public final static String Scavenger_Hunt_Words   = "Before event create a list of things to collect and associated points.  Examples are below\n" +
            "- something red - 1 point\n" +
            "- something yellow - 1 point\n" +
            "- a feather - 5 points\n" +
            "- leaves from 3 different trees - 5 points\n" +
            "- Bring back a dog walker - 50 points\n\n" +
            "Just examples, you get the idea. Set a defined area, maybe left of scout hut, up-to the park, back by 8:00.\n\n" +
            "Each team gets a couple of adults to help with any roads, a plastic bag for bits and the list of things to bring back.  Late by 5 minutes, loose 10 points.\n\n" +
            "Can be combined with a litter pick / community service." ;


    /**
     * Only the title sits here; the two parts for this entry come after the knot strings below.
     */
    public final static String SimplePizza_Title     = "Simple Pizza";

    public final static String RoundTurnAnd2HH_Heading  = "Round Turn and Two Half Hitches";
    /**
     * HowTo and USes follow the same layout as the Rolling Hitch entry below.
     */
    public final static String RoundTurnAnd2HH_HowTo    = "Start with the round turn, twice around the fixing.\n" +
                                                          "Then the 2 hitches as shown below.\n";
    public final static String RoundTurnAnd2HH_USes     = "Used to secure the end of the rope to a fixing.";

    public static final String RollingHitch_Heading   = "Rolling Hitch";
    /**
     * Three lines, one per stage of the knot, in the order they are tied.
     */
    public static final String RollingHitch_HowTo     = "Start like a clove hitch, working end over the bar, when it comes up it crosses over.\n" +
                                                        "Then over the bar, up and crossing again.\n" +
                                                        "Back around the bar, then lock off by passing the working end under the last loop.";
    public static final String RollingHitch_Uses      = "Used where the load is parallel to the pole or spar.";

    /**
     * Ingredients, then toppings, then kit, split by blank lines, with a note on what holds the
     * pizza last.
     */
    public static final String SimplePizza_Part_1    = "Open fire Pizza - Simple dough\n" +
            "This will not set you up for competition against the pizza giants, but fun and edible.  An alternative using dough mix is in the App.\n\n" +
            "300g / 12 oz self raising flour\n" +
            "Salt\n" +
            "150g / 6 oz margarine\n" +
            "250 ml / ½ pint milk\n" +
            "Extra flour\n\n" +
            "Grated cheese\n" +
            "Pizza sauce (or pasta sauce)\n" +
            "Plus extra toppings, maybe :\n" +
            "- Cooked meat\n" +
            "- Sliced tomatoes\n\n\n" +
            "Plenty of cooking foil\n" +
            "Old baking trays or fire grate\n" +
            "A level clean surface\n" +
            "Mixing bowl\n" +
            "Tongs / spatula for rescuing pizza from the fire.\n" +
            "Rolling pin \n\n\n" +
            "When you cook it you need something to support it.  So you either need some old baking trays, or a fire grate with the bars not too far apart.\n" ;
    /**
     * Steps are numbered inside the text, each number on its own line, then its step, then a blank
     * line.
     */
    public static final String SimplePizza_Part_2    = "1\n" +
            "Mix flour, margarine, milk and a pinch of salt in the bowl.  It should form a think dough.\n\n" +
            "2.\n" +
            "Put a sprinkle of flour on your clean working area.\n" +
            "Empty to dough onto working area and knead for a couple of minutes\n\n" +
            "3.\n" +
            "Divide into 4\n" +
            "Using the floured area, roll each piece out.\n" +
            "Not thick\n\n" +
            "4.\n" +
            "You want a big piece of cooking foil so you can fold it so it is 3 or 4 layers thick and a bit bigger than the base.\n" +
            "A little flour (little) on the foil.\n" +
            "Put your base on the foil.\n\n" +
            "5.\n" +
            "Cook on the embers of the fire on the baking tray or grate for about 15 minutes.\n" +
            "Basically just above the embers not a mile above, the tray is to keep it together.\n\n" +
            "6.\n" +
            "Carefully remove, add the sauce, cheese and toppings.\n\n" +
            "7.\n" +
            "Cook for an additional 10 to 15 minutes.  Keep an eye on it.\n\n" +
            "8.\n" +
            "Eat.\n";


    public static final String Sheepshank_Heading         = "Sheepshank";

    /**
     * One instruction per line, in tying order.
     */
    public static final String Sheepshank_1               = "Best to look at the pictures.\n" +
                                                            "Fold the rope.\n" +
                                                            "A loop at each end (check direction of twist).\n" +
                                                            "Pass the ends of the folds through the loops.\n" +
                                                            "Apply pressure to tighten\n" +
                                                            "The end result should be a section of rope contained within two loops.\n" ;

    /**
     * The NOTE line is split by a blank line from a further warning about synthetic rope.
     */
    public static final String Sheepshank_2                = "Used for shortening a rope without cutting.\n" +
                                                             "Protecting a damaged section.\n" +
                                                             "See the Camping section for use in making guy ropes.\n" +
                                                             "NOTE : Come apart easily if rope becomes slack\n\n" +
                                                             "If used on modern slippery synthetic rope it can also come apart if too much load." ;


    public final static String Problem_Bridge_Title      = "Build a straw bridge";
    /**
     * Kit per team for the bridge, ending in a blank line before the aim.
     */
    public final static String Problem_Bridge_Part_1     = "Suggest teams of 2 or 3 so then everyone is involved.\n\n" +
                                                            "Each team:\n\n" +
                                                            "- drinking straws, 50 minimum\n" +
                                                            "- lots of elastic bands\n" +
                                                            "- a plastic cup.\n\n";
    /**
     * The rule that the bridge stands each side of the gap and not in it decides what counts as a
     * valid build.
     */
    public final static String Problem_Bridge_Part_2    =   "The aim is to build a bridge over a 5cm gap, 'stream'.\n\n" +
                                                            "The structure must be each side of the stream but not in it.\n\n" +
                                                            "The cup should be on the bridge over the stream.\n\n" +
                                                            "There is a fixed amount of time to build the structures.  Each bridge is then tested for strength by adding coins to the cup, the winning team is the team that can take the most before collapse.\n";


// Group Problems +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public final static String Problem_Tower_Title      = "Tallest Tower / Flag Pole";
    /**
     * The tennis ball is used by IDEA 1 in Part_2.
     */
    public final static String Problem_Tower_Part_1     = "Each team get:\n\n" +
                                                            "- A few newspapers.\n\n" +
                                                            "- Some tape\n\n" +
                                                            "- A tennis ball. \n\n" +
                                                            "If using cheap masking tape then you don't need scissors.";
    /**
     * Two variants of the task set out as IDEA 1 and IDEA 2.
     */
    public final static String Problem_Tower_Part_2    =    "The aim is to build the the tallest freestanding (so not leaning on anything) structure.\n\n" +
                                                            "IDEA 1\n" +
                                                            "Structure that supports the object (tennis ball) off of the ground.\n\n" +
                                                            "IDEA 2\n" +
                                                            "Flag pole, in this instance we want a sheet of paper as the flag attached to the top.\n\n" +
                                                            "No photos of final projects as that would get in the way of original thought.  We had one amazing structure that was about twice the height of all the others, just thinking about it in a different way.";




    public final static String Problem_Protect_Egg_Title       = "Protect the Egg";
    /**
     * Each team gets the same amount of paper so the results can be compared.
     */
    public final static String Problem_Protect_Egg_Part_1      = "Each team gets:\n" +
                                                            "- An egg\n" +
                                                            "- the same number of newspapers.\n\n" +
                                                            "- A roll of tape.\n";
    /**
     * Height goes up for a second drop only when more than one egg is left.
     */
    public final static String Problem_Protect_Egg_Part_2      = "Build a protective wrapping for the egg.\n" +
                                                                "No tape directly on the egg.\n" +
                                                                "The result will be dropped by a leader standing on a chair.\n\n" +
                                                                "If more than one survive, then from a greater height.\n\n" +
                                                                "It should be possible to cut any surviving eggs free.";


    public final static String Problem_Cross_Room_Title           = "Cross the Room";
    /**
     * The 15 second penalty is the only scoring rule given for touching the floor.
     */
    public final static String Problem_Cross_Room_Part_1          = "The aim is to get team across the room without touching the ground (swamp, lava...).\n\n" +
                                                                    "Get the complete team across, collect some items, and get back again.\n\n" +
                                                                    "We know you have all done this and this is just a reminder.\n\n" +
                                                                    "15 second stop penalty for touching the floor.\n\n" +
                                                                    "You can place a rope across the floor, not allowed to touch the rope.\n";

    /**
     * Lists equipment with a note on which chairs to use.
     */
    public final static String Problem_Cross_Room_Part_2         = "Consider the safety of equipment available.\n\n" +
                                                                    "We have fixed chairs, folding ones might not be suitable.\n\n" +
                                                                    "Old carpet tiles\n" +
                                                                    "Large pieces of card.\n" +
                                                                    "a couple of low benches.\n";

    public static String Problem_three_to_four_Title               = "Changing 3 to 4";
    /**
     * Unlike the constants above, the problem strings from here down are not final, so any code
     * can reassign them at run time; every reader sees whatever value was stored last.
     */
    public static String Problem_three_to_four_No_Solution         = "The App is set to NOT display solutions to problems.\n\n";
    public static String Problem_three_to_four_Problem               = "Start with 4 similar objects, could be matches or pencils.\n\n" +
                                                                   "Remove one, we will not use this again.\n\n" +
                                                                   "Just by moving the remaining 3 items, not breaking them or introducing another item change the number from 3 to 4.\n" ;
    /**
     * Paired with the No_Solution string above it: both begin with a sentence about whether
     * solutions are shown, so only one of the two is meant to sit above the problem text at a
     * time.
     */
    public static String Problem_three_to_four_Solution            = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_dots_and_two_squares_Title                 = "9 dots, 2 squares";
    public static String Problem_dots_and_two_squares_No_Solution           = "The App is set to NOT display solutions to problems.\n\n";

    /**
     * Problem text for the 9 dots puzzle; solutions follow the same show or hide pair as the other
     * puzzles.
     */
    public static String Problem_dots_and_two_squares_Problem                = "9 dots arranged in 3 rows of 3. on a square tray\n\n" +
                                                                        "Adding 2 squares put dividers around each dot so each has a separate area.\n";

    public static String Problem_dots_and_two_squares_Solution             = "The App is set to display solutions to problems, see below.\n\n";

    public static String Problem_simple_2_Title                           = "Extra 2";
    public static String Problem_simple_2_No_Solution                       = "The App is set to NOT display solutions to problems.\n\n";
    public static String Problem_simple_2_Problem                           =  "xxxxx.\n";
    public static String Problem_simple_2_Solution                           = "The App is set to display solutions to problems, see below.\n\n";

    public static String Problem_simple_3_Title                           = "Extra 3";
    public static String Problem_simple_3_No_Solution                       = "The App is set to NOT display solutions to problems.\n\n";
    public static String Problem_simple_3_Problem                           =  "xxxxx.\n";
    public static String Problem_simple_3_Solution                           = "The App is set to display solutions to problems, see below.\n\n";

    public static String Problem_simple_4_Title                           = "Extra 4";
    public static String Problem_simple_4_No_Solution                       = "The App is set to NOT display solutions to problems.\n\n";
    public static String Problem_simple_4_Problem                           =  "xxxxx.\n";
    public static String Problem_simple_4_Solution                           = "The App is set to display solutions to problems, see below.\n\n";

    public static String Problem_Minesweeper_Title                 = "Minesweeper";

    public static String Problem_Minesweeper_HowTo               = "Needs preparation time.\n\n" +
                                                                   "On a sheet of paper create a 9 by 9 grid.  Start square middle bottom, finish middle top.\n" +
                                                                   "On the sheet a paper work out a route from start to finish, only going left, right, forward or backward, not diagonal.\n" +
                                                                   "That is the safe route.\n\n" +
                                                                   "At the meeting place mark out the grid, with start and finish squares marked on the floor.\n\n" +
                                                                   "We use chalk on our floor, or masking tape.\n\n" +
                                                                   "The Scouts work as a team.  The first person is at the start and takes a step, the leader says if it is safe.  If safe, they can take another step, if not safe their go ends and they return to the back of the queue.  The next person has a go and has to try to remember the safe steps taken so far.\n" +
                                                                   "Those waiting in the queue can shout out ideas.\n\n" +
                                                                   "Best run in small groups, Cubs six, patrol or groups of 4 to 6.  You want the other groups busy doing something else so they come to it fresh without over hearing.\n\n" +
                                                                   "An example is shown below.";

// Groups Problems Solutions and How To  #######################################################

    public static String Problem_fish_No_Solution           = "The App is set to NOT display solutions to problems.\n\n";
    /**
     * The problem text for the fish puzzle; its title and solution strings follow below.
     */
    public static String Problem_fish_Problem                = "Without adding more matches, moving only 4 change the direction of the fish.\n";

    public static String Problem_fish_Title                  = "Fish in Matches";
    public static String Problem_fish_Solution               = "The App is set to display solutions to problems, see below.\n\n";

    public static String Problem_threelights_Title                = "Three lights";
    /**
     * The trailing blank line leaves a gap before whichever solution string is shown next.
     */
    public static String Problem_threelights_Problem             = "There are 3 lights in one room and 3 switches in another room, one switch for each light.\n" +
                                                                        "If you are only allowed to enter the light room once, how can you tell which switch corresponds to which light?\n\n";
    /**
     * This entry puts the steps of the answer in the Solution string itself, where the other
     * puzzles hold only the lead-in sentence and leave the answer for below.
     */
    public static String Problem_threelights_Solution              = "The App is set to display solutions to problems.\n\n" +
                                                                        "Turn one light on for several minutes.\n" +
                                                                        "Turn it off and another light on.\n" +
                                                                        "Enter the room.\n" +
                                                                        "Find the light that is warm but not on.\n";

    /**
     * The rule counts diagonal boxes as next to each other, so a number may not sit in any of the
     * 8 boxes round the one before or after it.
     */
    public static String Problem_1to8_HowTo                     = "Put the numbers 1 to 8 in the grid shown.  Each number must not be in a box next to (including diagonal) to the next number in the sequence.\n\n" +
                                                                    "So for example, 3 can not be next to 4\n\n";
    public static String Problem_1to8_Title                     = "1 to 8 into boxes";
    public static String Problem_1to8_Solution                = "The App is set to display solutions to problems, see below.\n\n";
    public static String Problem_nine_dots_Title                  = "Nine dots";
    public static String Problem_nine_dots_No_Solution              = "The App is set to NOT display solutions to problems.\n\n";
    public static String Problem_nine_dots_Problem                   = "Nine dots arranged in a 3 by 3 grid. \n\n" +
                                                                        "Using 4 straight lines, without taking your pen from the paper, you need to connect all dots.\n\n";
    public static String Problem_nine_dots_Solution                 = "The App is set to display solutions to problems, see below.\n\n";
    /**
     * A heading in capitals that can sit above any problem text.
     */
    public static String ProblemHeading = "THE PROBLEM";

    //Movement ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    public final static String SilentDirection_Heading           = "Silent Direction";
    public final static String SilentDirection_Equipment           = "A few tables and chairs.\n\n" ;
    /**
     * The last paragraph sets that the person giving signs stays in one place, even when behind
     * the route-taker.
     */
    public final static String SilentDirection_HowTo           = "Divide the group into teams of 2, one of each team go not another area\n\n" +
            "The leader shows the other team members a fixed direction through the obstacles, maybe under the table, clock-wise around a chair...\n\n" +
            "The team member that knows the route now has to stand at the side of the room, and direct the other member around the route without speaking.\n\n" +
            "(We want communication with gesture, not writing things down). Any spoken instruction and the route-taker has to start again.\n\n" +
            "The team member giving instructions has to stay at the same point, so at some places might be behind the person taking the route.";




}
