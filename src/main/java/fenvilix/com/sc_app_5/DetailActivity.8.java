package fenvilix.com.sc_app_5;
import android.graphics.drawable.AnimationDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the text and image state for the detail screen; most of the body is fixed
 * heading and instruction strings, and the fields near the end carry which images and animation
 * frames to show.
 */
public class DetailActivity extends AppCompatActivity {

    //===================================================================================================
    static final boolean myDebugCode = false;

    //===================================================================================================
    public static final String WhatAmI_Title = "Who Am I?";
    /**
     * The text uses "\n" for its line breaks and blank lines, so any view showing it must keep
     * newlines rather than fold them into spaces.
     */
    public static final String WhatAmI_HowTo = "Write names of famous people (known - could be scout leader) on sticky notes.\n\nPlayers have notes on their forehead, so others can see but they cannot.\nIn turn people ask the group yes-no questions to try to identify the person on the sticky notes.\nIf the answer is yes the person can guess again, if the answer is no, then move to next player.\n\nIf a player guesses the person on the note, great, they are out, but you can continue with the remaining players.";
    public static final String WhatAmI_Equipment = "Sticky Note pad (TM) and pen\n";

    //===================================================================================================
    public static final String WetPit_Heading = "Wet Pit - Quick";
    /**
     * This and the next string make up one Wet Pit entry: the first is the list of items needed,
     * the second the steps, so the two are meant to be shown as a pair.
     */
    public static final String WetText_1 = "4 large wooden pegs\nmallet\nblack bin bag (ideally with string tie)\na few handfuls of leaves.\n";
    public static final String WetText_2 = "Make a few small cuts in the bottom of the bin bag with a standard table knife. Bang the tent pegs into the ground making a square about 1 foot across. \nPut the bin bag inside of the pegs wrapping over the top.  If you have a tie-top bag, tighten it. Put the leaves in the bottom to act as the filter.\n\nPour liquid waste in slowly.\nChange regularly to avoid attracting unwanted guests.\nPhoto from an Expedition Camp (thanks Alex and Sandy, an awesome camp.).\n";


    //===================================================================================================
    public static final String waterproofMatches_Heading = "Waterproof Matches";
    /**
     * The METHOD 1 and METHOD 2 labels here line up with the same labels in waterproofMatches_2;
     * renaming or reordering a method in one string means changing the other as well.
     */
    public static final String waterproofMatches_1 = "These do work, but would suggest a plastic pot and keep your matches dry.\nMETHOD 1\nMatches, nail varnish, storage pot\n\nMETHOD 2\nMatches, drinking straws, a lighter, scissors, pliers, a storage pot.\n";
    public static final String waterproofMatches_2 = "METHOD 1\nA good coat of nail varnish on the head of each match, let it dry, then a second.\n\nMETHOD 2\nThis idea is to create a little capsule for each match.\nHold a straw with the pliers about 1 cm from the end.\nUsing the lighter melt the end closed - check it\nput the match head first into the straw, cut it so it is long enough to be held closed by the pliers + 1cm\nMelt the other end.\n\nNeither method keeps the striking surface dry.";

    //===================================================================================================
    public static final String milkBottleLights_Heading = "Milk Bottle Lights";
    public static final String milkBottleLights_HowTo = "In the UK when you buy milk in supermarkets it comes in white semi-transparent plastic bottles.\n\nMany shops sell very cheap, bright but not very robust torches.\n\nThis is a simple idea, a bit of fun rather than an alternative to conventional site lighting.\n\nWe know the milk bottle is waterproof, it lights up well.";

