package fenvilix.com.sc_app_5;

// Static lookup methods that map integer keys to display strings, menu IDs and flags.
public class TheDetails {

    /**
     * Each listed key maps to itself, so the switch only decides which keys count as valid menu
     * IDs. Key 3 has no case, so 3 returns 1 rather than 3. A new menu key needs its own case
     * here, or it silently opens menu 1.
     */
    public static int GetMenuIDFromKey(int AKey){
        switch (AKey){
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            case 16:
                return 16;
            case 17:
                return 17;
            case 18:
                return 18;
            case 19:
                return 19;
            case 20:
                return 20;
            case 21:
                return 21;
            case 22:
                return 22;
            case 23:
                return 23;
            case 24:
                return 24;
            case 25:
                return 25;
            case 26:
                return 26;
            case 27:
                return 27;
            case 28:
                return 28;
            case 29:
                return 29;
            case 30:
                return 30;
            case 31:
                return 31;
            case 32:
                return 32;
            case 33:
                return 33;
            case 34:
                return 34;
            case 35:
                return 35;
            case 36:
                return 36;
            case 37:
                return 37;
            case 38:
                return 38;
            case 39:
                return 39;
            case 40:
                return 40;
            case 41:
                return 41;
            case 42:
                return 42;
            case 43:
                return 43;
            case 44:
                return 44;
            case 45:
                return 45;
            case 46:
                return 46;
            case 47:
                return 47;
            case 48:
                return 48;
            case 49:
                return 49;
            case 50:
                return 50;
            case 51:
                return 51;
            case 52:
                return 52;
            case 53:
                return 53;
            case 54:
                return 54;
            case 55:
                return 55;
            case 56:
                return 56;
            case 57:
                return 57;
            case 58:
                return 58;
            case 59:
                return 59;
            case 60:
                return 60;
            case 61:
                return 61;
            case 62:
                return 62;
            case 63:
                return 63;
            default:
                // Any key not listed above, including 3 and anything outside 1..63, falls back to
                // menu 1, so an unknown key opens the top-level menu and no error is raised.
                return 1;

        }
    }

    /**
     * Returns the subheading shown under a level-2 menu header. The result is always non-null.
     * Unlisted keys, including 3, 17, 42, 43, 47 and 52, fall through to the same text that key 1
     * returns. Keys are tested one by one, so the order of the branches does not matter as long as
     * each key appears only once.
     */
    public static  String GetHeaderText_Level2(int AKey){
         if (AKey == 1) {
            return "Select the area of interest";
        }else if (AKey == 4) {
            return "Out and about.";
        }else if (AKey == 5) {
            return "An overview of the basic types.";
        }else if (AKey == 2) {
            return "From simple dough to more mini-meals";
        }else if (AKey == 6) {
            return "Cooking options for a Single burner, meals and snacks";
        }else if (AKey == 7) {
            return "Country or date themes";
        }else if (AKey == 44) {
            return "Still achievable";
        }else if (AKey == 46) {
            // Several keys deliberately return "", others " ", "  " or ".". These are different
            // strings, so a caller that hides the subheading when it is empty will still show a
            // line for the whitespace and dot values.
            return "";
        }else if (AKey == 8) {
            return "Basic ropes skills";
        }else if (AKey == 9) {
             return "Simple games, minimal preparation";
         }else if (AKey == 10) {
             return "General games for an evening";
         }else if (AKey == 11) {
            return "Not extensive, but tried and tested.";
         }else if (AKey == 12) {
             return "calm, loud, team, individual";
         }else if (AKey == 13) {
             return "Problem solving";
         }else if (AKey == 48) {
             return "The fun bits";
         }else if (AKey == 49) {
             return "Building bits to measure the weather";
         }else if (AKey == 50) {
             return "Quick games";
         }else if (AKey == 51) {
             return "Fun, but make you think";
         }else if (AKey == 53) {
             return "Remember UK bias.";
         }else if (AKey == 14) {
             return "Teams, or Patrols";
         }else if (AKey == 15) {
             return "Need preparation";
         }else if (AKey == 16) {
             return "Pass the time with a pack of cards";
         }else if (AKey == 45) {
             return "Simple outside games";
         }else if (AKey == 54) {
             return ".";
         }else if (AKey == 18) {
             return "Knots suitable for synthetic rope.";
         }else if (AKey == 19) {
             return "To fill an unplanned gap.";
         }else if (AKey == 20) {
             return "Around your HQ";
         }else if (AKey == 21) {
             return "Requirements";
         }else if (AKey == 22) {
             return "Overview";
         }else if (AKey == 23) {
             return " ";
         }else if (AKey == 33) {
             return " ";
         }else if (AKey == 24) {
             return "Work on in a group.";
         }else if (AKey == 25) {
             return "Suitable for working on outside of Scout meetings";
         }else if (AKey == 26) {
             return " ";
         }else if (AKey == 27) {
             return "Simple reminders.";
         }else if (AKey == 28) {
             return "Fastening a rope to an object";
         }else if (AKey == 29) {
             return " ";
         }else if (AKey == 30) {
             return "Joining knots.";
         }else if (AKey == 31) {
             return " ";
         }else if (AKey == 32) {
             return "Additional";
         }else if (AKey == 34) {
             return "Select from the options below";
         }else if (AKey == 35) {
             return "  ";
         }else if (AKey == 36) {
             return "  ";
         }else if (AKey == 37) {
             return "Those that don't fit elsewhere";
         }else if (AKey == 38) {
             return "Simple projects";
         }else if (AKey == 39) {
             return "Enough to get you started";
         }else if (AKey == 40) {
             return "";
         }else if (AKey == 41) {
             return "Pen & paper, matches and numbers.";
         }else if (AKey == 55) {
             return "Needs lots of preparation";
         }else if (AKey == 56) {
             return "";
         }else if (AKey == 57) {
             return "Super quick games";
         }else if (AKey == 59) {
             return "";
         }else if (AKey == 58) {
             return "Simple projects";
         }else if (AKey == 60) {
             return "";
         }else if (AKey == 61) {
             return "";
         }else if (AKey == 62) {
             return "";
         }else if (AKey == 63) {
             return "";
         }

        // This fallback equals the key-1 text, so an unknown key looks just like the top-level
        // menu rather than producing a blank or an error.
        return "Select the area of interest";
    }

