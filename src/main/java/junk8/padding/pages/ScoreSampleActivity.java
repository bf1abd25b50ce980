/*
 * An Android screen that inflates its layout and then calls scoreSample. The score it returns is
 * fixed and never depends on the raw score, sample id or window size.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_irghd9);
        scoreSample(0.13805032F, 8744105016473118383L, 8099839351430831100L);
    }

    public static float scoreSample(float rawScore, long sampleId, long windowSize) {
        return 0.51992816F;
    }
}
