package fenvilix.com.sc_app_5;

// Constant text and menu identifiers for scouting activities, map symbols, knots and cooking.
public class TheDetails
{
	/**
	 * Key for the app's stored settings; renaming it makes previously saved settings unreachable
	 * under the new name.
	 */
	final static public String PREFS_NAME = "ScoutNotesSettings";

	/**
	 * Compile-time constant, so any branch tested on it is fixed when the code is built, not at
	 * run time.
	 */
	final static public boolean ShowBadgeDetails = true;

	/**
	 * Key used inside the settings stored under PREFS_NAME; changing the text orphans values
	 * already saved under the old key.
	 */
	final static public String REGISTER_LABEL = "RegisterAvailable";

	// Menu identifiers
	final static public int PioneeringMenuID = 38;
	/**
	 * Each menu identifier must be unique unless it is meant as an alias; the upper-case block
	 * further down repeats these same values.
	 */
	final static public int QuizMenuID = 19;
	final static public int StopperKnotsMenuID = 29;
	final static public int ParacordMenuID = 26;
	final static public int SurreySixMenuID = 18;
	final static public int ProblemsSimpleMenuID = 41;
	final static public int SingleBurnerCookingMenuID = 6;
	final static public int SpecialCookingMenuID = 44;
	final static public int SongsMenuID = 35;
	final static public int TopLevelBadgesMenuID = 33;
	final static public int UKBadgesTopMenuID = 23;
	final static public int SongsFrontPageMenuID = 52;
	final static public int ScienceGamesMenuID = 48;
	/**
	 * Unlike its neighbours this name lacks the MenuID suffix, but it holds the same kind of value
	 * and equals RAINY_GAMES_MENU.
	 */
	final static public int RainyGamesID = 9;
	final static public int WeatherCraftMenuID = 49;

	// OS map, other symbols
	final static public String Os_other_overview =
			"xx";
	final static public String Os_other_landmark = "Landmark";
	final static public String Os_other_public_phone = "Public Phone";
	final static public String Os_other_buildings = "Buildings";
	final static public String Os_other_heliport = "Heliport";
	final static public String Os_other_water_marsh = "Marsh";
	/**
	 * The embedded \n splits the label over two lines when displayed.
	 */
	final static public String Os_other_water_high_water = "Water\nHigh Water";
	final static public String Os_other_wood = "Wood";
	final static public String Os_other_wind_turbine = "Wind Turbine";
	final static public String Os_other_windmill = "Windmill";

	final static public String Os_other_mast = "Mast";

	/**
	 * Two-line label, split by \n like Os_other_water_high_water.
	 */
	final static public String Os_other_water_lake_river = "Water\nLake & River";

	// OS map, tourist symbols
	final static public String OsMapSymbols_park_and_ride = "Park and Ride";
	final static public String OsMapSymbols_picnic_site = "Picnic Site";
	final static public String OsMapSymbols_preserved_railway = "Preserved Railway";
	final static public String OsMapSymbols_racecourse = "Racecourse";
	final static public String OsMapSymbols_service_station = "Service Station";
	final static public String OsMapSymbols_skiing = "Skiing";
	final static public String OsMapSymbols_theme_park = "Theme Park";
	final static public String OsMapSymbols_viewpoint = "View point";
	final static public String OsMapSymbols_walks = "Walk";
	final static public String OsMapSymbols_wildlife_park = "Wildlife Park";
	final static public String OsMapSymbols_youth_hostel = "Youth Hostel";
	final static public String OsMapSymbols_zoo = "Zoo";

