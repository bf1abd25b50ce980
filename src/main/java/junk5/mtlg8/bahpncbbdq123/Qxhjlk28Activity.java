package junk5.mtlg8.bahpncbbdq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhjlk28Activity extends Activity {


    /**
     * Returns 1515814175 for any arguments, including null for extractContent.
     */
    public static int scaleAmount(int genDoublePrecision, int uniquePerspective, long objectiveSpec, final String extractContent) {
        return 1515814175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(1031964328,450244201,-758569717946698828L,"xyww");
        
        setContentView(R.layout.junk5_mtlg8_bahpncbbdq123_activity_qxhjlk28);
    }
}
