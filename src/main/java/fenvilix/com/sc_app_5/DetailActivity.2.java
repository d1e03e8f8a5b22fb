package fenvilix.com.sc_app_5;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the text shown for each activity as public static final String constants. Each activity
 * gets a title or heading plus one or two body strings, usually an equipment list and a how-to.
 * All the values are constant expressions, so javac copies them into every class that reads them.
 * Those classes must be recompiled after any text here changes, or they keep showing the old text.
 */
public class DetailActivity extends AppCompatActivity {

    // Day / Hike Bag
    public static final String Bag_Packing_Heading = "Day / Hike Bag";
    /**
     * The "+" joins between literals are folded into one string at compile time, so splitting the
     * text across lines costs nothing at runtime. Each "\n" is a literal line break in the shown
     * text. Two in a row leave a blank line between items.
     */
    public static final String Bag_Packing_What_1 =
            "Before you set off ..." +
            "\nPlan your route, give a copy with estimated timings to a reliable adult.  When you completed the walk or an " +
            "agreed stage let them know.  You need to agree what is expected of them if you are not back by a given time. " +
            " If you are making a phone call to let people know also have the number written down." +
            "\nTake into account where you are going, the time of day and season." +
            "\nYou may want to put your things in a plastic bag inside your hike bag, as you would for your main rucksack to keep things dry." +
            "\n" +
            "\nHALF DAY (maybe up to 3 hours)..." +
            "\n- Map and Compass and the skills to use them.  Ideally double up so two of you are checking where you are and turnings to take." +
            "\n" +
            "\n- First aid kit, with some good plasters (There are ideas for a personal first aid kit in this App)." +
            "\n" +
            "\n- Means of getting attention, depends on where you are going - whistle? torch?" +
            "\n" +
            "\n- Enough food and drink for the planned duration.  A Thermos if the weather is cold." +
            "\n" +
            "\n- Clothing for the current and possible weather." +
            "\n" +
            "\n- Strong plastic bags - to sit on during break and to put rubbish in." +
            "\n" +
            "\n- Notebook , pen / pencil - as suggested above include the phone numbers you need, phones can get lost or have flat batteries." +
            "\n" +
            "\n- It is not cheating to take a charged mobile phone, it needs to be stored so if it rains the phone stays dry.  " +
            "I had a can of drink leak inside a hike bag... because something is inside the bag does mean it stays dry. " +
            "\n" +
            "\n- Spare socks, there are worse things than walking miles in wet socks, but this one can be avoided." +
            "\n" +
            "\nItems specific to the season, hat ? suncream ? .." +
            "\n" +
            "\n";
    /**
     * This is the second part of the Day / Hike Bag text, paired with Bag_Packing_What_1. It has
     * no heading of its own, so it depends on What_1 being shown before it.
     */
    public static final String Bag_Packing_What_2 =
            "Adjust the amount of food and drink taken.  The idea is not to eat it all at the first break, " +
            "to keep some back in case things go wrong and you are out longer than planned." +
            "\n\nDepending on location you could consider a survival bag.\n";

    // World Badge
    public static final String Badge_World_Requirements =
            "How to earn the award" +
            "\n1. Choose an aspect of local community life and find out as much as you can about it. You could learn about:" +
            "\n\u2022\tlocal government" +
            "\n\u2022\tlocal history" +
            "\n\u2022\tdifferent faiths" +
            "\n\u2022\ttypes of farming found locally." +
            "\n\n2. Work with people or an organisation from a community. Take the chance to find an issue that your Troop could help with. " +
            "It should be something that helps people and also helps you grow as a person. Plan and carry out the project with your Troop and others in the community. " +
            "Then share what you learned from the activity with other people. Talk about how it helped other people and what you will do with the skills and experiences you have gained." +
            "\n\n3. Plan, take an active part in and evaluate a local community service. Doing the service should take you at least six hours (not including planning and evaluating)." +
            "\n\n4. Take part in an activity that shows you understand your own faith or beliefs." +
            "\n\n" +
            "5. Take part in an activity that explores different beliefs and attitudes. You could look at fashion, music, sport or disability." +
            "\n\n" +
            "6. Give several examples of how you have kept your Scout Promise and Scout Laws." +
            "\n\n" +
            "7. Take an active part in an environmental project." +
            "\n\n" +
            "8. Investigate and try to make contact with Scouts in another country." +
            "\n\n" +
            "9. Take part in an activity that explores an international issue.\n";