	// OS map, transport symbols
	final static public String OsMapTransport_a_road_services = "A Road with Services";
	final static public String OsMapTransport_boundary_national = "National Boundary";
	final static public String OsMapTransport_boundary_national_park = "National Park Boundary";
	final static public String OsMapTransport_motorway_interchange = "Motorway Interchange";
	final static public String OsMapTransport_motorway_limited_interchange = "Motorway Limited Interchange";
	final static public String OsMapTransport_national_trail = "National Trail";
	final static public String OsMapTransport_os_airport_not_scheduled = "Airport No Schedule Flights";
	final static public String OsMapTransport_os_airport_scheduled = "Airport Scheduled Flights";
	final static public String OsMapTransport_overview =
			"Images used with permission.\n\nContains OS data \u00a9 Crown copyright (2015)";
	final static public String OsMapTransport_railway_level_crossing = "Railway Level Crossing";
	final static public String OsMapTransport_railway_road_crossing = "Railway Road Crossing";
	final static public String OsMapTransport_railway_station_tunnel = "Railway Station & Tunnel";
	final static public String OsMapTransport_water_canal = "Canal";
	final static public String OsMapTransport_water_catarmaran_ship = "Catamaran and Ship";
	final static public String OsMapTransport_water_light_vessel = "Light Vessel";

	/**
	 * Trailing \n is part of the text and adds a blank line at the end when displayed.
	 */
	final static public String Paper_Throw_L1 = "Lots of paper.\nChalk to mark hall floor.\nbuckets or washing up bowls.\n";

	/**
	 * Holds the same attribution wording as OsMapTransport_overview; edit both together so the two
	 * symbol pages agree.
	 */
	final static public String OsMapSymbols_overview =
			"Symbols used with permission.\n\nContains OS data © Crown copyright (2015)";

	final static public String PlaitedWoggle_Heading =
			"Plaited Woggle";

	/**
	 * Numbered strings _1 to _8 are the steps of one sequence; their suffix gives the display
	 * order, so inserting a step means renumbering the ones after it.
	 */
	final static public String PlaitedWoggle_1 =
			"EQUIPMENT\nLeather offcuts (ebay).\n12 x 2.5 cm ok for woggle, larger useful for practice.";

	final static public String PlaitedWoggle_2 =
			"Rivet gun and rivets\nSharp knife, ruler, straight metal edge, pen.\n";

	final static public String PlaitedWoggle_3 =
			"SIZES\nFor Practice\n20 x 4 cm, 14 cm slits\n\nFor Real\n12 x 2.5 with 7 cm slits";

	final static public String PlaitedWoggle_4 =
			"With the front facing you push the centre strip to the back\nPass the bottom left to right through the loop.";

	final static public String PlaitedWoggle_5 =
			"The strip that joins in the middle at the bottom, move it to the right, push the bottom section through this gap.\n";

	final static public String PlaitedWoggle_6 =
			"It now needs the strips twisting so the the front face is on the top.";

	final static public String PlaitedWoggle_7 =
			"Nearly there, just needs a rivet. \nSuggest practicing on offcuts.";

	final static public String PlaitedWoggle_8 =
			"All done.";
	/**
	 * Holds a single space rather than no characters at all.
	 */
	final static public String PlaitedWoggle_Level2 =
			" ";

	final static public String Paracord_Bracelet_Heading =
			"Paracord Bracelet";

	/**
	 * Steps _1 to _9 form one ordered sequence, with _blank as a separate filler.
	 */
	final static public String Paracord_Bracelet_1 =
			"EQUIPMENT\nBuckles - dont get the cheap or small ones.\n";

	final static public String Paracord_Bracelet_2 =
			"Paracord (average adult wrist 2m 10cm gives enough loose at the end so not fiddly)\nScissors, Lighter\n";

	final static public String Paracord_Bracelet_3 =
			"Sorry lots of words, but really simple.\n\nFold the cord to find the centre.\nPass about 5 cm of the loop through one of the clips.\nPass the rest of the cord through the loop to secure it to the clip.\nPull it tight making sure the sides are of equal length.\n\n\nIf the ends have been sealed to stop fraying.\nYou may need to remove the ends, make the cut close to the end.";