    //===================================================================================================
    public static final String phone_holder_Title = "Phone Holder";
    public static final String phone_holder_equipment = "Work bench\nSaw\nHammer\nDrill, same size as dowels\nDowel, 10 or 12mm width, 24 cm long\nPencil\nMeasure\nSandpaper\nPlank (piece of)\n2cm deep, about 12 cm wide, about 25 cm long.\n\n";
    public static final String phone_holder_how_to = "Mark, then saw off a strip from the plank of about 4cm wide.\n\nIf the holder is being created at Scouts, learn how to mark at 90 degrees.\n\nCut 2 length of dowel, the same length, approx 12 cm, from 10 to 13 is fine, it changes the angle.\n\nSand all edges.\nMark, then hold with clamp, the small strip, 2 cm from one end of the main section.\nDrill through the two pieces of wood twice, centre 3cm in from each end.\n\nKeeping two pieces clamped together, sand as required.\n\nInsert the dowels through both pieces of wood, a little encouragement maybe needed with a wooden mallet, or a metal hammer with a scrap of wood in-between.\n\nIf the drill size and dowel size match, then it will be a tight fit but glue is not needed.\n\nCan be left as is, or varnish or painted.\n";


    /**
     * The spelling "Vain" is part of the shown heading text; changing it changes what the user
     * sees on screen, not just the constant name.
     */
    public static final String WeatherVain_Heading = "Weather Vain";
    public static final String WeatherVain_Equipment = "A piece of card\nScisssors\nSkewer\nshort empty bottle (so skewer can reach the bottom) or two yoghurt pots taped (see Wind Speed).\n\nTape\n";
    public static final String WeatherVain_HowTo = "Just make sure the skewer reaches the bottom of the bottle so it can spin as the wind changes.";

    /**
     * The three Weather groups (Vain, Water, Wind) each come as a heading, an equipment list and a
     * how-to, and WeatherVain_Equipment mentions "Wind Speed" by name, so that heading text should
     * stay in step with it.
     */
    public static final String WeatherWater_Heading = "Water";
    public static final String WeatherWater_Equipment = "2 litre drinks bottle\nScissors\nTape\n\n";
    public static final String WeatherWater_HowTo = "Cut off the top to create a funnel.\n\nThe edges might be sharp so you could go around both sets with some tape.\n\nInvert the funnel into the main bottle.  This collects the water but reduces evaporation.\n\nWHERE TO PUT ?\nYou need to secure the base, maybe surround by tent pegs.\nIn the shade but not under a tree etc, so it will get the rain but not direct sun.";

    /**
     * Unlike the other groups, the Wind heading is declared after its equipment and how-to
     * strings; static final string constants do not depend on declaration order, so moving them
     * around is harmless.
     */
    public static final String WeatherWind_Equipment = "4 plastic cups or yoghurt pots\n2 plastic straws\na pencil with a rubber at the end\na drawing pin\ntape\na short bottle, or a couple of yoghurt pots to make a short holder\n";
    public static final String WeatherWind_HowTo = "Tape 2 pairs of cups with the straws.  You want to tape at the end of the straws.\n\nThe drawing pin goes through the centre of both straws into the rubber on the pencil.\nYou need a whole in the top of the bottle (or container made) wide enough for the pencil with a bit of slack.  The point of the pencil needs to rest on the bottom of the container.\n\nTo measure the wind speed you should colour or mark one of the cups otherwise when they are spinning they all look the same.";
    public static final String WeatherWind_Heading = "Wind Speed";


    public static final String Whats_in_the_bag_Heading = "Whats in the bag";
    public static final String Whats_in_the_bag_HowTo = "Take it in turns to put your hand in the bag and try to work out what is in the bag.\n\nAs individuals or groups write down what you think the contents were.\n\nWhen everyone has finished show the contents and score.";
    public static final String Whats_in_the_bag_Equipment = "A pillow case or draw string bag\n\nA collection of safe items.\n\nPens and paper.\n";

    public static final String nine_points_of_contact_Heading = "9 points of contact";
    /**
     * The text names 18 as the top number for pairs because two players with nine points each give
     * 2 × 9 = 18.
     */
    public static final String nine_points_of_contact_HowTo = "You have 2 feet, 2 knees, 2 elbows, 2 hands and 1 head.\n\nThese are your nine points of contact.\n\nThe leader shouts a number 1 to 9 and you have to arrange yourself with that number of points on the floor.  So 3 could be two feet and one hand.\n\nAfter a couple of rounds pair up then numbers from 1 to 18.  Yes 1 is possible.";
    public static final String nine_points_of_contact_Equipment = "Some space and a cleanish floor\n";


