/*
 * Holds the content of one item page: an integer id, two main headings each paired with a text
 * part, two subheadings, one top image id and five bottom image ids. The constructor sets every
 * field once, and each getter returns one field unchanged. No method here writes a field
 * afterwards, but the fields are package-private, so code in the same package can still assign
 * them directly.
 */
package fenvilix.com.sc_app_5;

//---------------------------------------------------------------------------
//----------------- Class used to store the details for an item in the app
public class AnItem {
    /**
     * Identifier returned by GetItemId; nothing in this class checks it for uniqueness or range.
     */
    int ID;
    String MainHeading1;                // a bigger heading at the top - could be similar to the MAIN menu text
    String TextPart1;
    String MainHeading2;                // a bigger heading half way down the page
    String TextPart2;
    String SubHeading1;                 // a sub heading 1
    String SubHeading2;                 // a sub heading 2
    /**
     * The image fields are plain ints with no special handling here, so whatever value a caller
     * passes, zero included, is stored and returned as is.
     */
    int BottomImageID;
    int BottomImageID2;
    int BottomImageID3;
    int BottomImageID4;
    int BottomImageID5;
    int TopImageID;
//-----------------------------------------
    AnItem(int anID, String aMainHeading1, String aMainHeading2, String aTextPart1,String aTextPart2,
               String aSubHeading1, String aSubHeading2,
               int aTopImageID, int aBottomImageID,int aBottomImageID2,
           int aBottomImageID3,int aBottomImageID4, int aBottomImageID5){
        // The parameters come in a different order from the field declarations: both main
        // headings, then both text parts, then the subheadings, then the top image before the five
        // bottom images. A call must follow this order and not the field list, because swapped
        // strings or ints of the same type still compile.
        ID=anID;
        MainHeading1=aMainHeading1;
        MainHeading2=aMainHeading2;
        TextPart1 = aTextPart1;
        TextPart2 = aTextPart2;
        SubHeading1=aSubHeading1;
        SubHeading2=aSubHeading2;
        TopImageID=aTopImageID;
        BottomImageID=aBottomImageID;
        BottomImageID2 = aBottomImageID2;
        BottomImageID3 = aBottomImageID3;
        BottomImageID4 = aBottomImageID4;
        BottomImageID5 = aBottomImageID5;
    }
    //-----------------------------------------
    String GetMainHeading1(){return MainHeading1;}
    //-----------------------------------------
    String GetMainHeading2(){return MainHeading2;}
    //-----------------------------------------
    String GetTextPart1(){return TextPart1;}
    //-----------------------------------------
    String GetTextPart2(){return TextPart2;}
    //-----------------------------------------
    String GetSubHeading1(){return SubHeading1;}
    //-----------------------------------------
    String GetSubHeading2(){return SubHeading2;}
    //-----------------------------------------
    int     GetTopImageID(){return TopImageID;}
    //-----------------------------------------
    int     GetBottomImageID(){return BottomImageID;}
    //-----------------------------------------
    int     GetBottomImageID2(){return BottomImageID2;}
    //-----------------------------------------
    int     GetBottomImageID3(){return BottomImageID3;}
    //-----------------------------------------
    int     GetBottomImageID4(){return BottomImageID4;}
    //-----------------------------------------
    int     GetBottomImageID5(){return BottomImageID5;}
    //-----------------------------------------
    int     GetItemId() {
        return ID;
    }
} // end of class AnItem
//---------------------------------------------------------------------------