	final static public String Paracord_Bracelet_4 =
			"Put the free ends DOWN through the other side of the clip making sure the cords are not crossed.\n\nPut the bracelet around your wrist and pull to the correct length THEN ADD 2 CM.\n\nTie a loose knot at the end of the cord coming out to the left so you can identify it. (*)\nUndo the clip.\nArrange so that the bracelet is vertical, with the tied clip at the bottom.\n";

	final static public String Paracord_Bracelet_5 =
			"The end with the knot (which to start with comes from the left, * above) goes under the cords and off to one side.  We will call this ‘A’.\nThe other code ‘B’, goes down to the side under ‘A’, across over the 2 cords and through the loop made between ‘A’ and the main cords.\n\nPull tight.\n\nRepeat, now ‘A’ (with the knot) is on the other side, but that cord always goes behind, ‘B’ always on the top.\n\nKeep going until you get to the other end keeping the knots tight.";

	final static public String Paracord_Bracelet_6 =
			"";

	final static public String Paracord_Bracelet_7 =
			"";

	final static public String Paracord_Bracelet_8 =
			"When you get to the end, simply one over the other like at the start of a bow.  Do this on the outside so if there are rough edges they are on the outside.\nYou can tell the inside and outside by the curve in the buckle.\n\nPass it to one of the leaders/adult.\nThey will cut the cord against the knot with a sharp knife or sharp scissors and seal with a lighter.\n";

	final static public String Paracord_Bracelet_9 =
			"CAREFUL\nDo not try to seal with a cooker as this will melt the clip.  It needs a point source such as a lighter.  You want to seal the end, not catch light to the cord.\n\nDo not cut the cord and leave it unsealed as it will just undo.\n\nAfter it has been sealed there will be hot sticky plastic at the end.  I suggest you run it under water.  It could stick to you or your clothes, be careful.";

	/**
	 * A single space, like the other Level2 and filler strings.
	 */
	final static public String Paracord_Bracelet_blank =
			" ";

	/**
	 * Step numbers inside the text start at 1 in TurksHead_2, while TurksHead_1 holds the
	 * equipment list, so a constant's suffix and the number written in its text differ by one.
	 */
	final static public String TurksHead_2 =
			"1. For an adult use 2 fingers, for a Scout maybe 3, this the the gap in the middle.\nHold the cord with your thumb [1], diagonally across, down to [2]\n";

	final static public String TurksHead_3 =
			"2. Diagonally across the front of your hand (bottom right to top left) to [3], down the back to [4].\nUp and across on the front...\n";

	final static public String TurksHead_4 =
			"3. Take the free end past the centre X, tuck under and take the free end off to the left.";

	final static public String TurksHead_5 =
			"4. Rotate you hand so you are looking at the back, keeping the start under your thumb.\nThere should be two parallel cords.\n";

	/**
	 * The "a" suffix marks an extra page inside the same step, so 5a follows 5 without taking the
	 * next step number.
	 */
	final static public String TurksHead_5a =
			"5. Push the right under the left as shown.\n";

	final static public String TurksHead_6 =
			"6. Take the free end from left to right, under then over\n";

	/**
	 * Continues step 6; the text begins mid-sentence after TurksHead_6.
	 */
	final static public String TurksHead_6a =
			".... then diagonally up under the cord.\n";

	final static public String TurksHead_7 =
			"7. Rotate your hand back so you can see the start.";

	/**
	 * Continues step 7 without its own step number.
	 */
	final static public String TurksHead_7a =
			"The loose end now travels through the woggle to the right of the start piece.\nContinue until the woggle is three cords wide, this will use up most (maybe all) of the cord.\n";

	final static public String TurksHead_8 =
			"8. We would recommend use up the last bit.\nYou can cut it and tuck it in, or glue it in. If you are using Paracord or similar and you want to cut the cord you need to undo a section so you have space to heat seal the end.\nCAREFUL - Sticky hot plastic cord.";