    public static final String battleships_Heading = "Battleships";
    public static final String battleships_1 = "Beanbag(s), enough tables to go across the room.\n";
    public static final String battleships_2 = "Turn the tables on their edge to make a barrier across the room.\nScouts are divided into team, half on each side, they site in random places facing away from the tables.\nThe bean bag is thrown behind them, the idea being to get it over the barrier and hit an opposing player.\nOnce hit, the player is out.\nPlayers are not allowed to turn to face the barrier.\nPlayers should be mostly stationary to avoid table legs.";

    public static final String squares_Heading = "Squares, or 4 squares.";
    public static final String squares_1 = "Chalk to mark the floor\nLarge sponge ball, whistle, pen and board to score.\nIdeally 8+ scouts\nIdeally 2 scorers.\n\nRather than a whistle you can hit a pot with a wooden spoon.\n";
    public static final String squares_2 = "Divide the hall up into quarters using chalk on the floor.\n\nDivide the Scouts into 4 teams.\nallocate each group a square / quarter.\n\nOne scorer will have their back to the play and regular blow the whistle.\n\nThe idea is you do not want the ball in your quarter when the whistle is blown.\nYou can throw the ball, NOT kick it.  So when it is in your area move to to another area as quickly as you can.\n\nThe other scorer sees where the ball is when the whistle is blown and that team gets a point.\n\nThe idea is to have the lowest number of points when the game ends.";

    public static final String ThroughPaper_Heading = "Through the paper";
    public static final String ThroughPaper_1 = "Some newspaper, one page (not double, a bit bigger than A4) per team, with spares.\nScissors\nSplit into groups, maybe patrols or 3-4s\n";
    public static final String ThroughPaper_2 = "The idea is to cut a hole in the paper so that the each member of the team can pass through it.\nYou can cut the paper, but you can not join it\nCHALLENGE : How to cut the hole to get people through ...?\n\nMETHOD : How to is shown below.\nFold the paper, cut from each edge, wide enough so it does not tear.";

    public static final String standing_staves_Heading = "Standing Staves";
    public static final String standing_staves_Equipment = "One stave (broom stick size pole without the broom) per player.\n";
    public static final String standing_staves_HowTo = "Stand in a circle facing inwards about an arms distance apart.\n\nStand the stave in front of you upright, the bottom of the stave(pole) on the floor.\n\nLeader says left or right.\n\nEveryone moves together, you leave the stave standing unsupported, you move in the required direction and catch the stave before it hits the floor.\n\nIf the stave hits the floor that player is out.  When a player, or players leave you adjust the circle size.\n\nWhen you have the general idea you can do TWO LEFT or TWO RIGHT.";


    /**
     * The shown heading reads "Timer Hitch" while the constant says Timber; the string, not the
     * name, is what gets displayed.
     */
    public static final String Timber_Hitch_Heading = "Timer Hitch";
    public static final String Timber_Hitch_HowTo = "Pass the rope completely around the object, then twist it around itself\n\nThe general thinking is 3 wraps is enough for old style rope, more for modern more slippery synthetic rope.\n";
    public static final String Timber_Hitch_Uses = "One use, how the hitch got its name, is to wrap the rope around a piece of timber and pull it out.\n";


    //===================================================================================================
    public static final String WinkMurder_Title = "Wink Murder";
    public static final String WinkMurder_Equipment = "None\n";