    // Baguette Pizza
    public static final String BaguettePizza_Title = "Baguette Pizza";
    /**
     * This is the ingredient and equipment list for Baguette Pizza, one item per line with a
     * trailing newline.
     */
    public static final String BaguettePizza_Part_1 =
            "Baguettes" +
            "\nGrated cheese" +
            "\nPasta Sauce or Pizza Sauce" +
            "\n" +
            "\nToppings, maybe:" +
            "\n- Cooked meats" +
            "\n- Fruit pieces, pineapple, peaches, appple." +
            "\n- Vegetables." +
            "\n" +
            "\nCooking foil or baking trays." +
            "\n";
    /**
     * This is the method half of the Baguette Pizza pair. BaguettePizza_Part_1 is the ingredient
     * list and BaguettePizza_Title is the heading.
     */
    public static final String BaguettePizza_Part_2 =
            "OK a long way from 'real' pizza, more like fancy cheese on toast, but easy, fun and tastes good." +
            "\n" +
            "\nHalve the bread." +
            "\nAdd the sauce and grated cheese." +
            "\nAdd toppings." +
            "\nPlace on the baking tray or folded foil and into the oven." +
            "\n" +
            "\nNone of it 'needs' cooking, we are trying to warm it up and melt the cheese." +
            "\n";

    /**
     * BakingSoda1_* and BakingSoda2_* belong to one series. BakingSoda2_HowTo asks what differs
     * from "experiment one", so the two titles must keep the (1) and (2) numbering in step.
     */
    public static final String BakingSoda1_Title = "Bicarbonate of Soda + Vinegar (1)";
    /**
     * The headings written in capitals (WHAT TO DO?, WHAT DO YOU SEE?, WHAT IS HAPPENING?) mark
     * sections within one string. The blank lines after WHAT DO YOU SEE? leave space for the group
     * to answer, so keep them.
     */
    public static final String BakingSoda1_HowTo =
            "WHAT TO DO?" +
            "\nMug placed safely in washing up bowl, to keep mess under control" +
            "\nA couple of dessert spoon fulls of baking soda" +
            "\nPour in half a cup of vinegar" +
            "\n" +
            "\nWHAT DO YOU SEE?" +
            "\n" +
            "\n" +
            "\nWHAT IS HAPPENING?" +
            "\nA chemical reaction" +
            "\n" +
            "\nThe bicarbonate of soda, is a 'base', vinegar is an acid" +
            "\nWhen mixed they form carbonic acid and sodium acetate." +
            "\nCarbonic acid is unstable and breaks into water and carbon dioxide." +
            "\n" +
            "\nThe carbon dioxide gas rises to the top - making the fizz." +
            "\n";

    /**
     * The equipment note says three experiments share these supplies. Only two BakingSoda titles
     * appear here, so keep the wording in step with however many experiments you define.
     */
    public static final String BakingSoda1_Equip =
            "PER GROUP:" +
            "\nBicabonate of soda" +
            "\n(also called sodium bicarbonate)" +
            "\nVinegar" +
            "\nTWO mugs or cup" +
            "\nWashing up bowl" +
            "\na bit of food dye (not needed but makes it look pretty)" +
            "\n" +
            "\nWe are doing THREE experiments with the Vinagar and Bicarb, so don't throw it all in on this one." +
            "\n";