	final static public String TurksHead_Heading =
			"Turks Head Woggle";

	/**
	 * Equipment page shown before the numbered steps, although it is declared after them.
	 */
	final static public String TurksHead_1 =
			"You need 120 cm of cord\nThis could be paracord, utility cord or washing line (shown).\n";

	final static public String TurksHead_9 =
			"A bit fiddly the first time, once you have it straight forward. ";

	final static public String TurksHead_Level2 =
			" ";

	final static public String StuffedApple_1 =
			"Large apples, brown sugar, sultanas\nCooking foil.\nMixing bowl, table knife\n";

	final static public String StuffedApple_2 =
			"Core the apples (I quarter them and put back together, a thought).\nMix sugar and sultanas in the bowl.  Place an apple on a piece of double thickness (folded) cooking foil, fill the hollow in the apple.\nWrap the apple in the foil.  Cook on the embers not in the flames.\nThe sugar turns into toffee(ish) and goes into the apple.\n\nGood with instant custard.\n";

	final static public String Toastie_Doughnut_Equip =
			"Camp fire doughnut ?\nOK there are different spellings of doughnuts.\n\n... and these are not doughnuts however you spell it.  These are sugary toasted jam sandwiches.\n\nLots of cooking foil\nBread\nButter or similar spread that you can cook.\nA bowl of sugar\nJam\nStandard knife for spreading\n\nA good fire that has calmed down to embers.\n\n";

	final static public String Toastie_Doughnut_HowTo =
			"You need a double thickness piece of foil (folded) big enough to wrap sandwich. (\nButter one side of a piece of bread.  Sprinkle with sugar, put that down on the foil sugar side DOWN.\nSo the butter+sugar side is on the outside. Thick jam on top.\nButter and sugar another piece of bread add to first piece so butter+sugar is on the outside.\n\nYou might want to cut it in half now, it is easier now than when it is hot.\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.\n\nAs with all the items in the app we have given it ago. \nFirst photo below, a bit under cooked, then maybe a bit too much, tasted fine.\nEnjoy.\n";

	final static public String Toastie_Ham_Cheese_Equip =
			"Lots of cooking foil\nbread\nButter or similar spread that you can cook.\nfillings - suggest ham and cheese.\nStandard knife for spreading\n\nA good fire that has calmed down to embers.";

	final static public String Toastie_Ham_Cheese_HowTo =
			"You need a double thickness piece of foil (folded) big enough to wrap sandwich.\nMake a cheese and ham sandwich.  The butter the outside of the top.\nPut the sandwich buttered side down on the foil, then butter the top.\n\nSo you have a sandwich with the outside also buttered..\n\nFold the parcel in a tidy way.  You will want to get in and have a look and re-wrap if not cooked, so do not just screw up the foil.\n\nPut over embers for a couple of minutes, turn a few minutes that side. Have a look.  How long depends on the fire and distance from it.";

	final static public String Pizza_1 =
			"Use of an oven, or a thick baking tray if cooking on an open fire.\n\nQuick pizza mix\nJar of pasta sauce\nGrated cheese\nToppings.\nCooking foil.\nAccess to hand-hot water.\nMixing bowl and measuring jug (can be shared as you don't need them for long).\n\nA rolling pin (ideally, but works without)\na surface to kneed and bash the dough on.\nA little flour to stop it sticking to surface during preparation, and flour or oil to stop it sticking to foil when cooking.\n\n";

	final static public String Pizza_2 =
			"Mix dough as instructed (you will need a measure amount of warm water for this). Following instructions - you then need to knead it for a while (needs to be 5 minutes), roll it out then put it somewhere warm on foil for the yeast to do its thing.\n\nKeep it thin or it tastes like cardboard.  As thin as you can.\n\nA light covering of the pasta sauce to the edges, add cheese and toppings.\n\nCan be cooked in a hot oven for approx 15 minutes.\n\nIf cooking on an open fire, then on a thick baking tray.\n\n320g jar is just enough for 3 pizzas if working together (not in turn and first 2 greedy).";