    public static final String WinkMurder_HowTo = "One person is the guesser they are separated from the group (can be in same room).\nThe others form a rough circle facing inwards, without being seen by the guesser the leader nominates the murderer.\nThe game is played in silence.  The guesser stands inside the circle of players.\nWhen started the murderer looks clearly at another player and winks, that player then dies (sits down in the same position in the circle).\nOnly the murderer is allowed to wink.\nThe guesser has to find the murderer.\n\nThe guesser has a limited number of guesses, depends on number of players, but 3 is standard.\nRepeat with a different murderer and a different guesser.";


    //===================================================================================================
    public static final String TinBurners_Heading = "Tin Can Burners - Making";

    public static final String TinBurners_1 = "This is a tested method for leaders to make the burners\nWARNINGS : HOT LIQUID PARAFIN and SMELLY\n\nmini sized tins, corrugated card, 12 tealights (per burner), OLD frying pan, OLD tray.\n";
    public static final String TinBurners_2 = "Fill each tin with card as shown as tight as you can with about 2 cm above the top.\nPut them on a tray. Melt the tea lights, a few at a time, pour or spoon the mixture into the tin.\nOne tin takes about 12 tealights.\nAllow to cool in a safe place.\nTHE TIN NOW CONTAINS HOT LIQUID PARAFFIN\nLet them cool properly.\nIn use they last for about an hour, easily enough to do a meal and a hot drink.\nSmelly and dirty black smoke.\nThe bottom of any pans used will be sooty.  Not suitable for inside.\n\nCAREFUL AFTER USE as again the tin has hot paraffin wax.\nWe used a simple metal frame from discarded fencing to put our pots on.\n\n";

    //===================================================================================================


    //===================================================================================================
    public static final String TurnTarp_Heading = "Turn the Tarpauline.";
    public static final String TurnTarp_1 = "Works teams.\nA small tarpauline, check out the rules below to judge size.\n";
    public static final String TurnTarp_2 = "Lay the tarpauline on the floor, the scouts get onto it.\nThe idea is to turn the tarpauline so the otherside is face up, without getting off.\n";


    //===================================================================================================
    public static final String sleeping_bags_and_bed_rolls_Title = "Sleeping Bags";

    /**
     * This holds a long block of several sections split by "\n", so the view showing it needs to
     * scroll or wrap.
     */
    public static final String sleeping_bags_and_bed_rolls_sleeping_bags = "In the UK the sleeping bags are rated by 'Season'.\n\nSeason 1 - Summer camping or indoors\nSeason 2 - UK late spring, early autumn\nSeason 3 - Autumn/Winter, cold nights, no frost\nSeason 4 - Cold winter, might be frost or snow.\n\nFrom 2005 sleeping bags also have a temperature rating.\nThe comfort rating refers to the optimum temperature you will feel warm and comfortable to sleep in.  If the bag is used below the comfort rating then you are likely to feel cold.\n\nIt will of course vary person to person and the clothing warn.\n\nThe 'extreme rating' is the lowest temperature the bag will keep you alive without frost bite.\nYou will not be comfortable at this temperature in that sleeping bag.\n\nDont intend to use a sleeping bag outside of its comfort rating.\n\nFILLINGS\nThere are two main fillings\n\nDown \n\nBetter heat retention when dry than synthetic, bad when wet.\nLighter for same warmth.\nWider comfort range\nMore expensive\nRequires special clearning\n\nSynthetic \n\nBulkier and heavier than down for the same comfort level\nEasier to clean\nBetter than down when damp or wet\nCheaper\n.\n\n\n";
    /**
     * This is a single heading line with no body text after it.
     */
    public static final String sleeping_bags_and_bed_rolls_bed_rolls = "BED ROLLS.\n";

    //===================================================================================================
    public static final String firetypes_heading = "Types of Fire";
    public static final String firetypes_1 = "OPEN FIRE\nIn this app we mean a classic wood fire on the ground.\nMany sites have designated fire pits.\nGround based fires are not suitable on peaty soil.\n\nALTER FIRE\nThis is raised fire.\nCould be a purpose built structure as provided in many camp sites.\n";
    public static final String firetypes_2 = "For all fires you need to have clear working space around and above and a bucket of water in easy reach.\nDon't put the bucket too close to the fire, you want to be able to get to it if the fire gets a bit excited.\n\nOne design to start an open fire is 'wigwam' was shown below.  This example was produced by Alex our Cub Scout leader from a pallet. Two pallets were then rested above before lighting, this served as an excellent start for our evening of camp fire songs.\n";