    public static final String BakingSoda2_Title = "Bicarbonate of Soda + Vinegar (2)";
    /**
     * The items are the same as BakingSoda1_Equip with washing up liquid added, matching the extra
     * ingredient in BakingSoda2_HowTo.
     */
    public static final String BakingSoda2_Equip =
            "PER GROUP:" +
            "\nBicarbonate of soda." +
            "\n(also called sodium bicarbonate)" +
            "\nTWO cups" +
            "\nWashing up bowl" +
            "\nA bit of food dye (not needed but makes it look pretty)" +
            "\nVinegar" +
            "\nWashing up liquid" +
            "\n";
    /**
     * There is no WHAT TO DO? heading here. The text goes straight into the steps, with a
     * capitalised question section after them.
     */
    public static final String BakingSoda2_HowTo =
            "Place the cup in washing up bowl" +
            "\nA couple of dessert spoon fulls of powder into the cup" +
            "\nAdd a little food dye (or not)" +
            "\nPour some vinegar into the second cup, add a squirt of washing up liquid, mix it" +
            "\nPour the vinegar mixture into the baking soda" +
            "\n" +
            "\n" +
            "\nWHAT DO YOU SEE?" +
            "\nWhat is different from experiment one?" +
            "\nWhat does the washing up liquid do?" +
            "\n" +
            "\nThink about what it does in the sink" +
            "\n";
    public static final String BalloonRocket_Title = "Balloon Rocket";
    /**
     * This is the per-team equipment list. BalloonRocket_HowTo refers to these items (straws,
     * string, chairs, tape).
     */
    public static final String BalloonRocket_Equipment =
            "Per team:" +
            "\nBalloons, string" +
            "\nsticky tape, drinking straws" +
            "\na couple of chairs, Scissors" +
            "\n";
    /**
     * The steps say to reuse the same balloon many times. The closing WHAT IS HAPPENING? section
     * follows the pattern of the BakingSoda experiment strings.
     */
    public static final String BalloonRocket_HowTo =
            "If the straws are the type with the bend, cut them to remove bendy bit." +
            "\n\nThread string through straw.\nYou want the string tided to a chair at each end, pulled tight.\nMaybe a scout on each chair," +
            " to put weight on it to keep the string tight." +
            "\n" +
            "\nBlow up the balloon but do not put a knot in it.\nTape ballon to the underside of the straw.\n" +
            "\nRelease (so air escapes) the balloon should rush along string.\nShould be able to remove balloon and re-do many times." +
            "\n" +
            "\n" +
            "\nWHAT IS HAPPENING?" +
            "\nThe air escaping in one direction pushes the balloon in the other direction.\n";

    // Basketball Knockout
    public static final String BasketBallKO_Heading = "BasketBall Knockout";
    /**
     * This is the equipment string for Basketball Knockout, and it is a single line ending in
     * "\n". BasketBallKO_2 is the how-to and has no trailing newline.
     */
    public static final String BasketBallKO_1 = "Basketball and hoop" +
            "\n";
    /**
     * Unlike most how-to strings, this one has no trailing "\n". Anything shown after it starts on
     * the same line as the last sentence.
     */
    public static final String BasketBallKO_2 =
            "The Scouts lineup facing the hoop.\nThe player at the front takes a shot, if he succeeds, he joins the back of the line." +
            "\nIf he fails, he waits to one side,  his fate is determined by the next player." +
            "\nIf the next player succeed, the waiting player is out.\nIf this player fails, he has to wait and any the waiting player is " +
            "safe and moves to the back of the line.\nContinue until one remains.";

    // Basketball Race
    public static final String BasketBall_Team_Title = "Basketball Race";
    /**
     * The 20 pegs listed here match the how-to, which starts each of the two piles at 5 and says
     * to adjust that number. Keep the counts in step if you change either string.
     */
    public static final String BasketBall_Team_Equipment =
            "2 basketball hoops" +
            "\n2 basketballs" +
            "\n20 leg wooden tent pegs" +
            "\n";
    /**
     * The adjacent "" literals add nothing to the joined string. Removing them does not change the
     * value.
     */
    public static final String BasketBall_Team_HowTo =
            "Two teams" + "" +
            "\nThe leader is between the two hoops, off court, with two piles of pegs, one pile each side (try 5 each)." +
            "\nEach team lines up in front of a hoop." + "" +
            "\n'Go' team members take it in turn to try to score, if they score the run to the leader and move a peg from the other team's pile to theirs." +
            "\nAfter a turn (success or not) go to back of the team line.  First team to have all of the pegs wins." +
            "\nYou might need to adjust the starting number of pegs if the game is too short." +
            "\n" +
            "\nThe starting teams might not be the most balanced.  After a couple of games you can choose 2 captains who take it in turns to pick players, " +
            "then you will find the teams are more even. Depends if you are playing patrol against patrol or want a longer game.\n" +
            "\nSorry maybe notes not super clear, it does work, worth a re-read.";

