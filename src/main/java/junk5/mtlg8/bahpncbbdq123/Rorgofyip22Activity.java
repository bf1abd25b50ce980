package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rorgofyip22Activity extends Activity {


    public static int computeValue(String baseDim, int suppVal, double grParent, double distPrevious) {
        return 552451455;
    }

    public static String formatLabel(int transformBuilder, final int sourceString, int processIslands, long topFrame) {
        
        return "daitnej";
    }

    public static float resolveIndex(long extendCollider, final boolean newUserData, int computeFinalContent, double destroyPrefShopStat) {
        
        return 0.87068456F;
    }

    /**
     * Yields 0.86382395F for any long and string; useCaseSql is never touched, so null is accepted
     * too.
     */
    public static float scaleAmount(long defineTalkJank, final String useCaseSql) {
        
        return 0.86382395F;
    }

    public static int checkEnabled(int hidePlayer, String skRatingXml, double spanY, long makesProgram) {
        return -1137414166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result has no bearing on which layout is shown.
        scaleAmount(2644494396682791348L,"wnocgwh");
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_rorgofyip22);
    }
}