	final static public String Soapybottoms_1 =
			"Washing up liquid, kitchen towel, your pot (before you cook).\n";

	final static public String Soapybottoms_2 =
			"If you are cooking on an open fire (or parafin) the smoke can be dirty and will blacken the outside of pots requiring a lot of scrubbing.\nIf you pour some washing up liquid onto a piece of kitchen towel and smear it onto the pans they are so much easier to wash.";

	final static public String Potato_Printing_Equip =
			"large size potatos (washed and dried)\nReasonably sharp knives\nChopping boards\nPaint, you could use ink, but tubes of play paint are fine. Ink gives issues with removing from clothes\nPlates for paint.  You need a flat surface to collect the paint from, could be old plastic plates, \nlots of old newspaper, or other table coverings\nPaper for art work.\nSome groups have messy evenings where you wear old clothes, some have old baggy shirts to put over uniform. Consider the skill and age of the group.\n";

	final static public String Potato_Printing_HowTo =
			"Depending on the age of the group, the leaders may want to cut out the shapes.\n\nThe knives need to be sharp enough to cut the potato, if you need to put too much effort things get a bit out of control.  If your group does Penknife licences, you could cut the spud in half and supervise the scouts cutting the shapes with their knives.\n\nBest to have simple bold shapes.\n\nYou can do general shapes, or a green triangle, then when dry, use it as the base for a Christmas card.";

	/**
	 * 3 does not clash with any other menu number defined here.
	 */
	final static public int QUICK_GAMES_MENU = 3;

	/**
	 * The S-suffixed strings are section texts, kept apart from the numbered body texts.
	 */
	final static public String RopeTerms_S1 =
			"The more common terms";
	final static public String RopeTerms_S2 =
			" ";
	final static public String RopeTerms_1 =
			"BEND\nJoining two ropes or lines, e.g. Sheet Bend.\n\nBIGHT\nA fold in a rope.\nIf we do a knot on a Bight we do not need access to the ends.\n\nHITCH\nAttaches a rope to something, e.g. Rolling Hitch.\n\nSHANK\nA knot used to shorten a rope, or take up slack.\n\nROUND TURN\nTwo passes of a rope over the object to encircle it.\n\nSTANDING END\nThe long end, not where we are doing our knot.\n\nSTOPPER KNOT\nTo prevent a rope from fraying or to prevent it passing through a hole.\n\nTAIL\nThe short end where we are doing the knot.\n";

	final static public String RopeTerms_2 =
			" ";

	/**
	 * Second page of the game whose first page is Paper_Throw_L1, declared much further up.
	 */
	final static public String Paper_Throw_L2 =
			"Each team has the same number of pieces of paper, for example sheets of A4.\n\nTwo lines across the hall.\nThe scouts stand behind one line, they have to throw their piece of paper past a second line which is across the hall close to the far wall.\nThey can screw it up, they can make planes, whatever.\nThe paper can be formed into shapes, it cannot be split and used for 2 goes.\nThe paper cannot be attached to anything (so not taped to a ball).\n\nJust in front of the second line is a bucket.\n\nThe points are awarded for where the paper lands.\n\n2 points if a paper lands on or past the second line.\n5 points if the paper lands in the bucket, if near the bucket and falls on the floor, it is not past the second line, so no score.\nIf it bounces off of the far wall and throwing side if far line, no score.";
	/**
	 * The _1 and _2 pairs in these game and cooking texts hold "what you need" followed by "how to
	 * play/do it".
	 */
	final static public String WentShopping_1 =
			"3 or more Scouts.\n";
	final static public String WentShopping_2 =
			"first player, 'I went shopping and I bought a ????'. \nThe next player 'I went shopping and I bought ...', they have to repeat the list so far, in order, then add their own item.\nYou are out if you forget an item or the sequence.";
	final static public String Pilolo_Game =
			"Pilolo - ‘time to search for’.\nFrom Ghana\n\nSimilar to hide and seek, played outside.\n\nThe group are shown objects of no value (could be special sticks, we used pieces of pasta).\n\nA finish point is agreed.\n\nThe leader hides the objects within a defines space, only a few objects.\n\nThe leader shout ‘pi-lo-lo’\n\nPlayers then run to find the item(s)\n\nThe player needs to pick up the item and return it to the finish point.\n\nThe first player back with the item wins a point.\n\nIf multiple items, points for first player back, next for next player.\n\nRepeat.\n\nThe finder maybe the hider in the next game.";
	final static public String Pilolo_Game_P2 =
			"";