    // Bench Football
    public static final String BenchFootball_Title = "Bench Football";
    /**
     * This equipment string is a single line with a trailing newline.
     */
    public static final String BenchFootball_Equipment = "Two benches and a ball.\n";
    /**
     * The how-to says "(as shown)", so it assumes a picture is displayed alongside this text.
     */
    public static final String BenchFootball_HowTo =
            "Low benches across room on side (as shown).\nBall in the middle.\nTwo teams one on each side, each team member numbered." +
            "\nLeader calls out a number the players with that number (one from each side) run clockwise around the benches, growing over the " +
            "middle of the final bench.  Kick the ball against the opposite bench.\n";

    // Bird Box
    public static final String BirdBox_Heading = "Bird Box";
    /**
     * This is the material list for Bird Box. The 13mm drill bit listed here is the one used for
     * the entrance hole in BirdBox_2.
     */
    public static final String BirdBox_1 =
            "1m of plank per box" +
            "\nScrews and Nails" +
            "\nSandpaper" +
            "\nWork benches, basic tools" +
            "\nDrill and 13mm bit." +
            "\nWe used tongue and groove flooring - mistake, you have to saw off the tongues on most of the pieces.\n";
    /**
     * The sizes are in centimetres. The front (17) and back (20) heights set the two edge lengths
     * of each side, giving the roof a slope.
     */
    public static final String BirdBox_2 =
            "Front 17cm high, back 20cm high" +
            "\nSo the sides are 17 on one edge and 20 on the other." +
            "\nThe lengths of the floor and roof depend on the width of the plank" +
            "\nThe roof should overlap the front and be be screwed on, so it could be removed for cleaning" +
            "\nYou need a small hole high in the back so you can hang on a nail" +
            "\nA couple of holes in the floor for drainage and an entrance hole.\n";

    // Blindfold Bread and Jam
    public static final String Blindfold_Bread_Heading = "Bread, Butter and Jam";
    /**
     * This equipment string is written as one literal with embedded "\n" breaks, not as joined
     * pieces. The result is the same.
     */
    public static final String Blindfold_Bread_Equipment =
            "Sliced bread.\nSpread (a soft one)\nJam or similar.\nknives.\nOpportunities to wash hands.\nBlindfolds - Scout Scarves.\n";
    /**
     * The adjacent "" literal is joined at compile time and leaves the value unchanged.
     */
    public static final String Blindfold_Bread_HowTo =
            "Working as pairs, the idea is to blind folded one team member who then applies a thin covering of the soft  spread, then " +
            "a thin covering of jam on a slice of bread." + "" +
            "\n\nMaybe our Scouts are special, but our results were not tidy.\n" +
            "\nAs well as a bit of fun it makes you think.  This is an easy task in a safe environment.";

    // Bread Twists
    public static final String BreadTwists_Heading = "Bread Twists";
    /**
     * This is the ingredient and equipment list for Bread Twists. BreadTwists_2 holds the method,
     * and it tells you to soak skewers for hours, so this list needs to be read first.
     */
    public static final String BreadTwists_1 =
            "500g self raising flour" +
            "\n3 tablespoons of sugar" +
            "\na jug of warm water." +
            "\nMaybe jam or choc spread" +
            "\nMixing bowl" +
            "\nSoaked wooden skewers (or freshly cut and stripped branches)" +
            "\n";
    /**
     * This string ends without "\n", so nothing is added after the last sentence.
     */
    public static final String BreadTwists_2 =
            "Flour and sugar in the bowl, slowly mix in the warm water until you get one smooth lump." +
            "\n" +
            "\nIf using wooden skewers they need to be soaked for hours so they don't burn." +
            "\n" +
            "\nRemove and shape an amount of mixture and twist around skewer." +
            "\nCook over the embers or BBQ - remember the mixture is sticky so if they touch ash or the BBQ they will stick!";

    // Butterfly Loop
    public static final String Butterfly_loop_Heading = "Butterfly Loop";
    /**
     * Each fact is separated by "\n\n", giving a blank line between uses.
     */
    public static final String Butterfly_loop_Uses =
            "Used in climbing." +
            "\n\nCan be loaded in 3 directions." +
            "\n\nIf the loop is not loaded, that part can be used to protect a damaged section of rope" +
            "\n\nIdeal for attaching to something like a carabiner (that opens) not for solid rings etc.\n";
    /**
     * This string ends with a blank line ("\n\n"), not a single newline.
     */
    public static final String Butterfly_loop_HowTo =
            "Two twists in the same direction.\n\nThe top folds back.\n\nThen up through the first twist.\n\n";

