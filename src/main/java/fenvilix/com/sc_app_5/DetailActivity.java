package fenvilix.com.sc_app_5;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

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
    static final int HideWidth=1;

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



    /**
     * This field is static and not final, so one value is shared by every DetailActivity instance,
     * and any code can reassign it. A new value stays until the process ends.
     */
    public static String MainHeading = ".";
    /**
     * Like MainHeading, this is mutable shared state rather than a compile-time constant. Readers
     * see whatever value was assigned last.
     */
    public static String MoreInfo = "MORE INFO";
    /**
     * A static final String built from a literal is a compile-time constant, so the compiler
     * copies its value into every class that uses it. If the text changes, those classes must be
     * recompiled as well.
     */
    public static final String Overview = "OVERVIEW";


    public static final String ManyPasta_Title = "Big Pasta";
    /**
     * Adjacent literals joined with + are folded into a single constant at compile time. Each "\n"
     * ends one displayed line.
     */
    public static final String ManyPasta_Equipment =
       "This covers 10 to 12 Scouts - Adults\n" +
               "xxx of pasta\n" +
               "2 onions\n" +
               "2 cloves of garlic\n" +
               "1 bell pepperxxx of pasta\n" +
               "xxx of pasta\n" +
               "xxx of pasta\n" ;

    public static final String ManyPasta_HowTo = "Breakfast for Many";

    public static final String ManyBfast_Title = "Breakfast for Many";
    /**
     * The blank line after the = has no effect. The text is still one expression made of the two
     * literals below.
     */
    public static final String ManyBfast_Text =

            "This is not rocket science, just reminders that could save up a lot of time and trouble.\n\n" +
                    "If you have access to an oven then try bacon and sausages in baking paper on warming trays.\n\n";


    public static final String Live_Naughts_and_Crosses_Heading = "Live Naughts and Crosses";

    /**
     * This equipment list has a single entry, yet it keeps the trailing "\n" used by the other
     * lists.
     */
    public static final String Live_Naughts_and_Crosses_Equipment =
            "9 chairs arranged in a 3 by 3 grid\n";

    public static final String Live_Naughts_and_Crosses_HowTo =
            "Play as with normal naughts and crosses.\n\n" +
                    "It could be that the team has to do a mini challenge or get a question right before one of their player can sit down.";

    public static final String Local_Quiz_Title = "Local Quiz";

    public static final String Local_Quiz_Equipment =
            "The quiz (similar to camera rally) with questions to answer and associated points.\n" +
                    "a clipboard to hold the quiz\n" +
                    "a pen\n" +
                    "an adult per group (at least)\n";

    public static final String Local_Quiz_Howto =
            "You need a defined area, maybe left of Scout hut up-to local shop (all answers in this area). \n" +
                    "You can put the questions in order, or not.";

    public static final String Man_hunt_Heading = "Man Hunt";

    public static final String Man_hunt_Equipment =
            "A safe space.\n\n";
    public static final String Man_hunt_HowTo =
            "Similar to hide-and-seek.\n\n" +
                    "Someone is assigned the job of seeker, they have to close their eyes while the others hide.\n\n" +
                    "Something is designated 'home', might be a tree or lamp post.\n\n" +
                    "On a given signal the seeker has to find and tag the hiders before they get back to 'home'.\n\n" +
                    "While they are off looking in one direction, others can run to the 'home'.";


    public static final String MorseCode_Title = "Morse Code";

    /**
     * A "\n\n" ends a paragraph with a blank line, and "\n\n\n" leaves a larger gap before the
     * final suggestion. The timing rules here read 1, 3, 1, 3 and 7 units. For example, the letter
     * "A" (. -) takes 1 + 1 + 3 = 5 units, and the 3-unit gap before the next letter follows it.
     */
    public static final String MorseCode_Part_1 =
            "Morse code is a method of transmitting information with a series of on and off signals " +
                    "(methods include sound, radio and light).\n" +
                    "Each letter, number or symbols is made of a series of dots and dashes.   The duration of the dash is three times the length of the dot.\n\n" +
                    "It was invented by Samuel Morse in 1832.\n\n" +
                    "The most frequently used letters have the shortest sequence.\n\n" +
                    "Dot or dit, ‘.’ one time unit long.\n" +
                    "Spoken  ‘dit’.\n" +
                    "Dash, ‘-‘, three time units long\n" +
                    "Spoken ‘dah’.\n" +
                    "Gap between the dots and dashes in the same letter, one unit long\n" +
                    "Gap between letters, three units long.\n" +
                    "Gap between words, seven time units long.\n\n\n" +
                    "In an evening ideas include using a torch, covering / uncovering it with your hand, or big sheets of paper with a dot or dash on.";

    /**
     * The letters are grouped in fives (A–E, F–J, K–O, P–T, U–Z), and each group ends with "\n\n"
     * to leave a blank line. Keep that grouping if entries are added or reordered. The last group
     * holds six letters.
     */
    public static final String MorseCode_Part_2 =
            "This list just gives the letters, sequences are also defined for numbers, extended characters and punctuation.\n\n\n" +
                    "A  . - \n" +
                    "B  - . . .\n" +
                    "C  - . - .\n" +
                    "D  - . .\n" +
                    "E  .\n\n" +
                    "F  . . - . \n" +
                    "G  - - .\n" +
                    "H  . . . .\n" +
                    "I  . .\n" +
                    "J  . - - - \n\n" +
                    "K   - . -\n" +
                    "L  . - . .\n" +
                    "M  - - \n" +
                    "N  - .\n" +
                    "O  - - - \n\n" +
                    "P  . - - .\n" +
                    "Q  - - . -\n" +
                    "R  . - . \n" +
                    "S  . . . \n" +
                    "T  –\n\n" +
                    "U  . . - \n" +
                    "V  . . . -\n" +
                    "W  . - - \n" +
                    "X  - . . -\n" +
                    "Y  - . - - \n" +
                    "Z  - - . .\n";

    /**
     * The extra spaces before = only align this title with the other MinuteGame titles. They do
     * not change the value.
     */
    public static final String MinuteGame_OV_Title           = "Minute Games";
    /**
     * This overview text goes with the numbered MinuteGame_1 to MinuteGame_6 entries that follow.
     * Each of those games is given as a Title, Equipment and HowTo triple.
     */
    public static final String MinuteGame_OV_Equipment =
            "This section has a series of tried and tested quick games.\n" +
            "This does not mean zero preparation.\n" +
            "We have used them as part of an evening of outside activities when the weather was good.\n";

    public static final String MinuteGame_1_Title            = "Waiter Race";
    public static final String MinuteGame_1_Equipment =
            "For each team:\n" +
                    "plastic plate\n" +
                    "a bucket of water\n" +
                    "measuring jug\n" +
                    "A pair of chairs\n" +
                    "A pole\n" +
                    "a plastic cup\n";
    public static final String MinuteGame_1_HowTo =
            "One end of area, bucket of water, the other end, the jug.  In between make a barrier with the 2 chairs and pole.\n\n" +
                    "In the minute (or chosen time period) the Scout has to run from jug end with the cup on the plate, over the obstacle, fill cup from bucket, return, water to jug, repeat.\n" +
                    "No touching cup when moving.\n" +
                    "Winning team has most water.";

    public static final String MinuteGame_2_Title            = "Mummy";
    public static final String MinuteGame_2_Equipment =
            "Two rolls of toilet paper per team.";
    public static final String MinuteGame_2_HowTo =
            "Select 2 people per team, one to wrap the other.  In the time period one scout has to cover as much of the other scout as possible.  The Scout being covered can only hold an end, between fingers, knees etc, cannot help otherwise.\n";

    /**
     * The 5 cups in the equipment match the HowTo rule of one cup per colour. If the number of
     * colours changes, the cup count has to change with it.
     */
    public static final String MinuteGame_3_Title            = "Skittle Sorting";
    public static final String MinuteGame_3_Equipment =
            "Each team (Patrol) has 1 packet of Skittles and 5 plastic cups.\n" +
            "One plate";
    public static final String MinuteGame_3_HowTo =
            "In the time period, open the packet onto the plate, then only using one hand put the Skittles into the plastic cups, one cup per colour.\n ";

    /**
     * The tower is built as rows of 5, 4, 3, 2 and 1 cups, which adds up to 15. That is why the
     * equipment asks for exactly 15 cups.
     */
    public static final String MinuteGame_4_Title            = "Cup Stack";
    public static final String MinuteGame_4_Equipment =
            "A set of 15 plastic cups per team.";
    public static final String MinuteGame_4_HowTo =
            "Using one hand, the Scout has to create a tower, 5, 4, 3, 2, 1.  Then get the cups back to inside each other.\n" +
            "If the time expires then which team has got the furthest.\n";

    public static final String MinuteGame_5_Title            = "Tissue Challenge";
    public static final String MinuteGame_5_Equipment =
            "A cheap box of tissues per team";
    public static final String MinuteGame_5_HowTo =
            "Quickest to empty the box, one at a time, one hand.\n";

    public static final String MinuteGame_6_Title            = "Balloon Pop";
    public static final String MinuteGame_6_Equipment =
            "Packets of standard balloons, enough for one per Scout plus a few spare.\n" +
            "A hard plastic or wooden chair per team.";
    public static final String MinuteGame_6_HowTo =
            "In turn within patrol, collect a balloon, run from start line to chair, blow up balloon.  Twist it closed, sit on it so it pops, back to start line for next player.\n";


    public static final String Leave_No_Trace_Title = "Leave No Trace";

    public static final String Leave_No_Trace_Text =
        "The Leave No Trace Seven Principles and their supporting text are copyright © by the Leave No Trace Center for Outdoor Ethics. www.LNT.org.\n\n\n" +
        "The principles and logo are provided within this App with permission.\n\n\n" +
        "- Plan Ahead and Prepare\n" +
        "- Travel and Camp on Durable Surfaces\n" +
        "- Dispose of Waste Properly\n" +
        "- Leave What You Find\n" +
        "- Minimize Campfire Impacts\n" +
        "- Respect Wildlife\n" +
        "- Be Considerate of Other Visitors\n\n\n" +
        "For full details see https://lnt.org/learn/7-principles\n";


    public static final String Noughts_and_crosses_Title = "Noughts And Crosses";

    public static final String Noughts_and_crosses_Detail =
            "Were you really expecting rules on Noughts And Crosses ?\n\n" +
                    "Just a reminder of a classic pen and paper game.\n";


    public static final String North_South_Title = "North South";

    public static final String North_South_Equipment = "A marker pen (assuming boards up at meeting place)\n\n";

    public static final String North_South_HowTo =
            "Mark on the board a direction (North, South, East or West)\n\n" +
                    "For the purpose of this game, that wall represents that direction.\n\n" +
                    "So if the wall is NORTH, the wall opposite it is south.\n\n" +
                    "Everyone starts in the middle of the room.\n\n" +
                    "The game leaders shouts a direction, the last person to each that wall is out.\n\n" +
                    "After doing the basic 4 you can introduce North East, South East, North West and South West.\n\n" +
                    "After a while you can pause the game and change the direction on the board, for example change the wall that was from NORTH to WEST\n";


    /**
     * Here is a worked example of the rule as written. A 10 km walk with 300 m of ascent takes 2
     * hours for the distance plus 3 × 10 = 30 minutes for the climb, giving 2 h 30 min. With the 3
     * km per hour rate it takes about 3 h 20 min + 30 min = 3 h 50 min.
     */
    public static final String Naismith_Heading = "Naismith's Rule";

    public static final String Naismith_Detail =
            "In 1892, William Naismith devised a simple rule for working out how long it would take to complete walk.\n\n" +
                    "For a fit adult who is used to walking, on generally flat ground.\n\n" +
                    "1 hour for 5 km plus 10 minutes for every 100 metres of uphill.\n\n" +
                    "This should be adjusted to 1 hours for 3 km + 10 mines for 100 metres, if the group are carrying backpacks, younger or not used to distance walking.\n\n" +
                    "There might be a slight reduction for gentle decent.\n\n" +
                    "Use the contour lines on the map to calculate the amount of accent.\n\n" +
                    "In your route plan don't do the walk as a whole, break it into sensible sections, add break time.\n\n" +
                    "You should leave a copy of your route plan and contact details for group members with a responsible adult.   You should agree what you expect them to do if you do not contact them as arranged.";


    public static final String NorthWithoutCompass_Heading = "North Without a Compass";

    /**
     * The first line in capitals acts as a sub-heading inside the text. NorthWithoutCompass_2 uses
     * the same pattern.
     */
    public static final String NorthWithoutCompass_1 =
            "FOR REAL - OUTSIDE\n" +
                    "Instructions for Northern Hemisphere (reverse for Southern hemisphere)\n\n" +
                    "You need a sunny day, an analogue watch and stick.\n" +
                    "Place an analogue wristwatch (one with hands) on a level surface.\n" +
                    "Hold a toothpick or similar against the edge of the watch, so that it casts a shadow over the HOUR HAND.  So rotate the watch until the shadow goes along the hand.\n" +
                    "Imagine a line that runs through the centre of the watch to a spot that is halfway between the hour hand and the 12 on the dial.  (or 1pm if you are on daylight savings time).\n" +
                    "That line runs north to south.\n" +
                    "To get your bearings, remember that the Sun rises in the east (in the northern hemisphere).\n";

    public static final String NorthWithoutCompass_2 =
            "IN HUT - PRACTICE\n" +
                    "You can practice with paper plates for the watch face, pens and a torch as the sun.\n";


    public static final String OS_Overview_Heading = "OS Maps - Overview";

    /**
     * The scales follow from 1 cm on the map standing for N cm on the ground. For 1:125,000 that
     * is 125,000 cm = 1.25 km, and for 1:25,000 it is 25,000 cm = 250 m. Keep each "(1 cm = ...)"
     * note consistent with its ratio.
     */
    public static final String OS_Overview_Text =
                    "Ordnance Survey are the national mapping agency for Great Britain.  It is now a UK government owned company.\n\n" +
                    "The Ordnance Survey has given permission to use the symbols within this App.\n\n" +
                    "Contains OS data © Crown copyright (2015)\n\n" +
                    "We were not given permission to use the complete set.  A key to the symbols is also given on each OS Map.\n\n" +
                    "The OS produce ranges of map, each with different scales.\n\n" +
                    "Travel maps\n" +
                    "Scale of 1:125,000. (1cm = 1.25km)\n" +
                    "This means 1 cm on the map represents 125,000 in the real world or 1 cm = 1.25 km.\n\n" +
                    "Landranger maps\n" +
                    "Scale 1:50,000 (1 cm = 500 m).\n\n" +
                    "Explorer maps\n" +
                    "Scale 1:25,000 (1 cm = 250 m). This range is the one most commonly used by walkers.\n\n" +
                    "Landplan maps\n" +
                    "Scale 1:10,000 (1 cm = 100 m).\n";


    public static final String MakeDescribeLego_Heading = "Make Describe - Lego";

    /**
     * The activity needs bags in matched A/B pairs, and the HowTo splits the Troop into groups by
     * the number of those bags.
     */
    public static final String MakeDescribeLego_Equipment =
            "Pairs of bags with identical Lego (TM) bricks.\n" +
                    "So a pair of bags A & B have identical shape and colour bricks.\n" +
                    "A different pair can be different from the first pair, but bags A and B in that pair are identical.\n" +
                    "About 20 pices per bag.\n";

    public static final String MakeDescribeLego_HowTo =
            "Divide the Troop taking into account the number of bags.\n" +
                    "The group with the 'A' bags will make an object, then try to describe it to the matching 'B' group so that they make a copy.\n" +
                    "No looking... \n";


    public static final String Make_a_peg_Title = "Peg - Make";

    public static final String Make_a_peg_Equip =
            "Small axe\n" +
                    "Saw or sharp knife\n" +
                    "Wood for peg\n" +
                    "Scrap of wood to work on, could be an off cut from a plank or a stump.\n\n";

    /**
     * The safety lines come before the steps, so a reader sees them first.
     */
    public static final String Make_a_peg_HowTo =
            "In ALL axe work in this project the movement is straight up and down, NOT at an angle.\n" +
                    "When you need an angle, adjust the  peg not the axe direction.\n" +
                    "Always have the peg held firmly against the scrap of wood.\n" +
                    "Always have a safe distance around the user of the axe.\n\n" +
                    "Cut peg wood to length.\n" +
                    "At the location of the notch, with saw or knife, cut down at 90 degrees, approx half was down.\n\n" +
                    "Now the point.  Hold the peg on the scrap of wood slightly off upright, gentle cut downwards with axe.  Small cuts, not great chunks.\n\n" +
                    "Now the notch. . . .\n" +
                    "With the peg upside down, use the axe gently to vut the triangle to make the notch.  Many small cuts not great chunks.\n\n" +
                    "The scrap of wood is to protect floor and the axe - Not optional.\n";


    public static final String ManHarness_Heading = "Manharness Hitch";

    public static final String ManHarness_Uses =
            "Make a loop along the standing part (middle) of a section of rope.\n";

    public static final String ManHarness_HowTo =
            "Also knows as Artilleryman's Loop and the Harness Loop.\n\n" +
                    "The knot can slip, pull it into shape, then tighten before use.\n";


    public static final String MarlinSpike_Heading = "Marlin Spike Hitch";

    public static final String MarlinSpike_Uses =
            "Good for :\n" +
                    "- Adding a handle / support part way along a rope to allow you get get a good pull on it.\n" +
                    "For example you can attach a mallet handle to give you more comfortable grip to pull.\n\n" +
                    "- To link the standing part of the rope to a post.\n\n" +
                    "NOTE : Only load from the standing side, otherwise the knot will collapse to a slip knot and make getting the 'handle' out difficult.";

    public static final String MarlinSpike_HowTo =
            "As shown in the pictures.  A simple loop, make a new loop which is passed through the first, the post is passed through this second loop.\n ";


    /**
     * This group of three lines gives a short knot entry as Heading, Uses and HowTo, laid out one
     * per line.
     */
    public static final String Overhand_Loop_Heading = "Overhand Loop";
    public static final String Overhand_Loop_Uses = "Simple non-slip loop.";
    public static final String Overhand_Loop_HowTo = "An overhand knot with the rope doubled.\n";

    public static final String Overhand_Stopper_Heading = "Overhand Knot - Stopper";
    public static final String Overhand_Stopper_Uses = "Basic stopper knot.\n\n";
    public static final String Overhand_Stopper_HowTo = "See below.\n";


    public static final String MarbleMaze_Heading = "Marble Maze";

    public static final String MarbleMaze_Equipment =
            "Lids of shoe boxes, lids of boxes of A4 printer paper are okay, but shoe box lids are best.\n\n" +
                    "Drinking straws\n" +
                    "Glue\n" +
                    "Marbles\n" +
                    "pens or pencils\n" +
                    "Scissors\n";

    public static final String MarbleMaze_HowTo =
            "First design then mark out your maze with pencil on the box lid.\n\n" +
                    "Possible ideas:\n" +
                    "- To get from one corner to the one diagonally opposite.\n" +
                    "- To get two marbles to a location.\n\n" +
                    "When you are happy cut the straws to length and glue into place.\n\n" +
                    "Go off and do something else while the glue dries, maybe wash your hands and tidy up??\n\n" +
                    "Add the marble(s) and play.";


    public static final String Mugs_Heading = "Mugs - Decorating";

    /**
     * The two parts of the mug text go in Mugs_1 and Mugs_2. They may be shown separately.
     */
    public static final String Mugs_1 =
            "Mugs from the Pound Shop (guess how much they were)\n" +
                    "Pens £4 each\n" +
                    "Access to an Oven\n\n" +
                    "Kitchen type tiles can be used but after the oven you need to glue on a backing as the back is too rough to be used as a coaster.\n";

    public static final String Mugs_2 =
            "The design can be wiped off until set using the oven.\n\n" +
                    "We have also tried with instant permanent waterproof pens, not so good.  The ones that need to be baked means you can correct mistakes.";


    public static final String MinceParcels_Title =           "Mince Parcels";
    public static final String MinceParcels_Equipment =
            "Mince, peppers, onions, tinned cooked chopped potatoes.\n" +
                    "Tin foil.\n" +
                    "Maybe an Oxo cube.\n";
    public static final String MinceParcels_HowTo =
            "Make the parcel of double thickness foil.\n" +
                    "Add ingredients - do not overfill., approx 2 dessert spoons of mince.\n" +
                    "A little water, maybe 2 spoonfull.\n" +
                    "About a third of an Oxo cube (For non-UK, a cooking stock cube).\n" +
                    "Folder over edges - needs to be air and water tight.\n" +
                    "Cook on embers or a grill above flames.  10-15 mins, check carefuly - HOT.\n";


    public static final String MinceAndSoupPitta_Heading =    "Mince and Veg in Pitta";
    public static final String MinceAndSoupPitta_Equipment =
            "Serves 2 to 3 as meal\n" +
                    "100g mince meat\n" +
                    "1 tin vegetable soup.\n\n" +
                    "Pitta breads\n\n" +
                    "Saucepan or deep frying pan.\n" +
                    "wooden spoon\n" +
                    "Tin opener !! (Some tins have ring pull, but some don't.)\n";

    public static final String MinceAndSoupPitta_HowTo =
            "Simple as can be... \n\n" +
                    "Brown the mince, stirring regularly.\n\n" +
                    "Add the tin of vegatable soup.\n\n" +
                    "Keep cooking until it it bubbling to check all hot, serve.\n\n" +
                    "Of course you can do this with potatos or pasta, but you can also do it with a pitta bread in a bowl.";


    public static final String LightBulb_Title =           "Light Bulb";
    public static final String LightBulb_Equipment =
                    "Bulb holder\n"+
                    "Bulb\n"+
                    "paracord\n"+
                    "Some rope\n";

    public static final String LightBulb_HowTo = "The top of the light fitting is removed, the cord passed through it,then a big double knot to stop if coming out.\n" +
            "Reattach the top of the light.\n\n";


    /**
     * The equipment and how-to values here are very short. Any layout that expects multi-line text
     * will show a single line for them.
     */
    public static final String MincePies_Heading=          "Mince Pies";
    public static final String MincePies_Equipment =
            "Tn";

    public static final String MincePies_HowTo = "Ha.";

    /**
     * The rules are tied to the number 21 and to turns of 1, 2 or 3 numbers. For example, starting
     * 1, 1&2 reverses the direction after the first player, and 1,2&3 skips a player.
     */
    public static final String Memory21_Heading = "Twenty One";
    public static final String Memory21_1 = "A group of Scouts who can count to 21.\n";
    public static final String Memory21_2 =
            "The aim of the game is to count in one's from 1 to 21.\n" +
            "THE BASICS\n" +
            "The game is turn based, when it is your turn you say one, two or three numbers towards 21.\n" +
            "If the player says one number, play continues in the same direction.\n" +
            "Two numbers and the direction is reversed, three numbers the direction is kept but you skip a player.\n" +
            "One player starts 'I propose a game of 21 starting to my left' (could say right),\n" +
            "That player than says 1, 2 or 3 numbers, i.e. 1, 1&2 or 1,2&3.\n" +
            "Depending on the number of numbers the direction could have changed from that stated, or a player could be skipped.\n" +
            "Continue until a player says 21.\n\n" +
            "THE NEXT LEVEL\n" +
            "The person who says 21 can set ONE rule linked to a number, for example, for number 4 pat your head, for number 7 say 8, for a number in the 10 times table squeek.\n" +
            "You then start again from 1, instead of saying a number with a rule follow the rule, there might be multiple activities, if there is a rule for 14 and a rule for numbers in the 7 times table.\n" +
            "If a player makes a mistake in following the turns or the rules, start again, maybe with a forfiet for that player (stand on one leg for the next round).";

    public static final String NewpaperHockey_Title =           "Newspaper Hockey";
    /**
     * Text_1 holds the equipment and Text_2 holds the method. The naming differs from the
     * Equipment and HowTo suffixes used elsewhere.
     */
    public static final String NewpaperHockey_Text_1 = "Lots of old newspaper.\n" +
                    "Tape\n" +
                    "Small Ball - tennis ball size\n";

    public static final String NewpaperHockey_Text_2 =
            "Each player needs a few sheets of a similar sized paper and access to some tape.\n" +
                    "Rolls the paper and add tape to secure.\n" +
                    "Either mark the position of goals, or tables on their side (legs against wall to reduced accidents).\n\n" +
                    "Go.!";

    public static final String OldMaid_Heading =           "Old Maid";
    public static final String OldMaid_1 =
                    "one pack of cards\n" +
                    "2 or more players.\n";

    /**
     * Taking out one queen leaves an odd number of queens in the pack, so one queen can never be
     * paired. That card decides the loser.
     */
    public static final String OldMaid_2 =
            "Remove one queen from the pack, deal out the rest of the cards face down.\n" +
            "The aim is to make pairs of cards, then discard them.\n" +
            "To start each player discards any pairs of cards they were dealt face down in front of them.\n" +
            "Only interested in pair, if you have 3 of a kind, discard a pair, leaving one.\n"+
            "The player to the left of the dealer takes one of the dealers cards (without looking).\n" +
            "If they then have a pair, it is laid face down. The person to that players left, then takes a card from the person on their right (the previous person to choose)and checks for pairs.\n"+
            "This is repeated until one player is left with a Queen (the old maid), that person looses.";


    public static final String OpenFireCookingOverview_Heading =           "Open Fire Cooking - Overview ";
    public static final String OpenFireCookingOverview_Text =
            "There is nothing wrong with cooking some burgers or sausages on foil trays in an open fire.\n\n" +
            "In this section we add other ideas, some more standard meals (many also appear in the Single Burner section), some more 'backwoods'.\n" +
            "The egg in an orange is in all the books, it does work, but the big question is probably why bother ?\n\n" +
            "Most cooking on an open fire uses the embers.  The embers can cool quickly, so you may need a fire to drag embers from (maybe cook on the edge of a fire).  If you cook on the flames you can cook the food too quickly burning the outside without cooking through.\n\n" +
            "Food hygiene is still important.";


    public static final String PaperPlanes_Heading =           "Paper Planes";
    public static final String PaperPlanes_Equipment =
                    "Sheets of A4 paper\n" +
                    "A watch\n";
    public static final String PaperPlanes_HowTo =
            "The idea is to make a plane that stays airborne the longest.\n" +
            "You can say travels the furthest, but then people screw up the paper and throw it.\n";

    public static final String Pasta_Bolognese_Title =           "Pasta Bolognese";

    /**
     * The quantities are for 4 people. Scale them together, for example 1000 g mince and 700 g
     * pasta for 8.
     */
    public static final String Pasta_Bolognese_Part_1 =
                    "For 4 people\n\n" +
                    "1 or 2 medium onions – peeled and chopped\n" +
                    "500g mince\n" +
                    "90g mushroom (check some Scouts will spend the whole meal picking them out)\n" +
                    "400 tin of tomatoes\n" +
                    "1 tpsp tomato ketchup or puree\n" +
                    "1 clove of garlic, crushed (again best to check)\n" +
                    "1 tsp mixed herbs.\n" +
                    "350g pasta\n" +
                    "Grated cheese\n\n" +
                    "Oil, Sieve, spatula, kitchen towl,\n";
    public static final String Pasta_Bolognese_Part_2 =
                    "Fry onion  for 3 to 4 minutes. \n" +
                    "Add mince and garlic, fry until brown.\n" +
                    "Add mushrooms and herbs.\n" +
                    "A couple more minutes.\n" +
                    "If not lean mince you may want to stain the fat into a bowl with layers of kitchen towel to collect the fat.\n" +
                    "Mince back into pan with the tinned tomatoes.\n" +
                    "Bring to boil, then reduce to a simmer.  That simmers away while you cook the pasta, stir every few minutes.\n\n" +
                    "Cook the pasta, drain.  Add meat sauce to pan of drained pasta, stir, serve.\n" +
                    "Add grated cheese as required.\n";

    public static final String Pasta_HotDogs_Title =           "Pasta and Hot Dogs.";

    /**
     * This name joins _Title and _Equipment, but the value is the equipment list.
     */
    public static final String Pasta_HotDogs_Title_Equipment =
            "Pan, sieve\n" +
                    "Pasta, hotdogs (chopped into pieces a few cm long)\n" +
                    "Pasta Sauce\n";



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






    /**
     * These fields are static but not final, so any code can reassign them, and the new value is
     * then seen by every page that reads them, not just one screen. They are not compile-time
     * constants, so readers pick up the current value at run time.
     */
    public static String TheAim = "THE AIM";
    /**
     * A single period is the whole value here. Any page showing this field shows just that dot
     * unless some code assigns new text first.
     */
    public static String TextPart1 = ".";
    /**
     * Like TextPart1, this is a reassignable static. Setting it on one screen changes it for all
     * later readers until it is set again.
     */
    public static String TextPart2 = ".";

    /**
     * This field is not final, so other code can change the heading. The paired SubHeading fields
     * start as a single period.
     */
    public static String SolutionHeading = "THE SOLUTION";
    public static String SubHeading1 = ".";
    public static String SubHeading2 = ".";

    /**
     * The static final String literals from here on are compile-time constants. Java copies their
     * values into any class that uses them when that class is compiled, so after editing one,
     * recompile its users or they keep the old text.
     */
    public static final String Thinking_Overview_Title = "Thinking Games";
    /**
     * The trailing newline is part of the value. A view that appends more text after this field
     * starts it on a new line.
     */
    public static final String Thinking_Overview_Part_1 = "This section of the App has the simple, mostly indoor projects. Some times you want some calmer thinking activities.\n";
    /**
     * Unlike the overview title above it, this pair is not final, so its text can be replaced at
     * run time and is not copied into calling classes at compile time.
     */
    public static String Thinking_Simple_Overview_Title = "Simple Problems";
    public static String Thinking_Simple_Overview_Part_1 = "The problems in this section are much simpler.  Most use pen and paper or involve moving matches.";

    public static final String Song_Overview_Title = "Songs Overview";
    /**
     * Paragraph breaks are written as "\n\n" inside the literal. A view that shows this text
     * relies on those characters for spacing, because the text holds no other layout.
     */
    public static final String Song_Overview_Text="We think these songs are suitable for Scouts.\n\nThere is an guide for each song as to the style for example, actions, listen-repeat.\n\nAs with everything else in this App, these have enjoyed not simply copied.  There are not enough to cover a complete camp fire, but we hope some reminders of favourites.";

    public static final String Song_1_Title = "Alice The Camel";
    public static final String Song_1_Type = "Sing Together, calm actions";

    /**
     * The verses count down five, four, three, two, one, no. Each verse ends with a blank line
     * ("\n\n"), and the last line ends with a single "\n".
     */
    public static final String Song_1_Words = "(Show five fingers on the word 'five')\n" +
            "Alice the camel has five humps\n" +
            "Alice the camel has five humps\n" +
            "Alice the camel has five humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show four fingers on the word 'four')\n" +
            "Alice the camel has four humps\n" +
            "Alice the camel has four humps\n" +
            "Alice the camel has four humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show three fingers on the word 'three')\n" +
            "Alice the camel has three humps\n" +
            "Alice the camel has three humps\n" +
            "Alice the camel has three humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show two fingers on the word 'two')\n" +
            "Alice the camel has two humps\n" +
            "Alice the camel has two humps\n" +
            "Alice the camel has two humps\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Show one finger on the word 'one')\n" +
            "Alice the camel has one hump\n" +
            "Alice the camel has one hump\n" +
            "Alice the camel has one hump\n" +
            "So go, Alice, go\n" +
            "Boom, boom, boom\n\n" +
            "(Put hands out showing no fingers and shrug on the word 'no')\n" +
            "Alice the camel has no humps\n" +
            "Alice the camel has no humps\n" +
            "Alice the camel has no humps\n" +
            "So Alice is a horse\n" +
            "Of course!\n";


    /**
     * This type label has no matching title or words field in this class.
     */
    public static final String Song_3_Type = "Repeat after song type";

    public static final String Song_Bungalow_Title = "Bungalow";
    public static final String Song_Bungalow_Type = "Audience participation, actions";
    /**
     * Each sung line starts with a space inside the literal, so the leading spaces are part of the
     * displayed text. The ">> NAME OF PERSON <<" marker is literal text for the reader to replace
     * aloud. No code substitutes a name into it.
     */
    public static final String Song_Bungalow_Words = "(leader only)\n" +
            " My hands are high (raises arms)\n" +
            " My feet are low (touches toes)\n" +
            " And this is how I bungalow! (leader does a funny dance or action)\n\n " +
            "(everyone doing the same dance)\n" +
            " Bungalow\n" +
            " Bung-Bung-alow\n" +
            " Bungalow\n" +
            " Bung-bung-alow\n\n" +
            " Hey >> NAME OF PERSON <<  show us how you Bungalow\n\n"  +
            "(selected person only)\n" +
            " My hands are high (raises arms)\n" +
            " My feet are low (touches toes)\n" +
            " And this is how I bungalow! (does a funny dance or action)\n\n\n" +
            "(Repeat, all copy actions and sing chorus, then another person selected)";


    public static final String Song_Duke_Title = "The Grand Old Duke of York";
    public static final String Song_Duke_Type = "Sing together with actions.";
    public static final String Song_Duke_Words = "Instructions:\n" +
            "First time stand up with UP and squat or sit down with DOWN.\n\n" +
            "Next time reverse, so action down with UP and stand up with DOWN\n\n" +
            "The Song:\n\n" +
            "The grand old Duke of York,\n" +
            "He had ten thousand men;\n" +
            "He marched them up to the top of the hill,\n" +
            "And he marched them down again.\n\n" +
            "And when they were up, they were up,\n" +
            "And when they were down, they were down,\n" +
            "And when they were only half-way up,\n" +
            "They were neither up nor down.\n";

    public static final String Song_EveryWhere_We_Go_Title = "Everywhere we go.";
    public static final String Song_EveryWhere_We_Go_Type = "Audience participation.";
    /**
     * Each echo cue sits on its own line after the sung line. That is why almost every line ends
     * in "\n(echo)\n".
     */
    public static final String Song_EveryWhere_We_Go_Words = "Leader solo then group repeat, line by line.  Start quietly, then do the complete thing louder, then ... top of voices.\n\n" +
            "Also works as a group song on the move.\n\n" +
            "Everywhere we go! \n(audience echo)\n" +
            "People always ask us \n(echo)\n" +
            "Who we are\n(echo)\n" +
            "Where we come from \n(echo)\n" +
            "So we tell them\n(echo)\n" +
            "We're from ...name your group... \n(echo)\n" +
            "Mighty mighty  ...name your group... \n(echo)\n" +
            "And if they can't hear us\n(echo)\n" +
            "We shout a little louder \n" +
            "(echo)\n\n...After third time through....\n\n" +
            "And if they can't hear us\n" +
            "(echo)\n" +
            "They must be DEAF";


   public static final String Song_Heaven_Title = "You'll Never Get To Heaven";
   public static final String Song_Heaven_Type = "Listen Repeat, the lead can move around the group. ";
   /**
    * This literal and several below it use typographic quotes and dashes. The source file must be
    * compiled with a matching encoding such as UTF-8, or these characters turn into other symbols
    * in the app.
    */
   public static final String Song_Heaven_Words = "\n" +
           "(Leader)\n" +
           "Oh, you’ll never get to Heaven in an old Ford car\n" +
           "'Cause an old Ford car won't get that far\n\n" +
           "(ALL Repeat)  Oh, you'll ....\n\n" +
           "(Next leader)\n" +
           "Oh, you’ll never get to Heaven in a ping pong ball\n" +
           "'Cause a ping pong ball is much too small\n\n" +
           "(ALL Repeat) Oh, you'll ....\n\n" +
           "Oh, you’ll never get to Heaven in a biscuit tin\n" +
           "'Cause a biscuit tin's got biscuits in\n\n" +
           "(either use a name or using –girl friend- )\n\n" +
           "You'll never get to heaven in <NAME’s> bra\n" +
           "'Cause <NAME’s> bra can't stretch that far\n\n" +
           "Oh, you’ll never get to Heaven in a private Jet\n" +
           "'Cause the Lord ain't got no runways yet \n\n" +
           "Oh, you’ll never get to Heaven on a Honda bike\n" +
           "'Cause you'll get halfway, then you'll have to hike\n\n" +
           "Oh, you’ll never get to Heaven in our row boat\n" +
           "'Cause our row boat won't even float.\n\n" +
           "Oh, you’ll never get to Heaven in dirty jeans\n" +
           "'Cause heaven's got no washing machines.\n\n" +
           "Oh, you’ll never get to Heaven in our Leader's pants\n" +
           "'Cause his pants are full of ants\n\n" +
           "-\n\n" +
           "Oh one fine day, and it won't be long\n" +
           "You'll look for me, and I'll be gone\n\n" +
           "And if you get to heaven before I do\n" +
           "Just drill a hole and pull me through\n\n" +
           "But if I get to heaven before you do\n" +
           "I'll drill a hole and spit on you\n";




    public static final String Song_JBoys_Title = "The Johnson Boys";
    public static final String Song_JBoys_Type = "Sing together, with a leader.";
    /**
     * The ellipsis characters here are single non-ASCII characters, not three periods. They need
     * the same source encoding care as the curly quotes.
     */
    public static final String Song_JBoys_Words =  "(Swing arm from by side up on T H E … Y )\n" +
            "\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T H E ….Y worked all night and they worked all day\n" +
            "But they couldn't get the jolly old mill to pay.\n\n" +
            "(sing this bit) Second verse, same as the first,\n" +
            "But a little bit louder and a little bit worse!\n\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T H E ….Y worked all night and they worked all day\n" +
            "But they couldn't get the jolly old mill to pay.\n\n" +
            "(and sing this bit) Third verse, same as the second, same as the first ,\n" +
            "But a little bit louder and a little bit worse!\n"  +
            "\n" +
            "(Wave hand on ‘T H E Y’ keeping the note, then swing up to continue the song)"  +
            "\n\n" +
            "Oh the Johnson boys they built a mill,\n" +
            "They built it on the side of a hill,\n" +
            "T …  H … E ….Y worked all night and they worked all day\n" +
            "But they couldn't get the jolly old mill to pay.\n";



   public static final String Song_Joe_Title = "Hello, My Name's Joe";
   public static final String Song_Joe_Type = "Sing Together, actions";
   /**
    * Each verse adds one more body part to the action list. Verse 7 lists seven parts, from right
    * hand to tongue. Verse 8 changes the answer to "YES!" and ends the song.
    */
   public static final String Song_Joe_Words = "There are many variations on the song. This is the one Sam our Cub Leader uses.\n\n" +
           "v.1\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your right hand”\n\n" +
           " (push an imaginary buttons with your right hand)\n\n" +
           "v.2\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your left hand.”\n\n" +
           "(push imaginary buttons with right then left hand - repeat)\n\n" +
           "v.3\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your right foot.”\n\n" +
           "(push imaginary buttons with right hand, left hand, and right foot - repeat)\n\n" +
           "v.4\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your left foot.”  \n" +
           "(push imaginary buttons with right hand, left hand, right foot, and left foot - repeat)\n\n" +
           "v.5\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your bum.”\n\n" +
           "(push imaginary buttons with right hand, left hand, right foot, left foot, and bum - repeat)\n\n" +
           "v.6\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your head.”\n\n" +
           "(push imaginary buttons with right hand, left hand, right foot, left foot, bum, and head - repeat)\n\n" +
           "v.7\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “no”\n" +
           "“Then push this button with your tongue.”\n\n" +
           "(push imaginary buttons with right hand, left hand, right foot, left foot, bum, head, and tongue - repeat)\n\n" +
           "(so the next verse is sung with your tongue out).\n" +
           "\n" +
           "v.8\n" +
           "Hello, my name’s Joe\n" +
           "And I work in a button factory\n" +
           "One day, my boss says, “Joe, are you busy, are you busy are you Joe?”\n" +
           "I said, “YES!”\n";

   public static final String Suggestions_Hding = "SUGGESTIONS";

   public static final String TempConvert_Title = "Temperature Conversion";
   public static final String TempConvert_1 = "We are not always camped out in field eating bacon.\n" +
            "Might be in HQ or on a site with an oven and the recipe\n" +
            "Might be useful... \n";
   /**
    * The table maps Gas Mark 1 to 9 onto rising Celsius values. For example, mark 4 is 180 oC and
    * mark 9 is 240 oC. Columns are lined up only with spaces, so they line up on screen only when
    * the view uses a fixed-width font.
    */
   public static final String TempConvert_2 = "oC,    Gas Mark\n" +
            "135 oC  1 - Very cool\n" +
            "150 oC  2 - cool\n" +
            "160 oC  3 - Warm\n" +
            "180 oC  4 - Moderate\n" +
            "190 oC  5 - Fairly Hot\n" +
            "200 oC  6 - Fairly Hot\n" +
            "220 oC  7 - Hot\n" +
            "230 oC  8 - Hot / Very Hot\n" +
            "240 oC  9 - Very Hot\n\n" +
            "This is for UK ovens. German and French ovens use different scales.";

    public final static String Surrey6_Heading = "The Surrey Six";
    /**
     * A literal web address is part of this value, so any change to where readers are sent has to
     * be made in this string.
     */
    public final static String Surrey6_Description = "Many of the standard knots are not suitable for modern synthetic rope.\n" +
            "The Surrey Six are 6 knots selected by the Surrey Branch of the International Guild of Knot Tyers to meet most knotting needs that are suitable for synthetic rope.\n" +
            "See also www.SurreyKnots.org.uk\n\n" +
            "There are wonderful free PDFs of the knots available on their site.";

    public final static String Spoof_Title = "Spoof";
    public final static String Spoof_Equipment = "A pile of counters or matches\n";
    /**
     * With 3 counters each, a player can hold 0 to 3, so the total to guess runs from 0 to 3 times
     * the number of players. For example, 4 players give a range of 0 to 12.
     */
    public final static String Spoof_HowTo = "No idea why called spoof, but told it is.\n" +
            "Each player is given 3 counters (or matches).\n" +
            "Without others seeing each player puts a number of counters in their hand (0,1,2 or 3) they put their hand forward.\n" +
            "Each players guesses the total number of counters, if a players guesses correctly they are through to the next round.\n\n" +
            "REPEAT\n\n" +
            "When you have only one player left (not through to the next round), they are out.\n\n" +
            "Next round with remaining players, removing one on each round until one left.\n\n" +
            "If you are starting with a lot of players you might agree to drop 2 players for until 4 left\n\n" +
            "Good for adults in evening of a family camp as might not be quick enough to keep youngsters interested.";

    public static final String SixtySecondsHeading = "60 Seconds";
    public static final String SixtySeconds_Equipment = "A watch.\n\n";
    public static final String SixtySeconds_HowTo = "Stand in with a good gap between each other.\n\n" +
            "All close their eyes, the leaders says GO!\n\n" +
            "Raise your hand when you think exactly 60 seconds has gone.";

    public static final String Six_Cups_Title = "Six Cups";
    /**
     * Each team chair and the spare chair start with 3 cups. For example, 4 teams use 15 cups in
     * total. A team needs 6 on its chair to win, which it can reach only by taking cups from other
     * chairs.
     */
    public static final String Six_Cups_HowTo = "You need at least 3 teams, 4 or 5 works well, the number in each team is not important.\n" +
            "Each team has an allocated chair, when the game starts, there are 3 cups on that chair.\n" +
            "There is a spare chair with 3 cups on it.\n\n" +
            "The leader blows the whistle, ONE player from each team takes a cup from any chair and adds it to the cups on their chair.  So a player can take a cup from the chair of a different team or the spare chair.\n\n" +
            "No touching other players.\n" +
            "Once a player has selected a cup (picked it up), the player cannot change their mind.\n" +
            "It is not a race, players can walk.\n" +
            "When players from all team have completed their turn (not the fastest) if a chair has 6 cups then that team wins.\n\n" +
            "EXTRA\n" +
            "If the whistle is blown twice, 2 players from each team are in play, but as before all players active in the turn need to complete before cup counting.\n\n" +
            "ALTERNATIVE\n" +
            "Why plastic cups? They don't break and are easy to count.\n" +
            "You can play with beanbags, or tennis balls in a bucket.";


    /**
     * The detail text is declared before its title here. The order of fields does not affect how
     * either one is used.
     */
    public static final String Squares_Detail = "Simple reminder.\n\n" +
            "When it is your turn you draw one line.  If that line completes a square put your letter in the box and you have another go.\n\n" +
            "Keep going until your line does not create a square.\n";
    public static final String Squares_Title = "Squares";

    public static final String Steels_Title = "Steels";
    public static final String Steels_Equipment = "Your Steel\nCotton wool\nSmall kindling\n";
    public static final String Steels_HowTo = "Run the striker down the steel away from you - pressing quite hard.  Practice until you can get a spark.  Some have a ridge you should use (a compound embedded in the steel).\n\n" +
            "When you are confident, open up the cotton wool to get some air in it, put it on the floor.  Put the steel next to the cotton wool, strike down into it.\n\n" +
            "The cotton wool lights easily but there is not much fuel before it goes out, so you need a supply small kindling.\n";


    public static final String Stinger_Heading = "Stinger";
    public static final String Stinger_1 = "Middle sized sponge ball\nA hall safe from edges (tables and chairs our of the way).\n";
    public static final String Stinger_2 = "The norminated 'it' person has to throw the ball at the cubs / scouts so that it touches them below the knees.\n" +
            "The thrower(s) can not move with the ball.  Throw it, move to collect it, throw it.\n\n" +
            "If the ball bounces off a wall and touches below the knee, still out.\n" +
            "Once tagged you join the throwing side, the throwers can pass the ball between themselves, but an individual can not move when with the ball.\n\n" +
            "A great warm up, everyone involved game.";


    public static final String Stuck_in_the_mud_Heading = "Stuck in the Mud";
    /**
     * Leading "None" followed by blank lines is display text. It does not mean the equipment field
     * is empty.
     */
    public static final String Stuck_in_the_mud_Equipment = "None\n\n" +
            "Just a safe space to run about in.\n\n";
    public static final String Stuck_in_the_mud_HowTo = "One person is 'it', they have to touch (not wack) the others.  When a person is tagged they have to stand still with arms out at shoulder height and legs apart.  They need to be freed by any of the untagged players.  They are freed by an untagged player touch, going under their arms or between legs (you decide).\n\n" +
            "Game ends if everyone is standing waiting to be freed, or when you want to move on to something else.  ";


    public static final String TheCountryCode_Title = "The Countryside Code.";
    public static final String TheCountryCode_Detail = "Taken from the UK Government website. The Countryside Code applies to all parts of the countryside in England and Wales.\n\n" +
            "Knowledge of the Countryside Code is one of the requirements of the Outdoor challenge badge.\n\n" +
            "Respect other people:\n" +
            "- consider the local community and other people enjoying the outdoors\n" +
            "- leave gates and property as you find them and follow paths unless wider access is available\n\n" +
            "Protect the natural environment:\n" +
            "- leave no trace of your visit and take your litter home\n" +
            "- keep dogs under effective control\n\n" +
            "Enjoy the outdoors:\n" +
            "- plan ahead and be prepared\n" +
            "- follow advice and local signs\n\n\n" +
            "The UK Government web site gives examples of each of these points.\n";



    public static final  String Special_Cooking_Heading = "A bit more complicated";
    /**
     * The value ends in "\n\n", so text shown after it starts after a blank line.
     */
    public static final String Special_Cooking_Part1 = "In this section the recipes are a bit more involved.\n\n" +
            "They might require two burners, or a larger open fire.  They might need a bit more preparation space and time.\n\n" +
            "Still nothing that magically, all achievable, mostly simplified versions of meals you might cook at home.\n\n";
    public static final String Special_Cooking_Part2 = "";


    public static final String Smores_Title = "Smores";
    public static final String Smores_Equipment = "Soaked skewers\nMarshmallows\nChocolate digestive biscuits\n";
    public static final String Smores_HowTo = "One or two marshmallows on the skewer.\n\n" +
            "Cook over the fire.\n\n" +
            "Squash them between two biscuits, slide off skewer.\n\n" +
            "Enjoy.\n\n" +
            "You can soak the skewers in a 2 litres plastic bottle of water, good for transporting them as well.";


    public static final String Song_Zombie_Title = "Zombie Came To Tea";
    public static final String Song_Zombie_Type = "Sing together with actions";
    /**
     * The sections are split by a literal line of dashes. Lists of body parts grow verse by verse,
     * as the instructions in the opening lines describe.
     */
    public static final String Song_Zombie_Words = "Instructions:\n" +
            "Stop at Zombie attention!\n" +
            "As you go through you add more body parts\n\n" +
            "- - - - - -\n\n" +
            "What would you do if a zombie came to tea?\n" +
            "Just look at me and a zombie you will see.\n\n\n" +
            "Zombies attention!  (stop any actions)\n" +
            "Zombies begin!\n\n" +
            "Left arm (start actions)\n\n" +
            "What would you do if a zombie came to tea?\n" +
            "Just look at me and a zombie you will see.\n" +
            "Zombies attention!  (stop any actions)\n" +
            "Zombies begin!\n\n" +
            "Left arm (start actions)\n" +
            "Right arm (start actions)\n\n" +
            "(as you progress add these parts)\n" +
            "Right arm\n" +
            "Left leg\n" +
            "Right leg\n" +
            "Nod your head\n" +
            "Turn around\n";



    public static final String Song_YBill_Title = "There was a bird with a yellow bill";
    /**
     * This song has a title and words but no type field, unlike the other songs in this class.
     * Code that shows a type for every song has no matching constant to use for this one.
     */
    public static final String Song_YBill_Words = "Standard listen and repeat song.\n\n" +
            "Different versions are ‘coaxed him in’ or ‘lured him in’.\n\n" +
            "Lots of verses to choose from.\n\n\n" +
            "There was a bird (echo)\n" +
            "with a yellow bill, (echo)\n" +
            "he sat upon (echo)\n" +
            "my window sill (echo)\n\n" +
            "(all) There was a bird with a yellow bill, he sat upon my window sill.\n\n" +
            "I coaxed him in (echo)\n" +
            "with a piece of bread (echo)\n" +
            "and then I squashed (echo)\n" +
            "his little head (echo)\n\n" +
            "(all) I coaxed him in with a piece of bread, and then I squashed his little head.\n\n" +
            "There was a bird ....\n\n" +
            "(all) ..\n\n" +
            "I coaxed him in (echo)\n" +
            "With a bit of cheese (echo)\n" +
            "And then I snapped (echo)\n" +
            "It’s poor little knees (echo) \n\n" +
            "(all) ...\n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with an ice cream cone (echo)\n" +
            "And then I hit him (echo)\n" +
            "with my mobile phone (echo)\n\n" +
            "(all) ...\n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo) \n" +
            "with a bowl of trifle (echo)\n" +
            "Then I shot him (echo)\n" +
            "with my air riffle (echo)\n\n" +
            "(all) ....\n\n" +
            "There was a bird...\n\n" +
            "(all) ...\n\n" +
            "\n" +
            "I coaxed him in (echo)\n" +
            "with a can of Tizer (echo)\n" +
            "Then I put him (echo)\n" +
            "in the liquidizer (echo)\n\n" +
            "(all) ....\n\n" +
            "There was a bird ...\n\n" +
            "(all) ...\n\n" +
            "Quietly, it sat and prayed (echo)\n" +
            "But there was me (echo)\n" +
            "with my spade (echo)\n\n" +
            "(all).... \n\n" +
            "There was a bird ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with some chicken chow mein, (echo)\n" +
            "and then I sucked (echo)\n" +
            "out his brain (echo)\n\n" +
            "(all)..\n\n" +
            "There was a bird ...\n" +
            "(all) ...\n\n" +
            "I lured him in, (echo)\n" +
            "with a bottle of gin, (echo)\n" +
            "and then I threw him, (echo)\n" +
            "right into my bin. (echo)\n\n" +
            "(all)\n\n" +
            "coaxed it in (echo)\n" +
            "with a plate of spaghetti (echo)\n" +
            "chopped off its head (echo)\n" +
            "with my machete (echo)\n\n" +
            "(all) ...\n\n" +
            "I coaxed it in (echo)\n" +
            "with some lemonade (echo)\n" +
            "I blew him up (echo)\n" +
            "with a hand grenade (echo)\n\n" +
            "(all) ...\n\n" +
            "I coaxed him in (echo)\n" +
            "with a piece of cheese (echo)\n" +
            "then I smashed (echo)\n" +
            "his little knees (echo)\n\n" +
            "coaxed him in (echo)\n" +
            "with in a plate of chilli (echo)\n" +
            "then i chopped off (echo)\n" +
            "his little...*finger* (echo)\n\n" +
            "(all) ...\n\n" +
            "Finally \n\n" +
            "I saw a bird (echo)\n" +
            "with a yellow beak (echo)\n" +
            "Who landed on (echo)\n" +
            "My toilet seat (echo)\n\n" +
            "(all) ..\n\n" +
            "I pushed him in (echo)\n" +
            "I pulled the chain (echo)\n" +
            "I never saw (echo)\n" +
            "That bird again (echo)\n\n";



    // Tarp Island
   public static final String Tarp_Island_Title = "Tarp Island";
   /**
    * A question mark is part of the value, showing the whistle as optional equipment.
    */
   public static final String Tarp_Island_Equipment = "A small tarp (or plastic sheet)\n" +
            "Some mini cones\n" +
            "Whistle?\n";

   /**
    * The newline in "(careful of edges)\n...." comes before the dots. The dots therefore start a
    * new line on screen and do not follow the closing bracket.
    */
   public static final String Tarp_Island_HowTo = "Fold the tarp so it is about 2 x 1 metres, position the cones a metre or so around it.\n" +
            "The group jog around the cones, when the whistle is blown everyone has to get on the tarp, if anyone can not get on they are out.\n" +
            "Remaining players get of the tarp and jog around again while the leader holds the tarp in half (careful of edges)\n.... repeat halving the size each time, careful with the edges.\n\n\n" +
            "Once you have a winner, you can do it again, this time working together, the 'scouts' will hold each other";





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
     * The reference is kept as a field so the same animation can be started or stopped later,
     * after the code that created it has finished.
     */
    AnimationDrawable animation; //so it can interact with the animation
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




    /**
     * This height is computed from the first frame 1 image and is also used to size frame 2. It
     * stays 0 when frame 1 sets nothing.
     */
    static int FrameButton1_Height = 0;


    /**
     * This builds the whole detail screen for one item id. It resets the static state, fills in
     * text and image ids from FillInTheDetails or the switch, then loads the images and sets the
     * text views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // These resets must come before the item is filled in. The fields are static and would
        // otherwise keep the previous item's cycle counts.
        NumberOfImagesInFrame1 = 0;
        NumberOfImagesInFrame2 = 0;
        Frame1ButtonCount = 0;
        Frame2ButtonCount = 0;

        frameImageSequence1 = findViewById(R.id.framelayout1);
        frameImageSequence2 = findViewById(R.id.framelayout2);

        boolean AreNotesAvailable = TheDetails.ReadAreNotesAvailable();
        // This flag is read once per screen. It decides whether the problem cases (330 to 338)
        // show their solution text and solution images.
        ShouldAnswersBeDisplayed = TheDetails.ReadShouldAnswersBeDisplayed();


        Intent DetailsIntent = getIntent();

        // The screen size drives every image size below.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;

        // The width is capped at 1000 px, so large screens use at most 1000 px wide images and the
        // top image at most 500 px.
        if (screenWidth >= 1000) {
            screenWidth = 1000;
        }


        // The "key" extra selects which item this screen shows. A missing extra falls back to 101.
        IDOfItemBeingDisplayed = DetailsIntent.getIntExtra("key", 101);


        ImageView TopImage = findViewById(R.id.detailImage1);
        ImageView BottomImage = findViewById(R.id.detailImageBottom);
        ImageView Bottom2Image = findViewById(R.id.detailImageBottom2);
        ImageView Bottom3Image = findViewById(R.id.detailImageBottom3);
        ImageView Bottom4Image = findViewById(R.id.detailImageBottom4);
        ImageView Bottom5Image = findViewById(R.id.detailImageBottom5);


        Button NotesButton = findViewById(R.id.NotesButton);
        // When notes are switched off, the button is made INVISIBLE rather than GONE, so it still
        // takes its space in the layout.
        if (AreNotesAvailable)
        {
            boolean NotesExistForThisItem = NotesFromFile.DoNotesExistForThisItem(IDOfItemBeingDisplayed);

            NotesButton.setVisibility(View.VISIBLE);
            // If notes are already stored for this item, the label changes to the "plus" text.
            if (NotesExistForThisItem)
                NotesButton.setText(R.string.NotesButtonPlus);
        }
        else
            NotesButton.setVisibility(View.INVISIBLE);

        NotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // user choose notes for this item
                Intent intent = new Intent(DetailActivity.this, FileActivity.class);
                // The same "key" extra is passed on, so the notes screen opens for the item shown
                // here.
                intent.putExtra("key", IDOfItemBeingDisplayed);
                startActivity(intent);

                // This check runs straight after startActivity returns, before the notes screen
                // has been used.
                boolean NotesExistForThisItem = NotesFromFile.DoNotesExistForThisItem(IDOfItemBeingDisplayed);
                if (NotesExistForThisItem)
                {
                    Button NotesButtonToUpdate = findViewById(R.id.NotesButton);
                    NotesButtonToUpdate.setText(R.string.NotesButtonPlus);
                }
            }
        });

        // Only build type 1 sets SongIcon here; song cases use it as their top image.
        if (BuildDetails.GetBuildType(getBaseContext()) == BuildDetails.BUILD_TYPE_FULL)
        {
            SongIcon = R.drawable.songs;
        }

        // All six image ids are cleared because they are static. An id of 0 means "no image" and
        // collapses that view further down.
        TopImageID = 0;             // Blank the Image
        BottomImageID = 0;             // Blank the Image
        BottomImageID2 = 0;             // Blank the Image
        BottomImageID3 = 0;             // Blank the Image
        BottomImageID4 = 0;             // Blank the Image
        BottomImageID5 = 0;



        // most items are filled in by FillInTheDetails, the rest by the switch below, which runs
        // only when FillInTheDetails returns false
        if (!FillInTheDetails(IDOfItemBeingDisplayed))
            switch (IDOfItemBeingDisplayed) {

                case 109:
                    MainHeading = "Types of Fire";

                    TextPart1 = "OPEN FIRE\nIn this app we mean a classic wood fire on the ground.\nMany sites have designated fire pits.\nGround based fires are not suitable on peaty soil.\n\nALTER FIRE\nThis is raised fire.\nCould be a purpose built structure as provided in many camp sites.\n";

                    TextPart2= "For all fires you need to have clear working space around and above and a bucket of water in easy reach.\nDon't put the bucket too close to the fire, you want to be able to get to it if the fire gets a bit excited.\n\nOne design to start an open fire is 'wigwam' was shown below.  This example was produced by Morgan our Cub Scout leader from a pallet. Two pallets were then rested above before lighting, this served as an excellent start for our evening of camp fire songs.\n";

                    SubHeading1 = " ";
                    SubHeading2 = "SAFETY";

                    TopImageID = R.drawable.fire1;

                    BottomImageID = R.drawable.wigwam_1;
                    BottomImageID2 = R.drawable.wigwam_2;
                    BottomImageID3 = R.drawable.open_fire;

                    break;

                case 121:
                    MainHeading = "Chinese Sweet and Sour Chicken";

                    TextPart1 = "Serves 2 or 3 Scouts as meal, or more for tasting.\nLarge chicken breast (or 2 small)\noil\n1 jar (black bean or sweet and sour)\nnoodles or a mug of rice.\nIf black bean sauce you can try with strips of beef\nSoy Sauce if using noodles\nchopping board, sharp knife\nLarge frying pan, sauce pan. Sieve\nDouble burner cooker.\nNoodles are easier and quicker than rice.\nPlates and cutlery.\n";

                    TextPart2 = "Cut the chicken into pieces\nA small amount of oil in the pan, start the heat (not max).\nWhile browning the chicken add some high heat to the pan of water for the noodles.\nWhen the chicken has cooked then add contents of jar.\nAdd the noodles as soon as the water is boiling\nWhen the noodles are done, strain, generous soy sauce, stir, serve.\n\nNOTE : Lots of hand washing and care not to go back to the chopping board and knife as have raw chicken on them.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.chinese_jar;
                    BottomImageID = R.drawable.chinese_jar;


                    break;

                case 122:
                    MainHeading = "Temperature Conversion";

                    TextPart1 = "We are not always camped out in field eating bacon.\nMight be in HQ or on a site with an oven and the recipe\nMight be useful... \n";

                    TextPart2= "oC,    Gas Mark\n135 oC  1 - Very cool\n150 oC  2 - cool\n160 oC  3 - Warm\n180 oC  4 - Moderate\n190 oC  5 - Fairly Hot\n200 oC  6 - Fairly Hot\n220 oC  7 - Hot\n230 oC  8 - Hot / Very Hot\n240 oC  9 - Very Hot\n\nThis is for UK ovens. German and French ovens use different scales.";


                    SubHeading1 = "WHY";
                    SubHeading2 = "HOW TO";

                    break;



                case 124:
                    MainHeading = "Twenty One";

                    TextPart1 = "A group of Scouts who can count to 21.\n";

                    TextPart2 = "The aim of the game is to count in one's from 1 to 21.\nTHE BASICS\nThe game is turn based, when it is your turn you say one, two or three numbers towards 21.\nIf the player says one number, play continues in the same direction.\nTwo numbers and the direction is reversed, three numbers the direction is kept but you skip a player.\nOne player starts 'I propose a game of 21 starting to my left' (could say right),\nThat player than says 1, 2 or 3 numbers, i.e. 1, 1&2 or 1,2&3.\nDepending on the number of numbers the direction could have changed from that stated, or a player could be skipped.\nContinue until a player says 21.\n\nTHE NEXT LEVEL\nThe person who says 21 can set ONE rule linked to a number, for example, for number 4 pat your head, for number 7 say 8, for a number in the 10 times table squeek.\nYou then start again from 1, instead of saying a number with a rule follow the rule, there might be multiple activities, if there is a rule for 14 and a rule for numbers in the 7 times table.\nIf a player makes a mistake in following the turns or the rules, start again, maybe with a forfiet for that player (stand on one leg for the next round).";


                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = 0;
                    BottomImageID = 0;

                    break;

                case 125:
                    MainHeading = "Cheat";

                    TextPart1 = "A pack of cards\n3 or more players.\n";

                    TextPart2 = "The aim of the game is to get rid of your cards.\nAll the cards are dealt face down.\n\nPlayers can look at their cards but should not show the others.\nThe player to the dealers left starts by laying a group of cards face down starting a pile in the middle of the table.\nThey need to say how many cards they are putting down and the value of the cards.   Not a mixture of values.\nFor example 4 three's, is fine.\n2 three's, and 2 two's is not.\n\nThey need not put down what they say they have (they can 'cheat').\n\nThe players can challenge by saying CHEAT.\nIf the cards were as stated, the challenger picks up the entire pile of cards, if it was a cheat, the cheater picks up the pile (and has the next lay)\n\nAfter a challenge whoever picks up the cards has the next go.\n\nIf they do not challenge the player, the next player in turn has to lay one or more cards or the same or neighbouring values.\n\nFor example after 2 threes, the player could say were playing a number of two's, three's or four's, not a mixture.\n\nThe game is Cheat, so what they actually play, who knows.\n\nAce is between the King and Two.\n\nPlay continues around the players, players dropping out as they use up their cards.\nThe first person who then successfully gets rid of all of their cards wins, cheat can be called on the last lay.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.cards;
                    BottomImageID = R.drawable.cards;

                    break;

                case 126:
                    MainHeading = "Chase the Ace";

                    TextPart1 = "A pack of cards\n3 or more players.\n4 + is better.\n";

                    TextPart2 = "OUTLINE\nThe idea is not to be left with the lowest value card (Ace being the lowest).\nEach player starts with 3 lives.\n1.\nDealer deals each player a card face down.  You can look at your own card, but don’t show others.\nThe unused cards are put face down in a pile on the table.\n2.\nThe person to the left of the dealer starts, then can choose to\n- swap their card with the card of the person on their left (which they have not seen)\n- keep their card\n- or discard it and take an unseen card from the pile of unused cards.\n\nThe chance to swap is given to each person in turn.\n3.\nWhen everyone has had a chance to swap, everyone shows their cards and the player(s) with the lowest value card loses a life.\nIf a player has lost all of their lives they are not included in the next deal.";


                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.cards;
                    BottomImageID = R.drawable.cards;

                    break;



                case 127:
                    MainHeading = "Go Fish";

                    TextPart1 = "1 deck of cards\n2+ players.";

                    TextPart2 = "If there are 2 or 3 players, each gets 7 cards, if more players then 5 cards each.\nThe remaining cards are placed face down in a pile on the table (the fish pond).\nThe requestor (starting with person to dealers left) asks any specific player for cards of a specific value, \nfor example 'do you have any 4's ?\nYou can only ask if you have at least one card of that value in your hand.\nIf the player has the requested cards they must be handed over all cards of that value.\nThe requestor continues until the player asked does not have any of the cards requested, they are then told 'Go Fish!'\nThe requestor takes the top card from the pile on the table, the person who told him to 'Go Fish' becomes the new requestor.\nWhen a player has all four cards of a specific value, they are put face down in front of them.\n\nTO WIN\nOnce one player has no remaining cards in their hand the game is over.  The player with the most sets wins.\nALTERNATIVE\nThe first person to have no active cards (all in sets on the table), wins.\n\nCan be played using pairs instead of the full set of a value.\n";



                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.cards;
                    BottomImageID = R.drawable.cards;

                    break;

                case 128:
                    MainHeading = "Crazy 8's";

                    TextPart1 = "One pack of a card\n2 to 4 players\n";

                    TextPart2 = "The idea is to get rid of all of your cards first.\nIf two players, each player gets 7 cards, if 3 or 4 players each player gets 5 cards.\nThe remaining cards are placed in a pile face down on the table, the top card is turned over and placed next to the pile (creating the discard pile).\nStarting with the player on the dealer's left you have to lay a card face up on the discard pile, it must match either the suit or number. So on a 2 of clubs you can lay a club or a 2.\nOnce a playable card is picked up, it should be played.\nIf a player can not lay a card they have to pick up cards from the deck until they get a playable card. \nIf there are no cards left in the deck the discard pile is turned over and used.\nEights are wild, they can be put down at any time, the next player does not match the eight, they have to match the card covered by the eight.\nFor example if the 8 of spades was played over a 4 hearts, the next player needs a 4 or a card in the hearts suit.\nThe first player to use up all their cards wins.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.cards;
                    BottomImageID = R.drawable.cards;

                    break;

                case 129:
                    MainHeading = "Old Maid";

                    TextPart1 = "one pack of cards\n2 or more players.\n";

                    TextPart2 = "Remove one queen from the pack, deal out the rest of the cards face down.\nThe aim is to make pairs of cards, then discard them.\nTo start each player discards any pairs of cards they were dealt face down in front of them.\nOnly interested in pair, if you have 3 of a kind, discard a pair, leaving one.\nThe player to the left of the dealer takes one of the dealers cards (without looking).\nIf they then have a pair, it is laid face down. The person to that players left, then takes a card from the person on their right (the previous person to choose)and checks for pairs.\nThis is repeated until one player is left with a Queen (the old maid), that person looses.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.cards;
                    BottomImageID = R.drawable.cards;

                    break;




                case 132:
                    MainHeading = "Clove Hitch";

                    TextPart1 = "See diagrams below.\nClove Hitch on a Bight (in the middle of a rope) is also covered in this app.\n";

                    TextPart2 = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.knots_clovehitch_b_1;

                    BottomImageID4 = R.drawable.knots_clovehitch_b_1;

                    // The cycle count must not exceed the number of array entries set just below
                    // it.
                    NumberOfImagesInFrame1 = 4;

                    Frame1CycleImageIDs[0] = R.drawable.knots_chitch_1;
                    Frame1CycleImageIDs[1] = R.drawable.knots_chitch_2;
                    Frame1CycleImageIDs[2] = R.drawable.knots_chitch_3;
                    Frame1CycleImageIDs[3] = R.drawable.knots_clovehitch_b_1;

                    break;

                case 133:
                    MainHeading = "Clove Hitch - On the Bight";

                    TextPart1 = "Two loops - one crosses in front of the horizontal, one behind.\nHave one loop in each hand.\nThe loop that crosses in front (on left in picture) goes behind the other loop, line up the loops then slide over the pole.\n";

                    TextPart2 = "To attach a rope to a spar, tree etc.\nAt the start of a lashing.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.knots_clovehitch_b_1;
                    BottomImageID = R.drawable.knots_clovehitch_b_2;

                    BottomImageID5 = R.drawable.knots_clovehitch_b_1;

                    NumberOfImagesInFrame1 = 4;

                    Frame1CycleImageIDs[0] = R.drawable.knots_chitch_b1;
                    Frame1CycleImageIDs[1] = R.drawable.knots_chitch_b2;
                    Frame1CycleImageIDs[2] = R.drawable.knots_chitch_b3;
                    Frame1CycleImageIDs[3] = R.drawable.knots_clovehitch_b_1;

                    break;

                case 134:
                    MainHeading = "Bowline";

                    TextPart1 = "Take the short end around your back returning to the front.\nMake the loop by putting your hand across your body to the main section, gripping then rotating your hand.\nThe loose end goes up through the hole, around the 'tree' and back down the hole.\n";

                    TextPart2 = "General purpose loop\nClimber's safety line";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.bowline_cord;



                    NumberOfImagesInFrame1 = 4;

                    Frame1CycleImageIDs[0] = R.drawable.bowline_how1;
                    Frame1CycleImageIDs[1] = R.drawable.bowline_how2;
                    Frame1CycleImageIDs[2] = R.drawable.bowline_how3;
                    Frame1CycleImageIDs[3] = R.drawable.bowline_cord;

                    break;

                case 135:
                    MainHeading = "Figure of 8";

                    TextPart1 = "See diagrams below.";

                    TextPart2 = "A good stopper knot - to stop the rope going through a pulley or hole.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.fig_8_tarp;
                    BottomImageID4 = R.drawable.knot_fig8_2a;

                    // Only the first 3 entries are read, because the count is 3.
                    NumberOfImagesInFrame1 = 3;
                    Frame1CycleImageIDs[0] = R.drawable.figure_8_how1;
                    Frame1CycleImageIDs[1] = R.drawable.figure_8_how2;
                    Frame1CycleImageIDs[2] = R.drawable.figure_8_how3;
                    Frame1CycleImageIDs[3] = R.drawable.overhandloop4;


                    break;

                case 136:
                    MainHeading = "Sheet Bend";

                    TextPart1 = "See pictures.\nAlmost complete a reef knot, before you finish the loose end goes under itself.\n";

                    TextPart2 = "Useful for joining two ropes of the same or different widths.\nJoining ropes when you do not have access to an end.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.sheetbend_cord;



                    BottomImageID3 = R.drawable.sheetbend_cord;
                    BottomImageID5 = R.drawable.sheet_bend_rope2;

                    NumberOfImagesInFrame1 = 4;
                    Frame1CycleImageIDs[0] = R.drawable.sheet_bend_1;
                    Frame1CycleImageIDs[1] = R.drawable.sheet_bend_2;
                    Frame1CycleImageIDs[2] = R.drawable.sheet_bend_3;
                    Frame1CycleImageIDs[3] = R.drawable.sheet_bend_rope2;

                    break;

                case 137:
                    MainHeading = "Reef or Square Knot";

                    TextPart1 = "How to, see below.\n\nThe Reef Knot is on our purple global scout badge.\n\n";

                    TextPart2 = "Join 2 ropes of similar widths.\n\nIt was used on sailing ships as if you pull at an angle it is easy to undo, so not a good choice in many applications.\n";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.knots_reef;


                    NumberOfImagesInFrame1 = 4;
                    Frame1CycleImageIDs[0] = R.drawable.knots_reef_3_ani;
                    Frame1CycleImageIDs[1] = R.drawable.knots_reef_0;
                    Frame1CycleImageIDs[2] = R.drawable.knots_reef_1;
                    Frame1CycleImageIDs[3] = R.drawable.knots_reef_2_ani;

                    // Frame 2 uses the tags "A0" to "A4" in framelayout2, and frame 1 uses "0" to
                    // "3".
                    NumberOfImagesInFrame2 = 5;
                    Frame2CycleImageIDs[0] = R.drawable.knots_reef_3_ani;
                    Frame2CycleImageIDs[1] = R.drawable.knots_reef_a_2;
                    Frame2CycleImageIDs[2] = R.drawable.knots_reef_a_3;
                    Frame2CycleImageIDs[3] = R.drawable.knots_reef_a_4;
                    Frame2CycleImageIDs[4] = R.drawable.knots_reef_a_5;

                    break;

                case 138:
                    MainHeading = "Sheepshank";

                    TextPart1 = "Best to look at the pictures.\nFold the rope.\nA loop at each end (check direction of twist).\nPass the ends of the folds through the loops.\nApply pressure to tighten\nThe end result should be a section of rope contained within two loops.\n";

                    TextPart2 = "Used for shortening a rope without cutting.\nProtecting a damaged section.\nSee the Camping section for use in making guy ropes.\nNOTE : Come apart easily if rope becomes slack\n\nIf used on modern slippery synthetic rope it can also come apart if too much load.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.sheepshank_done;

                    BottomImageID = R.drawable.sheepshank_1;
                    BottomImageID2 = R.drawable.sheepshank_2;
                    BottomImageID3 = R.drawable.sheepshank_3;
                    BottomImageID4 = R.drawable.sheepshank_done;
                    BottomImageID5 = R.drawable.tent_guy;


                    break;


                case 143:
                    MainHeading = "Battleships";

                    TextPart1 = "Beanbag(s), enough tables to go across the room.\n";

                    TextPart2 = "Turn the tables on their edge to make a barrier across the room.\nScouts are divided into team, half on each side, they site in random places facing away from the tables.\nThe bean bag is thrown behind them, the idea being to get it over the barrier and hit an opposing player.\nOnce hit, the player is out.\nPlayers are not allowed to turn to face the barrier.\nPlayers should be mostly stationary to avoid table legs.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.bean_bag_1;
                    BottomImageID = R.drawable.bean_bag_1;

                    break;


                case 144:
                    MainHeading = "Squares, or 4 squares.";

                    TextPart1 = "Chalk to mark the floor\nLarge sponge ball, whistle, pen and board to score.\nIdeally 8+ scouts\nIdeally 2 scorers.\n\nRather than a whistle you can hit a pot with a wooden spoon.\n";

                    TextPart2 = "Divide the hall up into quarters using chalk on the floor.\n\nDivide the Scouts into 4 teams.\nallocate each group a square / quarter.\n\nOne scorer will have their back to the play and regular blow the whistle.\n\nThe idea is you do not want the ball in your quarter when the whistle is blown.\nYou can throw the ball, NOT kick it.  So when it is in your area move to to another area as quickly as you can.\n\nThe other scorer sees where the ball is when the whistle is blown and that team gets a point.\n\nThe idea is to have the lowest number of points when the game ends.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = 0;
                    BottomImageID = R.drawable.soft_ball;

                    break;

                case 145:
                    MainHeading = "Turn the Tarpauline.";

                    TextPart1 = "Works teams.\nA small tarpauline, check out the rules below to judge size.\n";

                    TextPart2 = "Lay the tarpauline on the floor, the scouts get onto it.\nThe idea is to turn the tarpauline so the otherside is face up, without getting off.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = 0;
                    BottomImageID = 0;

                    break;

                case 146:
                    MainHeading = "Through the paper";

                    TextPart1 = "Some newspaper, one page (not double, a bit bigger than A4) per team, with spares.\nScissors\nSplit into groups, maybe patrols or 3-4s\n";

                    TextPart2 = "The idea is to cut a hole in the paper so that the each member of the team can pass through it.\nYou can cut the paper, but you can not join it\nCHALLENGE : How to cut the hole to get people through ...?\n\nMETHOD : How to is shown below.\nFold the paper, cut from each edge, wide enough so it does not tear.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.paper_scissors;
                    BottomImageID = R.drawable.through_paper_1;

                    break;


                case 147:
                    MainHeading = "Kill The Can";

                    TextPart1 = "Old Saucepan or similar (the target)\n4 (2 for each team) tennis balls or bean bags\ntwo chairs\nTwo teams of Scouts\n";

                    TextPart2 = "Divide the Scouts into 2 teams.\nEach member of each team is given a number, so there is a number 1 on each team.\nOrganise the room, or area, as shown below, with 2 balls on each chair.\nThe person running the game calls a number, the Scouts with that number run in a clockwise direction around the room until they get to their chair.\nStanding behind the chair they have to hit the target with the ball.\nRepeat until all have had a go.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.bean_bag_1;
                    BottomImageID = R.drawable.kill_the_can;

                    break;


                case 151:
                    MainHeading = "Bird Box";

                    TextPart1 = "1m of plank per box\nScrews and Nails\nSandpaper\nWork benches, basic tools\nDrill and 13mm bit.\nWe used tongue and groove flooring - mistake, you have to saw off the tongues on most of the pieces.\n";

                    TextPart2 = "Front 17cm high, back 20cm high\nSo the sides are 17 on one edge and 20 on the other.\nThe lengths of the floor and roof depend on the width of the plank\nThe roof should overlap the front and be be screwed on, so it could be removed for cleaning\nYou need a small hole high in the back so you can hang on a nail\nA couple of holes in the floor for drainage and an entrance hole.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.bird_box_1;
                    BottomImageID = R.drawable.bird_box_done;
                    BottomImageID2 = R.drawable.bird_box_measure;
                    BottomImageID3 = R.drawable.bird_box_measure_2;

                    break;

                case 152:
                    MainHeading = "Mugs - Decorating";

                    TextPart1 = "Mugs from the Pound Shop (guess how much they were)\nPens £4 each\nAccess to an Oven\n\nKitchen type tiles can be used but after the oven you need to glue on a backing as the back is too rough to be used as a coaster.\n";

                    TextPart2 = "The design can be wiped off until set using the oven.\n\nWe have also tried with instant permanent waterproof pens, not so good.  The ones that need to be baked means you can correct mistakes.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.mugs_and_pens;
                    BottomImageID = R.drawable.mugs_and_pens;

                    break;

                case 154:
                    MainHeading = "Capital Cities";

                    TextPart1 = "Just a list of 30 capital cities and the associated country, you can make up the game.\nA few more tricky ones so you can get a winner.\n";


                    TextPart2 = "\t\n" +
                            "1 Athens,  Greece\n" +
                            "2 Baghdad,  Iraq\n" +
                            "3 Beijing, China\n" +
                            "4 Berlin, Germany\n" +
                            "5 Bern,  Switzerland\n\n" +
                            "6 Brasília,  Brazil\n" +
                            "7 Brussels,  Belgium\n" +
                            "8 Buenos Aires,  Argentina\n" +
                            "9 Cairo,  Egypt\n" +
                            "10 Copenhagen, Denmark\n\n" +
                            "11 Dublin,  Ireland\n" +
                            "12 Helsinki, Finland\n" +
                            "13 Kingston,  Jamaica\n" +
                            "14 Lima, Peru\n" +
                            "15 Lisbon, Portugal\n\n" +
                            "16 London, United Kingdom\n" +
                            "17 Madrid,  Spain\n" +
                            "18 Moscow,  Russia\n" +
                            "19 Oslo, Norway\n" +
                            "20 Ottawa,  Canada\n\n" +
                            "21 Paris, France\n" +
                            "22 Prague, Czech Republic\n" +
                            "23 Reykjavík, Iceland\n" +
                            "24 Rome,  Italy\n" +
                            "25 Stockholm,  Sweden\n\n" +
                            "26 Tokyo,  Japan\n" +
                            "27 Vienna, Austria\n" +
                            "28 Warsaw, Poland\n" +
                            "29 Washington, United States\n" +
                            "30 Wellington, New Zealand\n"
                            ;

                    SubHeading1 = "WHAT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.flag_1;
                    BottomImageID = R.drawable.flag_2;

                    break;


                case 155:
                    MainHeading = "Simple Dice Games";

                    TextPart1 = "Dice\nPen and Paper\nNot full instructions, just reminders.\n\nCurrently just Beetle Drive.\n";

                    TextPart2 = "Beetle Drive\n1 - Eyes x 2\n2 - Antennae x 2\nYou need the head before you can add eyes or antennae\n3 - Legs x 6\n4 - Wings x 2\n5 - Head x 1\n6 - Body x 1 - NEEDS TO BE FIRST THING DRAWN\n\nTo be fair we did say not full instructions.\n\nIf you have suitable rainy day games, let us know.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.dice;
                    BottomImageID = R.drawable.beetle_drive;

                    break;


                case 157:
                    MainHeading = "Which North?";

                    TextPart1 = "TRUE NORTH\nThe Earth rotates on its axis, the top and bottom are the North and South Poles.\n\nMAGNETIC NORTH\nThe compass needle points to magnetic north, which is currently in the Baffin Island region of Canada.\nFrom the UK Magnetic North is slightly to the west of true north.  The difference is 'Magnetic Variation'.\n\nGRID NORTH\nGrid north is the line as shown on the map, it is more accurate in the centre of the map. The difference between Grid North and True north we can ignore.\n";

                    TextPart2 = "Is there much difference ?\nIn 2007 Top Gear filmed a special adventure to get to North pole from Resolute Bay Canada.\nOK, to the 1996 magnetic north pole which was the finish point of a race they were copying.\nThey got to where the magnetic pole was in 1996, which was the purpose of the race.\nThe magnetic north pole in 2007 was a further 350 miles. (so it had moved 350 miles). The geographic 'true' north pole was 800 miles (1,300km) further north.\n\nTo us if we are using a normal OS map and going along marked tracks and paths, we can go with the compass.";

                    SubHeading1 = " ";
                    SubHeading2 = MoreInfo;

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;


                case 158:
                    MainHeading = "North Without a Compass";

                    TextPart1 = "FOR REAL - OUTSIDE\nInstructions for Northern Hemisphere (reverse for Southern hemisphere)\n\nYou need a sunny day, an analogue watch and stick.\nPlace an analogue wristwatch (one with hands) on a level surface.\nHold a toothpick or similar against the edge of the watch, so that it casts a shadow over the HOUR HAND.  So rotate the watch until the shadow goes along the hand.\nImagine a line that runs through the centre of the watch to a spot that is halfway between the hour hand and the 12 on the dial.  (or 1pm if you are on daylight savings time).\nThat line runs north to south.\nTo get your bearings, remember that the Sun rises in the east (in the northern hemisphere).\n";

                    TextPart2 = "IN HUT - PRACTICE\nYou can practice with paper plates for the watch face, pens and a torch as the sun.\n";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;


                case 159:
                    MainHeading = "Stinger";

                    TextPart1 = "Middle sized sponge ball\nA hall safe from edges (tables and chairs our of the way).\n";

                    TextPart2 = "The norminated 'it' person has to throw the ball at the cubs / scouts so that it touches them below the knees.\nThe thrower(s) can not move with the ball.  Throw it, move to collect it, throw it.\n\nIf the ball bounces off a wall and touches below the knee, still out.\nOnce tagged you join the throwing side, the throwers can pass the ball between themselves, but an individual can not move when with the ball.\n\nA great warm up, everyone involved game.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.soft_ball;
                    BottomImageID = R.drawable.soft_ball;

                    break;

                case 160:
                    MainHeading = "Waterproof Matches";

                    TextPart1 = "These do work, but would suggest a plastic pot and keep your matches dry.\nMETHOD 1\nMatches, nail varnish, storage pot\n\nMETHOD 2\nMatches, drinking straws, a lighter, scissors, pliers, a storage pot.\n";

                    TextPart2= "METHOD 1\nA good coat of nail varnish on the head of each match, let it dry, then a second.\n\nMETHOD 2\nThis idea is to create a little capsule for each match.\nHold a straw with the pliers about 1 cm from the end.\nUsing the lighter melt the end closed - check it\nput the match head first into the straw, cut it so it is long enough to be held closed by the pliers + 1cm\nMelt the other end.\n\nNeither method keeps the striking surface dry.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.matches_1;
                    BottomImageID = R.drawable.matches_2;

                    break;

                case 161:
                    MainHeading = "Day / Hike Bag";

                    TextPart1 = "Before you set off ...\nPlan your route, give a copy with estimated timings to a reliable adult.  When you completed the walk or an agreed stage let them know.  You need to agree what is expected of them if you are not back by a given time.  If you are making a phone call to let people know also have the number written down.\nTake into account where you are going, the time of day and season.\nYou may want to put your things in a plastic bag inside your hike bag, as you would for your main rucksack to keep things dry.\n\nHALF DAY (maybe up to 3 hours)...\n- Map and Compass and the skills to use them.  Ideally double up so two of you are checking where you are and turnings to take.\n\n- First aid kit, with some good plasters (There are ideas for a personal first aid kit in this App).\n\n- Means of getting attention, depends on where you are going - whistle? torch?\n\n- Enough food and drink for the planned duration.  A Thermos if the weather is cold.\n\n- Clothing for the current and possible weather.\n\n- Strong plastic bags - to sit on during break and to put rubbish in.\n\n- Notebook , pen / pencil - as suggested above include the phone numbers you need, phones can get lost or have flat batteries.\n\n- It is not cheating to take a charged mobile phone, it needs to be stored so if it rains the phone stays dry.  I had a can of drink leak inside a hike bag... because something is inside the bag does mean it stays dry. \n\n- Spare socks, there are worse things than walking miles in wet socks, but this one can be avoided.\n\nItems specific to the season, hat ? suncream ? ..\n\n";

                    TextPart2 = "Adjust the amount of food and drink taken.  The idea is not to eat it all at the first break, to keep some back in case things go wrong and you are out longer than planned.\n\nDepending on location you could consider a survival bag.\n";

                    SubHeading1 = "HALF DAY";
                    SubHeading2 = "FULL DAY";

                    TopImageID = R.drawable.compass_on_map;

                    BottomImageID = R.drawable.map_case_2;

                    break;

                case 162:
                    MainHeading = "Round Turn and Two Half Hitches";

                    TextPart1 = "Start with the round turn, twice around the fixing.\nThen the 2 hitches as shown below.\n";

                    TextPart2 = "Used to secure the end of the rope to a fixing.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.round_turn_done;

                    BottomImageID = R.drawable.round_turn_done;

                    NumberOfImagesInFrame1 = 3;
                    Frame1CycleImageIDs[0] = R.drawable.round_turn_1;
                    Frame1CycleImageIDs[1] = R.drawable.round_turn_2;
                    Frame1CycleImageIDs[2] = R.drawable.round_turn_done;

                    break;

                case 163:
                    MainHeading = "Constrictor";

                    TextPart1 = "Start as clove hitch (two methods covered in this app), then tuck under as shown.\n";

                    TextPart2 = "An improved version of the Clove Hitch, that bites on synthetic rope.\nUsed to start lashings.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.knots_constrictor_b;

                    BottomImageID = R.drawable.knots_constrictor_diag;
                    BottomImageID2 = R.drawable.knots_constrictor_a;
                    BottomImageID3 = R.drawable.knots_constrictor_b;
                    BottomImageID4 = R.drawable.knots_constrictor_1;

                    break;

                case 164:
                    MainHeading = "Rolling Hitch";

                    TextPart1 = "Start like a clove hitch, working end over the bar, when it comes up it crosses over.\nThen over the bar, up and crossing again.\nBack around the bar, then lock off by passing the working end under the last loop.";

                    TextPart2 = "Used where the load is parallel to the pole or spar.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.knots_rolling_rope;

                    BottomImageID = R.drawable.knots_rolling;
                    BottomImageID2 = R.drawable.knots_rolling_rope;

                    break;

                case 165:
                    MainHeading = "The Surrey Six";

                    TextPart1 = "Many of the standard knots are not suitable for modern synthetic rope.\nThe Surrey Six are 6 knots selected by the Surrey Branch of the International Guild of Knot Tyers to meet most knotting needs that are suitable for synthetic rope.\nSee also www.SurreyKnots.org.uk\n\nThere are wonderful free PDFs of the knots available on their site.";

                    TextPart2 = " ";

                    SubHeading1 = "About";
                    SubHeading2 = " ";


                    TopImageID = R.drawable.knot_fig8_2a;

                    BottomImageID = R.drawable.sheet_bend_rope3;


                    break;


                case 166:
                    MainHeading = "Coasters";

                    TextPart1 = "Plywood\nSaw\nSandpaper\nQuick Drying Varnish\nBrushes\nPencil and Ruler.\nSquare\nNewspaper.\nDecorations\nKitchen Towel.\n";

                    TextPart2= "Mark out and cut the squares from the ply.\nEither use a square, or some plastic grip saws have a 90o handle.\nLots of sanding, try to avoid splinters.\nOne coat of varnish on top side and edges.  If you balance the coasters on yoghurt pots or food tins then the wet varnish does not stick to anything.\nThe decorations are put on the first layer of varnish when still wet.\nExamples of decorations include pictures from magazines and flattened leaves.\n\nIdeally a couple of coats on each side, at least a couple on the top.\nKitchen towel around the brush handles stops the drips getting to hands.\nDepending on varnish you might be able to clean the brushes or cover in cling film, then use again.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.coaster_1;
                    BottomImageID = R.drawable.coaster_2;

                    break;


                case 167:
                    MainHeading = "Knot Board";

                    TextPart1 = "Ply wood\n2 colours of cord.\nDrawing pins\nWood glue.\nSaw, Sandpaper\nPencil, ruler, clothes pegs.\n";

                    TextPart2 = "Measure and cut the end strip from the ply board.\nCut the 2 stand-offs from this strip.\nLots of sanding, careful for splinters.\nGlue the standoffs to the strip, wipe off excess glue, hold with pegs.\nYou can get on with the top knots while the glue is drying.  Experience says you might want something between your thumb and the top of the drawing pin, in case of thumbs slipping or pin failing.\nThe knots on the raised area do have pins in the underside to keep the cords separated.\nYou need something quite heavy to put on the cross strip when glueing into place.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.knot_board;
                    BottomImageID = R.drawable.knot_board_diag;
                    BottomImageID2 = R.drawable.knot_board_top;
                    BottomImageID3 = R.drawable.knot_board_bottom;
                    BottomImageID4 = R.drawable.knot_board;

                    break;

                case 168:
                    MainHeading = "Chicken Wraps with Salsa";

                    TextPart1= "THE CHICKEN\nChicken pieces (for 8 wraps)\n2 table spoons olive oil (4 desert spoons).\n2 teaspoons chilli powder\n2 teapsoons paprika\njuice of 1 lime\nTeaspoons are the small ones! it says 2 not 3!\n\nTHE SALSA\nTomatoes\nJuice from 1 lime\nhalf a red onion\nHalf a cucumber\nLarge handful of coriander\nLettuce\nThe wraps (8). Some spare oil.\nOptions : Soured cream.\n\nFrying pan, wooden spoons, two mixing bowls, chopping board, sharp knives.\nEasy access to a bowl of warm bubbly water for washing hands.\n\nCoriander has a strong taste, some like it, some really do not.\n";


                    TextPart2 = "CHICKEN\nAdd the oil, lime juice and spices into a bowl.\nCut the chicken into thumb sized pieces, add to bowl, stir around a bit so all covered.\nLeave it in the bowl and wash chopping surface and hands.\n\nSALSA.\nCut the tomatoes into small pieces put into the second mixing bowl.\nFinely chop the half onion, add to bowl. Add the lime juice.\nThickly slice cucumber maybe 5 mm, then dice, add to bowl.\nRoughly chop coriander, add to bowl, mix it about a bit.\n\nWarm some oil in the pan, cook the chicken on a medium heat.\n\nLay out the wraps with some chopped lettuce, add a line of salsa, add the chicken, fold, cut in half, ... eat.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.salsa;
                    BottomImageID = R.drawable.before_salsa;
                    BottomImageID2 = R.drawable.salsa;

                    BottomImageID3 = R.drawable.chicken_wraps;
                    BottomImageID4 = R.drawable.just_wraps;


                    break;

                case 169:
                    MainHeading = "Hike Food";

                    TextPart1 = "Here we assume you need proper meal breaks on your hike, so probably with an overnight stop.\nCereal bars are good, if you are cooking then you need a mini portable cooker, fuel and a small pan with lid.\nThe 1 litre pot-stove systems can be considered.\nor the Scout favourite the gas Trangia.";

                    TextPart2 = "Just ideas.\nAll tried, all edible. We are trying to keep weight to a minimum, also you are not walking about with a cool bag. We assume a source of clean water.\n\nNoodles & packet soup - super light.\n'Add water' porridge - the one that is designed to just add boiling water.  If you add water to an 'add milk' one it is Yuk.!\nIf you plan to take eggs, individual egg holders exist, or wrap each egg, then the box, and remember your mini pot of cooking oil.\nThis App is designed for Scout level so you can probably manage pasta, pasta sauce (wrapped to protect) and maybe pepperami. The weight of the pasta sauce if not going to slow you that much and makes it much tastier.\nFor the more serious you can buy freeze dried (add boiling water) meals on-line.\nDried fruit such as saltanas.";


                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "IDEAS";


                    TopImageID = R.drawable.app_placeholder;
                    BottomImageID = R.drawable.app_placeholder;


                    break;


                case 170:
                    MainHeading = "Groups of Animals";

                    TextPart1 = "There are many more names for groups of animals.\nHere are a select 50\n\nYou have to ask the name of the group for the animal, not the animal from the group as many groups of animals share the same group name.\n";

                    TextPart2= "\n   Animal     Group Name\n\n" +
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

                    SubHeading1 = "OVERVIEW";
                    SubHeading2 = "IDEAS";

                    TopImageID = 0;
                    BottomImageID = 0;

                    break;


                case 171:
                    MainHeading = "Chip Survey";


                    TextPart1 = "A walk around the local chip shops enjoying and rating the products.\nIn our area there are a couple of Fish and Chip shops, some burger / Kebab shops and Chinese Take Aways that serve chips to go.\n";

                    TextPart2 = "We use a simple form to record :\nName of shop\nPrice\nCrispness\nFluffiness\nPortion size\n\n\nIf you have a large troop consider having two groups going in different directions, less Scouts blocking the pavements and less wait for chips.";

                    SubHeading1 = "OVERVIEW";
                    SubHeading2 = "IDEAS";


                    TopImageID = R.drawable.chips;
                    BottomImageID = R.drawable.chips;

                    break;


                case 172:
                    MainHeading = "Camera Rally";


                    TextPart1 = "A single use camera per team - Patrol.\nA set directions around the area\nA list of images to be captured, with a score rating for each image.\nClipboard\nPen to mark progress through list.\n\nThe list of images to capture depends a lot on your setting.\nWe have things like a metal butterfly, which is on the side of a house in the area, a road name with 'Z' in it, a warning sign. ...\n\nDifferent point values can be awarded for different images, for example Scout Hut (1 point) an image showing 'Dr Smith' (5 points).\n\nWe have a list of images and a set of directions, not directions take photo 1, directions take photo 2.  So somewhere along the route there will be a recycling bin, we we not saying where.\n\nThe Scouts should not get lost but they might walk past some items.\n";

                    TextPart2 = "Divide into the group with appropriate supervision.\n\nSafety chat and not to take pictures of people.\n\nFollow the directions on the sheet taking pictures as required.\n\nWe go through the images a following week to award points etc.\n\nOur Scouts now have use of a projector we can connect to a laptop, so we have the images processed to a CD.\nPreviously the photos were produced as prints that could be pinned up.\n\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";


                    TopImageID = R.drawable.camera;
                    BottomImageID = R.drawable.camera;

                    break;


                case 173:
                    MainHeading = "Make Describe - Lego";


                    TextPart1 = "Pairs of bags with identical Lego (TM) bricks.\nSo a pair of bags A & B have identical shape and colour bricks.\nA different pair can be different from the first pair, but bags A and B in that pair are identical.\nAbout 20 pices per bag.\n";

                    TextPart2 = "Divide the Troop taking into account the number of bags.\nThe group with the 'A' bags will make an object, then try to describe it to the matching 'B' group so that they make a copy.\nNo looking... \n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";


                    TopImageID = 0;
                    BottomImageID = 0;

                    break;



                case 174:
                    MainHeading = "Paper Planes";


                    TextPart1 = "Sheets of A4 paper\nA watch\n";

                    TextPart2 = "The idea is to make a plane that stays airborne the longest.\nYou can say travels the furthest, but then people screw up the paper and throw it.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";


                    TopImageID = R.drawable.paper_plane;
                    BottomImageID = R.drawable.paper_plane;

                    break;


                case 175:
                    MainHeading = "Kim's Game";


                    TextPart1 = "A large tray.\nAbout 15 smallish item that fit on the tray.\n";

                    TextPart2 = "Give the Scouts a good amount of time to study the items on the tray.\nWithout them seeing, remove an item, or items, from the tray.\nThe Scouts have to identify the item(s).\n\nALTERNATIVE\nThe Scouts have a minutes to remember the items.  The items are then covered, maybe by a cloth, do another activity, then try to remember what was on the tray.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";


                    TopImageID = 0;
                    BottomImageID = 0;

                    break;


                case 200:
                    MainHeading = "Adventure";

                    TextPart1 = "How to earn the award\n" +
                            "1.\tTake part in four different adventurous activities. \n" +
                            "At least two of these activities should be new to you and you should try to do them on at least two separate occasions. You could try:\n" +
                            "•\tabseiling\n" +
                            "•\tbellboating\n" +
                            "•\tcanoeing\n" +
                            "•\tcaving or potholing\n" +
                            "•\tclimbing\n" +
                            "•\tcycling\n" +
                            "•\tdragon boating\n" +
                            "•\tgliding\n" +
                            "•\thill walking\n" +
                            "•\thiking\n" +
                            "•\thovercrafting\n" +
                            "•\torienteering\n" +
                            "•\tparagliding\n" +
                            "•\tpony trekking or horse riding\n" +
                            "•\tpowered aircraft\n" +
                            "•\tpulling\n" +
                            "•\trafting\n" +
                            "•\tsailing\n" +
                            "•\tsnowboarding\n" +
                            "•\tstunt kiting\n" +
                            "•\tsub-aqua\n" +
                            "•\tsurfing\n" +
                            "•\twater-skiing\n" +
                            "•\twindsurfing.\n" +
                            "\n" +
                            "2. Show how you have developed your skill and expertise in one of these activities. Show that you know the safety issues involved, and that you can use any equipment needed for the activity safely.\n" +
                            "\n" +
                            "3. Learn about any environmental issues caused by your activity. Take steps to reduce any harm to the environment.\n" +
                            "\n" +
                            "4. Research other ways you can take part, or develop your skills, in your chosen activities. Follow up your research with action!\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_adventure;
                    BottomImageID = R.drawable.badge_adventure;

                    break;

                case 202:
                    MainHeading = "Creative";

                    TextPart1 = "How to earn the award\n" +
                            "1.\tOver a period of time, take part in at least four creative activities. Some of these should be new to you. You could try:\n" +
                            "•\tmusic\n" +
                            "•\tphotography\n" +
                            "•\twood or metalwork\n" +
                            "•\tneedlework\n" +
                            "•\tcooking\n" +
                            "•\twebsite design\n" +
                            "•\tdance.\n" +
                            "\n" +
                            "2.\tShow that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n" +
                            "\n" +
                            "3.\tUse your creative ability to produce something that promotes a Scouting activity or an event.\n" +
                            "\n" +
                            "4.\tConstruct a model using materials like a plastic kit or recycled items. Alternatively, make a useful item from wood, metal or plastic.\n" +
                            "\n" +
                            "5.\tShow how to use social media or the internet in a creative and safe way. Explain why it’s important to use them safely.\n" +
                            "\n" +
                            "6.\tTake part in a performance. You could try:\n" +
                            "•\tmagic tricks\n" +
                            "•\tgymnastics display\n" +
                            "•\tcampfire sketch\n" +
                            "•\tstreet dance\n" +
                            "•\tplays\n" +
                            "•\tconcerts.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_creative;
                    BottomImageID = R.drawable.badge_creative;

                    break;



                case 203:
                    MainHeading = "Leader";

                    TextPart1 = "To achieve this badge you need to hold the Scout Teamwork Award, and complete these requirements over a period of at least three months:\n" +
                            "1. Successfully lead a Scout team at a camp or all day event. You need to:\n" +
                            "•\tlook after the whole Patrol / team,\n" +
                            "•\thelp individuals in your team if they need it,\n" +
                            "•\tmake sure that your team achieves the goal you have been set.\n" +
                            "\n" +
                            "2. Help a new Scout to be part of the Troop with an understanding of what is expected of them.\n" +
                            "\n" +
                            "3. Help another Scout to develop a Scouting skill.\n" +
                            "\n" +
                            "4. Represent the views of other Scouts (for example at a Patrol Leaders’ Council or something similar) and report back to them afterwards.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_leader;
                    BottomImageID = R.drawable.badge_leader;

                    break;


                case 204:
                    MainHeading = "Outdoor";

                    TextPart1 = "How to earn the award\n" +
                            "1.\tTake an active part in at least eight nights away as a Scout. Four of the nights should be camping. While you’re away, work with other Scouts do the other tasks on this list.\n" +
                            "\n" +
                            "2.\tWith others, pitch and strike your tent.\n" +
                            "\n" +
                            "3.\tLead, or help to lead, a group of Scouts to set up a well-organised site. It should include sleeping tents, food and equipment stores, a fire or stove, kitchen and eating area.\n" +
                            "\n" +
                            "4.\tPrepare and light an open fire or set up a suitable stove. Use it to prepare, cook and serve a meal safely.\n" +
                            "\n" +
                            "5.\tUnderstand the three points of the Countryside Code. Show what action you can take to follow the code.\n" +
                            "\n" +
                            "6.\tFind out why personal and campsite hygiene is important. What should you do to be hygienic?\n" +
                            "\n" +
                            "7.\tUsing knots that you have learned, build a simple pioneering project, object or camp gadget.\n" +
                            "\n" +
                            "8.\tExplore the environment of your camp and make sure you know where everything  is. Respect the environment you are in and, at the end of the camp, leave the site as you found it.\n" +
                            "\n" +
                            "9.\tFind out what accidents and incidents can happen outdoors or during your camp. Show how you would deal with them.\n" +
                            "\n" +
                            "10.\tShow how to use an axe, saw or knife safely. You can choose any or all of these tools.\n" +
                            "\n" +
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
                            "10.\tShow how to pack a rucksack correctly, with appropriate kit for the camp or event.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_outdoor;
                    BottomImageID = R.drawable.badge_outdoor;

                    break;


                case 205:
                    MainHeading = "Personal";

                    TextPart1 = "How to earn the award\n" +
                            "Complete two personal challenges that you agree with your leader. \n" +
                            "\n" +
                            "You should choose one of the challenges and your leader will choose the other. \n" +
                            "\n" +
                            "The challenges must be different from the ones used to gain the Beaver or Cub Personal Challenge Awards.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_personal;
                    BottomImageID = R.drawable.badge_personal;

                    break;

                case 206:
                    MainHeading = "Skills";

                    TextPart1 = "How to earn your award\n" +
                            "1. Regularly take part in physical activities over a period of four to six weeks.  Keep a record showing your improvement. Your goal could be to develop in an activity or successfully complete a challenge. Physical activity/challenge suggestions:\n" +
                            "•\tcircuit training\n" +
                            "•\tfootball skill training\n" +
                            "•\taerobic routine\n" +
                            "•\tsynchronised swimming routine\n" +
                            "•\tZumba aerobics\n" +
                            "•\ttap dancing\n" +
                            "•\tteam sports.\n" +
                            "•\tcharity swim\n" +
                            "•\tlong distance cycle ride\n" +
                            "•\tincident hike\n" +
                            "•\tathletic event\n" +
                            "•\tpool life-saving test\n" +
                            "•\tdance competition.\n" +
                            "\n" +
                            "2. Show you understand why eating a sensible diet and getting enough sleep is important.\n" +
                            "\n" +
                            "3. Do some research so that you can explain the dangers and harmful effects of smoking, alcohol and drugs.\n" +
                            "\n" +
                            "4. Learn and use at least five of these skills:\n" +
                            "•\tMend or customise an item of clothing.\n" +
                            "•\tCook and serve a two-course meal, for at least four people.\n" +
                            "•\tFix a puncture or a dropped chain on a bike.\n" +
                            "•\tWash up after a meal, making sure everything is clean and dry.\n" +
                            "•\tUse a washing machine to wash a load of clothes.\n" +
                            "•\tIron your uniform shirt.\n" +
                            "•\tChange a lightbulb, in a ceiling light.\n" +
                            "•\tSet a heating timer and thermostat as needed for the time of year.\n" +
                            "•\tClean a toilet, hob or oven.\n" +
                            "•\tDo another similar home skill.\n" +
                            "\n" +
                            "5. Take part in at least three activities that require a number of problem solving skills.\n" +
                            "";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_skill;
                    BottomImageID = R.drawable.badge_skill;

                    break;


                case 207:
                    MainHeading = "Teamwork";

                    TextPart1 = "How to earn the award\n" +
                            "\n" +
                            "This award should be done over a period of at least three months.\n" +
                            "1. On at least three separate occasions, be part of a Scout team, where you work together to achieve a goal.\n" +
                            "\n" +
                            "2. Give at least three examples of when you’ve been in different types of teams. Explain your role in those teams.\n" +
                            "\n" +
                            "3. Take part in at least three team building activities that you have not tried before.\n" +
                            "\n" +
                            "4. Take an active part in at least four Troop or Patrol Forums. At each forum, express your views on at least one item being discussed.\n" +
                            "" +
                            "";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_teamwork;
                    BottomImageID = R.drawable.badge_teamwork;

                    break;


                case 208:
                    MainHeading = "World";

                    TextPart1 = "How to earn the award\n" +
                            "1. Choose an aspect of local community life and find out as much as you can about it. You could learn about:\n" +
                            "•\tlocal government\n" +
                            "•\tlocal history\n" +
                            "•\tdifferent faiths\n" +
                            "•\ttypes of farming found locally.\n" +
                            "\n" +
                            "2. Work with people or an organisation from a community. Take the chance to find an issue that your Troop could help with. It should be something that helps people and also helps you grow as a person. Plan and carry out the project with your Troop and others in the community. Then share what you learned from the activity with other people. Talk about how it helped other people and what you will do with the skills and experiences you have gained.\n" +
                            "\n" +
                            "3. Plan, take an active part in and evaluate a local community service. Doing the service should take you at least six hours (not including planning and evaluating).\n" +
                            "\n" +
                            "4. Take part in an activity that shows you understand your own faith or beliefs.\n" +
                            "\n" +
                            "5. Take part in an activity that explores different beliefs and attitudes. You could look at fashion, music, sport or disability.\n" +
                            "\n" +
                            "6. Give several examples of how you have kept your Scout Promise and Scout Laws.\n" +
                            "\n" +
                            "7. Take an active part in an environmental project.\n" +
                            "\n" +
                            "8. Investigate and try to make contact with Scouts in another country.\n" +
                            "\n" +
                            "9. Take part in an activity that explores an international issue.\n" +
                            "" +
                            "";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_world;
                    BottomImageID = R.drawable.badge_world;

                    break;


                case 209:
                    MainHeading = "Expedition";

                    TextPart1 = "How to earn the award\n" +
                            "1.\tTake part in either an expedition or an exploration over two days with at least three other Scouts. This should include a night away at a campsite or hostel.\n" +
                            "\n" +
                            "2.\tTake an active part in planning the expedition. Do any training you need and be well prepared. Training should include:\n" +
                            "•\tplanning a route, including rest and meal stops. Being able to work out how long it should take you to travel that route.\n" +
                            "•\tchoosing suitable equipment for an expedition. You might consider tents, stoves, rucksacks, walking equipment, emergency equipment, first aid kit, wet weather gear, appropriate food and a camera.\n" +
                            "•\tnavigation and using things like maps and timetables for your \n" +
                            "expedition. You might want to brush up on using an Ordnance Survey or similar map, a compass, a GPS device, a street map or A-Z, and rail or bus timetables.\n" +
                            "•\tknowing what to do in an emergency.\n" +
                            "\n" +
                            "3.\tDuring the expedition or exploration:\n" +
                            "•\tplay a full part in the team\n" +
                            "•\tuse a map or other navigation device to keep track of where you are\n" +
                            "•\tcook and eat at least one hot meal\n" +
                            "•\tdo a task, investigation or exploration as agreed with your leader.\n" +
                            "\n" +
                            "4.\tProduce an individual report or presentation within the three weeks following your expedition. You could present your work as a project, performance, video recording, oral presentation, blog or website.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_expedition;
                    BottomImageID = R.drawable.badge_expedition;

                    break;


                case 210:
                    MainHeading = "Gold Award";

                    TextPart1 = "This is the top standard award available in UK Scouting.\n" +
                            "\n" +
                            "How to earn the award\n" +
                            "1.\tEarn six activity or staged activity badges of your choice. They could be badges gained outside of normal meetings or ones you’ve achieved through your programme.\n" +
                            "\n" +
                            "2.\tComplete the ALL nine challenge awards.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_gold;
                    BottomImageID = R.drawable.badge_gold;

                    break;


                case 211:
                    MainHeading = "Dragon Award";

                    TextPart1 = "The Dragon Awards are managed by Scouting Wales. It is possible for Scouts outside of Wales to gain the awards.\n" +
                            "Three levels are available, you need to gain BRONZE before you can start working towards SILVER then GOLD.\n" +
                            "\n" +
                            "The BRONZE Award requires you to camp at least one day in each calendar month.  They do not need to be in the same year. There is no maximum time, so maybe January and June in one year, and different months in the next year.... a few of the camps can be in your back garden or the grounds of the Scout HQ.\n" +
                            "\n" +
                            "The requirements for SILVER and GOLD are more interesting, requiring different types of camp in each month (there is a list).\n" +
                            "\n" +
                            "The awards are available Scouts, Young Leaders, Explorers and Leaders.\n" +
                            "\n" +
                            "For the latest requirements search for 'Scouts Dragon Award'. There is a free to print progress card which needs signing for each camp.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badge_dragon;
                    BottomImageID = R.drawable.badge_dragon;

                    break;



                case 214:
                    MainHeading = "Overview of this section";


                    TextPart1 = "The exact text requirements of the British Scouting badges are copyright of Scouting UK.\nThere is a badge App produced by UK Scouting.  We have been informed we can not list the official requirements here.\n\nIn this section of the App we provide an overview of the requirements for the UK Scouting Challenge badges.  For exact details refer to Scouting UK publications.\n\nThis section is a reminder for leaders when planning and reviewing activities, and for Scouts what do I need to do.\n";

                    TextPart2 = " ";

                    SubHeading1 = " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 215:
                    MainHeading = "Adventure";

                    TextPart1 = "1. Take part in four different adventurous activities.\n" +
                            "Try to do them more than once, at least 2 of the activities should be new to you.\n" +
                            "\n" +
                            "Suggestions are provided by Scouting UK.\n" +
                            "\n" +
                            "2. For one activity :\n" +
                            "- show you have improved.\n" +
                            "- know the safety equipment and preparation needed.\n" +
                            "- explain the environmental impact of the activity and how it can be reduced.\n" +
                            "- identify ways you could continue with the activity.\n" +
                            "\n" +
                            "";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 216:
                    MainHeading = "Creative";

                    TextPart1 = "1. Try are least 4 creative activities.\n" +
                            "\n" +

                            "Does not just mean making stuff, could be dance, singing...\n" +
                            "\n" +

                            "2  Show that you have developed your skills in one of these activities. Show that you know how to use any equipment safely.\n" +
                            "\n" +

                            "3. Produce something to promote a Scouting activity or event.\n" +
                            "\n" +

                            "4. Make something, could be from a kit, also consider wood, metal or plastic.\n" +
                            "\n" +
                            "Some of the Craft ideas within this App maybe suitable.\n" +
                            "\n" +
                            "5. Understand safety issue with social media, and how social media can be safely used creatively.\n" +
                            "\n" +
                            "6. Take part in a performance.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 217:
                    MainHeading = "Leader";

                    TextPart1 = "It should take at least 3 months to gain this award.\n" +
                            "\n" +

                            "Firstly to gain this award you need to hold the Teamwork award.\n" +
                            "\n" +

                            "1. Lead a group of Scouts for a day event with a goal, looking after the whole team, making sure those that need help get it, achieve the goal as a team.\n" +
                            "\n" +

                            "2. Look after and guide a new Scout.\n" +
                            "\n" +

                            "3. Teach a skill at a Scout session (meeting, camp, event..).\n" +
                            "\n" +

                            "4. Take an active part in a 'Forum', put points forward and report back to the group you are representing (Patrol).\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 218:
                    MainHeading = "Outdoor";

                    TextPart1 = "As with other badges we give an overview of the requirements, the reader is directed to the official Scouting UK badge App for the detailed requirements.\n" +
                            "\n" +

                            "1. At least 8 nights away, at least 4 camping.\n" +
                            "There are a list activities to perform during the camp to show to played an constructive part.\n" +
                            "\n" +

                            "2. Know how to select a site suitable for an open fire.  Make such a fire and cook a meal on it.\n" +
                            "\n" +

                            "3. Know the Countryside Code (covered in this App), and show your understanding of it during your camps.\n" +
                            "\n" +

                            "4. Understand the importance of hygiene on camp\n" +
                            "\n" +

                            "5. Using knots (some are covered in this App) build a structure or camp gadget.\n" +
                            "\n" +

                            "6. Understand safety issues of camping and outdoor activities, find how to avoid, reduce or deal with them.\n" +
                            "\n" +

                            "7. Be able to use an axe and saw safely.\n" +
                            "\n" +

                            "8. The badge has a list of 10 other skills and activities from which you need to achieve at least 4.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;


                case 219:
                    MainHeading = "Personal";

                    TextPart1 = "Complete 2 personal challenges (agreed with leader).\n" +
                            "\n" +

                            "Not ones used for Personal Challenge badges in previous sections.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;


                case 220:
                    MainHeading = "Skills";

                    TextPart1 = "1. Regularly take part in physical activities over a period of four to six weeks recording your improvement.\n" +
                            "\n" +
                            "2. Understand the importance of balanced diet and sleep\n" +
                            "\n" +
                            "3. Understand the dangers of drugs, alcohol and smoking.\n" +
                            "\n" +
                            "4. Learn and use at least five basic day-to-day skills (10 are listed in badge requirements).\n" +
                            "\n" +
                            "5. Take part in at least three activities problem solving activities.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 221:
                    MainHeading = "Teamwork";

                    TextPart1 = "A minimum of 3 months is expected to gain this award.\n" +
                            "\n" +

                            "1. Three separate Scouting activities, working together to achieve the goal.\n" +
                            "\n" +

                            "2. Three different types of 'team' in which you have played a part.\n" +
                            "\n" +

                            "3. Three team activities that are new you you.\n" +
                            "\n" +

                            "4. Express your views in at least four Scout forums.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;

                case 222:
                    MainHeading = "World";

                    TextPart1 = "The World Challenge badge is about finding out about the local and wider environment.  Understanding issues, and making a difference.\n" +
                            "Not just learning about things, actually getting involved.\n" +
                            "\n" +

                            "It includes\n" +
                            "- Working with other community organisations to make a difference then sharing what you have learnt.\n" +
                            "\n" +

                            "- doing a project on an aspect of local community life such as local government, history, farming or faiths.\n" +
                            "\n" +

                            "- taking part in activities that are related to your own faiths and beliefs and to try to understand the faiths or beliefs of others\n" +
                            "\n" +

                            "- an environmental project\n" +
                            "\n" +

                            "- investigate Scouting in a different country.\n" +
                            "\n" +
                            "\n" +
                            "We cannot give full requirements to UK badges in this App. \n" +
                            "\n" +

                            "As with other UK Badges we direct users to the official UK Scouting badge App and the Scouting.org.uk web site.\n";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;


                case 223:
                    MainHeading = "Expedition";

                    TextPart1 = "1. With at least 3 other Scouts, take part is an two day trip with overnight stop with an agreed purpose.\n" +
                            "\n" +

                            "2. Have basic skills required for:\n" +
                            "- Nagiviation, planning and enroute, skills required depend on transport method.\n" +
                            "- basic first aid .\n" +
                            "\n" +

                            "There is a list of items expected in a basic first aid kit in this App.\n" +
                            "\n" +

                            "3. Be involved in:\n" +
                            "- equipment selection, personal and team.\n" +
                            "- food choices, preparation and cooking.\n" +
                            "- Pre-trip route planning and timing, enroute navigation.\n" +
                            "- Emergency consideration.\n" +
                            "\n" +

                            "Work as a team.\n" +
                            "\n" +

                            "Maybe some of the meal ideas within the App could give inspiration.\n" +
                            "\n" +

                            "4. Perform the 'purpose' of the trip - the task, investigation etc\n" +
                            "\n" +

                            "5. Product a 'report' on the expedition within 3 weeks of completion.\n" +
                            "\n" +

                            "There is a writing badge, the report from the Expedition could be used as a part of that.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_general;
                    BottomImageID = R.drawable.badges_general;

                    break;




                case 224:
                    MainHeading = "Gold Award";

                    TextPart1 = "The GOLD Award is the highest standard award available to UK Scouts.\n" +
                            "\n" +

                            "To gain the GOLD Award you need to gain all 9 Challenge Awards + 6 additional sleeve badges.";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.gold;
                    BottomImageID = R.drawable.gold;

                    break;


                case 225:
                    MainHeading = "Model Maker - At Scouts";

                    TextPart1 = "The bird box that is covered in the Craft section of this App could cover this badge.\n" +
                            "\n" +
                            "When we did it the Scouts were involved in all marking and measuring, sawing, sanding, drilling etc, and given safety information.\n" +
                            "\n" +
                            "It took us 3 weeks.  We needed to bring in extra parent help.";

                    TextPart2 = " ";

                    SubHeading1 = "SUGGESTIONS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_home;
                    BottomImageID = R.drawable.bird_box_done;

                    break;


                case 226:
                    MainHeading = "Local Knowledge (1)";

                    TextPart1 = "There are 3 options for this badge, here we are looking at 'Option 1: Rural and Suburban areas'.\n" +
                            "Suggestion - Get a large scale map of the area (you can print one from google as multiple sheets and stick together), some coloured stickers and a scrapbook.\n" +
                            "\n" +
                            "You need to be able to know the location of the following, you do not need to use these headings. One method is numbered coloured stickers, with a clear key, so may all health items have a yellow sticker.\n" +
                            "\n" +
                            "HEALTH\n" +
                            "Doctors, veterinary surgeons, dentists, hospitals, walk-in centres and ambulance station\n" +
                            "\n" +
                            "SHOPPING\n" +
                            "Shopping centres, retail parks and convenience stores (see how many you can find).\n" +
                            "\n" +
                            "TRANSPORT\n" +
                            "Main bus stops, railway stations any other transport links (river crossing, airports...)\n" +
                            "\n" +
                            "EDUCATION\n" +
                            "Schools and colleges\n" +
                            "\n" +
                            "LEISURE\n" +
                            "Public parks, theatres, sports and leisure complexes,  cinemas, museums.\n" +
                            "\n" +
                            "PLACES OF WORSHIP\n" +
                            "Find places from different faiths.\n" +
                            "\n" +
                            "OTHER\n" +
                            "Fire station, police station, petrol stations and garages\n" +
                            "\n" +
                            "The addition of photos make for a smarter project.\n" +
                            "\n" +
                            "Using the map you need to be able to explain how to get between locations covered above.\n" +
                            "";

                    TextPart2 = " ";

                    SubHeading1 = "REQUIREMENTS";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.badges_home;
                    BottomImageID = R.drawable.badges_home;

                    break;


                case 227:
                    MainHeading = "Pasta and Hot Dogs.";

                    TextPart1 = "Pan, sieve\nPasta, hotdogs (chopped into pieces a few cm long)\nPasta Sauce\n";

                    TextPart2 = "As long as you can boil water safely this is suitable for single burner camp or open fires.\n" +
                            "\n" +
                            "Bring the water to the boil.\n" +
                            "Add the pasta, a heaped cereal bowl full is sufficient for 2  people.\n" +
                            "Part way through add the hot dogs (not the water from the tin as this will reduce the temperature).\n" +
                            "Strain when the hotdogs and pasta are cooked, add pasta sauce, return to the heat, stir around for a minute or so to warm the sauce ... eat.\n" +
                            "\n" +
                            "As always best to put a bit of water into the 'empty' pan, makes washing up easier.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = 0;
                    BottomImageID = 0;

                    break;


                case 228:
                    MainHeading = "Mince in Pitta";

                    TextPart1 = "Here we cook mince with pasta sauce, some alternatives below.\n\nMince, Pitta breads\njar of pasta sauce\ngrated cheese\n\nOptions: Onions, peppers.\n\nA Sharp knife, plates.\n";

                    TextPart2 = "Brown mince\nStir in pasta sauce, cook for a few more minutes (5ish)\nOpen Pittas with your sharp knife\nAdd mince, top with cheese\nEat..\n\nALTERNATIVES\nCan easily add some onion or peppers.\n\nYou could use Wraps instead of Pitta bread.\n\nAdd some chilli powder and swap the pasta sauce for a tin of tomatoes\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = 0;
                    BottomImageID = R.drawable.pastascause_onions;
                    BottomImageID2 = R.drawable.tinned_toms;
                    BottomImageID3 = R.drawable.pitta;
                    BottomImageID4 = R.drawable.mince_pasta_sauce;

                    break;

                case 230:
                    MainHeading = "CD Rack / Bookcase";

                    TextPart1 = "A small plank of thick wood (for sides and base)\nPiece of wood for back\nSaw\nScrews\nScrewdriver\nDrill with small bit.\nSandpaper\n\nA work bench\n\nThe pieces of wood need to be thick enough to take a screw without splitting.\n\n";

                    TextPart2 = "Using offcuts a Scout made this very sturdy CD Rack / bookcase as a home project for badge work.\n\nMark and cut sides and base from the main piece of wood. Sizes will depend on the final purpose and the wood available.\n\nCut the back piece the same length as the base.\n\nNow is the time to sand all pieces, you wont be able to when it is all screwed together.\n\nMark the positions of the screw holes on each edge, double check.  This is where you need the work bench and maybe a clamp or two.\n\nUsing the bench CAREFULLY drill pilot holes.\n\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.bookcase_1;
                    BottomImageID = R.drawable.bookcase_2;
                    BottomImageID2 = R.drawable.bookcase_1;

                    break;





                case 231:
                    MainHeading = "The Countryside Code.";

                    TextPart1 = "Taken from the UK Government website. The Countryside Code applies to all parts of the countryside in England and Wales.\n\nKnowledge of the Countryside Code is one of the requirements of the Outdoor challenge badge.\n\nRespect other people:\n- consider the local community and other people enjoying the outdoors\n- leave gates and property as you find them and follow paths unless wider access is available\n\nProtect the natural environment:\n- leave no trace of your visit and take your litter home\n- keep dogs under effective control\n\nEnjoy the outdoors:\n- plan ahead and be prepared\n- follow advice and local signs\n\n\nThe UK Government web site gives examples of each of these points.\n";

                    TextPart2 = " ";

                    SubHeading1 = " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.countryside;
                    BottomImageID = R.drawable.countryside;

                    break;

                case 232:
                    MainHeading = "Personal First Aid Kit";

                    TextPart1 = "Here we look at personal first aid kits, with items suitable for standard problems in the UK.\n" +
                            "It is expected there will be a kit with better provisions at HQ which is brought to camps. There will also be different requirements in different countries.\n" +
                            "\n" +
                            "Details from NHS website of items in a travel first aid kit\n" +
                            "\n" +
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
                            "Ready-prepared antiseptic wipes.\n" +
                            "\n" +
                            "\n" +
                            "This app does not provide first aid training, there is a good free app provided by St John Ambulance group, they also have a YouTube channel with 'How To' videos.";

                    TextPart2 = " ";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.first_aid_kit;
                    BottomImageID = R.drawable.first_aid_kit_inside;

                    break;


                case 234:
                    MainHeading = "Fires - A safe place";

                    TextPart1 = "Many campsites do not allow ground fires, or if they do have specific places for them.\n" +
                            "\n" +
                            "If ground fires are permitted here are some simple rules..\n" +
                            "\n" +
                            "- Flat ground.\n" +
                            "\n" +
                            "- If the area is grassy it is best practice to lift out an area of turf and replace afterwards.\n" +
                            "\n" +
                            "- Away from trees, hedges, fencing, tents, anything that could easily catch fire, also consider overhead branches.\n" +
                            "\n" +
                            "- NOT on peat or similar soil, the soil could catch light, and that is a major job to put out.\n" +
                            "\n" +
                            "- Keep clear of roots.\n" +
                            "\n" +
                            "- Remove leaf debris, twigs etc from area to stop spreading.\n" +
                            "\n" +
                            "- At least 2 metres away from tents, more if larger fire.\n" +
                            "\n" +
                            "";

                    TextPart2 = "You need fire bucket(s) near by, but not so close to the fire that it will melt!! or will be too hot to get to if needed.\n" +
                            "\n" +
                            "A spade is useful for moving items, and to help put it out afterwards.\n" +
                            "\n" +
                            "Never leave a lit fire unattended.\n" +
                            "\n" +
                            "Never assume it is out, check properly, and dowse with water.\n" +
                            "\n" +
                            "";

                    SubHeading1 = " ";
                    SubHeading2 = "ADDITIONAL";

                    TopImageID = R.drawable.wigwam_2;
                    BottomImageID = R.drawable.open_fire;

                    break;


                case 235:
                    MainHeading = "Battleships";

                    TextPart1 = "Simple 10 x 10 grid 1..10, A..J\n\nEach player's fleet consists of the following ships:\n- 1 x Aircraft carrier - 5 squares\n- 1 x Battleship - 4 squares\n- 1 x Cruiser - 3 squares\n- 2 x Destroyers - 2 squares each\n- 2 x Submarines - 1 square each\n\nVessels are horizontal or vertical, not diagonal.  They can touch but not overlap.\n\nYou have to keep track of where you have tried (hit or miss) and the parts of your vessels that have been destroyed.";
                    // The text for part 2 is a single space, which keeps its view in place while
                    // showing nothing.
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.battleships_pen_paper;
                    BottomImageID = R.drawable.battleships_pen_paper;

                    break;

                case 236:
                    MainHeading = "Hangman";

                    TextPart1 = "Simple reminder.";
                    TextPart2 = " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.hangman;
                    BottomImageID = R.drawable.hangman;

                    break;

                case 237:
                    MainHeading = "Squares";

                    TextPart1 = "Simple reminder.\n\nWhen it is your turn you draw one line.  If that line completes a square put your letter in the box and you have another go.\n\nKeep going until your line does not create a square.\n";
                    TextPart2 = " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.squares_paper;
                    BottomImageID = R.drawable.squares_paper;

                    break;

                case 238:
                    MainHeading = "Noughts And Crosses";

                    TextPart1 = "Were you really expecting rules on Noughts And Crosses ?\n\nJust a reminder of a classic pen and paper game.\n";
                    TextPart2 = " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.noughts_and_crosses;
                    BottomImageID = R.drawable.noughts_and_crosses;

                    break;


                case 239:
                    MainHeading = "Distress Signal";

                    TextPart1 = "The international emergency distress signal is 6 short blasts on a whistle, or 6 flashes with a torch, repeated every minute.\n\nNOTE : Do not practice this outside in an area where it maybe mistaken for a real signal.";
                    TextPart2 = " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.torch_and_whistle;
                    BottomImageID = R.drawable.torch_and_whistle;

                    break;


                case 244:
                    MainHeading = "Where to pitch";

                    TextPart1 ="UK Scouting has rules about the level of facilities a site offers and the qualifications required by leaders, these are not covered here.\n\nIn this section we cover general things to consider deciding where to pitch your tent\n\n- Avoid boggy areas of those liable to flooding.  Look for a well drained area above high-water mark.  If camping by a river, the outside of the bend is normally less likely to flooding then the inside.\n\n- Try to find level and flat ground. Look out for roots and stones.\n\n- Ideally protected from the prevailing wind.\n\n- Not under trees, branches may come off, also bird sit on branches and 'digest', and the shade means the tent takes longer to dry in the morning.\n\n- Close to the water tap, but remember others will use it, and there will be likely be a boggy bit around the tap.\n\n- Consider tracks, both animal and human.  You don't want your night disturbed by either on their nightly travels.\n\n- Consider proximity to wash block and any bin area, also wind direction.\n\n- Open hillsides mean no protection from wind or rain.\n\n- If you want an open fire, some campsites have designated areas.\n\n";
                    TextPart2 = " ";

                    SubHeading1= " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.camping;
                    BottomImageID = R.drawable.camping_2;

                    break;


                case 245:
                    MainHeading = "Marlin Spike Hitch";

                    TextPart1 = "As shown in the pictures.  A simple loop, make a new loop which is passed through the first, the post is passed through this second loop.\n ";
                    TextPart2 = "Good for :\n- Adding a handle / support part way along a rope to allow you get get a good pull on it.\nFor example you can attach a mallet handle to give you more comfortable grip to pull.\n\n- To link the standing part of the rope to a post.\n\nNOTE : Only load from the standing side, otherwise the knot will collapse to a slip knot and make getting the 'handle' out difficult.";

                    SubHeading1 = "HOW TO";
                    SubHeading2 = "USES";

                    TopImageID = R.drawable.marlin5;
                    BottomImageID = R.drawable.marlin1;
                    BottomImageID2 = R.drawable.marlin2;
                    BottomImageID3 = R.drawable.marlin3;
                    BottomImageID4 = R.drawable.marlin4;
                    BottomImageID5 = R.drawable.marlin5;

                    break;


                case 246:
                    MainHeading = "Manharness Hitch";

                    TextPart1 = "Also knows as Artilleryman's Loop and the Harness Loop.\n\nThe knot can slip, pull it into shape, then tighten before use.\n";
                    TextPart2 = "Make a loop along the standing part (middle) of a section of rope.\n";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.manharness4;

                    BottomImageID = R.drawable.manharness1;
                    BottomImageID2 = R.drawable.manharness2;
                    BottomImageID3 = R.drawable.manharness3;
                    BottomImageID4 = R.drawable.manharness4;

                    break;


                case 247:
                    MainHeading = "Naismith's Rule";

                    TextPart1 = "In 1892, William Naismith devised a simple rule for working out how long it would take to complete walk.\n\nFor a fit adult who is used to walking, on generally flat ground.\n\n1 hour for 5 km plus 10 minutes for every 100 metres of uphill.\n\nThis should be adjusted to 1 hours for 3 km + 10 mines for 100 metres, if the group are carrying backpacks, younger or not used to distance walking.\n\nThere might be a slight reduction for gentle decent.\n\nUse the contour lines on the map to calculate the amount of accent.\n\nIn your route plan don't do the walk as a whole, break it into sensible sections, add break time.\n\nYou should leave a copy of your route plan and contact details for group members with a responsible adult.   You should agree what you expect them to do if you do not contact them as arranged.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;


                case 248:
                    MainHeading = "Overhand Knot - Stopper";

                    TextPart1 = "See below.\n";
                    TextPart2 = "Basic stopper knot.\n\n";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.overhand3;

                    BottomImageID = R.drawable.overhand1;
                    BottomImageID2 = R.drawable.overhand2;
                    BottomImageID3 = R.drawable.overhand3;

                    break;


                case 249:
                    MainHeading = "Overhand Loop";

                    TextPart1 = "An overhand knot with the rope doubled.\n";
                    TextPart2 = "Simple non-slip loop.";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.overhandloop4;

                    BottomImageID = R.drawable.overhandloop1;
                    BottomImageID2 = R.drawable.overhandloop2;
                    BottomImageID3 = R.drawable.overhandloop3;
                    BottomImageID4 = R.drawable.overhandloop4;

                    NumberOfImagesInFrame1 = 4;

                    Frame1CycleImageIDs[0] = R.drawable.overhandloop1;
                    Frame1CycleImageIDs[1] = R.drawable.overhandloop2;
                    Frame1CycleImageIDs[2] = R.drawable.overhandloop3;
                    Frame1CycleImageIDs[3] = R.drawable.overhandloop4;

                    break;


                case 250:
                    MainHeading = "Figure of 8 Loop";

                    TextPart1 = "A figure of 8 with the rope doubled.\n";
                    TextPart2 = "Easy to tie and untie.\n\nDoes not slip.\n";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.double_figure_8;

                    BottomImageID = R.drawable.double_figure_8;


                    break;


                case 251:
                    MainHeading = "Timer Hitch";

                    TextPart1 = "Pass the rope completely around the object, then twist it around itself\n\nThe general thinking is 3 wraps is enough for old style rope, more for modern more slippery synthetic rope.\n";
                    TextPart2 = "One use, how the hitch got its name, is to wrap the rope around a piece of timber and pull it out.\n";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.timber_hitch;

                    BottomImageID = R.drawable.timber_hitch;

                    break;



                case 252:
                    MainHeading = "Butterfly Loop";

                    TextPart1 = "Two twists in the same direction.\n\nThe top folds back.\n\nThen up through the first twist.\n\n";
                    TextPart2 = "Used in climbing.\n\nCan be loaded in 3 directions.\n\nIf the loop is not loaded, that part can be used to protect a damaged section of rope\n\nIdeal for attaching to something like a carabiner (that opens) not for solid rings etc.\n";

                    SubHeading1= "HOW TO";
                    SubHeading2= "USES";

                    TopImageID = R.drawable.butterfly_4;

                    BottomImageID = R.drawable.butterfly_1;
                    BottomImageID2 = R.drawable.butterfly_2;
                    BottomImageID3 = R.drawable.butterfly_3;
                    BottomImageID4 = R.drawable.butterfly_4;

                    break;


                case 253:
                    MainHeading = "Milk Bottle Lights";

                    TextPart1 = "In the UK when you buy milk in supermarkets it comes in white semi-transparent plastic bottles.\n\nMany shops sell very cheap, bright but not very robust torches.\n\nThis is a simple idea, a bit of fun rather than an alternative to conventional site lighting.\n\nWe know the milk bottle is waterproof, it lights up well.";
                    TextPart2= " ";

                    SubHeading1= "HOW TO";
                    SubHeading2= " ";

                    TopImageID = R.drawable.milk_bottle_light;

                    BottomImageID = R.drawable.milk_bottle_light;

                    break;


                case 256:
                    MainHeading = "OS Maps - Overview";

                    TextPart1 = "Ordnance Survey are the national mapping agency for Great Britain.  It is now a UK government owned company.\n\nThe Ordnance Survey has given permission to use the symbols within this App.\n\nContains OS data © Crown copyright (2015)\n\nWe were not given permission to use the complete set.  A key to the symbols is also given on each OS Map.\n\nThe OS produce ranges of map, each with different scales.\n\nTravel maps\nScale of 1:125,000. (1cm = 1.25km)\nThis means 1 cm on the map represents 125,000 in the real world or 1 cm = 1.25 km.\n\nLandranger maps\nScale 1:50,000 (1 cm = 500 m).\n\nExplorer maps\nScale 1:25,000 (1 cm = 250 m). This range is the one most commonly used by walkers.\n\nLandplan maps\nScale 1:10,000 (1 cm = 100 m).\n";

                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;


                case 257:
                    MainHeading = "Grid References";

                    TextPart1 = "Along, then up.\n\n4 FIGURE REFERENCES\nThe first 2 digits are the figures along the top or bottom of the map, the second 2 are the figures to read from the left or right margins.\nWhere the lines intersect gives the bottom left corner of the grid square of interest. \n\nExample 1267 see image below, the square of interest is in green.\n\n6 FIGURE REFERENCES\nExample 125673\nDivide the number into 2 three digit parts (125 and 673).  The first 2 digits of each part locate the bottom left hand corner of the square (12 and 67).  The 3rd and 6th digit give information within that square.\nSo the bottom left corner referenced is 12 along (see top and bottom edges for numbers), 67 up (see numbers along left and right side of the map.\n\nNow you have the square, where in the square ?  Divide the grid lines into 10 equal slices, 125, means 12 is the line number, then move along 5 of the 10th's.\n673, 67 is on the line, then 3 10ths up.\nThe divisions lines for standard maps are on most compasses.";

                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.coordinates;

                    break;


                case 258:
                    MainHeading = "Contour Lines";

                    TextPart1 = "Areas on a map with the same height above sea level area joined with 'Countour Lines'. These are most noticable on hilly or mountainous regions.  The nearer the lines are together the steeper the gradient.\n\nNormally the lines are at intervals of 10 metre above sea level.  The height is given on the line.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;


                case 259:
                    MainHeading = "Saw Safety";

                    TextPart1 = "Trunking to hold electrical cables fits nicely over saw blades.\n\nClips open and closed.  Also clearly visible.\nJust an idea.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;



                case 261:
                    MainHeading = "Single Burner - Overview";

                    TextPart1 = "In this section we are looking at simple foods you can cook on either a single burner gas stove, such as a Trangia, or a controlled wood fire such as the small brick rocket fire (in this App) or a good alter fire.\n\nIn a troop evening we had 4 simple brick rocket fires running, the Scouts had time to set them up and cook different meat + veg + sauce + pitta bread meals.\n\nWe have cooked all of the suggestions, some need more preparation time or space.\n\nMany items also appear in other sections of the App.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    BottomImageID = R.drawable.trangia_4;
                    BottomImageID2 = R.drawable.brick_stove1e;

                    break;



                case 262:
                    MainHeading = "Cooking - Overview";

                    TextPart1 = "PARTS OF MEAL\nIf we are talking parts of a meal, not a snack, consider the protein and the carbohydrate elements.\n\nProtein\nMostly from meat or veg.\nIf you are camping the meat is likely to be mince, chicken, fish, or maybe hotdogs.\n\nCarbs\nPotatoes, rice, pasta, noodles, or bread type products\n\nIf we are cooking on a single burner (one pot meals) it removes potatoes and rice as you can’t cook things in with those (Okay you could do a stew, but we don't covered those).\nFor cooked carbs options - pasta or noodles.  \nUncooked carbs, a bread type product (bread, wraps, pitta), or corn chips.\n\nIf you have a wider cooking area, a larger alter fire or 2 burners, then you have much wider cooking options.\n\n\nFOODS TO AVOID\nWhen planning a menu there may be foods you need to avoid.\nThe reasons could be :\n- Allergy\n- Religion\n- Life style choice, vegetarians.\n- Personal Choice – just really do not like.\n\nALSO TO CONSIDER\nWhen making food and menu choices consider the following:\n- The type of camp.  You have different options on a static camp with a mess tent than a hike camp\n- Space and tools available for preparation\n- Storage, for example does it need a fridge.\n- Weight, particularly important for hike camps\n- Transportation, consider breakage and spill possibilities.  For example eggs and cooking oil.\n- Washing up and disposal.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    break;



                case 263:
                    MainHeading = "Open Fire Cooking - Overview ";

                    TextPart1 = "There is nothing wrong with cooking some burgers or sausages on foil trays in an open fire.\n\nIn this section we add other ideas, some more standard meals (many also appear in the Single Burner section), some more 'backwoods'.\nThe egg in an orange is in all the books, it does work, but the big question is probably why bother ?\n\nMost cooking on an open fire uses the embers.  The embers can cool quickly, so you may need a fire to drag embers from (maybe cook on the edge of a fire).  If you cook on the flames you can cook the food too quickly burning the outside without cooking through.\n\nFood hygiene is still important.";
                    TextPart2= " ";

                    SubHeading1= " ";
                    SubHeading2= " ";

                    TopImageID = R.drawable.open_fire;

                    BottomImageID = R.drawable.open_fire;

                    break;


                case 264:
                    MainHeading = "Lamb Kofte";

                    TextPart1 = "Lamb mince (nice stuff) 500g\nFresh coriander (handful )\nTandoori masala spice 1 tablespoon.\n1 teaspoon salt.\n2 garlic cloves\n1 or 2 fresh green chillies\nhalf a green pepper (no seeds).\nOne egg (beaten)\n\n\nMixing bowl.\n";
                    TextPart2 = "Mince into mixing bowl.\nChop coriander, chillies, garlic and green pepper as finely as you can, add add to bowl.\nAdd spice, salt and half the beaten egg.\n\nGet your hands in there and mix it all up as best you can.\n\nThe egg is there to help bind it all together, add more if needed.\n\nThe mixture can be wrapped around skewers or made into sausage shapes.\n\nCan be grilled or BBQ'd.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.kofti_1;
                    BottomImageID = R.drawable.kofti_1;
                    BottomImageID2 = R.drawable.kofti_3;
                    BottomImageID3 = R.drawable.kofti_5;
                    BottomImageID4 = R.drawable.kofti_6;

                    break;


                case 265:
                    MainHeading = "Pasta and Pesto";

                    TextPart1 = "Pasta, pesto and some grated cheese.\n\nSieve, pan, wooden spoon";
                    TextPart2 = "Simple...\ncook and drain pasta.\nA couple of generous spoons of Pesto, a good stir.\nOn to the plate, maybe a bit of cheese.\n\nEnjoy";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TopImageID = R.drawable.pasta_pesto_done;
                    BottomImageID = R.drawable.pasta_in_pan;
                    BottomImageID2 = R.drawable.pasta_pesto_1;
                    BottomImageID3 = R.drawable.pasta_pesto_done;


                    break;


                case 274:
                    MainHeading = "Songs Overview";

                    TextPart1 = "We think these songs are suitable for Scouts.\n\nThere is an guide for each song as to the style for example, actions, listen-repeat.\n\nAs with everything else in this App, these have enjoyed not simply copied.  There are not enough to cover a complete camp fire, but we hope some reminders of favourites.";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    // SongIcon is 0 unless the build type is 1. With 0 the top image view
                    // collapses to 1 px.
                    TopImageID = SongIcon;
                    break;

                case 275:
                    MainHeading = "Alice The Camel";

                    TextPart1 = "(Show five fingers on the word 'five')\nAlice the camel has five humps\nAlice the camel has five humps\nAlice the camel has five humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show four fingers on the word 'four')\nAlice the camel has four humps\nAlice the camel has four humps\nAlice the camel has four humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show three fingers on the word 'three')\nAlice the camel has three humps\nAlice the camel has three humps\nAlice the camel has three humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show two fingers on the word 'two')\nAlice the camel has two humps\nAlice the camel has two humps\nAlice the camel has two humps\nSo go, Alice, go\nBoom, boom, boom\n\n(Show one finger on the word 'one')\nAlice the camel has one hump\nAlice the camel has one hump\nAlice the camel has one hump\nSo go, Alice, go\nBoom, boom, boom\n\n(Put hands out showing no fingers and shrug on the word 'no')\nAlice the camel has no humps\nAlice the camel has no humps\nAlice the camel has no humps\nSo Alice is a horse\nOf course!\n";

                    SubHeading1 = "Sing Together, calm actions";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 276:
                    MainHeading = "Hello, My Name's Joe";

                    TextPart1 = "There are many variations on the song. This is the one Morgan our Cub Leader uses.\n\nv.1\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your right hand”\n\n (push an imaginary buttons with your right hand)\n\nv.2\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your left hand.”\n\n(push imaginary buttons with right then left hand - repeat)\n\nv.3\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your right foot.”\n\n(push imaginary buttons with right hand, left hand, and right foot - repeat)\n\nv.4\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your left foot.”  \n(push imaginary buttons with right hand, left hand, right foot, and left foot - repeat)\n\nv.5\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your bum.”\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, and bum - repeat)\n\nv.6\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your head.”\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, bum, and head - repeat)\n\nv.7\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “no”\n“Then push this button with your tongue.”\n\n(push imaginary buttons with right hand, left hand, right foot, left foot, bum, head, and tongue - repeat)\n\n(so the next verse is sung with your tongue out).\n\nv.8\nHello, my name’s Joe\nAnd I work in a button factory\nOne day, my boss says, “Joe, are you busy, are you busy are you Joe?”\nI said, “YES!”\n";

                    SubHeading1 = "Sing Together, actions";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 277:
                    MainHeading = "There was a bird with a yellow bill";

                    TextPart1 = "Standard listen and repeat song.\n\nDifferent versions are ‘coaxed him in’ or ‘lured him in’.\n\nLots of verses to choose from.\n\n\n\nThere was a bird (echo)\nwith a yellow bill, (echo)\nhe sat upon (echo)\nmy window sill (echo)\n\n(all) There was a bird with a yellow bill, he sat upon my window sill.\n\nI coaxed him in (echo)\nwith a piece of bread (echo)\nand then I squashed (echo)\nhis little head (echo)\n\n(all) I coaxed him in with a piece of bread, and then I squashed his little head.\n\nThere was a bird ....\n\n(all) ..\n\nI coaxed him in (echo)\nWith a bit of cheese (echo)\nAnd then I snapped (echo)\nIt’s poor little knees (echo) \n\n(all) ...\n\nThere was a bird ...\n\nI coaxed him in (echo)\nwith an ice cream cone (echo)\nAnd then I hit him (echo)\nwith my mobile phone (echo)\n\n(all) ...\n\nThere was a bird ...\n\nI coaxed him in (echo) \nwith a bowl of trifle (echo)\nThen I shot him (echo)\nwith my air riffle (echo)\n\n(all) ....\n\nThere was a bird...\n\n(all) ...\n\n\nI coaxed him in (echo)\nwith a can of Tizer (echo)\nThen I put him (echo)\nin the liquidizer (echo)\n\n(all) ....\n\nThere was a bird ...\n\n(all) ...\n\nQuietly, it sat and prayed (echo)\nBut there was me (echo)\nwith my spade (echo)\n\n(all).... \n\nThere was a bird ...\n\nI coaxed him in (echo)\nwith some chicken chow mein, (echo)\nand then I sucked (echo)\nout his brain (echo)\n\n(all)..\n\nThere was a bird ...\n(all) ...\n\nI lured him in, (echo)\nwith a bottle of gin, (echo)\nand then I threw him, (echo)\nright into my bin. (echo)\n\n(all)\n\ncoaxed it in (echo)\nwith a plate of spaghetti (echo)\nchopped off its head (echo)\nwith my machete (echo)\n\n(all) ...\n\nI coaxed it in (echo)\nwith some lemonade (echo)\nI blew him up (echo)\nwith a hand grenade (echo)\n\n(all) ...\n\nI coaxed him in (echo)\nwith a piece of cheese (echo)\nthen I smashed (echo)\nhis little knees (echo)\n\ncoaxed him in (echo)\nwith in a plate of chilli (echo)\nthen i chopped off (echo)\nhis little...*finger* (echo)\n\n(all) ...\n\nFinally \n\nI saw a bird (echo)\nwith a yellow beak (echo)\nWho landed on (echo)\nMy toilet seat (echo)\n\n(all) ..\n\nI pushed him in (echo)\nI pulled the chain (echo)\nI never saw (echo)\nThat bird again (echo)\n\n";

                    SubHeading1 = "Repeat after song type";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 278:
                    MainHeading = "The Johnson Boys";

                    TextPart1 = "(Swing arm from by side up on T H E … Y )\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT H E ….Y worked all night and they worked all day\nBut they couldn't get the jolly old mill to pay.\n\n(sing this bit) Second verse, same as the first,\nBut a little bit louder and a little bit worse!\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT H E ….Y worked all night and they worked all day\nBut they couldn't get the jolly old mill to pay.\n\n(and sing this bit) Third verse, same as the second, same as the first ,\nBut a little bit louder and a little bit worse!\n\n(Wave hand on ‘T H E Y’ keeping the note, then swing up to continue the song)\n\nOh the Johnson boys they built a mill,\nThey built it on the side of a hill,\nT … H … E ….Y worked all night and they worked all day\nBut they couldn't get the jolly old mill to pay.\n";

                    SubHeading1 = "Sing together, with a leader.";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 279:
                    MainHeading = "You'll Never Get To Heaven";

                    TextPart1 = "\n(Leader)\nOh, you’ll never get to Heaven in an old Ford car\n'Cause an old Ford car won't get that far\n\n(ALL Repeat)  Oh, you'll ....\n\n(Next leader)\nOh, you’ll never get to Heaven in a ping pong ball\n'Cause a ping pong ball is much too small\n\n(ALL Repeat) Oh, you'll ....\n\nOh, you’ll never get to Heaven in a biscuit tin\n'Cause a biscuit tin's got biscuits in\n\n(either use a name or using –girl friend- )\n\nYou'll never get to heaven in <NAME’s> bra\n'Cause <NAME’s> bra can't stretch that far\n\nOh, you’ll never get to Heaven in a private Jet\n'Cause the Lord ain't got no runways yet \n\nOh, you’ll never get to Heaven on a Honda bike\n'Cause you'll get halfway, then you'll have to hike\n\nOh, you’ll never get to Heaven in our row boat\n'Cause our row boat won't even float.\n\nOh, you’ll never get to Heaven in dirty jeans\n'Cause heaven's got no washing machines.\n\nOh, you’ll never get to Heaven in our Leader's pants\n'Cause his pants are full of ants\n\n-\n\nOh one fine day, and it won't be long\nYou'll look for me, and I'll be gone\n\nAnd if you get to heaven before I do\nJust drill a hole and pull me through\n\nBut if I get to heaven before you do\nI'll drill a hole and spit on you\n";

                    SubHeading1 = "Listen Repeat, the lead can move around the group. ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 280:
                    MainHeading = "The Grand Old Duke of York";

                    TextPart1 = "Instructions:\nFirst time stand up with UP and squat or sit down with DOWN.\n\nNext time reverse, so action down with UP and stand up with DOWN\n\nThe Song:\n\nThe grand old Duke of York,\nHe had ten thousand men;\nHe marched them up to the top of the hill,\nAnd he marched them down again.\n\nAnd when they were up, they were up,\nAnd when they were down, they were down,\nAnd when they were only half-way up,\nThey were neither up nor down.\n";

                    SubHeading1 = "Sing together with actions.";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 281:
                    MainHeading = "Bungalow";

                    TextPart1 = "(leader only)\n My hands are high (raises arms)\n My feet are low (touches toes)\n And this is how I bungalow! (leader does a funny dance or action)\n\n (everyone doing the same dance)\n Bungalow\n Bung-Bung-alow\n Bungalow\n Bung-bung-alow\n\n Hey >> NAME OF PERSON <<  show us how you Bungalow\n\n(selected person only)\n My hands are high (raises arms)\n My feet are low (touches toes)\n And this is how I bungalow! (does a funny dance or action)\n\n\n(Repeat, all copy actions and sing chorus, then another person selected)";

                    SubHeading1 = "Audience participation, actions";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 282:
                    MainHeading = "Zombie Came To Tea";

                    TextPart1 = "Instructions:\nStop at Zombie attention!\nAs you go through you add more body parts\n\n- - - - - -\n\nWhat would you do if a zombie came to tea?\nJust look at me and a zombie you will see.\n\n\nZombies attention!  (stop any actions)\nZombies begin!\n\nLeft arm (start actions)\n\nWhat would you do if a zombie came to tea?\nJust look at me and a zombie you will see.\nZombies attention!  (stop any actions)\nZombies begin!\n\nLeft arm (start actions)\nRight arm (start actions)\n\n(as you progress add these parts)\nRight arm\nLeft leg\nRight leg\nNod your head\nTurn around\n";

                    SubHeading1 = "Sing together with actions";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    break;

                case 283:
                    MainHeading = "Trangia";

                    TextPart1 = "Trangia is a Trademark of 'Trangia AB'\nA 'Trangia' is a set of pots, the stove and wind shield that for transport fit inside the main pot.\nThe standard set has a base which lifts the burner off the ground and acts as a windshield for the flame.\n\nThe sets are available in different sizes, non-stick pans are available as an option.\nTrangias are available with meths burners or a gas concerters.  Solid fuel options are available, we have not used these.\n\nThe pictures below show one with the gas connector.";

                    SubHeading1 = "OVERVIEW";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.trangia_4;
                    BottomImageID = R.drawable.trangia_5;
                    BottomImageID2 = R.drawable.trangia_4;
                    BottomImageID3 = R.drawable.trangia_9;

                    break;

                case 284:
                    MainHeading = "Hexamine (Hex) Burner";

                    TextPart1 = "The stoves are very cheap, the fuel is not expensive, but expensive for the energy.\n\nFOR:\nVery light weight. \nIf stored correctly last 'forever'.\n\nAGAINST:\nThe cooking tablets are poisonous, do not cook on the flame, cook in a pan.\nHeat output not adjustable.\n\n\nAs a project easy to make your own stove, but those you can buy are so cheap making your own would only be for fun.";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.hex_stove;
                    BottomImageID = R.drawable.hex_closed;
                    BottomImageID2 = R.drawable.hex_and_box;
                    BottomImageID3 = R.drawable.hex_stove;

                    break;


                case 286:
                    MainHeading = "Double Burner";

                    TextPart1 = "Basic double burner stove with removal wind guard.\n\nIf cooking inside, put the guards and lid well over to one side to remove the need to wash them up afterwards.";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.cooker_open;
                    BottomImageID = R.drawable.cooker_closed;
                    BottomImageID2 = R.drawable.cooker_used;

                    break;

                case 287:
                    MainHeading = "Leave No Trace";

                    TextPart1 = "The Leave No Trace Seven Principles and their supporting text are copyright © by the Leave No Trace Center for Outdoor Ethics. www.LNT.org.\n\n\nThe principles and logo are provided within this App with permission.\n\n\n- Plan Ahead and Prepare\n- Travel and Camp on Durable Surfaces\n- Dispose of Waste Properly\n- Leave What You Find\n- Minimize Campfire Impacts\n- Respect Wildlife\n- Be Considerate of Other Visitors\n\n\nFor full details see https://lnt.org/learn/7-principles\n";



                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.leave_no_trace;
                    BottomImageID = R.drawable.leave_no_trace;

                    break;


                case 288:
                    MainHeading = "Irish Scout Badges";

                    TextPart1 = "The badges for Irish Scouts are as below.\n\nPERSONAL PROGRESS\n\nADVENTURE SKILLS\n\nNine areas, with 9 stages in each:\n\nAir\nBackwoods\nCamping\nFirst aid\nHillwalking\nPaddling (Kayaks, Canoes, Rafts)\nPioneering\nRowling\nSailing\n\nSPECIAL INTEREST\n\nNo fixed subject list, needs agreement with Scout leader.\nFive badge designs : Skill, Physical, Adventure, Community, Environment\n\nCHIEF SCOUT AWARD\n\nThe top level award.\n\nThe Bronze award is available at 15 to 25 years\nThere are requirements includes work in service, skills, physical recreation and expedition.\n\nSilver and Gold awards are available, from 16+ and 17+.\nThese are linked to the Duke of Edinburgh awards.\n";


                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.fire1;
                    BottomImageID = R.drawable.fire1;

                    break;


                case 289:
                    MainHeading = "Everywhere we go.";

                    TextPart1 = "Leader solo then group repeat, line by line.  Start quietly, then do the complete thing louder, then ... top of voices.\n\nAlso works as a group song on the move.\n\nEverywhere we go! \n(audience echo)\nPeople always ask us \n(echo)\nWho we are\n(echo)\nWhere we come from \n(echo)\nSo we tell them\n(echo)\nWe're from ...name your group... \n(echo)\nMighty mighty  ...name your group... \n(echo)\nAnd if they can't hear us\n(echo)\nWe shout a little louder \n(echo)\n\n...After third time through....\n\nAnd if they can't hear us\n(echo)\nThey must be DEAF";

                    SubHeading1 = "Audience participation.";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = SongIcon;
                    break;

                case 290:
                    MainHeading = " ";
                    TextPart1 = " ";
                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";
                    TopImageID = SongIcon;
                    break;


                case 291:
                    MainHeading = "Scavenger Hunt";

                    TextPart1 = "Before event create a list of things to collect and associated points.  Examples are below\n- something red - 1 point\n- something yellow - 1 point\n- a feather - 5 points\n- leaves from 3 different trees - 5 points\n- Bring back a dog walker - 50 points\n\nJust examples, you get the idea. Set a defined area, maybe left of scout hut, up-to the park, back by 8:00.\n\nEach team gets a couple of adults to help with any roads, a plastic bag for bits and the list of things to bring back.  Late by 5 minutes, loose 10 points.\n\nCan be combined with a litter pick / community service.";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    break;


                case 301:
                    MainHeading = "General Camp Kit List";

                    TextPart1 = "\nEXCLUDES - Tentage\n- cooking equipment\n- food\n- crockery and cutlery.\n\nDepending on type of camp – rucksack or holdall.\nDo not use bin bags to transport or store equipment, they split and are also used for rubbish.  You want your kit protected and not thrown away.\n\n\nScout Uniform (Wear to and from Camp)\nSleeping Bag in stuff sac\nSleeping mat (Karrimat or similar)\nPillow (optional)\n\nsleepwear\nSpare underwear\nTrousers\nT-Shirts/polo shirts\nSpare Sweat Shirt/Jumper\nOuter jacket\nWaterproof jacket (kagoul or similar)\nChange of footwear, Walking Boots or Strong pair of shoes\nGardening Gloves (for abseiling, hot things on fire and gathering wood without getting splinters)\n\nTowel\nPersonal wash kit (in a bag) (may get used)\nTea Towel (preferably one that can be sacrificed)\nPersonal first aid kit (suggested contents within App)\nTorch with spare batteries, or a spare torch.\nWriting materials, biro, pencil\nBooks or Travel games\nCoat hanger (for uniform when at camp)\nPlastic bags for dirty clothes and to separate things in your bag.\n\nSEASONAL\nWoollen Hat, gloves\nBlanket\nIf very cold, maybe 2 sleeping bags, one inside the other.\nShorts\nWaterproof trousers\nSuncream\n\nACTIVITY CAMP ?\nConsider activities on camp\nAdd a complete set of old clothes and an extra towel if water activities.\n\nMaybe not a complete list, but we hope a useful reminder.";

                    SubHeading1 = "General Camp Kit List";
                    SubHeading2 = "To Consider";
                    TextPart2 = "First consider the items we left off above.  This depends on the type of camp and what the troop are providing.\n\nTENTAGE\n- Tent, Groundsheet, poles, pegs, mallet.\n- Table, chair.\n\nEATING\n- Knife, fork and spoon\n- Mug, Plate and Bowl\n\nCOOKING\n- Cooker, fuel, matches\n- cooking pots / pans\n- chopping board, knives\n- cooking spoon, spatula\nThis about what you are planning to cook.\n- water containers\n\n\nFOOD...\n\nWashing up equipment\nBin bags\n\nLight / lamps";



                    TopImageID = R.drawable.fire1;
                    BottomImageID = R.drawable.fire1;

                    break;


                case 302:
                    MainHeading = "Chopping / Axe Area.";

                    TextPart1 = "You need a good sized area with a sold base, so when you put the log down to chop it is not going to roll off or fall over.  Avoid areas under low branches or other possible obstructions (consider arm at full stretch plus axe length).  Consider the location of any planned fire, consider distance and wind direction.\nEveryone in the group needs to be aware not to distract people working in the area, and to ask permission to enter area.  The area is only to be used for axe work not games.";

                    SubHeading1 = "TOOL not TOY.";
                    SubHeading2 = " ";
                    TextPart2 = "1.  Fence out the chopping area (as described above), about waist height, we do not want to make a trip hazard.\n Nice visible rope.  The area needs to be at least two arm + axe lengths from the chopping spot to marker rope.\n\nUPDATE : Even coloured rope is not visible in the dark, although the area is not being used for chopping, we don't want to introduce new hazards.\nConsider use of stripy tape as marker or attached to marker rope.\n\n2. Strong boots always.\n\n3. Remove loose or baggy clothes, also consider dangling jewellery.\n\n4. When not using the axe store it safely\n\nAn axe is a TOOL not a TOY.\n";

                    BottomImageID = R.drawable.two_axes;

                    break;

                case 303:
                    MainHeading = "Newspaper Hockey";

                    TextPart1 = "Lots of old newspaper.\nTape\nSmall Ball - tennis ball size\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Each player needs a few sheets of a similar sized paper and access to some tape.\nRolls the paper and add tape to secure.\nEither mark the position of goals, or tables on their side (legs against wall to reduced accidents).\n\nGo.!";

                    TopImageID = R.drawable.paper_and_tape;
                    BottomImageID = R.drawable.paper_and_tape;

                    break;

                case 304:
                    MainHeading = "Incident Hike";
                    SubHeading1 = " ";

                    TextPart1 = "An incident hike is a team map and compass hike between fixed locations, 'bases'.  At each base members of the group have to perform a challenge or show a skill.  We have used a circular course with team starting at different bases.\n\nThey need a lot of planning and adults (parents are useful).  You don't need support at all bases, for example if the skill was to get the bearing from the base to landmarks visible from that base.  For example, from the waste bin next to the bench, the bearing to old lumpy tree.\n\n";
                    SubHeading2 = " ";
                    TextPart2 = "The range of challenges or skills tested is massive, here are just a few examples.\n- knots\n- knowledge of basic first aid\n- memory skills\n- teamwork\n- quiz\n- bearing from base to a landmark\n\n\nAn incident hike is shorter than an all out hike as the point is not just getting from A to B, but also to answer questions and do activities.";

                    TopImageID = R.drawable.compass_on_map;
                    BottomImageID = R.drawable.compass_on_map;

                    break;



                case 305:
                    MainHeading = "Clean Camp";
                    SubHeading1 = "Food, People, Site";

                    TextPart1 = "CLEAN PEOPLE\n\nProvision should be made to allow people to have a good wash with hot water in private.\nParticular note for feet if they have got damp/wet or hiking.\n\nIf you are not using a purpose built wash block, then careful on the amount of soaps used as it will become a pollutant in the ground.\n\nThere should be provision to wash hands regularly, especially during cooking and after using the toilet.\n\nCLEAN SITE\n\nGenerally keep your site and tents tidy.  It is good practice to put things in your bag when not in use.\n\nThe site should be tidy and avoid trip hazards.\n\nCLEAN FOOD - FOOD HYGEIENCE\n\nKeep food covered, or in lidded containers.  We want stop unwanted guest and moisture.\n\nClean food preparion area, clean cooking equipment and utensils. Not just wipe down - Wash it.\n\nDispose of food waste, cooking waste and food packing waste appropriately.\nA wet pit (covered in this app) is not build and forget, it needs attention.  If provided by the site, tranfer waste to big bins regularly.  Don't leave food waste (including packing) where it could attract pests.\n\nWash pots and pans between meals, if it has been used a little bit, it was still used, wash it.\n\nBe sensible with use of washing up chemicals.  We want to get things clean, but when you add the water to the wetpit it becomes a pollution.\n";
                    SubHeading2 = "";
                    TextPart2 = " ";


                    TopImageID = R.drawable.camping;
                    BottomImageID = R.drawable.camping_2;


                    break;

                case 306:
                    MainHeading = "Laughing Game";
                    SubHeading1 = "HOW TO";

                    TextPart1 = "The group form a circle, in turn each member has to say 'Ha Ha Ho Ho He He'. \n\nIf anyone really laughs they are out...";


                    SubHeading2 = " ";
                    TextPart2 = " ";


                    TopImageID = R.drawable.games_temp;
                    BottomImageID = R.drawable.games_temp;


                    break;

                case 307:
                    MainHeading = "Pasta Bolognese";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "For 4 people\n\n1 or 2 medium onions – peeled and chopped\n500g mince\n90g mushroom (check some Scouts will spend the whole meal picking them out)\n400 tin of tomatoes\n1 tpsp tomato ketchup or puree\n1 clove of garlic, crushed (again best to check)\n1 tsp mixed herbs.\n350g pasta\nGrated cheese\n\nOil, Sieve, spatula, kitchen towl,\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 ="Fry onion  for 3 to 4 minutes. \nAdd mince and garlic, fry until brown.\nAdd mushrooms and herbs.\nA couple more minutes.\nIf not lean mince you may want to stain the fat into a bowl with layers of kitchen towel to collect the fat.\nMince back into pan with the tinned tomatoes.\nBring to boil, then reduce to a simmer.  That simmers away while you cook the pasta, stir every few minutes.\n\nCook the pasta, drain.  Add meat sauce to pan of drained pasta, stir, serve.\nAdd grated cheese as required.\n";



                    break;


                case 308:
                    MainHeading = "Phonetic Alphabet";
                    SubHeading1 = " ";

                    TextPart1 = "There are several different phonetic alphabets, the one listed here is the NATO phonetic alphabet.\nThe system is used to spell out abbreviations, for example to tell the difference between D2 and B2.";
                    SubHeading2 = " ";
                    TextPart2 = "Alpha\n" +
                            "Bravo\n" +
                            "Charlie\n" +
                            "Delta\n" +
                            "Echo\n" +
                            "Foxtrot\n" +
                            "Golf\n" +
                            "Hotel\n" +
                            "India\n" +
                            "Juliet\n" +
                            "Kilo\n" +
                            "Lima\n" +
                            "Mike\n" +
                            "November\n" +
                            "Oscar\n" +
                            "Papa\n" +
                            "Quebec\n" +
                            "Romeo\n" +
                            "Sierra\n" +
                            "Tango\n" +
                            "Uniform\n" +
                            "Victor\n" +
                            "Whiskey\n" +
                            "X-ray\n" +
                            "Yankee\n" +
                            "Zulu\n";


                    TopImageID = 0;
                    break;



                case 309:
                    MainHeading = "Morse Code";
                    SubHeading1 = " ";

                    TextPart1 = "Morse code is a method of transmitting information with a series of on and off signals (methods include sound, radio and light).\nEach letter, number or symbols is made of a series of dots and dashes.   The duration of the dash is three times the length of the dot.\n\nIt was invented by Samuel Morse in 1832.\n\nThe most frequently used letters have the shortest sequence.\n\nDot or dit, ‘.’ one time unit long.\nSpoken  ‘dit’.\nDash, ‘-‘, three time units long\nSpoken ‘dah’.\nGap between the dots and dashes in the same letter, one unit long\nGap between letters, three units long.\nGap between words, seven time units long.\n\n\nIn an evening ideas include using a torch, covering / uncovering it with your hand, or big sheets of paper with a dot or dash on.";
                    SubHeading2 = " ";
                    TextPart2 = "This list just gives the letters, sequences are also defined for numbers, extended characters and punctuation.\n\n\n" +
                            "A  . - \n" +
                            "B  - . . .\n" +
                            "C  - . - .\n" +
                            "D  - . .\n" +
                            "E  .\n\n" +
                            "F  . . - . \n" +
                            "G  - - .\n" +
                            "H  . . . .\n" +
                            "I  . .\n" +
                            "J  . - - - \n\n" +
                            "K   - . -\n" +
                            "L  . - . .\n" +
                            "M  - - \n" +
                            "N  - .\n" +
                            "O  - - - \n\n" +
                            "P  . - - .\n" +
                            "Q  - - . -\n" +
                            "R  . - . \n" +
                            "S  . . . \n" +
                            "T  –" +
                            "" +
                            "\n\n" +
                            "U  . . - \n" +
                            "V  . . . -\n" +
                            "W  . - - \n" +
                            "X  - . . -\n" +
                            "Y  - . - - \n" +
                            "Z  - - . .\n";



                    TopImageID = R.drawable.torch_and_whistle;
                    BottomImageID = R.drawable.torch_and_whistle;

                    break;





                case 310:
                    MainHeading = "Simple Pizza";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Open fire Pizza - Simple dough\nThis will not set you up for competition against the pizza giants, but fun and edible.  An alternative using dough mix is in the App.\n\n300g / 12 oz self raising flour\nSalt\n150g / 6 oz margarine\n250 ml / ½ pint milk\nExtra flour\n\nGrated cheese\nPizza sauce (or pasta sauce)\nPlus extra toppings, maybe :\n- Cooked meat\n- Sliced tomatoes\n\n\nPlenty of cooking foil\nOld baking trays or fire grate\nA level clean surface\nMixing bowl\nTongs / spatula for rescuing pizza from the fire.\nRolling pin \n\n\nWhen you cook it you need something to support it.  So you either need some old baking trays, or a fire grate with the bars not too far apart.\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "1\nMix flour, margarine, milk and a pinch of salt in the bowl.  It should form a think dough.\n\n2.\nPut a sprinkle of flour on your clean working area.\nEmpty to dough onto working area and knead for a couple of minutes\n\n3.\nDivide into 4\nUsing the floured area, roll each piece out.\nNot thick\n\n4.\nYou want a big piece of cooking foil so you can fold it so it is 3 or 4 layers thick and a bit bigger than the base.\nA little flour (little) on the foil.\nPut your base on the foil.\n\n5.\nCook on the embers of the fire on the baking tray or grate for about 15 minutes.\nBasically just above the embers not a mile above, the tray is to keep it together.\n\n6.\nCarefully remove, add the sauce, cheese and toppings.\n\n7.\nCook for an additional 10 to 15 minutes.  Keep an eye on it.\n\n8.\nEat.\n";




                    break;


                case 311:
                    MainHeading = "Milk Bottle (plastic) bowling";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "10 clean two pint plastic milk bottles\nplus a couple spare.\nor .. aimilar sized plastic drinks bottles (1 1/2 or 2 litre)\n\nTwo balls (football or basket ball size)\nAccess to water.\nEnd stop, piece of wood, or building wall.\nSafe use of a flat space, suggest car park or paved area, could be inside but if it goes wrong it could get messy.\n\nIf dark - GLOW STICKS !!\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Fill the bottles with water, secure the tops.\n\nIf playing in the dark with the plastic milk bottles you can add an activated glow stick to each. This works as they are not clear.\nSetup you bottles in the standard 4, 3, 2, 1 shape at least a metre in front of the back stop.  You want something to stop the balls.\n\nAs you are throwing balls at bottles of water, we would suggest outside.\n\nPlay.";


                    TopImageID = 0;
                    BottomImageID = 0;


                    break;


                case 312:
                    MainHeading = "Baguette Pizza";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Baguettes\nGrated cheese\nPasta Sauce or Pizza Sauce\n\nToppings, maybe:\n- Cooked meats\n- Fruit pieces, pineapple, peaches, appple.\n- Vegetables.\n\nCooking foil or baking trays.\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "OK a long way from 'real' pizza, more like fancy cheese on toast, but easy, fun and tastes good.\n\nHalve the bread.\nAdd the sauce and grated cheese.\nAdd toppings.\nPlace on the baking tray or folded foil and into the oven.\n\nNone of it 'needs' cooking, we are trying to warm it up and melt the cheese.\n";


                    TopImageID = R.drawable.app_icon;


                    break;


                case 313:
                    MainHeading = "Chariot Race";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Per team:\n- Two long poles\n- At least two shorter poles.\n- lots of rope.\n\nPossibly a rigid chair.\nAt least knowledge of a clove hitch and a square lashing.\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "The idea is to make a frame capable of supporting a team member, so that with team members back and front a team member can be carried a distance.\n\nYou need construction time, safety review, then any race.\n\nUsually 2 longer poles running front to back with short ones left to right and square lashings.\n\nA safety concern is it twisting, reducing the gap between the poles.  Fixing a chair as part of the structure is an option.";


                    TopImageID = R.drawable.staves_3;
                    BottomImageID = R.drawable.staves_3;


                    break;



                case 314:
                    MainHeading = "Flag Pole";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Per team:\n- 2 Staves.\n- Rope for lashing.\n- 3 or 4 pieces of rope for guys\n- Large tent pegs.\n- Mallet.\n- A 'flag'.\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "The idea is to lash the two staves together to form the flag pole.\n\nAttach the guys to the top, maybe a clove hitch.\nAttach the other end to suitably placed pegs.\n\nYou can use a sheepshank on the guys to make a loop so you can pull down to tighten.\n";


                    TopImageID = R.drawable.staves_3;
                    BottomImageID = R.drawable.staves_3;


                    break;


                case 315:
                    MainHeading = "Lashings Overview";
                    SubHeading1 = " ";

                    TextPart1= "This section has enough to get your started.\n\nOnce you know a couple of lashings the simple pioneering projects are possible.\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.app_icon;


                    break;


                case 316:
                    MainHeading = "Square Lashing.";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "SORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of problems in the earlier version.\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.app_icon;

                    break;


                case 317:
                    MainHeading = "Lashing 2";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Round Lashings are used to extend the length of a spar.\nSORRY THIS SECTION IS NOT COMPLETE.\n\nWe needed to release this version of the App to fix a couple of provlems in the earlier version.\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = R.drawable.app_icon;

                    break;


                case 318:
                    MainHeading = "Eggy Bread";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "A simple reminder of a breakfast egg idea.\n\nEggs\nBread\nMilk.\nBreakfast bowl\nFrying pan and a little oil.\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Break a couple of eggs into bowl, add a little milk, stir.  One egg does one slice, so you can do one at a time.\n\nSoak bread in the egg one side then the others.\n\nA little oil in the pan, fry bread until golden brown.\n\nEnjoy.\n";


                    TopImageID = R.drawable.eggy_bread_3;
                    BottomImageID = R.drawable.eggy_bread_3;

                    break;



                case 319:
                    MainHeading = "Circuits / Bases";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Paper and a marker pen.\n\nMaybe balls and pots, rope depending on activities.\nWhistle to start top time periods.\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "The organiser will write the name of the events on pieces of paper and put them around the hall, field etc.\n\nDivide into pairs.\n\nEach pair start on a different base.  First player does the activity, for fixed time (maybe 2 minutes) counting the number of repetitions, then swap.\n\nThe you move around to the next base.\n\nThe bases can be exercise or skill based or a mixture.\n\nEXERCISES\n- press-ups\n- sit-ups\n- star jumps\n- hoping\n- squats\n- skipping\n- feet together jumps over a rope on the floor\n\nNON EXERCISE\n- bounce table tennis ball into saucepan or frying pan\n- basket ball hoops\n- You can add knot skills\n\nThese are examples, lots of other activities possible, depends on the space available.\n";

                    TopImageID = 0;
                    BottomImageID = 0;

                    break;



                case 320:
                    MainHeading = "Tallest Tower / Flag Pole";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Each team get:\n\n- A few newspapers.\n\n- Some tape\n\n- A tennis ball. \n\nIf using cheap masking tape then you don't need scissors.";
                    SubHeading2 = TheAim;
                    TextPart2 = "The aim is to build the the tallest freestanding (so not leaning on anything) structure.\n\nIDEA 1\nStructure that supports the object (tennis ball) off of the ground.\n\nIDEA 2\nFlag pole, in this instance we want a sheet of paper as the flag attached to the top.\n\nNo photos of final projects as that would get in the way of original thought.  We had one amazing structure that was about twice the height of all the others, just thinking about it in a different way.";


                    TopImageID = R.drawable.paper_and_tape;
                    BottomImageID = R.drawable.paper_and_tape;


                    break;



                case 321:
                    MainHeading = "Build a straw bridge";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Suggest teams of 2 or 3 so then everyone is involved.\n\nEach team:\n\n- drinking straws, 50 minimum\n- lots of elastic bands\n- a plastic cup.\n\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "The aim is to build a bridge over a 5cm gap, 'stream'.\n\nThe structure must be each side of the stream but not in it.\n\nThe cup should be on the bridge over the stream.\n\nThere is a fixed amount of time to build the structures.  Each bridge is then tested for strength by adding coins to the cup, the winning team is the team that can take the most before collapse.\n";


                    TopImageID = R.drawable.straws_2;
                    BottomImageID = R.drawable.straws_2;


                    break;



                case 322:
                    MainHeading = "Cross the Room";
                    SubHeading1 = TheAim;

                    TextPart1= "The aim is to get team across the room without touching the ground (swamp, lava...).\n\nGet the complete team across, collect some items, and get back again.\n\nWe know you have all done this and this is just a reminder.\n\n15 second stop penalty for touching the floor.\n\nYou can place a rope across the floor, not allowed to touch the rope.\n";
                    SubHeading2 = "EQUIPMENT";
                    TextPart2 = "Consider the safety of equipment available.\n\nWe have fixed chairs, folding ones might not be suitable.\n\nOld carpet tiles\nLarge pieces of card.\na couple of low benches.\n";


                    TopImageID = 0;
                    BottomImageID = 0;

                    break;



                case 323:
                    MainHeading = "Protect the Egg";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Each team gets:\n- An egg\n- the same number of newspapers.\n\n- A roll of tape.\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "Build a protective wrapping for the egg.\nNo tape directly on the egg.\nThe result will be dropped by a leader standing on a chair.\n\nIf more than one survive, then from a greater height.\n\nIt should be possible to cut any surviving eggs free.";


                    TopImageID = R.drawable.paper_and_tape;
                    BottomImageID = R.drawable.paper_and_tape;


                    break;


                case 324:
                    MainHeading = "Model Maker - At Home";


                    TextPart1= "Before you work on a badge at home first check with the leader that it meets the requirements of the badge you are aiming for.\n\nThe bird box that is covered in the Craft section of this App could cover this badge.\n\nIf your local requirements allows the use of kits, you might like the skeleton kit.\nISBN 978-3822895016, about £20, so not cheap.\n\nJamie made this one, it had fallen into a state of disrepair before we decided to take photographs.\n\nIt is not an easy option. Websites suggest an adult can make it in a week of spare time.  It takes a lot of organising, the first few instructions are very clear, he found it was less clear towards the end.\n\nAt several stages it needed an extra pair of hands to 'just hold this'. Very impressive when completed, about 180cm high, maybe does not show well in photo.\n\n";
                    TextPart2 = " ";
                    SubHeading1 = "SUGGESTIONS";
                    SubHeading2 = " ";


                    TopImageID = R.drawable.skeleton_1;
                    BottomImageID = R.drawable.skeleton_2;


                    break;


                case 325:
                    MainHeading = "Stile";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "A selection of strong poles (not all 2m ones).\nRope\nA thinner rope or tape to mark the 'fence'.\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "The aim is to design and build a stile to get over the fence.\n\nThe fence (marked rope or tape, a sensible height from the ground) should not be touched or moved during construction.\n\nThe get the patrol over the fence.\n";


                    TopImageID = 0;



                    break;



                case 326:
                    MainHeading = "Indoor Shelter";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1= "Each team:\n- Lots of newspaper\n- Lots of tape.\n- some light plastic sheet, or 4 large bin bags.\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "To construct an indoor shelter with a frame (rolled paper) that allows one person to lie down inside.\n";


                    TopImageID = 0;
                    BottomImageID = 0;


                    break;


                case 327:
                    MainHeading = "Thinking Games";
                    SubHeading1 = " ";

                    TextPart1= "This section of the App has the simple, mostly indoor projects. Some times you want some calmer thinking activities.\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";


                    TopImageID = R.drawable.games_temp_menu;
                    BottomImageID = R.drawable.games_temp_menu;


                    break;


                case 328:
                    MainHeading = "Craft At Home";
                    SubHeading1 = " ";

                    TextPart1= "Many of the craft activities in this App have been created at home by Scouts, then we added them to our programme.\n\nThere are lots of ideas in the Craft section of the App, including paracord projects, two different different ways of making a woggle and place mats.\n\nCheck the section leader and badge requirements, or you can just to them for fun.\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";



                    break;


                case 329:
                    MainHeading = Problem_Minesweeper_Title;
                    SubHeading1 = "HOW TO";

                    TextPart1= Problem_Minesweeper_HowTo;
                    SubHeading2 = " ";
                    TextPart2 = " ";


                    TopImageID = R.drawable.problem_minesweeper;
                    BottomImageID = R.drawable.problem_minesweeper_2;
                    BottomImageID2 = R.drawable.mine_sweeper_floor;


                    break;


                case 330:
                    MainHeading = Problem_1to8_Title;
                    SubHeading1 = "HOW TO";

                    TextPart1= Problem_1to8_HowTo;
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    // The solution heading, text and cycle images are set only when answers are to
                    // be shown. Otherwise frame 1 stays at count 0 and is hidden.
                    if (ShouldAnswersBeDisplayed)
                    {
                        SubHeading2 = SolutionHeading;
                        TextPart2 = Problem_1to8_Solution;


                        NumberOfImagesInFrame1 = 5;

                        Frame1CycleImageIDs[0] = R.drawable.problem1to8_start;
                        Frame1CycleImageIDs[1] = R.drawable.problem1to8_text;
                        Frame1CycleImageIDs[2] = R.drawable.problem1to8_1;
                        Frame1CycleImageIDs[3] = R.drawable.problem1to8_1_to_8;
                        Frame1CycleImageIDs[4] = R.drawable.problem1to8_final;
                    }


                    TopImageID = R.drawable.problem1to8;
                    BottomImageID = R.drawable.problem1to8;


                    break;


                case 331:
                    MainHeading = Problem_threelights_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1= Problem_threelights_Problem;
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    if (ShouldAnswersBeDisplayed)
                    {
                        SubHeading2 = SolutionHeading;
                        TextPart2 = Problem_threelights_Solution;
                    }

                    TopImageID = 0;
                    BottomImageID = 0;


                    break;



                case 332:
                    MainHeading = Problem_nine_dots_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_nine_dots_Problem;
                    // These cases always show the solution heading. The text under it comes from
                    // the No_Solution string unless answers are enabled.
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_nine_dots_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_nine_dots_Solution;

                        NumberOfImagesInFrame1 = 3;
                        Frame1CycleImageIDs[0] = R.drawable.problem_nine_dots_start;
                        Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
                        Frame1CycleImageIDs[2] = R.drawable.problem_nine_dots_final;
                        }

                    TopImageID = R.drawable.problem_nine_dots_start;
                    BottomImageID = R.drawable.problem_nine_dots_start;

                    break;


                case 333:
                    MainHeading = Problem_three_to_four_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_three_to_four_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_three_to_four_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_three_to_four_Solution;

                        NumberOfImagesInFrame1 = 4;
                        Frame1CycleImageIDs[0] = R.drawable.problem_three_to_four_start;
                        Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
                        Frame1CycleImageIDs[2] = R.drawable.problem_three_to_four_final_1;
                        Frame1CycleImageIDs[3] =  R.drawable.problem_three_to_four_final_2;
                    }

                    TopImageID = R.drawable.problem_three_to_four_start;
                    BottomImageID = R.drawable.problem_three_to_four_start;

                    break;


                case 334:
                    MainHeading = Problem_fish_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_fish_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_fish_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_fish_Solution;

                        NumberOfImagesInFrame1 = 6;
                        Frame1CycleImageIDs[0] = R.drawable.problem_fish_start;
                        Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
                        Frame1CycleImageIDs[2] = R.drawable.problem_fish_start;
                        Frame1CycleImageIDs[3] =  R.drawable.problem_fish_1;
                        Frame1CycleImageIDs[4] =  R.drawable.problem_fish_2;
                        Frame1CycleImageIDs[5] =  R.drawable.problem_fish_3;
                    }

                    TopImageID = R.drawable.problem_fish_start;
                    BottomImageID = R.drawable.matches_fish;

                    break;


                case 335:
                    MainHeading = Problem_dots_and_two_squares_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_dots_and_two_squares_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_dots_and_two_squares_No_Solution;

                    if (ShouldAnswersBeDisplayed) {


                        TextPart2 = Problem_dots_and_two_squares_Solution;

                        NumberOfImagesInFrame1 = 3;
                        Frame1CycleImageIDs[0] = R.drawable.problem_9_2_squares_1;
                        Frame1CycleImageIDs[1] = R.drawable.problem_text_warning;
                        Frame1CycleImageIDs[2] = R.drawable.problem_9_2_squares_final;
                    }

                    TopImageID = R.drawable.problem_9_2_squares_1;
                    BottomImageID = R.drawable.problem_9_2_squares_1;

                    break;



                case 336:
                    MainHeading = Problem_simple_2_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_simple_2_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_simple_2_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_simple_2_Solution;


                    }
                    TopImageID = R.drawable.fire1;
                    BottomImageID = R.drawable.fire1;

                    break;


                case 337:
                    MainHeading = Problem_simple_3_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_simple_3_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_simple_3_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_simple_3_Solution;


                    }
                    TopImageID = R.drawable.fire1;
                    BottomImageID = R.drawable.fire1;

                    break;


                case 338:
                    MainHeading = Problem_simple_4_Title;
                    SubHeading1 = ProblemHeading;

                    TextPart1 = Problem_simple_4_Problem;
                    SubHeading2 = SolutionHeading;
                    TextPart2 = Problem_simple_4_No_Solution;

                    if (ShouldAnswersBeDisplayed) {

                        TextPart2 = Problem_simple_4_Solution;


                    }
                    TopImageID = R.drawable.fire1;
                    BottomImageID = R.drawable.fire1;

                    break;


                case 339:
                    MainHeading = Thinking_Simple_Overview_Title;
                    SubHeading1 = " ";

                    TextPart1 = Thinking_Simple_Overview_Part_1;

                    SubHeading2 = " ";
                    TextPart2= " ";


                    TopImageID = R.drawable.matches_line;
                    BottomImageID = R.drawable.matches_line;

                    break;

                case 340:
                    MainHeading = "Simple Pioneering Projects";
                    SubHeading1 = " ";

                    // Build types 2 and 4 get the shorter text. Any other build type gets the text
                    // that mentions both menus.
                    if (BuildDetails.GetBuildType(getBaseContext()) == BuildDetails.BUILD_TYPE_GAMES_ONLY)
                        TextPart1 = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
                    else
                    if (BuildDetails.GetBuildType(getBaseContext()) == BuildDetails.BUILD_TYPE_KNOTS)
                        TextPart1 = "This section contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";
                    else
                        TextPart1 = "This menu is available from both the 'Ropes and Knots' and the 'Games & Activities' sections of the App.\n\nIt contains simple pioneering projects that with the equipment and basic knot skills are possible for Scout age group (10-14).";

                    SubHeading2 = " ";
                    TextPart2= " ";


                    TopImageID = 0;


                    break;

                case 341:
                    MainHeading = "Light a match";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "For each team.\n- two staves\n- rope for lashing.\n- A box of matches\n- A tea light.\n- Tape.\n\n";
                    SubHeading2 = TheAim;
                    TextPart2 = "The aim is to light the tea light from a distance.\n\nLash the two staves to make a longer pole.\n\nAttach the match to the end.  We used tape.\n\nThe match box is attached to the table next to the tea light.\n\nFrom the far end of the pole, light the match, then tea light.\n";


                    TopImageID = 0;

                    break;

                case 342:
                    MainHeading = "Sleeping Bags";
                    SubHeading1 = " ";

                    TextPart1 = "In the UK the sleeping bags are rated by 'Season'.\n\nSeason 1 - Summer camping or indoors\nSeason 2 - UK late spring, early autumn\nSeason 3 - Autumn/Winter, cold nights, no frost\nSeason 4 - Cold winter, might be frost or snow.\n\nFrom 2005 sleeping bags also have a temperature rating.\nThe comfort rating refers to the optimum temperature you will feel warm and comfortable to sleep in.  If the bag is used below the comfort rating then you are likely to feel cold.\n\nIt will of course vary person to person and the clothing warn.\n\nThe 'extreme rating' is the lowest temperature the bag will keep you alive without frost bite.\nYou will not be comfortable at this temperature in that sleeping bag.\n\nDont intend to use a sleeping bag outside of its comfort rating.\n\nFILLINGS\nThere are two main fillings\n\nDown \n\nBetter heat retention when dry than synthetic, bad when wet.\nLighter for same warmth.\nWider comfort range\nMore expensive\nRequires special clearning\n\nSynthetic \n\nBulkier and heavier than down for the same comfort level\nEasier to clean\nBetter than down when damp or wet\nCheaper\n.\n\n\n";
                    SubHeading2 = " ";
                    TextPart2 = " ";



                    break;


                case 343:
                    MainHeading = "Phone Holder";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Work bench\nSaw\nHammer\nDrill, same size as dowels\nDowel, 10 or 12mm width, 24 cm long\nPencil\nMeasure\nSandpaper\nPlank (piece of)\n2cm deep, about 12 cm wide, about 25 cm long.\n\n";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Mark, then saw off a strip from the plank of about 4cm wide.\n\nIf the holder is being created at Scouts, learn how to mark at 90 degrees.\n\nCut 2 length of dowel, the same length, approx 12 cm, from 10 to 13 is fine, it changes the angle.\n\nSand all edges.\nMark, then hold with clamp, the small strip, 2 cm from one end of the main section.\nDrill through the two pieces of wood twice, centre 3cm in from each end.\n\nKeeping two pieces clamped together, sand as required.\n\nInsert the dowels through both pieces of wood, a little encouragement maybe needed with a wooden mallet, or a metal hammer with a scrap of wood in-between.\n\nIf the drill size and dowel size match, then it will be a tight fit but glue is not needed.\n\nCan be left as is, or varnish or painted.\n";




                    TopImageID = R.drawable.phone_holder_2;
                    BottomImageID = R.drawable.phone_parts;
                    BottomImageID2 = R.drawable.phone_holder_2;


                    break;



                case 344:
                    MainHeading = "Types of Gas";
                    SubHeading1 = "TYPES OF GAS";

                    TextPart1 = "There are two main types of Liquid Petroleum Gas (LPG) used in camping stoves, Butane and Propane.\n\nBUTANE\nNormally blue bottles.\nDoes not work well in cold the UK winters (snow or deep frost, about zero oC), the gas condenses and won't flow properly\nIt burns more effectively than Propane so you get more cooking out of the same size cylinder.\n\nPROPANE\nNormally red bottles.\nWorks on the cold. \n\nPropane stops working at -42 oC, really cold.\nIn several countries, just refered to as LPG.\n\nSo if sub-zero camping, of the two, it is Propane.\n\nThere is also ISOBUTANE, this works down to -11 oC.  Less common, depends on outlet and country.\n\nWe understand some reader will have more severe winters than the UK.\n\nCHECK : You may not have a choice, the equipment might tell you which gas to use.\n";
                    SubHeading2 = "Storage";
                    TextPart2 = "The larger cylinders are stored outside in a gas cage.  The cage stops any leaks building up.\n";

                    break;


                case 345:
                    MainHeading = "Yes-No Games\n";
                    SubHeading1 = "ONLY YES NO";

                    TextPart1 = "One person answering questions, one or many asking.\nThe person answering the question is given a piece of paper with a word or phrase on it.  The askers are given a clue, maybe it is an animal, something you take on camp, a job?\n\nThey have to ask questions to work out the answer, the person answering can only answer YES or NO. They can't say 'maybe' or 'it depends'.\n\n";


                    SubHeading2 = "Without YES NO";
                    TextPart2 = "Ask each Scout a series of questions for 90 seconds to try to make then say either yes or no.\n\nDo you like chocolate ?\nSo you do like chocolate ?\nDo you eat leaves for breakfast ?\nKeep going with silly questions..\nYou need sensible answers to each question (you can not answer each question with 'fish'), and you cannot repeat exactly the same answer.";



                    TopImageID = 0;



                    break;



                case 346:
                    MainHeading = "Chinese Whispers";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "None\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Divide the group into 2 teams.\nEach team has to get the message from one person to the next without loosing the message content.\nNeeds to be arranged that when people are whispering the message others cannot over hear.\n\nOne attempt at each player to pass the message to the next team member.";



                    TopImageID = 0;



                    break;


                case 347:
                    MainHeading = "Garlic Bread";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "xxxxx\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "xxxx.";



                    TopImageID = R.drawable.app_icon;



                    break;


                case 348:
                    MainHeading = "Live Naughts and Crosses";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "9 chairs arranged in a 3 by 3 grid\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Play as with normal naughts and crosses.\n\nIt could be that the team has to do a mini challenge or get a question right before one of their player can sit down.";



                    TopImageID = 0;



                    break;


                case 349:
                    MainHeading = "Whats in the bag";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A pillow case or draw string bag\n\nA collection of safe items.\n\nPens and paper.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Take it in turns to put your hand in the bag and try to work out what is in the bag.\n\nAs individuals or groups write down what you think the contents were.\n\nWhen everyone has finished show the contents and score.";



                    break;


                case 350:
                    MainHeading = "Stuck in the Mud";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "None\n\nJust a safe space to run about in.\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "One person is 'it', they have to touch (not wack) the others.  When a person is tagged they have to stand still with arms out at shoulder height and legs apart.  They need to be freed by any of the untagged players.  They are freed by an untagged player touch, going under their arms or between legs (you decide).\n\nGame ends if everyone is standing waiting to be freed, or when you want to move on to something else.  ";



                    TopImageID = 0;



                    break;


                case 351:
                    MainHeading = "Man Hunt";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A safe space.\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Similar to hide-and-seek.\n\nSomeone is assigned the job of seeker, they have to close their eyes while the others hide.\n\nSomething is designated 'home', might be a tree or lamp post.\n\nOn a given signal the seeker has to find and tag the hiders before they get back to 'home'.\n\nWhile they are off looking in one direction, others can run to the 'home'.";



                    TopImageID = 0;



                    break;


                case 352:
                    MainHeading = "A bit more complicated";
                    SubHeading1 = " ";

                    TextPart1 = "In this section the recipes are a bit more involved.\n\nThey might require two burners, or a larger open fire.  They might need a bit more preparation space and time.\n\nStill nothing that magically, all achievable, mostly simplified versions of meals you might cook at home.\n\n";


                    SubHeading2 = " ";
                    TextPart2 = "";



                    break;


                case 353:
                    MainHeading = "Carbanara";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "1 packet of lardons\nWhite sauce packet + milk, or jar\nSpaghetti or pasta\n\nSaucepan x 2\nFrying pan\nSeive\n\nJug and whisk (or fork) to make the sauce.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Fry lardons, put on one side\n\nBring water to boil in one pan\n\nIf you are using packet white sauce, heat milk in the second pan.  Make the sauce as instructions on packet.\n\nAdd lardons to sauce and heat while pasta cooking.\nDrain pasta, stir in mixture, enjoy.";



                    TopImageID = 0;



                    break;


                case 355:
                    MainHeading = "Mince and Veg in Pitta";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Serves 2 to 3 as meal\n100g mince meat\n1 tin vegetable soup.\n\nPitta breads\n\nSaucepan or deep frying pan.\nwooden spoon\nTin opener !! (Some tins have ring pull, but some don't.)\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Simple as can be... \n\nBrown the mince, stirring regularly.\n\nAdd the tin of vegatable soup.\n\nKeep cooking until it it bubbling to check all hot, serve.\n\nOf course you can do this with potatos or pasta, but you can also do it with a pitta bread in a bowl.";



                    TopImageID = 0;
                    BottomImageID = R.drawable.mince_veg_soup;



                    break;


                case 356:
                    MainHeading = "9 points of contact";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Some space and a cleanish floor\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "You have 2 feet, 2 knees, 2 elbows, 2 hands and 1 head.\n\nThese are your nine points of contact.\n\nThe leader shouts a number 1 to 9 and you have to arrange yourself with that number of points on the floor.  So 3 could be two feet and one hand.\n\nAfter a couple of rounds pair up then numbers from 1 to 18.  Yes 1 is possible.";



                    TopImageID = 0;



                    break;


                case 357:
                    MainHeading = "Standing Staves";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "One stave (broom stick size pole without the broom) per player.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Stand in a circle facing inwards about an arms distance apart.\n\nStand the stave in front of you upright, the bottom of the stave(pole) on the floor.\n\nLeader says left or right.\n\nEveryone moves together, you leave the stave standing unsupported, you move in the required direction and catch the stave before it hits the floor.\n\nIf the stave hits the floor that player is out.  When a player, or players leave you adjust the circle size.\n\nWhen you have the general idea you can do TWO LEFT or TWO RIGHT.";



                    TopImageID = R.drawable.staves_3;
                    BottomImageID = R.drawable.staves_3;



                    break;


                case 358:
                    MainHeading = "Field games";
                    SubHeading1 = " ";

                    TextPart1 = "Most of the games covered in this App can be played outside.\n\nThis section covers game ideas where you need a bit of open space, this could be an area around your meeting place or a local park.";

                    SubHeading2 = " ";
                    TextPart2 = " ";

                    TopImageID = 0;



                    break;

                case 359:
                    MainHeading = "Baseball or Rounders";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "a couple of bats.\n\nTennis balls.\n\nCones.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Yes we know the rules of baseball and rounders are different.\n\nYou know which is best for your group.\n\nWhichever make sure there is a lot pf space around the Scout with the bat as they will not be looking behind when they take a swipe.\n\nAs you are playing on a park with a limited supply of balls you might want to rules that if it goes beyond the trees the batter is out.  There is always one....\n\nDivide the group into 2 teams.\n\nBall should be pitched between knee and shoulder of batter, three good bowls are allowed.  If the batter hits the ball they must run.  Only one player is allowed on any base, if more than one that last to arrive is out.\n\nThe ball is 'dead' when it has been returned to the bowler, batters need to stop at the next base reached.";



                    TopImageID = R.drawable.baseball_bat_2;
                    BottomImageID = R.drawable.baseball_bat_2;

                    break;


                case 360:
                    MainHeading = "Target Frisbee";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Some Frisbee's or other flying discs.\n\nCones to mark target(s) and start position.\n\nTape measure.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Closest to target wins.";



                    TopImageID = 0;



                    break;


                case 361:
                    MainHeading = "French Cricket";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Cricket bat.\n\nTennis balls.\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "No idea why it is called French Cricket, and not sure how widely the name is used.\n\nThe stumps are the batters legs.\n\nThe batter stands in the centre of the group. The rest of the group need to get the batter out by the ball getting their legs below the knee or catcging.\n\nIf the batter whacks it too far, they are out, that stops a massive loss of balls.\n\nIf the batter hits the ball and it is not caught, then they can turn to face the next bowler.  If they miss the ball they have to rotate keeping their feet as they were.\n\nThe bowlers can do dummies to trick the batter into raising the bat.";



                    TopImageID = R.drawable.cricket_3;
                    BottomImageID = R.drawable.cricket_3;



                    break;


                case 362:
                    MainHeading = "Fill the Bucket";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A large bucket and smaller bucket (or plastic jug) per team.\n\nSponges or plastic cups.\n\nCones to mark play area.\n\nA good supply of water.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Divide the group into teams.\n\nEach group line up behind the start line, in front of them is the smaller container.\n\nThe first player has to run to the far end to collect water in the sponge or cup and run back to add the water to the smaller bucket.\n\nNext player.... repeat until the smaller bucket is filled.";



                    TopImageID = 0;



                    break;


                case 363:
                    MainHeading = "Quoits";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Tent pegs and a mallet\n\nSmall hoops, plastic or small coils of rope.or paper picnic style plates.\n\nCones to mark throwing line.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Hammer the pegs into the ground, maybe in the shape of the 5 dots on a dice.\n\nIf you are using paper plates a leader needs to carefully cut out the middle leaving a couple of cm plus rim.\n\nAgree the score for each peg.\n\nTake it in turns to stand behind the line and throw the quoits to the pegs.";



                    TopImageID = 0;



                    break;


                case 364:
                    MainHeading = "Mince Pies";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Tn";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Ha.";



                    TopImageID = 0;



                    break;


                case 365:
                    MainHeading = "Plastic Bottle Rockets";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "1.5 or 2 litre drinks bottles.\nStrong tape.\nLots of pencils (3 or 4 per rocket)\nThe fuel xxxxx\nPaper towels\nCorks.\n\nSafety goggles.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "First build your rocket.  The opening will be at the bottom.  Fix the pencils to the side with tape so it stands well with a cap of a few cm at the bottom.\n\nThe fuel is in two parts xxxx and yyyyy.\n\nCheck the cork fits firmly and you can get it in quickly.\n\nGet ready near your launch site, with your goggles on (not just launcher).\nAdd the xxxxxx to the bottle.\n\nCreate a parcel of the yyyy in a layer of paper towel that is thin enough to fit insie the neck fo the bottle.  The paper towel should release the contents but give you a bit of time to get out of the way.  Add the paper towel parcel, fit the cork, place the rocket on the launch site and stand back.\n\nIt may take several seconds, do not go back to it.\n\n";



                    TopImageID = 0;



                    break;


                case 366:
                    MainHeading = "Marble Maze";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Lids of shoe boxes, lids of boxes of A4 printer paper are okay, but shoe box lids are best.\n\nDrinking straws\nGlue\nMarbles\npens or pencils\nScissors\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "First design then mark out your maze with pencil on the box lid.\n\nPossible ideas:\n- To get from one corner to the one diagonally opposite.\n- To get two marbles to a location.\n\nWhen you are happy cut the straws to length and glue into place.\n\nGo off and do something else while the glue dries, maybe wash your hands and tidy up??\n\nAdd the marble(s) and play.";



                    TopImageID = 0;
                    BottomImageID = R.drawable.box_lid;
                    BottomImageID2 = R.drawable.straws_2;


                    break;


                case 367:
                    MainHeading = "Weather Vain";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A piece of card\nScisssors\nSkewer\nshort empty bottle (so skewer can reach the bottom) or two yoghurt pots taped (see Wind Speed).\n\nTape\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Just make sure the skewer reaches the bottom of the bottle so it can spin as the wind changes.";



                    TopImageID = 0;
                    BottomImageID = R.drawable.weather_vain_1;
                    BottomImageID2 = R.drawable.weather_vain_2;
                    BottomImageID3 = R.drawable.weather_vain_3;


                    break;


                case 368:
                    MainHeading = "Wind Speed";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "4 plastic cups or yoghurt pots\n2 plastic straws\na pencil with a rubber at the end\na drawing pin\ntape\na short bottle, or a couple of yoghurt pots to make a short holder\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Tape 2 pairs of cups with the straws.  You want to tape at the end of the straws.\n\nThe drawing pin goes through the centre of both straws into the rubber on the pencil.\nYou need a whole in the top of the bottle (or container made) wide enough for the pencil with a bit of slack.  The point of the pencil needs to rest on the bottom of the container.\n\nTo measure the wind speed you should colour or mark one of the cups otherwise when they are spinning they all look the same.";



                    TopImageID = 0;
                    BottomImageID = R.drawable.wind_speed_1;
                    BottomImageID2 = R.drawable.wind_speed_2;
                    BottomImageID3 = R.drawable.wind_speed_3;
                    BottomImageID4 = R.drawable.wind_speed_4;
                    BottomImageID5 = R.drawable.wind_speed_5;


                    break;



                case 369:
                    MainHeading = "Water";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "2 litre drinks bottle\nScissors\nTape\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Cut off the top to create a funnel.\n\nThe edges might be sharp so you could go around both sets with some tape.\n\nInvert the funnel into the main bottle.  This collects the water but reduces evaporation.\n\nWHERE TO PUT ?\nYou need to secure the base, maybe surround by tent pegs.\nIn the shade but not under a tree etc, so it will get the rain but not direct sun.";



                    TopImageID = 0;
                    BottomImageID = R.drawable.water_scissors;
                    BottomImageID2 = R.drawable.water_parts;
                    BottomImageID3 = R.drawable.water_made;


                    break;



                case 370:
                    MainHeading = "Silent Direction";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A few tables and chairs.\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Divide the group into teams of 2, one of each team go not another area\n\nThe leader shows the other team members a fixed direction through the obstacles, maybe under the table, clock-wise around a chair...\n\nThe team member that knows the route now has to stand at the side of the room, and direct the other member around the route without speaking.\n\n(We want communication with gesture, not writing things down). Any spoken instruction and the route-taker has to start again.\n\nThe team member giving instructions has to stay at the same point, so at some places might be behind the person taking the route.";



                    TopImageID = 0;



                    break;



                case 371:
                    MainHeading = "60 Seconds";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "A watch.\n\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Stand in with a good gap between each other.\n\nAll close their eyes, the leaders says GO!\n\nRaise your hand when you think exactly 60 seconds has gone.";



                    TopImageID = 0;



                    break;


                case 372:
                    MainHeading = "Disability Awareness";
                    SubHeading1 = " ";

                    TextPart1 = "This section has games and activities that should be fun, but also make you think.\n\nIt has a blind folded activity, and one where you need to communicate without sound.\n\nWe are grateful for permission to reproduce the British Finger Sign alphabet.";


                    SubHeading2 = " ";
                    TextPart2 = " ";



                    TopImageID = 0;



                    break;


                case 374:
                    MainHeading = "Bread, Butter and Jam";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Sliced bread.\nSpread (a soft one)\nJam or similar.\nknives.\nOpportunities to wash hands.\nBlindfolds - Scout Scarves.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Working as pairs, the idea is to blind folded one team member who then applies a thin covering of the soft  spread, then a thin covering of jam on a slice of bread.\n\nMaybe our Scouts are special, but our results were not tidy.\n\nAs well as a bit of fun it makes you think.  This is an easy task in a safe environment.";



                    TopImageID = 0;



                    break;


                case 375:
                    MainHeading = "Pitta Pizza";
                    SubHeading1 = "EQUIPMENT";

                    TextPart1 = "Pitta breads\nPasta sauce\nGrated Cheese\n\nToppings, maybe onion, slices of chicken, or ham, or peppers or tomatoes\n\nBaking tray\nOven gloves.\n";


                    SubHeading2 = "HOW TO";
                    TextPart2 = "Cover the pitta to near the edge with pasta sauce, then cheese, then any toppings.\n\nOnto an baking tray or medium oven for 5 to 10 minutes.";



                    TopImageID = R.drawable.pita_pizza_2;
                    BottomImageID = R.drawable.pita_pizza_1;
                    BottomImageID2 = R.drawable.pita_pizza_2;


                    break;


                case 376:
                    MainHeading = "Nature";


                    TextPart1 = "Remember the App is based on the tested activities of a troop in south east England. We are growing things suitable in our soil and climate.\n\nWe will add more pages when we have tested more ideas.\n";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    BottomImageID = R.drawable.sunflower_1;

                    break;


                case 377:
                    MainHeading = "Sunflowers and Pumpkins";

                    TextPart1 = "Why these two together?\n\nThey are both super easy and reliable and can be both planted in pots in May.\n\nTwo pots per Scout\nCompost.\nSeeds\nLabels\nWashing up bowl (for compost)\nSomething for the water\n\nWe found it easier, and tidier to half fill the washing up bowl with compost.  The scouts scope up two pots worth of compost into their pots.\n\nPush it down gently, put one pumpkin seed in one pot, two sunflowers is the other.\n\nA covering of compost, then give them a drink. The water reduces the level in each pot.\n\nThe pots need labelling with name and what is in it.\n\nFor us both are super reliable, after a couple of weeks if you have 2 sunflowers remove the weaker.\n\nThen they can be transplanted to gardens.\n\nSomething in the garden does seem to like eating pumpkin plants.";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";

                    BottomImageID = R.drawable.sunflower_1;
                    BottomImageID2 = R.drawable.sunflower_2;
                    BottomImageID3 = R.drawable.sunflower_3;

                    break;


                case 379:
                    MainHeading = "HQ Cooking Overview";


                    TextPart1 = "This section has simple ideas for cooking at HQ.\n\nItems in other sections can of course be cooked inside at HQ.\n";

                    SubHeading1 = " ";
                    SubHeading2 = " ";
                    TextPart2 = " ";
                    break;


                case 380:

                    MainHeading = "Egg in Nest";


                    TextPart1 = "Frying pan\nOil\nEgg\nBread\n\nSpatular\nKetchup ??\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Heat the oil in the pan.\n\nCut, or push, a hole in the middle of the piece of bread\n\nFry one side of the bread.\n\nTurn it over, crack the egg into the hole in the bread (in the pan).\n\nCook the egg.\n";

                    break;


                case 381:

                    MainHeading = "Campfire Popcorn";

                    TextPart1 = "Heavy duty, super strong, aluminium foil.\n\ncooking oil.\npopcorn kernels.\nSalt.\ncamp fire tongs.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Seriously you need the strong foil, the other stuff just does not work.\n\nMETHOD 1\nPiece of foil whatever width, 18 inches (45cm) long.\n2 table spoons of popcorn kernels in the middle of piece of foil.\n2 table spoons of oil, pinch of salt.\nFold over the edges a couple of times, tight at the edges, but at the edges, so there some popping room in the middle.\n\nPut JUST ABOVE the small flames, like you would cook something on a stick, don't chuck it in massive flames or drop in in the fire.\nGive it a shake maybe every 30 seconds or so. After a bit the popping will start, then it will quickly stop (not that many kernels inside).\n\nThis is where you need the tongs, retrieve your parcel.\n\nOpen carefully, HOT!!\n\nMETHOD 2\nUse the tin foil containers associated with take away food, the ones that come with a card lid.\nMix a handful of corns and some oil into container, add lid.\nGive is a shake once in a while, on embers.  Easier than foil parcel.";


                    TopImageID = R.drawable.popcorn1;
                    BottomImageID = R.drawable.popcorn2;

                    break;


                case 382:

                    MainHeading = "Geocaching";
                    SubHeading1 = "EQUIPMENT";
                    TextPart1 = "Satnav or smartphone with suitable app loaded.\n";

                    SubHeading2 = "HOW TO";
                    TextPart2 = "There are many options, we have found internet sites with clues to locations and coordinates that you can print out.\n\nWhen the Explorers group (in the UK the group older than Scouts) did it, they used Geocaching apps on their phones.\n\nYou need an areas with lots of locations, because you might not find some of them.\n\nYou need to follow the basic rules, don't make a big fuss about finding and returning, care of the surroundings.\nIt is polite to leave something in caches, maybe a badge?\n";


                    break;


                case 383:

                    MainHeading = "Chocolate Nests";
                    TextPart1 = "Chocolate bars\nShreddied breakfast cereal\nChocolate eggs\nCake cases\nSpoons\nGlass mixing bowl\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "We found a bar of chocolate made about 5 cakes.\n\nA basic breakfast sized portion of cereal.  Break the cereal between your fingers.\n\nYou need to melt the chocolate, either slowly in a microwave or in a bowl above, not touching, hot water on a stove.\nStop heating the cholcate when it gets sticky.\n\nMelt the chocolate in the mixing bowl, otherwise  you loose a lot moving between containers.\n\nAdd the crushed cereal a hand-full at a time, mix....\nInto the cake cases, add the chocolate eggs then ideally into the fridge.";


                    TopImageID = R.drawable.nests_4;
                    BottomImageID = R.drawable.nests_1;
                    BottomImageID2 = R.drawable.nests_2;
                    BottomImageID3 = R.drawable.nests_3;
                    BottomImageID4 = R.drawable.nests_4;

                    break;


                case 384:

                    MainHeading = "Smores";
                    TextPart1 = "Soaked skewers\nMarshmallows\nChocolate digestive biscuits\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "One or two marshmallows on the skewer.\n\nCook over the fire.\n\nSquash them between two biscuits, slide off skewer.\n\nEnjoy.\n\nYou can soak the skewers in a 2 litres plastic bottle of water, good for transporting them as well.";


                    break;


                case 385:

                    MainHeading = "Steels";
                    TextPart1 = "Your Steel\nCotton wool\nSmall kindling\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Run the striker down the steel away from you - pressing quite hard.  Practice until you can get a spark.  Some have a ridge you should use (a compound embedded in the steel).\n\nWhen you are confident, open up the cotton wool to get some air in it, put it on the floor.  Put the steel next to the cotton wool, strike down into it.\n\nThe cotton wool lights easily but there is not much fuel before it goes out, so you need a supply small kindling.\n";


                    TopImageID = R.drawable.steels;
                    BottomImageID = R.drawable.steels;
                    BottomImageID2 = R.drawable.kindling;

                    break;


                case 386:
                    MainHeading = "Egg Rice";
                    TextPart1 = "A Pan\nMug of Rice (2 people)\nOil\n2 eggs\nWooden spoon\nSeive\nBowl (for beating eggs)\nPlates\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Cook rice for a minute less than on packet.\n\nSieve, spread out on plate to dry.  Spreading it out stops it sticking later.\nEmpty the pan (so no water), heat a little oil.\n\nBreak eggs into bowl, beat, into pan, cook eggs little bit, then add rice back and stir for a couple of minutes.To plate, eat.\n";


                    break;


                case 387:
                    MainHeading = "Light Bulb";
                    TextPart1 = "Bulb holder\nBulb\nparacord\nSome rope\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "The top of the light fitting is removed, the cord passed through it,then a big double knot to stop if coming out.\nReattach the top of the light.\n\n";


                    TopImageID = R.drawable.light;
                    BottomImageID = R.drawable.light;

                    break;


                case 388:
                    MainHeading = "Home Skills";
                    TextPart1 = "This section covers home skills that can be covered in meetings.  It is likely many of the skills will already be known as general life skills.\n\nThis does not mean there is a badge for everything, somethings it is good to know.\n";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";
                    break;


                case 389:
                    MainHeading = "Kebabs - Chicken + Veg";
                    TextPart1 = "A big fire that has died down\nSkewers\nChicken\nOnions\nPeppers\nChopping board\nSharp knife\nMaybe pitta bread.\nGardening gloves or similar to allow you to place and retrieve skewers\nPlates\nWe used bricks for support and a spade to rearrange the fire\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Taking care with clean hands and surfaces....\nLoad up the skewers so you have space at each end and ingredients not squashed together.\nCook over hot embers not flames.\nYou can warm the pittas before eating.";


                    TopImageID = R.drawable.kbabs_1;
                    BottomImageID = R.drawable.kbab_in;
                    BottomImageID2 = R.drawable.kbab_2;
                    BottomImageID3 = R.drawable.kbabs_1;

                    break;


                case 390:
                    MainHeading = " ";
                    TextPart1 = " ";
                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = " ";
                    break;


                case 391:
                    MainHeading = "Who Am I?";
                    TextPart1 = "Sticky Note pad (TM) and pen\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Write names of famous people (known - could be scout leader) on sticky notes.\n\nPlayers have notes on their forehead, so others can see but they cannot.\nIn turn people ask the group yes-no questions to try to identify the person on the sticky notes.\nIf the answer is yes the person can guess again, if the answer is no, then move to next player.\n\nIf a player guesses the person on the note, great, they are out, but you can continue with the remaining players.";


                    break;


                case 392:
                    MainHeading = "Peg - Make";

                    TextPart1 = "Small axe\nSaw or sharp knife\nWood for peg\nScrap of wood to work on, could be an off cut from a plank or a stump.\n\n";

                    SubHeading1 = "EQUIPMENT";

                    SubHeading2 = "HOW TO";
                    TextPart2 = "In ALL axe work in this project the movement is straight up and down, NOT at an angle.\nWhen you need an angle, adjust the  peg not the axe direction.\nAlways have the peg held firmly against the scrap of wood.\nAlways have a safe distance around the user of the axe.\n\nCut peg wood to length.\nAt the location of the notch, with saw or knife, cut down at 90 degrees, approx half was down.\n\nNow the point.  Hold the peg on the scrap of wood slightly off upright, gentle cut downwards with axe.  Small cuts, not great chunks.\n\nNow the notch. . . .\nWith the peg upside down, use the axe gently to vut the triangle to make the notch.  Many small cuts not great chunks.\n\nThe scrap of wood is to protect floor and the axe - Not optional.\n";


                    BottomImageID = R.drawable.single_axe;
                    BottomImageID2 = R.drawable.tent_pegs;

                    break;


                case 393:
                    MainHeading = "Cooking For Many";
                    TextPart1 = "This section has pages to help those cooking for more than a few.That could be a patrol camp of 8 to 10 or a family camp of 70 plus.\nIt is not just bigger amounts, it is often different ways to do it or different recipes not suitable for a few.\nSometimes we have access to ovens that opens up new options.";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";
                    break;


                case 394:
                    MainHeading = "Breakfast for Many";
                    TextPart1 = "This is not rocket science, just reminders that could save up a lot of time and trouble.\n\nIf you have access to an oven then try bacon and sausages in baking paper on warming trays.\n\n";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";
                    break;

                case 395:
                    MainHeading = "Big Pasta";
                    TextPart1 = "This covers 10 to 12 Scouts - Adults\nxxx of pasta\n2 onions\n2 cloves of garlic\n1 bell pepperxxx of pasta\nxxx of pasta\nxxx of pasta\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Breakfast for Many";
                    break;

                case 396:
                    MainHeading = "Tarp Island";
                    TextPart1 = "A small tarp (or plastic sheet)\nSome mini cones\nWhistle?\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Fold the tarp so it is about 2 x 1 metres, position the cones a metre or so around it.\nThe group jog around the cones, when the whistle is blown everyone has to get on the tarp, if anyone can not get on they are out.\nRemaining players get of the tarp and jog around again while the leader holds the tarp in half (careful of edges)\n.... repeat halving the size each time, careful with the edges.\n\n\nOnce you have a winner, you can do it again, this time working together, the 'scouts' will hold each other";
                    break;

                case 397:
                    MainHeading = "Hand on the Wall";
                    TextPart1 = "A wall and a large soft ball\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Keep one hand on the wall.\n\n The leader(s) roll the soft ball at the cubs.\nAny hit below the knee are out, repeat until one left.  At all times each player need to keep a hand on the wall, the hand may change.\nSet the rules at the start, can they use their other hand to fend off the ball or not.\n\nIMPORTANT : Soft ball and below the knee";

                    TopImageID = R.drawable.soft_ball;
                    BottomImageID = R.drawable.soft_ball;
                    break;

                case 398:
                    MainHeading = "Rainy Day Games Bag";
                    TextPart1 = "On non-hike camps we take a bag of games, we don't want electronics, we want things that can live in the cupboard between camps.  A simple list, but might be helpful\n\n- Uno (Card game)\n- Connect 4 (TM) (A couple of sets)\n- Dominos\n- Playing cards (a couple of packs)\n- Trump cards\n\nCheck out charity shops";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";
                    break;

                case 399:
                    MainHeading = "Spoof";
                    TextPart1 = "A pile of counters or matches\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "No idea why called spoof, but told it is.\nEach player is given 3 counters (or matches).\nWithout others seeing each player puts a number of counters in their hand (0,1,2 or 3) they put their hand forward.\nEach players guesses the total number of counters, if a players guesses correctly they are through to the next round.\n\nREPEAT\n\nWhen you have only one player left (not through to the next round), they are out.\n\nNext round with remaining players, removing one on each round until one left.\n\nIf you are starting with a lot of players you might agree to drop 2 players for until 4 left\n\nGood for adults in evening of a family camp as might not be quick enough to keep youngsters interested.";
                    break;

                case 400:
                    MainHeading = "Local Quiz";
                    TextPart1 = "The quiz (similar to camera rally) with questions to answer and associated points.\na clipboard to hold the quiz\na pen\nan adult per group (at least)\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "You need a defined area, maybe left of Scout hut up-to local shop (all answers in this area). \nYou can put the questions in order, or not.";
                    break;


                case 401:
                    MainHeading = "Basketball Race";
                    TextPart1 = "2 basketball hoops\n2 basketballs\n20 leg wooden tent pegs\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "Two teams\nThe leader is between the two hoops, off court, with two piles of pegs, one pile each side (try 5 each).\nEach team lines up in front of a hoop.\n'Go' team members take it in turn to try to score, if they score the run to the leader and move a peg from the other team's pile to theirs.\nAfter a turn (success or not) go to back of the team line.  First team to have all of the pegs wins.\nYou might need to adjust the starting number of pegs if the game is too short.\n\nThe starting teams might not be the most balanced.  After a couple of games you can choose 2 captains who take it in turns to pick players, then you will find the teams are more even. Depends if you are playing patrol against patrol or want a longer game.\n\nSorry maybe notes not super clear, it does work, worth a re-read.";


                    TopImageID = R.drawable.basketball_menu;
                    BottomImageID = R.drawable.basketball;

                    break;


                case 402:
                    MainHeading = "Diet Coke : Mentos vs Refreshers";
                    TextPart1 = "EACH GROUP:\nWashing up bowl.\nSmall fizzy drink  x 2 the same size and type (diet) (not chilled)\nMentos (3 or 4 sweets)\nRefreshers (half a packet)\n\nWe are inside, so a roll of kitchen towel so you can clear up any mess\nDiet drink, the internet says it works slightly better and is easier to clean up, no sugary mess.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";
                    TextPart2 = "WHAT TO DO\nWe want to compare Mentos vs Refreshers, so . . \nPut the bottles in the bowl, unscrew lids of both bottles.\n\nAT THE SAME TIME (team work)\n\nAdd the Mentos to one bottle.\nAdd the refreshers to the other bottle.\n\n\nWHAT DO WE SEE?\nSmall eruption from bottle.\n\nWHICH IS MOST EFFECTIVE?\nMentos or Refreshers.\n\nWHAT IS HAPPENING?\nPhysical reaction.\nThe gas is already in the drink, but dissolved.\nThe sweets give an edge, the gas forms bubbles against the edge.\nThe foaming is the food additives.\n\nTIDY UP\nDo not throw bottles away.\n";


                    BottomImageID = R.drawable.mentos_refreshers;

                    break;

                case 403:
                    MainHeading = "Bicarbonate of Soda + Vinegar (3)";
                    TextPart1 = "Per Group:\nBicarbonate of soda\nEmpty small drink bottle (from previous experiments - Mentos vs Refreshers)\nBalloon\nVinegar\nPaper to make funnel\nWashing up bowl to keep area tidy.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "BEFORE you do it\n\nLook at the instructions below, what do you expect?\n\nWHAT TO DO\nVinegar into the bottle.\n2 dessert spoons of powder into balloon (use paper funnel).\nFit balloon over opening of bottle\nPut it all in the washing up bowl - just in case\nRaise balloon so powder drops into bottle\nGive it a shake.\nReturn it to washing up bowl for safety.\n\nObserve . . . \n\n";

                    BottomImageID = R.drawable.baking_soda_3;

                    break;


                case 404:
                    MainHeading = "Invisible Ink";
                    TextPart1 = "Paper plus . . .\n\nMETHOD 1\nWhite Crayons + paint wash (paint brushes and some water based paint)\n\nMETHOD 2\nLemon juice (so a lemon), cotton buds.\nA heat source\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "METHOD 1\nPress hard on white paper with white crayon.\nTo view ..\ncolour water colour wash.\n\nMETHOD 2\nLemon juice into cup a splash or water, maybe one or two spoon fulls.\nWrite with a cotton buds.\nLet it dry, as it dries it will disappear.\nWrite large.\n\nTo view ..\nHeat so the lemon juice burns. We held the paper close to a gas flame, a bit tricky not to set paper on fire.  takes 30 seconds approx, not 5 seconds, do it gently.\n\nWHAT IS HAPPENING ?\nA chemical reaction\n\nThe lemon juice oxidizes and turns brown when heated.\n\nThe little bit of water makes it less visible on the paper.\n\nThe internet says you can also use urine, we decided not to try this.\n";

                    TopImageID = R.drawable.lemon_ink;
                    BottomImageID = R.drawable.lemon_ink;


                    break;


                case 405:
                    MainHeading = "Balloon Rocket";
                    TextPart1 = "Per team:\nBalloons, string\nsticky tape, drinking straws\na couple of chairs, Scissors\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "If the straws are the type with the bend, cut them to remove bendy bit.\n\nThread string through straw.\nYou want the string tided to a chair at each end, pulled tight.\nMaybe a scout on each chair, to put weight on it to keep the string tight.\n\nBlow up the balloon but do not put a knot in it.\nTape ballon to the underside of the straw.\n\nRelease (so air escapes) the balloon should rush along string.\nShould be able to remove balloon and re-do many times.\n\n\nWHAT IS HAPPENING?\nThe air escaping in one direction pushes the balloon in the other direction.\n";

                    TopImageID = R.drawable.ballon_rocket;
                    BottomImageID = R.drawable.ballon_rocket;

                    break;


                case 406:
                    MainHeading = "Minute Games";
                    TextPart1 = "This section has a series of tried and tested quick games.\nThis does not mean zero preparation.\nWe have used them as part of an evening of outside activities when the weather was good.\n";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 407:
                    MainHeading = "Waiter Race";
                    TextPart1 = "For each team:\nplastic plate\na bucket of water\nmeasuring jug\nA pair of chairs\nA pole\na plastic cup\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "One end of area, bucket of water, the other end, the jug.  In between make a barrier with the 2 chairs and pole.\n\nIn the minute (or chosen time period) the Scout has to run from jug end with the cup on the plate, over the obstacle, fill cup from bucket, return, water to jug, repeat.\nNo touching cup when moving.\nWinning team has most water.";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 408:
                    MainHeading = "Mummy";
                    TextPart1 = "Two rolls of toilet paper per team.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Select 2 people per team, one to wrap the other.  In the time period one scout has to cover as much of the other scout as possible.  The Scout being covered can only hold an end, between fingers, knees etc, cannot help otherwise.\n";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 409:
                    MainHeading = "Skittle Sorting";
                    TextPart1 = "Each team (Patrol) has 1 packet of Skittles and 5 plastic cups.\nOne plate";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "In the time period, open the packet onto the plate, then only using one hand put the Skittles into the plastic cups, one cup per colour.\n ";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 410:
                    MainHeading = "Cup Stack";
                    TextPart1 = "A set of 15 plastic cups per team.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Using one hand, the Scout has to create a tower, 5, 4, 3, 2, 1.  Then get the cups back to inside each other.\nIf the time expires then which team has got the furthest.\n";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 411:
                    MainHeading = "Tissue Challenge";
                    TextPart1 = "A cheap box of tissues per team";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Quickest to empty the box, one at a time, one hand.\n";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 412:
                    MainHeading = "Balloon Pop";
                    TextPart1 = "Packets of standard balloons, enough for one per Scout plus a few spare.\nA hard plastic or wooden chair per team.";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "In turn within patrol, collect a balloon, run from start line to chair, blow up balloon.  Twist it closed, sit on it so it pops, back to start line for next player.\n";

                    TopImageID = R.drawable.minutegames;
                    BottomImageID = R.drawable.minutegames;

                    break;


                case 413:
                    MainHeading = "Bench Football";
                    TextPart1 = "Two benches and a ball.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Low benches across room on side (as shown).\nBall in the middle.\nTwo teams one on each side, each team member numbered.\nLeader calls out a number the players with that number (one from each side) run clockwise around the benches, growing over the middle of the final bench.  Kick the ball against the opposite bench.\n";

                    TopImageID = R.drawable.bench_football;
                    BottomImageID = R.drawable.bench_football;

                    break;


                case 414:
                    MainHeading = "Mince Parcels";
                    TextPart1 = "Mince, peppers, onions, tinned cooked chopped potatoes.\nTin foil.\nMaybe an Oxo cube.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Make the parcel of double thickness foil.\nAdd ingredients - do not overfill., approx 2 dessert spoons of mince.\nA little water, maybe 2 spoonfull.\nAbout a third of an Oxo cube (For non-UK, a cooking stock cube).\nFolder over edges - needs to be air and water tight.\nCook on embers or a grill above flames.  10-15 mins, check carefuly - HOT.\n";

                    TopImageID = R.drawable.mince_parcels;
                    BottomImageID = R.drawable.mince_parcel_1;
                    BottomImageID2 = R.drawable.mince_parcels;

                    break;


                case 415:
                    MainHeading = "Chips";
                    TextPart1 = "Potatoes and maybe sweet potatoes.\nFrying pans.\nUtensils, inc knife for peeling\nCooking Oil\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Peel, then into slim pieces\nShallow fry\nCoursely grated works.\n";

                    TopImageID = R.drawable.chips_1;
                    BottomImageID = R.drawable.chips_1;
                    BottomImageID2 = R.drawable.sweet_pot_chips;

                    break;


                case 416:
                    MainHeading = "Chicken and Mushroom Soup";
                    TextPart1 = "Chicken.\nMushroom soup.\nGreen pepper.\nFrying pan.\nUtensils, inc knife for peeling, stirring spoons\nPlates\nCooking Oil\nWhat with???\n- Pre cooked rice\n- Pitta\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Cut the chicken into small pieces.\nSlice and chop the green peppers (adds some colour).\nCook the peppers and chicken with a little oil.  Stir to sop it sticking.\nAdd the mushroom soup, heat the mixture, stirring.\nWhen gently bubbling for a few minutes, turn off heat, spoon to plate and eat with rice or pitta or bread.\n\nRemember to add some water to the 'empty' pan to make washing up easier.\n";

                    TopImageID = R.drawable.chicken_mush_soup;
                    BottomImageID = R.drawable.chicken_mush_soup;

                    break;


                case 419:
                    MainHeading = "Science Overview";

                    TextPart1 = "Let's have some fun with science stuff.  ";

                    SubHeading1 = "";
                    SubHeading2 = "";
                    TextPart2 = "";

                    TopImageID = R.drawable.science_overview;
                    BottomImageID = R.drawable.science_overview_2;

                    break;


                case 420:
                    MainHeading = "Diet Coke + Mentos";
                    TextPart1 = "For each group:\nLarger bottle, 1.5 or 2 litre diet fizzy drink, the internet says diet Coke (TM)\nPacket of Mentos\nPaper for funnel.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "We did the Mentos vs Refreshers first.\n\nAfter previous experiment, this one will have more Mentos, more fizzy drink, same size opening.\n\nSo what do you expect?\n\nOh, do this one outside.\n\nSo larger bottle, more carbon dioxide more Mentos (if you can get them in) same size opening?\n\nYou can try the funnel to get the Mentos in as quickly as possible.  Needs teamwork.\nAn idea is to drink maybe 5cm, wrap sets of Mentos in in tissue, so you can get more in faster before the reaction.\n\nWe found results varied a lot.\nWe are not showing results, you need to experiment, we are saying . . do it outside.\n";


                    BottomImageID = R.drawable.mentos_larger;

                    break;


                case 421:
                    MainHeading = "Bicarbonate of Soda + Vinegar (1)";
                    TextPart1 = "PER GROUP:\nBicabonate of soda\n(also called sodium bicarbonate)\nVinegar\nTWO mugs or cup\nWashing up bowl\na bit of food dye (not needed but makes it look pretty)\n\nWe are doing THREE experiments with the Vinagar and Bicarb, so don't throw it all in on this one.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "WHAT TO DO?\nMug placed safely in washing up bowl, to keep mess under control\nA couple of dessert spoon fulls of baking soda\nPour in half a cup of vinegar\n\nWHAT DO YOU SEE?\n\n\nWHAT IS HAPPENING?\nA chemical reaction\n\nThe bicarbonate of soda, is a 'base', vinegar is an acid\nWhen mixed they form carbonic acid and sodium acetate.\nCarbonic acid is unstable and breaks into water and carbon dioxide.\n\nThe carbon dioxide gas rises to the top - making the fizz.\n";

                    BottomImageID = R.drawable.baking_soda_1;

                    break;


                case 422:
                    MainHeading = "Bicarbonate of Soda + Vinegar (2)";
                    TextPart1 = "PER GROUP:\nBicarbonate of soda.\n(also called sodium bicarbonate)\nTWO cups\nWashing up bowl\nA bit of food dye (not needed but makes it look pretty)\nVinegar\nWashing up liquid\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Place the cup in washing up bowl\nA couple of dessert spoon fulls of powder into the cup\nAdd a little food dye (or not)\nPour some vinegar into the second cup, add a squirt of washing up liquid, mix it\nPour the vinegar mixture into the baking soda\n\n\nWHAT DO YOU SEE?\nWhat is different from experiment one?\nWhat does the washing up liquid do?\n\nThink about what it does in the sink\n";

                    BottomImageID = R.drawable.baking_soda_2;

                    break;


                case 423:
                    MainHeading = "Charades";
                    TextPart1 = "A prepared list of items and activities written on individual pieces of paper.\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Without speaking, without yes-no through the alphabet, act out the word.\nCan use 'Sounds Like' by gently pulling on your ear then acting an easier word that sounds like the intended word.\n\nThe Number of fingers on the opposite arm indicates the number of syllables.\n\nSome examples that works for us:\n\nFlamingo, phone, jump, zebra, ironing, fish, sleep, pig, snake, cooking, ladder, bird, kangaroo, cow, dog, shark, drink, nose, rhino, chicken, cricket, basketball, horse, elephant, football, cat, eat, football, rabbit, wizard, giraffe.\n";

                    break;


                case 424:
                    MainHeading = "Wink Murder";
                    TextPart1 = "None\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "One person is the guesser they are separated from the group (can be in same room).\nThe others form a rough circle facing inwards, without being seen by the guesser the leader nominates the murderer.\nThe game is played in silence.  The guesser stands inside the circle of players.\nWhen started the murderer looks clearly at another player and winks, that player then dies (sits down in the same position in the circle).\nOnly the murderer is allowed to wink.\nThe guesser has to find the murderer.\n\nThe guesser has a limited number of guesses, depends on number of players, but 3 is standard.\nRepeat with a different murderer and a different guesser.";

                    break;


                case 425:
                    MainHeading = "Six Cups";
                    TextPart1 = "Lots of plastic cups\nChairs\nA whistle\n\nAlternative equipment listed lower\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "You need at least 3 teams, 4 or 5 works well, the number in each team is not important.\nEach team has an allocated chair, when the game starts, there are 3 cups on that chair.\nThere is a spare chair with 3 cups on it.\n\nThe leader blows the whistle, ONE player from each team takes a cup from any chair and adds it to the cups on their chair.  So a player can take a cup from the chair of a different team or the spare chair.\n\nNo touching other players.\nOnce a player has selected a cup (picked it up), the player cannot change their mind.\nIt is not a race, players can walk.\nWhen players from all team have completed their turn (not the fastest) if a chair has 6 cups then that team wins.\n\nEXTRA\nIf the whistle is blown twice, 2 players from each team are in play, but as before all players active in the turn need to complete before cup counting.\n\nALTERNATIVE\nWhy plastic cups? They don't break and are easy to count.\nYou can play with beanbags, or tennis balls in a bucket.";

                    break;


                case 426:
                    MainHeading = "North South";
                    TextPart1 = "A marker pen (assuming boards up at meeting place)\n\n";

                    SubHeading1 = "EQUIPMENT";
                    SubHeading2 = "HOW TO";

                    TextPart2 = "Mark on the board a direction (North, South, East or West)\n\nFor the purpose of this game, that wall represents that direction.\n\nSo if the wall is NORTH, the wall opposite it is south.\n\nEveryone starts in the middle of the room.\n\nThe game leaders shouts a direction, the last person to each that wall is out.\n\nAfter doing the basic 4 you can introduce North East, South East, North West and South West.\n\nAfter a while you can pause the game and change the direction on the board, for example change the wall that was from NORTH to WEST\n";

                    break;



                // Unknown ids get blank text and the fire1 image in both image slots.
                default:

                    MainHeading = " ";

                    TextPart1 = " ";

                    TextPart2 = " ";


                    SubHeading1 = " ";
                    SubHeading2 = " ";

                    TopImageID = R.drawable.fire1;  // default image ..hopefully not necessary
                    BottomImageID = R.drawable.fire1;
                    break;


            }  // end switch




            // These start at 1 and are replaced only when their image id is non-zero.
            int scaledHeight1 = 1;
            int scaledHeight2 = 1;
            int scaledHeight3 = 1;
            int scaledHeight4 = 1;
            int scaledHeight5 = 1;
            int scaledHeight6 = 1;


            // The top image is drawn at half the capped width. For example, a 1080 px screen is
            // capped to 1000, so the top image is 500 px wide.
            int halfWidth = screenWidth/2;

            TextView AdditionalNotes = findViewById(R.id.AdditionalLeadersNotes);
            // Leaders' notes are always hidden on this screen.
            AdditionalNotes.setVisibility(View.GONE);

            if (TopImageID != 0) {

                // getDrawable gives the intrinsic (original) image dimensions, used to keep the aspect ratio

                Drawable TopGraphicAsDrawable = getResources().getDrawable(TopImageID);
                // The height is scaled by the same factor as the width to keep the aspect ratio.
                // For example, an 800x600 drawable at 500 px wide gives a factor of 0.625 and a
                // height of 375.
                scaledHeight1 = TopGraphicAsDrawable.getIntrinsicHeight();
                float scalingFactor1 = (float) halfWidth / TopGraphicAsDrawable.getIntrinsicWidth();


                scaledHeight1 = (int) (scaledHeight1 * scalingFactor1);


                // With NO_CACHE, Picasso does not keep this bitmap in its memory cache.
                // centerInside keeps the whole image inside the resize box.
                Picasso.get().load(TopImageID).resize(halfWidth, scaledHeight1)
                        .centerInside().memoryPolicy(MemoryPolicy.NO_CACHE)
                        .placeholder(R.drawable.app_placeholder).into(TopImage);
            } else
                TopImage.getLayoutParams().height = 1;


            if (BottomImageID != 0) {
                Drawable BottomGraphicAsDrawable = getResources().getDrawable(BottomImageID);
                scaledHeight2 = BottomGraphicAsDrawable.getIntrinsicHeight();
                // The bottom images use the full capped width. For example, an 800x600 drawable at
                // 1000 px wide gives a factor of 1.25 and a height of 750.
                float scalingFactor2 = (float) screenWidth / BottomGraphicAsDrawable.getIntrinsicWidth();
                scaledHeight2 = (int) (scaledHeight2 * scalingFactor2);

                BottomImage.getLayoutParams().width = screenWidth;  // ok not necessary, but shows what we are trying to do

                Picasso.get().load(BottomImageID).resize(screenWidth, scaledHeight2)
                        .centerInside()
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .placeholder(R.drawable.app_placeholder).into(BottomImage);
            } else
                BottomImage.getLayoutParams().height = 1;


            if (BottomImageID2 != 0) {
                Drawable BottomGraphicAsDrawable2 = getResources().getDrawable(BottomImageID2);
                scaledHeight3 = BottomGraphicAsDrawable2.getIntrinsicHeight();
                float scalingFactor3 = (float) screenWidth / BottomGraphicAsDrawable2.getIntrinsicWidth();
                scaledHeight3 = (int) (scaledHeight3 * scalingFactor3);

                // Unlike the first two images, this one and the images after it use Picasso's
                // default memory policy.
                Picasso.get().load(BottomImageID2).resize(screenWidth, scaledHeight3)
                        .centerInside()
                        .placeholder(R.drawable.app_placeholder).into(Bottom2Image);

            } else
                Bottom2Image.getLayoutParams().height = 1;


            if (BottomImageID3 != 0) {
                Drawable BottomGraphicAsDrawable3 = getResources().getDrawable(BottomImageID3);
                scaledHeight4 = BottomGraphicAsDrawable3.getIntrinsicHeight();
                float scalingFactor4 = (float) screenWidth / BottomGraphicAsDrawable3.getIntrinsicWidth();
                scaledHeight4 = (int) (scaledHeight4 * scalingFactor4);

                Picasso.get().load(BottomImageID3).resize(screenWidth, scaledHeight4)
                        .centerInside()
                        .placeholder(R.drawable.app_placeholder).into(Bottom3Image);

            } else
                Bottom3Image.getLayoutParams().height = 1;


            if (BottomImageID4 != 0) {
                Drawable BottomGraphicAsDrawable4 = getResources().getDrawable(BottomImageID4);
                scaledHeight5 = BottomGraphicAsDrawable4.getIntrinsicHeight();
                float scalingFactor5 = (float) screenWidth / BottomGraphicAsDrawable4.getIntrinsicWidth();
                scaledHeight5 = (int) (scaledHeight5 * scalingFactor5);

                Picasso.get().load(BottomImageID4).resize(screenWidth, scaledHeight5)
                        .centerInside()
                        .placeholder(R.drawable.app_placeholder).into(Bottom4Image);

            } else
                Bottom4Image.getLayoutParams().height = 1;


            if (BottomImageID5 != 0) {
                Drawable BottomGraphicAsDrawable5 = getResources().getDrawable(BottomImageID5);
                scaledHeight6 = BottomGraphicAsDrawable5.getIntrinsicHeight();
                float scalingFactor6 = (float) screenWidth / BottomGraphicAsDrawable5.getIntrinsicWidth();
                scaledHeight6 = (int) (scaledHeight6 * scalingFactor6);

                Picasso.get().load(BottomImageID5).resize(screenWidth, scaledHeight6)
                        .centerInside()
                        .placeholder(R.drawable.app_placeholder).into(Bottom5Image);

            } else
                Bottom5Image.getLayoutParams().height = 1;


            if (NumberOfImagesInFrame1 == 0)
            {
                FrameLayout FrameLayout1 = findViewById(R.id.framelayout1);
                FrameLayout1.setVisibility(View.GONE);

                // The animation view is hidden whether or not frame 1 has images.
                AnimationArea = findViewById(R.id.AnimationView);
                AnimationArea.setVisibility(View.GONE);
            }
            else
            {
                AnimationArea = findViewById(R.id.AnimationView);
                AnimationArea.setVisibility(View.GONE);  // the animation view is kept hidden

                // This clamp keeps the tag loop inside the 10 entry arrays.
                if (NumberOfImagesInFrame1 > MxNumberOfImagesInFrame)           // the image arrays hold 10
                    NumberOfImagesInFrame1 = MxNumberOfImagesInFrame;

                // Layout children tagged "0", "1" and so on receive the cycle images in order. A
                // missing tag would make findViewWithTag return null.
                for (int tag = 0; tag < NumberOfImagesInFrame1; tag++)  //  tag 0 is first image
                {
                    ImageView TheImageElementToSet = frameImageSequence1.findViewWithTag(String.valueOf(tag));
                    TheImageElementToSet.setImageResource(Frame1CycleImageIDs[tag]);  // set resource for later use
                }

                ImageView firstImageSet = frameImageSequence1.findViewWithTag(String.valueOf(0));

                Drawable ImageAsDrawable = getResources().getDrawable(Frame1CycleImageIDs[0]);
                // The button over the frame gets the scaled height of the first image. For
                // example, a 400x300 image at 1000 px wide gives 750.
                FrameButton1_Height = ImageAsDrawable.getIntrinsicHeight();
                float scalingFactor7 = (float) screenWidth / ImageAsDrawable.getIntrinsicWidth();

                FrameButton1_Height = (int) (FrameButton1_Height * scalingFactor7);
                FrameButton1_Width = screenWidth;

                // The resize box here uses screenWidth for both sides.
                Picasso.get().load(Frame1CycleImageIDs[0])
                        .resize(screenWidth, FrameButton1_Width)  // a square area
                        .centerInside().into(firstImageSet);
                // Only the first image is made visible here.
                firstImageSet.setVisibility(View.VISIBLE);

                final Button ButtonOnFrame1 = findViewById(R.id.ButtonOnImage);
                ButtonOnFrame1.setHeight(FrameButton1_Height);
            }


            if (NumberOfImagesInFrame2 == 0)
            {
                FrameLayout FrameLayout2 = findViewById(R.id.framelayout2);
                FrameLayout2.setVisibility(View.GONE);

            }
            else
            {
                // This is the same clamp as for frame 1, for the same array size.
                if (NumberOfImagesInFrame2 > MxNumberOfImagesInFrame)           // the image arrays hold 10
                    NumberOfImagesInFrame2 = MxNumberOfImagesInFrame;

                for (int tag2 = 0; tag2 < NumberOfImagesInFrame2; tag2++)  //  tag A0 is first image
                {
                    String GraphicID;
                    // Frame 2 tags carry an "A" prefix, so they stay distinct from frame 1's plain
                    // number tags.
                    GraphicID = "A" + String.valueOf(tag2);

                    ImageView TheImageElementToSet2 = frameImageSequence2.findViewWithTag(GraphicID);
                    TheImageElementToSet2.setImageResource(Frame2CycleImageIDs[tag2]);  // set resource for later use
                }


                // Frame 2 works out the size only when frame 1 has not set it, so an item with
                // both frames sizes frame 2 from frame 1's first image.
                if (FrameButton1_Height == 0) {
                    Drawable ImageAsDrawable2 = getResources().getDrawable(Frame2CycleImageIDs[0]);

                    FrameButton1_Height = ImageAsDrawable2.getIntrinsicHeight();
                    float scalingFactor7 = (float) screenWidth / ImageAsDrawable2.getIntrinsicWidth();
                    FrameButton1_Height = (int) (FrameButton1_Height * scalingFactor7);
                    FrameButton1_Width = screenWidth;
                }

                ImageView firstImageSet2 = frameImageSequence2.findViewWithTag("A" + String.valueOf(0));

                Picasso.get().load(Frame2CycleImageIDs[0])
                        .resize(FrameButton1_Width, FrameButton1_Height)
                        .centerInside().into(firstImageSet2);
                firstImageSet2.setVisibility(View.VISIBLE);

                final Button ButtonOnFrame2 = findViewById(R.id.ButtonOnImage2);
                // The button over frame 2 uses the same height value as frame 1.
                ButtonOnFrame2.setHeight(FrameButton1_Height);
            }


            // The text views are filled last, after the switch and images, so they show the final
            // values of the static fields.
            TextView TitleTextView = findViewById(R.id.detailTitle);
            TitleTextView.setText(MainHeading);
            TextView HeadingTextView1 = findViewById(R.id.DetailHeading1);
            HeadingTextView1.setText(SubHeading1);
            TextView DetailTextPart1View = findViewById(R.id.detailText1);
            DetailTextPart1View.setText(TextPart1);

            TextView HeadingTextView2 = findViewById(R.id.DetailHeading2);
            HeadingTextView2.setText(SubHeading2);
            TextView DetailTextPart2View = findViewById(R.id.detailText2);
            DetailTextPart2View.setText(TextPart2);



    }  // function onCreate for Detail Activity


    static int NumberOfImagesInFrame1    = 0;
    static int NumberOfImagesInFrame2    = 0;
    static int   FrameButton1_Width  = 0;

    FrameLayout frameImageSequence1;
    FrameLayout frameImageSequence2;
    static int BottomImageID = 0;
    static int BottomImageID2 = 0;
    static int BottomImageID3 = 0;
    static int BottomImageID4 = 0;
    static int BottomImageID5 = 0;

    @Override
    protected void onResume()
    {
        super.onResume();
        // back from the notes screen: a note saved there switches the label to the "plus" text
        if (NotesFromFile.DoNotesExistForThisItem(IDOfItemBeingDisplayed))
        {
            Button NotesButton = findViewById(R.id.NotesButton);
            NotesButton.setText(R.string.NotesButtonPlus);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.make_notes_option)
        {
            //notes activity call
            Intent intent = new Intent(this, FileActivity.class);
            // Passes the current item's ID so the notes screen opens for the same item.
            intent.putExtra("key",IDOfItemBeingDisplayed);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Hides the image tagged with the current index and shows the next one in the cycle.
     */
    public void ButtonClick1(View v)
    {
        //hide current visible image
        ImageView iv = frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        iv.setVisibility(View.INVISIBLE);

        //show next image
        Frame1ButtonCount++;
        // Wraps the index back to 0, so with 3 images the index runs 1, 2, then resets to 0
        // instead of reaching 3.
        if (Frame1ButtonCount >= NumberOfImagesInFrame1) {
            Frame1ButtonCount = 0;
        }
        iv = frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        iv.setVisibility(View.VISIBLE);


        // The index must stay below 10 here, so the image count for this frame must be at most 10.
        int imageIDToUse = Frame1CycleImageIDs[Frame1ButtonCount];

        // The newly shown view is reloaded each time at the stored button size, scaled to fit
        // inside it.
        Picasso.get()
                .load(imageIDToUse)
                .resize(FrameButton1_Width, FrameButton1_Height)
                .centerInside()
                .into(iv);
    }

    public void ButtonClick2(View v)
    {
        //hide current visible image
        ImageView iv = frameImageSequence2.findViewWithTag("A" + String.valueOf(Frame2ButtonCount));
        iv.setVisibility(View.INVISIBLE);

        //show next image
        Frame2ButtonCount++;
        // Same wrap rule as the first frame, using this frame's own image count.
        if (Frame2ButtonCount >= NumberOfImagesInFrame2) {
            Frame2ButtonCount = 0;
        }
        iv = frameImageSequence2.findViewWithTag("A" + String.valueOf(Frame2ButtonCount));
        iv.setVisibility(View.VISIBLE);

        int imageIDToUse = Frame2CycleImageIDs[Frame2ButtonCount];

        Picasso.get()
                .load(imageIDToUse)
                .resize(FrameButton1_Width, FrameButton1_Height)
                .centerInside()
                .into(iv);
    }

    //fills in the details of the item with the given ID; if it is not in the list,
    //then NO details are filled in and false is returned
    boolean FillInTheDetails (int ID)
    {
        boolean result = TheItems.IsItemInList(ID);

        // When the ID is absent, none of the fields change, and they keep the previous item's
        // values.
        if (result)
        {

            MainHeading = TheItems.ItemListGetMainHeading(ID);
            TextPart1 = TheItems.ItemListGetTextPart1(ID);
            TextPart2 = TheItems.ItemListGetTextPart2(ID);
            SubHeading1 = TheItems.ItemListGetSubHeading1(ID);
            SubHeading2 = TheItems.ItemListGetSubHeading2(ID);

            TopImageID      = TheItems.ItemListGetTopImageID(ID);
            BottomImageID   = TheItems.ItemListGetBottomImageID(ID);
            BottomImageID2   = TheItems.ItemListGetBottomImageID2(ID);
            BottomImageID3   = TheItems.ItemListGetBottomImageID3(ID);
            BottomImageID4   = TheItems.ItemListGetBottomImageID4(ID);
            BottomImageID5   = TheItems.ItemListGetBottomImageID5(ID);
        }
        return result;
    }
}