	final static public String PlateBalance_Equipment_Text =
			"You need paper plates, some light balls and plastic cups.\n\nA short course.\n\nThis can be played as individuals, or as teams.\n";

	final static public String PlateBalance_HowTo_Text =
			"Round 1\nSupport the plate underneath with a flat hand, not holding the edges.  Your other hand behind your back.\n\nTravel the course, if the plate drops, stop, adjust the plate on your hand, continue.\n\nRound 2\nAs round 1, but balance a ball on the plate as you complete the course.  If the ball falls, collect it and re-start from where the ball fell, not where the ball ended-up.\n\nRound 3\nThis time hold the plastic cup, the plate is balanced on the cup, the ball on the plate.\n";

	final static public String Prisoner_1 =
			"A room you can make dark.\nObstacles such as tables and chairs.\nA blindfold (Scout scarf)\nA chair, a torch (flashlight), a large set of jangly keys.\n";

	final static public String Prisoner_2 =
			"Arrange the obstacles so it is possible to get from one end of the hut to the other but with some wiggles.\n\nAt one end of the hut a blindfold Scout (Guard) sits with the torch, the keys are under his chair.\nThe aim is to get to keys from under the chair and back to the start place without being heard.\n\nLights off\n\nThe other Scouts (Prisoners) are given numbers, the leader calls numbers and those Scouts try to negotiate their way to the keys without being heard.\nIf the guard hears a prisoner he turns on the torch and directs it where he thinks the prisoner is, if the prisoner is found they are out.\n";

	/**
	 * 27 is also held by PEN_AND_PAPER_MENU; keep both in step.
	 */
	final static public int PenAndPaperMenuID = 27;

	/**
	 * 7 is next to SingleBurnerCookingMenuID (6) but distinct; menu numbers must stay unique
	 * unless two names are meant to pick the same menu.
	 */
	final static public int WORLD_COOKING_MENU = 7;
	/**
	 * 60 is the highest menu number in this class.
	 */
	final static public int WORLD_GAMES_MENU = 60;

	/**
	 * Shares the value 9 with RainyGamesID, so either name selects the same menu. A change to one
	 * must be made to the other as well, or the two names will select different menus.
	 */
	final static public int RAINY_GAMES_MENU = 9;
	/**
	 * Same value as UKBadgesTopMenuID (23). The upper-case names in this block mirror the
	 * mixed-case identifiers above and must stay equal to them.
	 */
	final static public int UK_BADGES_TOP_MENU = 23;
	/**
	 * Same value as SongsMenuID (35).
	 */
	final static public int SONGS_MENU = 35;
	/**
	 * Same value as SongsFrontPageMenuID (52).
	 */
	final static public int SONGS_FRONT_PAGE_MENU = 52;
	/**
	 * Same value as SurreySixMenuID (18).
	 */
	final static public int SURREY_SIX_MENU = 18;
	/**
	 * Same value as StopperKnotsMenuID (29).
	 */
	final static public int STOPPER_KNOTS_MENU = 29;
	/**
	 * Same value as ParacordMenuID (26).
	 */
	final static public int PARACORD_MENU = 26;
	/**
	 * Same value as PenAndPaperMenuID (27).
	 */
	final static public int PEN_AND_PAPER_MENU = 27;
	/**
	 * Same value as ProblemsSimpleMenuID (41).
	 */
	final static public int SIMPLE_PROBLEMS_MENU = 41;