    // CD Rack
    public static final String CD_Rack_Title = "CD Rack / Bookcase";
    /**
     * The equipment list ends with a blank line ("\n" twice), which separates it from whatever is
     * shown next.
     */
    public static final String CD_Rack_Equipment =
            "A small plank of thick wood (for sides and base)" +
            "\nPiece of wood for back" +
            "\nSaw" +
            "\nScrews" +
            "\nScrewdriver" +
            "\nDrill with small bit." +
            "\nSandpaper" +
            "\n" +
            "\nA work bench" +
            "\n" +
            "\nThe pieces of wood need to be thick enough to take a screw without splitting.\n" +
            "\n";
    /**
     * This ends with two newlines, after the drilling step.
     */
    public static final String CD_Rack_HowTo =
            "Using offcuts a Scout made this very sturdy CD Rack / bookcase as a home project for badge work." +
            "\n" +
            "\nMark and cut sides and base from the main piece of wood. Sizes will depend on the final purpose and the wood available." +
            "\n" +
            "\nCut the back piece the same length as the base." +
            "\n" +
            "\nNow is the time to sand all pieces, you wont be able to when it is all screwed together." +
            "\n" +
            "\nMark the positions of the screw holes on each edge, double check.  This is where you need the work bench and maybe a clamp or two." +
            "\n" +
            "\nUsing the bench CAREFULLY drill pilot holes." +
            "\n" +
            "\n";

    // Camera Rally
    public static final String CameraRally_Heading = "Camera Rally";
    /**
     * The point values and examples in this list are sample content for the activity, not data the
     * code reads.
     */
    public static final String CameraRally_Equipment =
            "A single use camera per team - Patrol." +
            "\nA set directions around the area" +
            "\nA list of images to be captured, with a score rating for each image." +
            "\nClipboard" +
            "\nPen to mark progress through list." +
            "\n" +
            "\nThe list of images to capture depends a lot on your setting." +
            "\nWe have things like a metal butterfly, which is on the side of a house in the area, a road name with 'Z' in it, a warning sign. ..." +
            "\n" +
            "\nDifferent point values can be awarded for different images, for example Scout Hut (1 point) an image showing 'Dr Smith' (5 points)." +
            "\n" +
            "\nWe have a list of images and a set of directions, not directions take photo 1, directions take photo 2.  So somewhere along " +
            "the route there will be a recycling bin, we we not saying where." +
            "\n" +
            "\nThe Scouts should not get lost but they might walk past some items." +
            "\n";
    /**
     * This is the how-to half of Camera Rally. It refers to the equipment list above for the
     * directions and the image list.
     */
    public static final String CameraRally_HowTo =
            "Divide into the group with appropriate supervision." +
            "\n" +
            "\nSafety chat and not to take pictures of people." +
            "\n" +
            "\nFollow the directions on the sheet taking pictures as required." +
            "\n" +
            "\nWe go through the images a following week to award points etc." +
            "\n" +
            "\nOur Scouts now have use of a projector we can connect to a laptop, so we have the images processed to a CD." +
            "\nPreviously the photos were produced as prints that could be pinned up." +
            "\n" +
            "\n";

    // Camp site, where to pitch
    public static final String CampSite_Where_Title = "Where to pitch";
    /**
     * Each bullet is preceded by a blank line, and the string ends with a blank line.
     */
    public static final String CampSite_Where_Detail =
            "UK Scouting has rules about the level of facilities a site offers and the qualifications required by leaders, these are not covered here." +
            "\n" +
            "\nIn this section we cover general things to consider deciding where to pitch your tent" +
            "\n" +
            "\n- Avoid boggy areas of those liable to flooding.  Look for a well drained area above high-water mark.  If camping by " +
            "a river, the outside of the bend is normally less likely to flooding then the inside." +
            "\n" +
            "\n- Try to find level and flat ground. Look out for roots and stones." +
            "\n" +
            "\n- Ideally protected from the prevailing wind." +
            "\n" +
            "\n- Not under trees, branches may come off, also bird sit on branches and 'digest', and the shade means the tent takes longer to dry in the morning." +
            "\n" +
            "\n- Close to the water tap, but remember others will use it, and there will be likely be a boggy bit around the tap." +
            "\n" +
            "\n- Consider tracks, both animal and human.  You don't want your night disturbed by either on their nightly travels." +
            "\n" +
            "\n- Consider proximity to wash block and any bin area, also wind direction." +
            "\n" +
            "\n- Open hillsides mean no protection from wind or rain." +
            "\n" +
            "\n- If you want an open fire, some campsites have designated areas." +
            "\n" +
            "\n";