    //===================================================================================================
    public static final String types_of_gas_Title = "Types of Gas";
    /**
     * What and Uses are short section labels, unlike the topic-specific headings around them, so
     * they may be used for more than one topic.
     */
    public static final String What = "WHAT";
    public static final String WhatIs_Hding = "WHAT IS..";

    public static final String WhereIsNorth_Heading = "Which North?";
    public static final String WhereIsNorth_1 ="TRUE NORTH\nThe Earth rotates on its axis, the top and bottom are the North and South Poles.\n\nMAGNETIC NORTH\nThe compass needle points to magnetic north, which is currently in the Baffin Island region of Canada.\nFrom the UK Magnetic North is slightly to the west of true north.  The difference is 'Magnetic Variation'.\n\nGRID NORTH\nGrid north is the line as shown on the map, it is more accurate in the centre of the map. The difference between Grid North and True north we can ignore.\n";
    public static final String WhereIsNorth_2 ="Is there much difference ?\nIn 2007 Top Gear filmed a special adventure to get to North pole from Resolute Bay Canada.\nOK, to the 1996 magnetic north pole which was the finish point of a race they were copying.\nThey got to where the magnetic pole was in 1996, which was the purpose of the race.\nThe magnetic north pole in 2007 was a further 350 miles. (so it had moved 350 miles). The geographic 'true' north pole was 800 miles (1,300km) further north.\n\nTo us if we are using a normal OS map and going along marked tracks and paths, we can go with the compass.";

    public static final String types_of_gas = "There are two main types of Liquid Petroleum Gas (LPG) used in camping stoves, Butane and Propane.\n\nBUTANE\nNormally blue bottles.\nDoes not work well in cold the UK winters (snow or deep frost, about zero oC), the gas condenses and won't flow properly\nIt burns more effectively than Propane so you get more cooking out of the same size cylinder.\n\nPROPANE\nNormally red bottles.\nWorks on the cold. \n\nPropane stops working at -42 oC, really cold.\nIn several countries, just refered to as LPG.\n\nSo if sub-zero camping, of the two, it is Propane.\n\nThere is also ISOBUTANE, this works down to -11 oC.  Less common, depends on outlet and country.\n\nWe understand some reader will have more severe winters than the UK.\n\nCHECK : You may not have a choice, the equipment might tell you which gas to use.\n";

    public static final String Uses = "USES";
    public static final String bowline_heading = "Bowline";
    public static final String bowline_how_to = "Take the short end around your back returning to the front.\nMake the loop by putting your hand across your body to the main section, gripping then rotating your hand.\nThe loose end goes up through the hole, around the 'tree' and back down the hole.\n";
    public static final String bowline_uses = "General purpose loop\nClimber's safety line";
    public static final String reefknot_heading = "Reef or Square Knot";
    public static final String reefknot_1 = "How to, see below.\n\nThe Reef Knot is on our purple global scout badge.\n\n";
    public static final String reefknot_2 = "Join 2 ropes of similar widths.\n\nIt was used on sailing ships as if you pull at an angle it is easy to undo, so not a good choice in many applications.\n";

    public static final String clovehitch_heading = "Clove Hitch";
    public static final String clovehitch_how_to = "See diagrams below.\nClove Hitch on a Bight (in the middle of a rope) is also covered in this app.\n";
    public static final String clovehitch_uses = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";

    public static final String clovehitch_Bight_heading = "Clove Hitch - On the Bight";
    public static final String sheetbend_heading = "Sheet Bend";
    public static final String sheetbend_uses = "Useful for joining two ropes of the same or different widths.\nJoining ropes when you do not have access to an end.";
    public static final String sheetbend_how_to = "See pictures.\nAlmost complete a reef knot, before you finish the loose end goes under itself.\n";

