package fenvilix.com.sc_app_5;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    /**
     * These two strings are public and static but not final, so any code can reassign them while
     * the app runs; the other constants here are final. Both end with a blank line so that
     * whatever text is appended next starts as a new paragraph.
     */
    public static String App_Displays_Solution = "The App is set to display solutions to problems, see below.\n\n";
    public static String App_Displays_No_Solution = "The App is set to NOT display solutions to problems.\n\n";


    //----------------------------------------------------------------------------------------------
    // ANIMAL GROUP NAMES
    public static final String Animal_Group_Heading = "Groups of Animals";
    /**
     * The overview tells users to look up the group name for a given animal, not the reverse,
     * because several animals share one group name (for example Colony, Herd and Troop).
     */
    public static final String Animal_Group_Overview = "There are many more names for groups of animals.\n" +
            "Here are a select 50\n\n" +
            "You have to ask the name of the group for the animal, not the animal from the group as many groups of animals share the same group name.\n";
    /**
     * This is a fixed-width text table: a leading newline, a header row, then one numbered line
     * per animal in the form "number  Animal - Names". An extra blank line after every tenth entry
     * splits the list into blocks of ten. Entries are plain text, so renumbering or reordering
     * means editing each line by hand.
     */
    public static final String Animal_Group_Details = "\n   Animal     Group Name\n\n" +
            "1  Antelope - Herd\n" +
            "2  Ants - Colony, Army, Swarm, Nest\n" +
            "3  Bats - Colony, Cloud\n" +
            "4  Beavers - Colony, Family\n" +
            "5  Bees -Grist, Hive, Swarm, Nest\n" +
            "6  Bison - Herd\n" +
            "7  Camels - Caravan, Train, Flock\n" +
            "8  Caterpillars - Army\n" +
            "9  Cheetahs - Coalition\n" +
            "10 Cockroaches - Intrusion\n\n" +
            "11 Crows - Murder, Horde, Parcel, Storytelling\n" +
            "12 Dolphins - Pod\n" +
            "13 Donkeys - Drove, Pace, Herd\n" +
            "14 Eagles - Convocation, Aerie\n" +
            "15 Elephants - Herd, Memory\n" +
            "16 Flamingoes - Stand, Flamboyance\n" +
            "17 Flies - Business, Swarm, Cloud\n" +
            "18 Frogs - Army, Colony, Knot\n" +
            "19 Fox - Leash, Skulk, Earth, Lead, Troop\n" +
            "20 Giraffes - Tower\n\n" +
            "21 Goats - Tribe, Trip, Drove, Herd, Flock\n" +
            "22 Gorillas - Band, Troop\n" +
            "23 Grasshoppers - Cloud\n" +
            "24 Hyenas -Cackle, Clan\n" +
            "25 Kangaroos - Troop, Mob, Herd\n" +
            "26 Leopards - Leap\n" +
            "27 Lions - Pride, Sault, Troop\n" +
            "28 Lizards - Lounge\n" +
            "29 Locusts - Plague\n" +
            "30 Magpies - Tiding, Gulp, Murder, Charm\n\n" +
            "31 Mice - Mischief\n" +
            "32 Midges - Bite\n" +
            "33 Monkeys - Troop, Barrel, Carload, Cartload, Tribe\n" +
            "34 Nightingales - Watch\n" +
            "35 Otters - Romp, Bevy, Family, Raft\n" +
            "36 Owls - Parliament, Stare\n" +
            "37 Oysters - Bed\n" +
            "38 Peacocks - Muster, Ostentation, Pride\n" +
            "39 Porcupines - Prickle\n" +
            "40 Rats - Colony, Pack, Plague, Swarm\n\n" +
            "41 Reindeer - Herd\n" +
            "42 Rhinoceroses - Crash, Stubbornness\n" +
            "43 Rooks - Building, Clamor, Parliament\n" +
            "44 Squirrels - Dray, Scurry\n" +
            "45 Snakes - Den, Nest, Pit, Bed, Knot\n" +
            "47 Spiders - Cluster, Clutter\n" +
            "48 Squirrels - Dray, Scurry\n" +
            "49 Tigers - Streak, Ambush\n" +
            "50 Wolves (General, not moving) - Pack";
    //----------------------------------------------------------------------------------------------

    //  BADGES - ALL BIG CHALLENGES
    public static final String About_Txt = "About";
    //----------------------------------------------------------------------------------------------
    // Badge Overviews of the Big Challenges
    public static final String Badge_Challenge_Overview = "Overview of this section";
    /**
     * This text explains why each badge entry below is an overview rather than the official
     * wording. Keep it in step with the badge texts so that the section's stated scope matches
     * what is shown.
     */
    public static final String Badge_Challenge_Overview_Text = "The exact text requirements of the British Scouting badges are copyright of Scouting UK.\n" +
            "There is a badge App produced by UK Scouting.  We have been informed we can not list the official requirements here.\n\n" +
            "In this section of the App we provide an overview of the requirements for the UK Scouting Challenge badges.  For exact details refer to Scouting UK publications.\n\n" +
            "This section is a reminder for leaders when planning and reviewing activities, and for Scouts what do I need to do.\n";
    //----------------------------------------------------------------------------------------------
    // ADVENTURE
    public static final String Badge_Adventure = "Adventure";
    /**
     * Each badge has a short title constant and one or more requirement texts. The constant with
     * "2" in its name is the shorter, paraphrased summary. The one without it is the longer,
     * numbered, bulleted form.
     */
    public static final String Badge_Adventure2_Requirements =  "1. Take part in four different adventurous activities.\n" +
            "Try to do them more than once, at least 2 of the activities should be new to you.\n\n" +
            "Suggestions are provided by Scouting UK.\n\n" +
            "2. For one activity :\n" +
            "- show you have improved.\n" +
            "- know the safety equipment and preparation needed.\n" +
            "- explain the environmental impact of the activity and how it can be reduced.\n" +
            "- identify ways you could continue with the activity.\n\n" ;
    public static final String Badge_Adventure_Requirements = "How to earn the award\n" +
            "1.\tTake part in four different adventurous activities. \nAt least two of these activities should be new to you and you should try to do them on at least two separate occasions. You could try:\n" +
            "\u2022\tabseiling\n" +
            "\u2022\tbellboating\n" +
            "\u2022\tcanoeing\n" +
            "\u2022\tcaving or potholing\n" +
            "\u2022\tclimbing\n" +
            "\u2022\tcycling\n" +
            "\u2022\tdragon boating\n" +
            "\u2022\tgliding\n" +
            "\u2022\thill walking\n" +
            "\u2022\thiking\n" +
            "\u2022\thovercrafting\n" +
            "\u2022\torienteering\n" +
            "\u2022\tparagliding\n" +
            "\u2022\tpony trekking or horse riding\n" +
            "\u2022\tpowered aircraft\n" +
            "\u2022\tpulling\n" +
            "\u2022\trafting\n" +
            "\u2022\tsailing\n" +
            "\u2022\tsnowboarding\n" +
            "\u2022\tstunt kiting\n" +
            "\u2022\tsub-aqua\n" +
            "\u2022\tsurfing\n" +
            "\u2022\twater-skiing\n" +
            "\u2022\twindsurfing.\n\n" +
            "2. Show how you have developed your skill and expertise in one of these activities. Show that you know the safety issues involved, and that you can use any equipment needed for the activity safely.\n\n" +
            "3. Learn about any environmental issues caused by your activity. Take steps to reduce any harm to the environment.\n\n" +
            "4. Research other ways you can take part, or develop your skills, in your chosen activities. Follow up your research with action!\n";
    //----------------------------------------------------------------------------------------------

    public static final String Badge_Creative = "Creative";
    /**
     * In this summary, item 2 is written "2 " with no full stop, unlike the other items. The text
     * is shown as written.
     */
    public static final String Badge_Creative2_Requirements =
    "1. Try are least 4 creative activities.\n\n" +
    "Does not just mean making stuff, could be dance, singing...\n\n" +
    "2  Show that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n" +
    "3. Produce something to promote a Scouting activity or event.\n\n" +
    "4. Make something, could be from a kit, also consider wood, metal or plastic.\n\n" +
    "Some of the Craft ideas within this App maybe suitable.\n\n" +
    "5. Understand safety issue with social media, and how social media can be safely used creatively.\n\n" +
    "6. Take part in a performance.\n" ;

    public static final String Badge_Creative_Requirements =
            "How to earn the award\n" +
            "1.\tOver a period of time, take part in at least four creative activities. Some of these should be new to you. You could try:\n" +
            "\u2022\tmusic\n" +
            "\u2022\tphotography\n" +
            "\u2022\twood or metalwork\n" +
            "\u2022\tneedlework\n" +
            "\u2022\tcooking\n" +
            "\u2022\twebsite design\n" +
            "\u2022\tdance.\n\n" +
            "2.\tShow that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n\n" +
            "3.\tUse your creative ability to produce something that promotes a Scouting activity or an event.\n\n" +
            "4.\tConstruct a model using materials like a plastic kit or recycled items. Alternatively, make a useful item from wood, metal or plastic.\n\n" +
            "5.\tShow how to use social media or the internet in a creative and safe way. Explain why it\u2019s important to use them safely.\n\n" +
            "6.\tTake part in a performance. You could try:\n" +
            "\u2022\tmagic tricks\n" +
            "\u2022\tgymnastics display\n" +
            "\u2022\tcampfire sketch\n" +
            "\u2022\tstreet dance\n" +
            "\u2022\tplays\n" +
            "\u2022\tconcerts.";
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Dragon = "Dragon Award";
    /**
     * This badge has a single requirements text and no "2" variant, unlike most of the badges
     * around it.
     */
    public static final String Badge_Dragon_Requirements =
            "The Dragon Awards are managed by Scouting Wales. It is possible for Scouts outside of Wales to gain the awards.\n" +
                    "Three levels are available, you need to gain BRONZE before you can start working towards SILVER then GOLD.\n\n" +
                    "The BRONZE Award requires you to camp at least one day in each calendar month.  They do not need to be in the same year. There is no maximum time, so maybe January and June in one year, and different months in the next year.... a few of the camps can be in your back garden or the grounds of the Scout HQ.\n\n" +
                    "The requirements for SILVER and GOLD are more interesting, requiring different types of camp in each month (there is a list).\n\n" +
                    "The awards are available Scouts, Young Leaders, Explorers and Leaders.\n\n" +
                    "For the latest requirements search for 'Scouts Dragon Award'. There is a free to print progress card which needs signing for each camp.";
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Expedition = "Expedition";
    /**
     * This is the summary form of the Expedition badge. It refers to a first-aid list, meal ideas
     * and a writing badge found elsewhere in the app, so those references only make sense while
     * the app still has that content.
     */
    public static final String Badge_Expedition2_Requirements = "1. With at least 3 other Scouts, take part is an two day trip with overnight stop with an agreed purpose.\n\n" +
    "2. Have basic skills required for:\n" +
    "- Nagiviation, planning and enroute, skills required depend on transport method.\n" +
    "- basic first aid .\n\n" +
    "There is a list of items expected in a basic first aid kit in this App.\n\n" +
    "3. Be involved in:\n" +
    "- equipment selection, personal and team.\n" +
    "- food choices, preparation and cooking.\n" +
    "- Pre-trip route planning and timing, enroute navigation.\n" +
    "- Emergency consideration.\n\n" +
    "Work as a team.\n\n" +
    "Maybe some of the meal ideas within the App could give inspiration.\n\n" +
    "4. Perform the 'purpose' of the trip - the task, investigation etc\n\n" +
    "5. Product a 'report' on the expedition within 3 weeks of completion.\n\n" +
    "There is a writing badge, the report from the Expedition could be used as a part of that." ;

    public static final String Badge_Expedition_Requirements =
            "How to earn the award\n" +
            "1.\tTake part in either an expedition or an exploration over two days with at least three other Scouts. This should include a night away at a campsite or hostel.\n\n" +
            "2.\tTake an active part in planning the expedition. Do any training you need and be well prepared. Training should include:\n" +
            "\u2022\tplanning a route, including rest and meal stops. Being able to work out how long it should take you to travel that route.\n" +
            "\u2022\tchoosing suitable equipment for an expedition. You might consider tents, stoves, rucksacks, walking equipment, emergency equipment, first aid kit, wet weather gear, appropriate food and a camera.\n" +
            "\u2022\tnavigation and using things like maps and timetables for your \nexpedition. You might want to brush up on using an Ordnance Survey or similar map, a compass, a GPS device, a street map or A-Z, and rail or bus timetables.\n" +
            "\u2022\tknowing what to do in an emergency.\n\n" +
            "3.\tDuring the expedition or exploration:\n" +
            "\u2022\tplay a full part in the team\n" +
            "\u2022\tuse a map or other navigation device to keep track of where you are\n" +
            "\u2022\tcook and eat at least one hot meal\n" +
            "\u2022\tdo a task, investigation or exploration as agreed with your leader.\n\n" +
            "4.\tProduce an individual report or presentation within the three weeks following your expedition. You could present your work as a project, performance, video recording, oral presentation, blog or website." ;
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Gold = "Gold Award";
    /**
     * Summary form: all nine Challenge Awards plus six additional badges. The number nine must
     * match the count of challenge awards listed in this class.
     */
    public static final String Badge_Gold2_Requirements = "The GOLD Award is the highest standard award available to UK Scouts.\n\n" +
            "To gain the GOLD Award you need to gain all 9 Challenge Awards + 6 additional sleeve badges.";
    /**
     * This is the longer form of the Gold Award. Its two steps correspond to the two parts of the
     * summary above, in reverse order.
     */
    public static final String Badge_Gold_Requirements = "This is the top standard award available in UK Scouting.\n\n" +
            "How to earn the award\n" +
            "1.\tEarn six activity or staged activity badges of your choice. They could be badges gained outside of normal meetings or ones you\u2019ve achieved through your programme.\n\n" +
            "2.\tComplete the ALL nine challenge awards.";
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Leader = "Leader";
    /**
     * The Teamwork award is a precondition for the Leader award. Both forms of the text state this
     * and the minimum period of three months.
     */
    public static final String Badge_Leader2_Requirements =
            "It should take at least 3 months to gain this award.\n\n" +
            "Firstly to gain this award you need to hold the Teamwork award.\n\n" +
            "1. Lead a group of Scouts for a day event with a goal, looking after the whole team, making sure those that need help get it, achieve the goal as a team.\n\n" +
            "2. Look after and guide a new Scout.\n\n" +
            "3. Teach a skill at a Scout session (meeting, camp, event..).\n\n" +
            "4. Take an active part in a 'Forum', put points forward and report back to the group you are representing (Patrol).\n" ;

    /**
     * The same precondition and minimum period as the summary, given here as a single opening
     * sentence before the numbered steps.
     */
    public static final String Badge_Leader_Requirements = "To achieve this badge you need to hold the Scout Teamwork Award, and complete these requirements over a period of at least three months:\n" +
            "1. Successfully lead a Scout team at a camp or all day event. You need to:\n" +
            "\u2022\tlook after the whole Patrol / team,\n" +
            "\u2022\thelp individuals in your team if they need it,\n" +
            "\u2022\tmake sure that your team achieves the goal you have been set.\n\n" +
            "2. Help a new Scout to be part of the Troop with an understanding of what is expected of them.\n\n" +
            "3. Help another Scout to develop a Scouting skill.\n\n" +
            "4. Represent the views of other Scouts (for example at a Patrol Leaders\u2019 Council or something similar) and report back to them afterwards.\n" ;
    //----------------------------------------------------------------------------------------------
    public static final String Badge_LocalKnowledge_1 = "Local Knowledge (1)";
    /**
     * This covers only one of three options for the badge, and the heading names it as Option 1.
     * Adding the other options would need separate constants.
     */
    public static final String Badge_LocalKnowledge_1_Requirements =
        "There are 3 options for this badge, here we are looking at 'Option 1: Rural and Suburban areas'.\n"+
        "Suggestion - Get a large scale map of the area (you can print one from google as multiple sheets and stick together), some coloured stickers and a scrapbook.\n\n" +
        "You need to be able to know the location of the following, you do not need to use these headings. One method is numbered coloured stickers, with a clear key, so may all health items have a yellow sticker.\n\n" +
        "HEALTH\n" +
        "Doctors, veterinary surgeons, dentists, hospitals, walk-in centres and ambulance station\n\n" +
        "SHOPPING\n" +
        "Shopping centres, retail parks and convenience stores (see how many you can find).\n\n" +
        "TRANSPORT\n" +
        "Main bus stops, railway stations any other transport links (river crossing, airports...)\n\n" +
        "EDUCATION\n" +
        "Schools and colleges\n\n" +
        "LEISURE\n" +
        "Public parks, theatres, sports and leisure complexes,  cinemas, museums.\n\n" +
        "PLACES OF WORSHIP\n" +
        "Find places from different faiths.\n\n" +
        "OTHER\n" +
        "Fire station, police station, petrol stations and garages\n\n" +
        "The addition of photos make for a smarter project.\n\n" +
        "Using the map you need to be able to explain how to get between locations covered above.\n" ;
    //----------------------------------------------------------------------------------------------
    public static final String Badge_ModelMaker = "Model Maker - At Scouts";
    /**
     * This text points to the bird box in the app's Craft section. The "At Home" variant below
     * repeats that reference.
     */
    public static final String Badge_ModelMaker_Requirements =
        "The bird box that is covered in the Craft section of this App could cover this badge.\n\n" +
        "When we did it the Scouts were involved in all marking and measuring, sawing, sanding, drilling etc, and given safety information.\n\n"+
        "It took us 3 weeks.  We needed to bring in extra parent help.";
    public static final String Badge_ModelMaker_AtHome = "Model Maker - At Home";
    public static final String Badge_ModelMaker_AtHome_Requirements =
            "Before you work on a badge at home first check with the leader that it meets the requirements of the badge you are aiming for.\n\n" +
        "The bird box that is covered in the Craft section of this App could cover this badge.\n\n" +
        "If your local requirements allows the use of kits, you might like the skeleton kit.\n" +
        "ISBN 978-3822895016, about \u00a320, so not cheap.\n\n" +
        "Toby made this one, it had fallen into a state of disrepair before we decided to take photographs.\n\n" +
        "It is not an easy option. Websites suggest an adult can make it in a week of spare time.  It takes a lot of organising, the first few instructions are very clear, he found it was less clear towards the end.\n\n" +
        "At several stages it needed an extra pair of hands to 'just hold this'. Very impressive when completed, about 180cm high, maybe does not show well in photo.\n\n";
    //----------------------------------------------------------------------------------------------
    // This is the Outdoor badge
    public static final String Badge_Outdoor = "Outdoor";
    /**
     * Summary form of the Outdoor badge, with eight items. The longer form below splits these
     * across eleven steps plus a sub-list.
     */
    public static final String Badge_Outdoor2_Requirements = "As with other badges we give an overview of the requirements, the reader is directed to the official Scouting UK badge App for the detailed requirements.\n\n" +
    "1. At least 8 nights away, at least 4 camping.\n" +
    "There are a list activities to perform during the camp to show to played an constructive part.\n\n" +
    "2. Know how to select a site suitable for an open fire.  Make such a fire and cook a meal on it.\n\n" +
    "3. Know the Countryside Code (covered in this App), and show your understanding of it during your camps.\n\n" +
    "4. Understand the importance of hygiene on camp\n\n" +
    "5. Using knots (some are covered in this App) build a structure or camp gadget.\n\n" +
    "6. Understand safety issues of camping and outdoor activities, find how to avoid, reduce or deal with them.\n\n" +
    "7. Be able to use an axe and saw safely.\n\n" +
    "8. The badge has a list of 10 other skills and activities from which you need to achieve at least 4.\n" ;

    /**
     * Step 11 contains its own list numbered 1 to 10. These inner numbers restart rather than
     * continuing the outer sequence, and they are told apart only by their position under step 11.
     */
    public static final String Badge_Outdoor_Requirements =
            "How to earn the award\n" +
            "1.\tTake an active part in at least eight nights away as a Scout. Four of the nights should be camping. While you\u2019re away, work with other Scouts do the other tasks on this list.\n\n" +
            "2.\tWith others, pitch and strike your tent.\n\n" +
            "3.\tLead, or help to lead, a group of Scouts to set up a well-organised site. It should include sleeping tents, food and equipment stores, a fire or stove, kitchen and eating area.\n\n" +
            "4.\tPrepare and light an open fire or set up a suitable stove. Use it to prepare, cook and serve a meal safely.\n\n" +
            "5.\tUnderstand the three points of the Countryside Code. Show what action you can take to follow the code.\n\n" +
            "6.\tFind out why personal and campsite hygiene is important. What should you do to be hygienic?\n\n" +
            "7.\tUsing knots that you have learned, build a simple pioneering project, object or camp gadget.\n\n" +
            "8.\tExplore the environment of your camp and make sure you know where everything  is. Respect the environment you are in and, at the end of the camp, leave the site as you found it.\n\n" +
            "9.\tFind out what accidents and incidents can happen outdoors or during your camp. Show how you would deal with them.\n\n" +
            "10.\tShow how to use an axe, saw or knife safely. You can choose any or all of these tools.\n\n" +
            "11.\tComplete at least four of these tasks: \n" +
            "1.\tProvide a service commitment to the site for about an hour.\n" +
            "2.\tTake part in a wide game.\n" +
            "3.\tTake part in a campfire or other entertainment.\n" +
            "4.\tWorking with others, successfully complete a two-hour activity or project.\n" +
            "5.\tPlan a balanced menu for a short camp.\n" +
            "6.\tLead the cooking of a meal for the group.\n" +
            "7.\tShow that you know the safety precautions for using lamps and stoves.\n" +
            "8.\tCook a backwoods meal with the group.\n" +
            "9.\tBuild a bivouac and sleep in it.\n" +
            "10.\tShow how to pack a rucksack correctly, with appropriate kit for the camp or event." ;
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Personal = "Personal";
    /**
     * Summary form: two challenges, which must not repeat ones used for earlier sections' Personal
     * Challenge badges.
     */
    public static final String Badge_Personal2_Requirements = "Complete 2 personal challenges (agreed with leader).\n\n" +
    "Not ones used for Personal Challenge badges in previous sections.";

    /**
     * In the longer form, the Scout chooses one challenge and the leader chooses the other.
     */
    public static final String Badge_Personal_Requirements = "How to earn the award\n" +
            "Complete two personal challenges that you agree with your leader. \n\n" +
            "You should choose one of the challenges and your leader will choose the other. \n\n" +
            "The challenges must be different from the ones used to gain the Beaver or Cub Personal Challenge Awards.\n";
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Skill = "Skills";
    /**
     * The summary gives counts, such as at least five of ten skills and at least three activities,
     * that match the longer form below. Change both texts together.
     */
    public static final String Badge_Skill2_Requirements = "1. Regularly take part in physical activities over a period of four to six weeks recording your improvement.\n\n" +
    "2. Understand the importance of balanced diet and sleep\n\n" +
    "3. Understand the dangers of drugs, alcohol and smoking.\n\n" +
    "4. Learn and use at least five basic day-to-day skills (10 are listed in badge requirements).\n\n" +
    "5. Take part in at least three activities problem solving activities.\n" ;
    /**
     * Step 4 lists ten skills, and the last one is open-ended ("another similar home skill"). This
     * matches the count of ten given in the summary.
     */
    public static final String Badge_Skill_Requirements =   "How to earn your award\n" +
            "1. Regularly take part in physical activities over a period of four to six weeks.  Keep a record showing your improvement. Your goal could be to develop in an activity or successfully complete a challenge. Physical activity/challenge suggestions:\n" +
            "\u2022\tcircuit training\n" +
            "\u2022\tfootball skill training\n" +
            "\u2022\taerobic routine\n" +
            "\u2022\tsynchronised swimming routine\n" +
            "\u2022\tZumba aerobics\n" +
            "\u2022\ttap dancing\n" +
            "\u2022\tteam sports.\n" +
            "\u2022\tcharity swim\n" +
            "\u2022\tlong distance cycle ride\n" +
            "\u2022\tincident hike\n" +
            "\u2022\tathletic event\n" +
            "\u2022\tpool life-saving test\n" +
            "\u2022\tdance competition.\n\n" +
            "2. Show you understand why eating a sensible diet and getting enough sleep is important.\n\n" +
            "3. Do some research so that you can explain the dangers and harmful effects of smoking, alcohol and drugs.\n\n" +
            "4. Learn and use at least five of these skills:\n" +
            "\u2022\tMend or customise an item of clothing.\n" +
            "\u2022\tCook and serve a two-course meal, for at least four people.\n" +
            "\u2022\tFix a puncture or a dropped chain on a bike.\n" +
            "\u2022\tWash up after a meal, making sure everything is clean and dry.\n" +
            "\u2022\tUse a washing machine to wash a load of clothes.\n" +
            "\u2022\tIron your uniform shirt.\n" +
            "\u2022\tChange a lightbulb, in a ceiling light.\n" +
            "\u2022\tSet a heating timer and thermostat as needed for the time of year.\n" +
            "\u2022\tClean a toilet, hob or oven.\n" +
            "\u2022\tDo another similar home skill.\n\n" +
            "5. Take part in at least three activities that require a number of problem solving skills.\n" ;
    //----------------------------------------------------------------------------------------------
    public static final String Badge_Teamwork = "Teamwork";
    /**
     * Both Teamwork texts use the same counts: three occasions, three team types, three new
     * activities and four forums, over at least three months.
     */
    public static final String Badge_Teamwork2_Requirements = "A minimum of 3 months is expected to gain this award.\n\n" +
    "1. Three separate Scouting activities, working together to achieve the goal.\n\n" +
    "2. Three different types of 'team' in which you have played a part.\n\n" +
    "3. Three team activities that are new you you.\n\n" +
    "4. Express your views in at least four Scout forums." ;

    /**
     * This text starts with a blank line after the heading, unlike most of the other longer forms.
     */
    public static final String Badge_Teamwork_Requirements = "How to earn the award\n\n" +
            "This award should be done over a period of at least three months.\n" +
            "1. On at least three separate occasions, be part of a Scout team, where you work together to achieve a goal.\n\n" +
            "2. Give at least three examples of when you\u2019ve been in different types of teams. Explain your role in those teams.\n\n" +
            "3. Take part in at least three team building activities that you have not tried before.\n\n" +
            "4. Take an active part in at least four Troop or Patrol Forums. At each forum, express your views on at least one item being discussed.\n";
    //----------------------------------------------------------------------------------------------
    public static final String Badge_World = "World";
    /**
     * The World badge has only this summary text. It points readers to the official sources for
     * the full requirements instead of including a longer form.
     */
    public static final String Badge_World2_Requirements = "The World Challenge badge is about finding out about the local and wider environment.  Understanding issues, and making a difference.\n" +
    "Not just learning about things, actually getting involved.\n\n" +
    "It includes\n" +
    "- Working with other community organisations to make a difference then sharing what you have learnt.\n\n" +
    "- doing a project on an aspect of local community life such as local government, history, farming or faiths.\n\n" +
    "- taking part in activities that are related to your own faiths and beliefs and to try to understand the faiths or beliefs of others\n\n" +
    "- an environmental project\n\n" +
    "- investigate Scouting in a different country.\n\n\n" +
    "We cannot give full requirements to UK badges in this App. \n\n" +
    "As with other UK Badges we direct users to the official UK Scouting badge App and the Scouting.org.uk web site.\n" ;


    //----------------------------------------------------------------------------------------------
}