    // Campfire Popcorn
    public static final String CampFire_PopCorn_Title = "Campfire Popcorn";
    /**
     * The items are listed one per line, with a blank line after the foil entry.
     */
    public static final String CampFire_PopCorn_Equipment =
            "Heavy duty, super strong, aluminium foil." +
            "\n" +
            "\ncooking oil." +
            "\npopcorn kernels." +
            "\nSalt." +
            "\ncamp fire tongs." +
            "\n";
    /**
     * METHOD 1 and METHOD 2 are section markers within one string. The last line has no trailing
     * "\n".
     */
    public static final String CampFire_PopCorn_HowTo =
            "Seriously you need the strong foil, the other stuff just does not work." +
            "\n" +
            "\nMETHOD 1" +
            "\nPiece of foil whatever width, 18 inches (45cm) long." +
            "\n2 table spoons of popcorn kernels in the middle of piece of foil." +
            "\n2 table spoons of oil, pinch of salt." +
            "\nFold over the edges a couple of times, tight at the edges, but at the edges, so there some popping room in the middle." +
            "\n" +
            "\nPut JUST ABOVE the small flames, like you would cook something on a stick, don't chuck it in massive flames or drop in in the fire." +
            "\nGive it a shake maybe every 30 seconds or so. After a bit the popping will start, then it will quickly stop (not that many kernels inside)." +
            "\n" +
            "\nThis is where you need the tongs, retrieve your parcel." +
            "\n" +
            "\nOpen carefully, HOT!!" +
            "\n" +
            "\nMETHOD 2" +
            "\nUse the tin foil containers associated with take away food, the ones that come with a card lid." +
            "\nMix a handful of corns and some oil into container, add lid." +
            "\nGive is a shake once in a while, on embers.  Easier than foil parcel.";

    public static final String Capitals_Heading = "Capital Cities";
    /**
     * The count of 30 in this sentence is typed by hand. If Capitals_2 gains or loses an entry,
     * update this number to match.
     */
    public static final String Capitals_1 = "Just a list of 30 capital cities and the associated country, you can make up the game." +
            "\nA few more tricky ones so you can get a winner.\n";
    /**
     * The value starts with a tab and a newline, so the numbered list begins one line below the
     * heading text. A blank line ("\n\n") follows every fifth entry, which splits the 30 cities
     * into six groups. Keep that spacing if you add or remove cities.
     */
    public static final String Capitals_2 =
            "\t\n" +
            "1 Athens,  Greece" +
            "\n2 Baghdad,  Iraq" +
            "\n3 Beijing, China" +
            "\n4 Berlin, Germany" +
            "\n5 Bern,  Switzerland" +
            "\n\n" +
            "6 Bras\u00edlia,  Brazil" +
            "\n7 Brussels,  Belgium" +
            "\n8 Buenos Aires,  Argentina" +
            "\n9 Cairo,  Egypt" +
            "\n10 Copenhagen, Denmark" +
            "\n\n" +
            "11 Dublin,  Ireland" +
            "\n12 Helsinki, Finland" +
            "\n13 Kingston,  Jamaica" +
            "\n14 Lima, Peru" +
            "\n15 Lisbon, Portugal" +
            "\n\n" +
            "16 London, United Kingdom" +
            "\n17 Madrid,  Spain" +
            "\n18 Moscow,  Russia" +
            "\n19 Oslo, Norway" +
            "\n20 Ottawa,  Canada" +
            "\n\n" +
            "21 Paris, France" +
            "\n22 Prague, Czech Republic" +
            "\n23 Reykjav\u00edk, Iceland" +
            "\n24 Rome,  Italy" +
            "\n25 Stockholm,  Sweden" +
            "\n\n" +
            "26 Tokyo,  Japan" +
            "\n27 Vienna, Austria" +
            "\n28 Warsaw, Poland" +
            "\n29 Washington, United States" +
            "\n30 Wellington, New Zealand\n";