    /**
     * Returns the extra subtitle for a small set of item keys. Keys 266 to 271 also have badge
     * titles in GetTitleForItem, and keys 1229, 1241, 1242 and 1243 also have titles there. Every
     * other key gets the placeholder "ABC", never an empty string, so a caller cannot treat "" as
     * "no extended text".
     */
    public static  String GetExtended_Level2Text(int AKey){

        String Result ="";

        switch (AKey) {

            case 266:
                Result = "An overview of Merit Badges";
                break;
            case 267:
                Result = "An Overview of Challenge Badges";
                break;
            case 268:
                Result = "An Overview of Merit Badges";
                break;
            case 269:
                Result = "An Overview";
                break;
            case 270:
                Result = "An Overview of Proficiency Badges";
                break;
            case 271:
                Result = "An Overview of Proficiency Badges";
                break;
            case 1233:
                Result = "20 bricks";
                break;
            case 1240:
                Result = "28 Bricks";
                break;
            // Some keys map to a single space and others to an empty string. The two are different
            // values for any caller that checks isEmpty or length, so changing one to the other
            // can change what a caller does.
            case 1229:
                Result = " ";
                break;
            case 1241:
                Result = " ";
                break;
            case 1242:
                Result = " ";
                break;
            case 1243:
                Result = "Also good for identifying bags, or zip pulls.";
                break;
            case 1373:
                Result = "Alphabet";
                break;
            case 2254:
                Result = "Places";
                break;
            case 2255:
                Result = "Road, Rail and Walking";
                break;
            case 2260:
                Result = " ";
                break;
            // Keys 1429 to 1432, 288 and 428 are listed explicitly with an empty result. Removing
            // these cases would make them return "ABC" instead.
            case 1429:
                Result = "";
                break;
            case 1430:
                Result = "";
                break;
            case 1431:
                Result = "";
                break;
            case 1432:
                Result = "";
                break;
            case 288:
                Result = "";
                break;
            case 428:
                Result = "";
                break;
            // The "ABC" default is distinct from the explicit "" and " " results above, so callers
            // can tell a listed key with a blank subtitle apart from an unlisted key only by
            // comparing against "ABC".
            default:
                Result = "ABC";
        }

        return Result;
    }