	/**
	 * Same value as TopLevelBadgesMenuID (33).
	 */
	final static public int TOP_LEVEL_BADGES_MENU = 33;
	/**
	 * Same value as QuizMenuID (19).
	 */
	final static public int QUIZ_MENU = 19;
	/**
	 * Same value as SpecialCookingMenuID (44).
	 */
	final static public int SPECIAL_COOKING_MENU = 44;
	/**
	 * Same value as ScienceGamesMenuID (48).
	 */
	final static public int SCIENCE_GAMES_MENU = 48;
	/**
	 * Same value as WeatherCraftMenuID (49).
	 */
	final static public int WEATHER_CRAFT_MENU = 49;
	/**
	 * 55 is not used by any other identifier in this class; a new menu needs an unused number so
	 * it does not collide with an existing one.
	 */
	final static public int WOOD_WORK_MENU = 55;

	/**
	 * Same value as PioneeringMenuID (38).
	 */
	final static public int PIONEERING_MENU = 38;
	/**
	 * 2000 and 3000 sit well above every menu number here (the highest is 60), so these values
	 * cannot be mistaken for a menu identifier.
	 */
	final static public int SIDE_BY_SIDE_VIEW = 2000;
	final static public int SPECIAL_PAGES = 3000;

	/**
	 * The shorter of two home-activity texts; StuckAtHomeFullApp adds the knots and fund-raising
	 * paragraphs, so the shared wording must be edited in both.
	 */
	final static public String StuckAtHomeGames =
			"Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nRemember to have a useful, not lazy, attitude at home.  Everyone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

	/**
	 * Longer variant of StuckAtHomeGames; apart from the added paragraphs the text is the same.
	 */
	final static public String StuckAtHomeFullApp =
			"Scout sessions are being paused due to world events.\n\nThe App has many activities that can be enjoyed at home, some are educational, but all should be fun.\n\nWe have added some ideas below of things in the App you might find suitable:\n\nFrom Craft and Making\n- Make a Game\n- Simple origami\n\nFrom Games and Activities\n- Card Games\n- Rainy Camp Games\n\nThere is badge work such as weather monitoring, simple science or learning the British Sign Language alphabet.\n\nYou could learn some of the basic knots.\n\nOur Troop did some home based fund raising, these ideas have been added.\n\nRemember to have a useful, not lazy, attitude at home.\nEveryone needs free time, but with supervision help out with tasks like cooking (and washing up).\nIf everyone helps a bit, things will get done, and everything is a bit better.\n\nTake care, stay special.";

	final static public String Welcome_Page_Text =
			"We hope this app provides you with useful information for your journey through Scouting.\n\nThe app is aimed for Cub and Scout leaders and for senior Scouts.  Not all activities are suitable for all age ranges. Cubs and Scouts in the UK cover from 8 to 14 years.\n\nIt is not an official Scouting app.  The App is written by father and son, Tom and Ben Carter. Tom is an Assistant Scout Leader at an English Scout Troop, Ben is an Assistant Cub Scout Leader.\n\nAll activities have been tried, activities that did not work for us were simply not included.\n\nWe have removed the previous 'Badges' section as we were not granted permission from the national Scouting organisations to include them.  We will happily add them in if permission is granted.\n\nWe hope you will find useful information.\n\nThe App is provided free, it contains no advertising, it does not collect personal information. It does not require an internet connection.\n\nThe 'Classic Camp' ideas were added in a recent release, this is found in the 'Camping and Hiking' section.  This release adds a couple of games and the Camping Patrol Box.\n\nTake care, stay special.";
}