    // Milk bottle bowling
    public static final String CarParkBowling_Title = "Milk Bottle (plastic) bowling";
    /**
     * This is the equipment list for the bowling game. CarParkBowling_Part_2 is the setup and play
     * text.
     */
    public static final String CarParkBowling_Part_1 =
            "10 clean two pint plastic milk bottles" +
            "\nplus a couple spare." +
            "\nor .. aimilar sized plastic drinks bottles (1 1/2 or 2 litre)" +
            "\n" +
            "\nTwo balls (football or basket ball size)" +
            "\nAccess to water." +
            "\nEnd stop, piece of wood, or building wall." +
            "\nSafe use of a flat space, suggest car park or paved area, could be inside but if it goes wrong it could get messy." +
            "\n" +
            "\nIf dark - GLOW STICKS !!" +
            "\n";
    /**
     * The 4, 3, 2, 1 layout uses 10 bottles, matching the "10" in CarParkBowling_Part_1. The last
     * line has no trailing newline.
     */
    public static final String CarParkBowling_Part_2 =
            "Fill the bottles with water, secure the tops." +
            "\n" +
            "\nIf playing in the dark with the plastic milk bottles you can add an activated glow stick to each. This works as they are not clear." +
            "\nSetup you bottles in the standard 4, 3, 2, 1 shape at least a metre in front of the back stop.  You want something to stop the balls." +
            "\n" +
            "\nAs you are throwing balls at bottles of water, we would suggest outside." +
            "\n" +
            "\nPlay.";

    /**
     * The heading text and the constant prefix share the same spelling, so keep them matched when
     * searching.
     */
    public static final String Carbanara_Heading = "Carbanara";
    /**
     * This is the ingredient and equipment list, one per line, ending with a newline.
     */
    public static final String Carbanara_Equipment =
            "1 packet of lardons" +
            "\nWhite sauce packet + milk, or jar" +
            "\nSpaghetti or pasta" +
            "\n" +
            "\nSaucepan x 2" +
            "\nFrying pan" +
            "\nSeive" +
            "\n" +
            "\nJug and whisk (or fork) to make the sauce.\n";
    /**
     * The steps are ordered so the lardons are cooked first and set aside, then added to the sauce
     * while the pasta cooks.
     */
    public static final String Carbanara_HowTo =
            "Fry lardons, put on one side" +
            "\n" +
            "\nBring water to boil in one pan" +
            "\n" +
            "\nIf you are using packet white sauce, heat milk in the second pan.  Make the sauce as instructions on packet." +
            "\n" +
            "\nAdd lardons to sauce and heat while pasta cooking." +
            "\nDrain pasta, stir in mixture, enjoy.";

    /**
     * This is the heading for Charades. Charades_Equip and Charades_HowTo complete the set.
     */
    public static final String Charades_Title = "Charades";
    /**
     * This is a single-line equipment string with a trailing newline.
     */
    public static final String Charades_Equip = "A prepared list of items and activities written on individual pieces of paper.\n";
    /**
     * The example list is one long line with no breaks, so how it wraps depends on the width of
     * the view that shows it.
     */
    public static final String Charades_HowTo =
            "Without speaking, without yes-no through the alphabet, act out the word." +
            "\nCan use 'Sounds Like' by gently pulling on your ear then acting an easier word that sounds like the intended word." +
            "\n" +
            "\nThe Number of fingers on the opposite arm indicates the number of syllables." +
            "\n" +
            "\nSome examples that works for us:" +
            "\n" +
            "\nFlamingo, phone, jump, zebra, ironing, fish, sleep, pig, snake, cooking, ladder, bird, kangaroo, cow, dog, shark, drink, nose, rhino, chicken, cricket, basketball, horse, elephant, football, cat, eat, football, rabbit, wizard, giraffe.\n";