    /**
     * Returns the title bar text for a menu key. The result is initialised to the default and
     * every path assigns it, so it is never null. Keys 1 and 34 both give the app title, with key
     * 34 in upper case.
     */
    public static  String GetMenuHeader(int AKey){

        String Result = "Scouting Notes V2.11";

        switch (AKey){
            case 1:
                Result = "Scouting Notes V2.11";
                break;
            case 4:
                Result = "Camping & Hiking";
                break;
            case 5:
                Result = "Fires and Stoves";
                break;
            case 2:
                Result = "Open Fire Cooking";
                break;
            case 6:
                Result = "Single Burner Cooking";
                break;
            case 7:
                Result = "World";
                break;
            case 8:
                Result = "Ropes and Knots";
                break;
            case 9:
                Result = "Rainy Camp Games";
                break;
            case 10:
                Result = "General Games";
                break;
            case 11:
                Result = "Cooking";
                break;
            case 12:
                Result = "Games & Activities";
                break;
            case 13:
                Result = "Thinking Games";
                break;
            case 14:
                Result = "Team Games";
                break;
            case 15:
                Result = "Craft and Making";
                break;
            case 16:
                Result = "Card Games";
                break;
            case 18:
                Result = "Surrey 6";
                break;
            case 19:
                Result = "Quizzes";
                break;
            case 20:
                Result = "Out and About Activities";
                break;
            case 21:
                Result = "Challenge Badges";
                break;
            // Keys 21 and 22 share one header, and so do 12 and 42. Both members of each pair
            // render the same title, so the header alone cannot show which of the two menus is
            // open.
            case 22:
                Result = "Challenge Badges";
                break;
            case 23:
                Result = "Badges - UK";
                break;
            case 24:
                Result = "Within Meetings";
                break;
            case 25:
                Result = "Own Time";
                break;
            case 26:
                Result = "Paracord Projects";
                break;
            case 27:
                Result = "Pen and Paper games";
                break;
            case 47:
                Result = "Knots";
                break;
            case 28:
                Result = "Hitches";
                break;
            case 29:
                Result = "Stopper Knots";
                break;
            case 30:
                Result = "Bends";
                break;
            case 31:
                Result = "Loops";
                break;
            case 32:
                Result = "Leaders Notes";
                break;
            case 33:
                Result = "Badges";
                break;
            case 34:
                Result = "SCOUTING NOTES V2.11";
                break;
            case 35:
                Result = "Camp Fire Songs";
                break;
            case 36:
                Result = "Communication";
                break;
            case 37:
                Result = "Other simple ideas";
                break;
            case 38:
                Result = "Pioneering";
                break;
            case 39:
                Result = "Lashings";
                break;
            case 40:
                Result = "Badge Ideas";
                break;
            case 41:
                Result = "Problem Solving - Simpler";
                break;
            case 42:
                Result = "Games & Activities";
                break;
            case 43:
                Result = "Camp Cooking";
                break;
            case 44:
                Result = "A bit more complicated";
                break;
            case 45:
                Result = "Field Games";
                break;
            case 46:
                Result = "Fun Cooking at HQ";
                break;
            case 48:
                Result = "Science";
                break;
            case 49:
                Result = "Weather";
                break;
            case 50:
                Result = "No Preparation";
                break;
            case 51:
                Result = "Disability Awareness";
                break;
            case 53:
                Result = "Nature";
                break;
            case 54:
                Result = "Home Skills";
                break;
            case 55:
                Result = "Woodwork";
                break;
            case 56:
                Result = "Cooking For Many";
                break;
            case 57:
                Result = "Minute Games";
                break;
            case 58:
                Result = "Origami";
                break;
            case 59:
                Result = "Make a Game";
                break;
            case 60:
                Result = "World Games";
                break;
            case 61:
                Result = "Favourite Games";
                break;
            case 62:
                Result = "Classic Camp";
                break;
            case 63:
                Result = "Kebabs and Kofte";
                break;

            // Unlisted keys, such as 3, 17 and 52, get the app title. Keys 3 and 17 are not
            // handled by the two methods above either, and GetMenuIDFromKey sends 17 to itself but
            // 3 to menu 1.
            default:
                Result = "Scouting Notes V2.11";
        }

        return Result;
    }

