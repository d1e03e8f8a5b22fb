/*
 * Keeps an in-memory copy of free-text notes in slots 1 to 466, each backed by a private file
 * named Notes plus the slot number plus .txt. The first GetDescription or RemoveAllFiles call
 * loads every slot from its file, using the placeholder text for slots without one. After that,
 * reads come from memory, and StoreDescription updates the slot and rewrites its file. All state
 * is static and shared by every caller in the process, and keys are folded into slots by
 * ConvertedID.
 */
package fenvilix.com.sc_app_5;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;


public class NotesFromFile {

    private static final int ARRAY_SIZE = 467;
    private static String TempMessage= "Write notes here";
    private static String ErrorMessage= "Problem encountered.";
    /**
     * Slot 0 is never loaded from or written to a file, because the loops and the file guards
     * start at 1.
     */
    private static String [] TheMessages = new String[ARRAY_SIZE];
    private static boolean [] doesFileExist = new boolean[ARRAY_SIZE];

    private static boolean Initialised=false;

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for slots outside 1 to 466 and for every slot before the store has been
     * loaded.
     */
    public static boolean DoNotesExistForThisItem(int ID){
        boolean DoesNoteExist=false;
        ID=ConvertedID(ID);
        if(ID < ARRAY_SIZE && ID>0) {
            DoesNoteExist = doesFileExist[ID];
        }
        return DoesNoteExist;
    }

    private static void ReadNoteFromStore(int ID, Context context) {
        String Message ="";
        ID=ConvertedID(ID);
        // The flag is cleared before the read, so a missing or unreadable file leaves it false. A
        // missing file raises FileNotFoundException, which is an IOException, and the slot keeps
        // its placeholder.
        doesFileExist[ID] =false;
        if(ID>0 && ID<ARRAY_SIZE)
        {
            String FileName = "Notes" + String.valueOf(ID) + ".txt";

            InputStreamReader InFile;

            try {
                // read data using FileInputStream
                InFile = new InputStreamReader(context.openFileInput(FileName));

                // read characters from the file using read() method
                char[] BlockAsCharArray = new char[5000];

                int numCharsRead;
                // Read characters from the file and append to content until all
                // characters have been read.
                while ((numCharsRead = InFile.read(BlockAsCharArray)) > 0) {
                    Message += String.copyValueOf(BlockAsCharArray, 0, numCharsRead);
                }
                InFile.close();
                TheMessages[ID]=Message;
                doesFileExist[ID] = true;
            } catch (IOException e) {
                Log.e("Exception", "File read failed: " + e.toString());

            }
        }
    }

    private static void RemoveNoteFromStore(int ID, Context context) {
        boolean DoesNoteExist = false;
        ID=ConvertedID(ID);
        // Remembers whether a file was on record before the flag and text are reset, so a delete
        // is only tried for files that were loaded or written.
        if(doesFileExist[ID]){DoesNoteExist =  true;}
        doesFileExist[ID] = false;
        TheMessages[ID] = TempMessage;


        if(DoesNoteExist && ID>0 && ID<ARRAY_SIZE)
        {
            String FileName = "Notes" + String.valueOf(ID) + ".txt";

            File file = context.getFileStreamPath(FileName);
            try
            {
                file.delete();
            } catch (Exception e)
            {
                Log.e("Exception", "File delete failed: " + e.toString());
            }
        }
    }


    /**
     * Writes whatever text is in the slot, overwriting the file in the app's private storage.
     */
    private static void AddNoteToStore(int ID, Context context) {
        // Converting an already converted slot leaves it unchanged, since values up to 1000 pass
        // through ConvertedID as they are.
        ID=ConvertedID(ID);
        if(ID>0 && ID<ARRAY_SIZE)
        {
            String FileName = "Notes" + String.valueOf(ID) + ".txt";

            OutputStreamWriter OutFile;
            try {
                OutFile = new OutputStreamWriter(context.openFileOutput(FileName, Context.MODE_PRIVATE));
                OutFile.write(TheMessages[ID]);
                OutFile.close();
                doesFileExist[ID] = true;
            } catch (IOException e) {
                Log.e("Exception", "File write failed: " + e.toString());

            }
        }
    }


    private static void InitialiseTheStore(Context context ){
        // Reads all 466 files on the calling thread, and Initialised is set only afterwards.
        for(int Count = 1; Count<ARRAY_SIZE;Count++) {
            TheMessages[Count] = TempMessage;
            ReadNoteFromStore(Count,context);
        }
        Initialised = true;
    }


    public static String GetDescription(int ID, Context context){
        String ReplyMessage = ErrorMessage;

        if(!Initialised) {
            InitialiseTheStore(context);
        }
        // Reads the converted slot, the one the note file was loaded into. Negative IDs throw.
        ID=ConvertedID(ID);
        // Out-of-range keys return the error text: 1500 converts to 500, which is not below 467.
        // Key 0 reads slot 0, which nothing loads.
        if(ID < ARRAY_SIZE){
            ReplyMessage = TheMessages[ID];
        }


        return ReplyMessage;
    }
    public static void StoreDescription(int ID, String Message, Context context){
        ID=ConvertedID(ID);
        // The != test compares references, so text equal to the stored note but held in a
        // different String object is still written. Key 0 updates slot 0 in memory, while
        // AddNoteToStore skips the file.
        if(ID < ARRAY_SIZE && TheMessages[ID] != Message ) {
            TheMessages[ID] = Message;
            AddNoteToStore(ID,context);
        }

    }

    public static void RemoveAllFiles(Context context) {
        // Loading first makes the existence flags match the files on disk before any are deleted.
        if(!Initialised) {
            InitialiseTheStore(context);
        }
        for (int Count = 1; Count < ARRAY_SIZE; Count++) {
            if (doesFileExist[Count]){
                RemoveNoteFromStore(Count, context);
            }
        }
    }

    // maps IDs offset by 1000 or 2000 back onto the note slot range
    private static int ConvertedID(int ID){
        // For example, 2254 becomes 254 and 1373 becomes 373, while 2000 becomes 1000 and 1000
        // stays 1000, both beyond the slot range. Keys that differ by exactly 1000 share a slot,
        // such as 240, 1240 and 2240.
        if(ID >2000){
            ID-=2000;
        }else if(ID >1000){
            ID-=1000;
        }
        return ID;

    }

}