    // Chase the Ace
    public static final String ChaseAce_Title = "Chase the Ace";
    /**
     * The player counts are given on separate lines, with the preferred count after the minimum.
     */
    public static final String ChaseAce_1 =
            "A pack of cards" +
            "\n3 or more players." +
            "\n4 + is better." +
            "\n";
    /**
     * The section numbers ("1.", "2.", "3.") sit on lines of their own, with the step text on the
     * following lines. Renumber by hand if you add a step.
     */
    public static final String ChaseAce_2 =
            "OUTLINE" +
            "\nThe idea is not to be left with the lowest value card (Ace being the lowest)." +
            "\nEach player starts with 3 lives." +
            "\n1." +
            "\nDealer deals each player a card face down.  You can look at your own card, but don\u2019t show others." +
            "\nThe unused cards are put face down in a pile on the table." +
            "\n2." +
            "\nThe person to the left of the dealer starts, then can choose to" +
            "\n- swap their card with the card of the person on their left (which they have not seen)" +
            "\n- keep their card" +
            "\n- or discard it and take an unseen card from the pile of unused cards." +
            "\n" +
            "\nThe chance to swap is given to each person in turn." +
            "\n3." +
            "\nWhen everyone has had a chance to swap, everyone shows their cards and the player(s) with the lowest value card loses a life." +
            "\nIf a player has lost all of their lives they are not included in the next deal.";
    // Cheat
    public static final String Cheat_Title = "Cheat";
    /**
     * This equipment string follows the same layout as ChaseAce_1.
     */
    public static final String Cheat_1 =
            "A pack of cards" +
            "\n3 or more players." +
            "\n";
    /**
     * This string has no trailing newline, like BasketBallKO_2 and BreadTwists_2.
     */
    public static final String Cheat_2 =
            "The aim of the game is to get rid of your cards." +
            "\nAll the cards are dealt face down." +
            "\n" +
            "\nPlayers can look at their cards but should not show the others." +
            "\nThe player to the dealers left starts by laying a group of cards face down starting a pile in the middle of the table." +
            "\nThey need to say how many cards they are putting down and the value of the cards.   Not a mixture of values." +
            "\nFor example 4 three's, is fine." +
            "\n2 three's, and 2 two's is not." +
            "\n" +
            "\nThey need not put down what they say they have (they can 'cheat')." +
            "\n" +
            "\nThe players can challenge by saying CHEAT." +
            "\nIf the cards were as stated, the challenger picks up the entire pile of cards, if it was a cheat, the cheater picks up the pile (and has the next lay)" +
            "\n" +
            "\nAfter a challenge whoever picks up the cards has the next go." +
            "\n" +
            "\nIf they do not challenge the player, the next player in turn has to lay one or more cards or the same or neighbouring values." +
            "\n" +
            "\nFor example after 2 threes, the player could say were playing a number of two's, three's or four's, not a mixture." +
            "\n" +
            "\nThe game is Cheat, so what they actually play, who knows." +
            "\n" +
            "\nAce is between the King and Two." +
            "\n" +
            "\nPlay continues around the players, players dropping out as they use up their cards." +
            "\nThe first person who then successfully gets rid of all of their cards wins, cheat can be called on the last lay.";
    /**
     * Unlike the other activities, this pair has no title or heading constant here.
     * Chicken_Mush_Equipment and Chicken_Mush_HowTo are the only two strings.
     */
    public static final String Chicken_Mush_Equipment =
            "Chicken." +
            "\nMushroom soup." +
            "\nGreen pepper." +
            "\nFrying pan." +
            "\nUtensils, inc knife for peeling, stirring spoons" +
            "\nPlates" +
            "\nCooking Oil" +
            "\nWhat with???" +
            "\n- Pre cooked rice" +
            "\n- Pitta" +
            "\n";
    /**
     * This ends with a newline after the washing-up tip.
     */
    public static final String Chicken_Mush_HowTo =
            "Cut the chicken into small pieces." +
            "\nSlice and chop the green peppers (adds some colour)." +
            "\nCook the peppers and chicken with a little oil.  Stir to sop it sticking." +
            "\nAdd the mushroom soup, heat the mixture, stirring." +
            "\nWhen gently bubbling for a few minutes, turn off heat, spoon to plate and eat with rice or pitta or bread." +
            "\n" +
            "\nRemember to add some water to the 'empty' pan to make washing up easier.\n";
}