    /**
     * Each array has ten slots, which matches MxNumberOfImagesInFrame; an image list longer than
     * ten needs a larger array and a larger limit together. Zero marks an empty slot.
     */
    static int[] Frame1CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};
    /**
     * This is the second frame's list, with the same ten-slot size and the same meaning for zero
     * as Frame1CycleImageIDs.
     */
    static int[] Frame2CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};

    /**
     * The height and width start at 0, so any code that uses them before they are set is working
     * with a size of zero.
     */
    static int FrameButton1_Height=0,FrameButton1_Width=0;
    /**
     * This is an instance final while the arrays it describes are static, so changing the number
     * alone does not change how big the arrays are.
     */
    final int MxNumberOfImagesInFrame=10;
    ImageView AnimationArea;

    /**
     * Zero here means no image has been chosen. Because these ids are static, a value set for one
     * topic carries over to the next topic unless it is reset.
     */
    static int TopImageID=0;
    /**
     * Up to five bottom images can be shown; any slot that stays at 0 holds no image.
     */
    static int BottomImageID=0,BottomImageID2=0,BottomImageID3=0,BottomImageID4=0,BottomImageID5=0;


    /**
     * The reference is kept as a field so the same animation can be started or stopped later,
     * after the code that created it has finished.
     */
    AnimationDrawable animation; //so it can interact with the animation

    FrameLayout frameImageSequence1,frameImageSequence2;
    /**
     * This starts as false, so answers stay hidden until something sets it to true.
     */
    boolean ShouldAnswersBeDisplayed=false;

    /**
     * This starts as an empty string, and because it is static, a note written for one screen is
     * still there for the next screen unless it is replaced.
     */
    static String TheLeadersNotes = "";

    /**
     * This counter is static, so its value lasts for the whole process rather than resetting with
     * each activity instance.
     */
    static int dumpedToJSon = 0;
    static int SongIcon = 0;

    public static final String additional_heading = "ADDITIONAL";
    /**
     * This is a single space rather than an empty string, so a heading view given this value still
     * takes up its usual line height.
     */
    public static final String blank_heading=" ";

    public static final String Trangia_Title = "Trangia";
    /**
     * This describes a product by its trademark name, and the owner of the trademark is named
     * inside the text itself.
     */
    public static final String Trangia_Words = "Trangia is a Trademark of 'Trangia AB'\nA 'Trangia' is a set of pots, the stove and wind shield that for transport fit inside the main pot.\nThe standard set has a base which lifts the burner off the ground and acts as a windshield for the flame.\n\nThe sets are available in different sizes, non-stick pans are available as an option.\nTrangias are available with meths burners or a gas concerters.  Solid fuel options are available, we have not used these.\n\nThe pictures below show one with the gas connector.";


    /**
     * This title ends in "\n", unlike the other titles, so it adds a line break after the heading
     * when shown.
     */
    public static final String Yes_No_Games_Title = "Yes-No Games\n";
    public static final String Yes_No_Games_game_without = "Ask each Scout a series of questions for 90 seconds to try to make then say either yes or no.\n\nDo you like chocolate ?\nSo you do like chocolate ?\nDo you eat leaves for breakfast ?\nKeep going with silly questions..\nYou need sensible answers to each question (you can not answer each question with 'fish'), and you cannot repeat exactly the same answer.";
    public static final String Yes_No_Games_game_only = "One person answering questions, one or many asking.\nThe person answering the question is given a piece of paper with a word or phrase on it.  The askers are given a clue, maybe it is an animal, something you take on camp, a job?\n\nThey have to ask questions to work out the answer, the person answering can only answer YES or NO. They can't say 'maybe' or 'it depends'.\n\n";


    public static final String gas_storage = "The larger cylinders are stored outside in a gas cage.  The cage stops any leaks building up.\n";


}