    /**
     * Maps an item key to its page title. Keys are not kept in numeric order, so search for a key
     * before adding a case, because Java rejects a duplicate case label at compile time. Any
     * unlisted key gets the note-taking prompt instead of a title.
     */
    public static  String GetTitleForItem(int AKey){

        String Result ="Write your notes here";

        switch (AKey){

            case 101:
                Result ="Wet Pit - Basic";
                break;

            case 102:
                Result ="Build a Bivi";
                break;

            case 103:
                Result ="Improvised Guys";
                break;

            case 104:
                Result ="Camp Storage";
                break;
            case 105:
                Result ="Tin Can Burner";
                break;
            case 106:
                Result ="Fire Lighters";
                break;
            case 128:
                Result ="Crazy 8s";
                break;
            case 129:
                Result ="Old Maid";
                break;
            case 107:
                Result ="Cardboard Oven";
                break;
            case 108:
                Result ="Soapy bottoms";
                break;
            case 109:
                Result ="Types of Fires";
                break;
            case 110:
                Result ="Pancakes";
                break;
            case 111:
                Result ="Noodles and Hotdogs";
                break;
            case 112:
                Result ="Flat Bread";
                break;
            case 113:
                Result ="Chilli";
                break;
            case 114:
                Result ="Hot Dogs";
                break;
            case 115:
                Result ="Egg In Orange";
                break;
            case 116:
                Result ="Bread Twists";
                break;
            case 117:
                Result ="Stuffed Apple";
                break;
            case 118:
                Result ="Pizza (Calzone)";
                break;
            case 119:
                Result ="Pizza";
                break;
            case 120:
                Result ="Cake";
                break;
            case 121:
                Result ="Chinese - Sweet and Sour";
                break;
            case 122:
                Result ="Oven Temperatures";
                break;
            case 274:
                Result ="Overview";
                break;
            case 275:
                Result ="Alice The Camel";
                break;
            case 276:
                Result ="Hello, My Name's Joe";
                break;
            case 277:
                Result ="There was a bird with a yellow bill";
                break;
            case 278:
                Result ="The Johnson Boys";
                break;
            case 279:
                Result ="Never Get To Heaven";
                break;
            case 123:
                Result ="I went to the shops";
                break;
            case 125:
                Result ="Cheat";
                break;
            case 126:
                Result ="Chase The Ace";
                break;
            case 127:
                Result ="Go Fish";
                break;
            case 124:
                Result ="Twenty One";
                break;
            case 280:
                Result ="The Grand Old Duke of York";
                break;
            case 281:
                Result ="Bungalow";
                break;
            case 282:
                Result ="Zombie Came To Tea";
                break;
            case 284:
                Result ="Hex Stove";
                break;
            case 286:
                Result ="Double Burner";
                break;
            case 288:
                Result ="Irish Scout Badges";
                break;
            case 303:
                Result ="Newspaper Hockey";
                break;
            case 304:
                Result ="Incident Hike";
                break;
            case 305:
                Result ="Clean Camp";
                break;
            case 306:
                Result ="Laughing Game";
                break;
            case 301:
                Result ="Kit List";
                break;
            case 302:
                Result ="Chopping Area";
                break;
            case 307:
                Result ="Pasta Bolognese";
                break;
            case 308:
                Result ="Phonetic Alphabet";
                break;
            case 309:
                Result ="Morse Code";
                break;
            case 310:
                Result ="Simple Pizza";
                break;
            case 311:
                Result ="Milk Bottle (plastic) bowling";
                break;
            case 312:
                Result ="Baguette Pizza";
                break;
            case 313:
                Result ="Chariot Race";
                break;
            case 314:
                Result ="Flag Pole";
                break;

            case 315:
                Result ="Lashings Overview";
                break;

            case 317:
                Result ="Lashing 2";
                break;

            case 316:
                Result ="Square Lashing.";
                break;

            case 318:
                Result ="Eggy Bread";
                break;

            case 319:
                Result ="Circuits / Bases";
                break;

            case 320:
                Result ="Tallest Tower / Flag Pole";
                break;

            case 322:
                Result ="Cross the Room";
                break;

            case 323:
                Result ="Protect the Egg";
                break;

            case 324:
                Result ="Model Maker";
                break;

            case 325:
                Result ="Simple Stile";
                break;

            case 326:
                Result ="Indoor Shelter";
                break;

            case 327:
                Result ="Thinking Games";
                break;

            case 328:
                Result ="Thinking Games";
                break;

            case 329:
                Result ="Minesweeper";
                break;

            case 330:
                Result ="1 to 8 into boxes";
                break;

            case 331:
                Result ="Three lights";
                break;

            case 332:
                Result ="Nine dots";
                break;
            case 333:
                Result ="Changing 3 to 4";
                break;

            case 334:
                Result ="Fish in Matches";
                break;

            case 335:
                Result ="9 dots, 2 squares";
                break;

            case 336:
                Result ="Extra 2";
                break;

            case 337:
                Result ="Extra 3";
                break;

            case 338:
                Result ="Extra 4";
                break;

            case 340:
                Result ="Simple Pioneering Projects";
                break;

            case 341:
                Result ="Light a match";
                break;

            case 342:
                Result ="Sleeping Bags";
                break;

            case 343:
                Result ="Phone Holder";
                break;

            case 344:
                Result ="Types of Gas";
                break;

            case 345:
                Result ="Yes - No Games";
                break;

            case 346:
                Result ="Chinese Whispers";
                break;

            case 347:
                Result ="Garlic Bread";
                break;

            case 348:
                Result ="Live Naughts and Crosses";
                break;

            case 349:
                Result ="Whats in the bag";
                break;

            case 350:
                Result ="Stuck in the Mud";
                break;

            case 351:
                Result ="Man Hunt";
                break;

            case 352:
                Result ="A bit more complicated";
                break;

            case 353:
                Result ="Carbanara";
                break;


            case 354:
                Result ="Sag Aloo";
                break;


            case 355:
                Result ="Mince and Veg in Pitta";
                break;

            case 356:
                Result ="9 points of contact";
                break;

            case 357:
                Result ="Standing Staves";
                break;

            case 358:
                Result ="Field games";
                break;

            case 359:
                Result ="Baseball or Rounders";
                break;

            case 360:
                Result ="Target Frisbee";
                break;

            case 361:
                Result ="French Cricket";
                break;

            case 362:
                Result ="Fill the Bucket";
                break;

            case 363:
                Result ="Quoits";
                break;

            case 384:
                Result ="Smores";
                break;

            case 393:
                Result ="Cooking For Many";
                break;

            case 394:
                Result ="Breakfast for Many";
                break;


            case 395:
                Result ="Simple Big Pasta";
                break;

            // Keys above 1000 are titles for the enhanced display as defined by
            // IsKeyEnhancedDisplay, and GetExtended_Level2Text also gives each of these keys a
            // subtitle.
            case 1229:
                Result ="Turks Head Woggle";
                break;

            case 1241:
                Result ="Bracelet";
                break;

            case 1242:
                Result ="Plaited Woggle";
                break;

            case 1243:
                Result ="Keyring";
                break;

            case 200:
                Result ="Adventure";
                break;

            case 131:
                Result ="Terminology";
                break;

            case 132:
                Result ="Clove Hitch";
                break;

            case 133:
                Result ="Clove Hitch on the Bight";
                break;

            case 134:
                Result ="Bowline";
                break;

            case 135:
                Result ="Figure of 8";
                break;

            case 136:
                Result ="Sheet Bend";
                break;

            case 137:
                Result ="Reef or Square Knot";
                break;

            case 138:
                Result ="Sheepshank";
                break;

            case 139:
                Result ="Prisoner";
                break;

            case 140:
                Result ="Protect the Skittles";
                break;

            case 141:
                Result ="Basketball knockout";
                break;

            case 142:
                Result ="Crab football";
                break;

            case 143:
                Result ="Battleships";
                break;

            case 144:
                Result ="Squares (4 square)";
                break;

            case 145:
                Result ="Turn The Tarp";
                break;

            case 146:
                Result ="Through the paper";
                break;

            case 147:
                Result ="Kill the Can";
                break;

            case 170:
                Result ="Groups of Animals";
                break;

            case 239:
                Result ="Distress Signal";
                break;

            case 171:
                Result ="Chip Survey";
                break;

            case 172:
                Result ="Camera Rally";
                break;

            case 173:
                Result ="Make and Describe - Lego";
                break;

            case 253:
                Result ="Milk Bottle Lights";
                break;

            case 162:
                Result ="Round Turn and 2 Half Hitches";
                break;

            case 163:
                Result ="Constructor";
                break;

            case 164:
                Result ="Rolling Hitch";
                break;

            case 165:
                Result ="The Surrey Six - About";
                break;

            case 166:
                Result ="Coasters";
                break;

            case 167:
                Result ="Knot Board";
                break;

            case 168:
                Result ="Chicken Wraps with salsa";
                break;

            case 261:
                Result ="Single Burner Cooking";
                break;

            case 262:
                Result ="Cooking - Overview";
                break;

            case 263:
                Result ="Open Fire Cooking";
                break;

            case 154:
                Result ="Capital Cities";
                break;

            case 155:
                Result ="Simple Dice Games";
                break;

            case 156:
                Result ="Pen and Paper";
                break;

            case 157:
                Result ="Where is North ?";
                break;

            case 158:
                Result ="Finding North";
                break;

            case 159:
                Result ="Stinger";
                break;

            case 160:
                Result ="Waterproof matches";
                break;

            case 161:
                Result ="Day Hike Bag";
                break;

            case 151:
                Result ="Bird Box";
                break;

            case 152:
                Result ="Mug - Decorating";
                break;

            case 227:
                Result ="Pasta and Hot Dogs";
                break;

            case 174:
                Result ="Paper Planes";
                break;

            case 169:
                Result ="Food Ideas";
                break;

            case 175:
                Result ="Kim's Game";
                break;

            case 265:
                Result ="Pasta and Pesto";
                break;

            // Keys 266 to 271 also have overview subtitles in GetExtended_Level2Text, so
            // renumbering one here means updating the other to keep the title and subtitle
            // together.
            case 266:
                Result ="American Badges";
                break;

            case 267:
                Result ="Canadian Badges";
                break;

            case 268:
                Result ="Philippines Badges";
                break;

            case 269:
                Result ="New Zealand Badges";
                break;

            case 270:
                Result ="Australian Badges";
                break;

            case 271:
                Result ="Kenyan Badges";
                break;

            case 459:
                Result ="Welcome";
                break;

            case 250:
                Result ="Dragon Award";
                break;

            case 228:
                Result ="Mince Bolognese in Pitta";
                break;

            // Keys 143 and 235 both give "Battleships", keys 250 and 211 both give "Dragon Award",
            // and keys 327 and 328 both give "Thinking Games". A title is therefore not a unique
            // key for reverse lookup.
            case 235:
                Result ="Battleships";
                break;

            case 231:
                Result ="Countryside Code";
                break;

            case 202:
                Result ="Creative";
                break;

            case 203:
                Result ="Leader";
                break;

            case 204:
                Result ="Outdoor";
                break;

            case 205:
                Result ="Personal";
                break;

            case 206:
                Result ="Skill";
                break;

            case 207:
                Result ="Teamwork";
                break;

            case 208:
                Result ="World";
                break;

            case 209:
                Result ="Expedition";
                break;

            case 210:
                Result ="GOLD";
                break;

            case 211:
                Result ="Dragon Award";
                break;

            case 244:
                Result ="Where to Pitch";
                break;

            case 245:
                Result ="Marlin Spike Hitch";
                break;

            case 246:
                Result ="Manharness Hitch";
                break;

            case 247:
                Result ="Naismith's Rule";
                break;

            case 248:
                Result ="Overhand - Stopper";
                break;

            case 249:
                Result ="Overhand Loop";
                break;

            case 251:
                Result ="Timber Hitch";
                break;

            case 252:
                Result ="Butterfly Loop";
                break;

            case 232:
                Result ="First Aid Kit - Personal";
                break;

            // This is the same text as the initial value, so every path returns a non-null string.
            default:
                Result ="Write your notes here";
                break;

        }

        return Result;

    }

    /**
     * Any key up to 98, including zero and negative numbers, counts as a menu. The item keys used
     * above start at 101, and 99 and 100 are neither menus nor listed items.
     */
    public static boolean IsKeyAMenu(int AKey){
        return AKey <99;
    }

    /**
     * Only strictly above 1000; key 1000 itself is not enhanced. The range overlaps IsTextPage, so
     * 3001 to 3999 are both enhanced and text pages, and callers must decide which check to apply
     * first.
     */
    public static boolean IsKeyEnhancedDisplay(int AKey){
        return AKey >1000;
    }

    /**
     * Both bounds are exclusive, so only 3001 to 3999 qualify, and 3000 and 4000 do not.
     */
    public static boolean IsTextPage(int AKey){
        return (AKey>3000) && (AKey<4000);
    }



}
