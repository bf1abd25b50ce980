/*
 * Records the path CradleEdgeTreatment draws along an edge 200 long with its centre at 100. With
 * no button diameter set, the edge is one straight line. With a diameter of 56 and offset 0, the
 * line stops short of a cradle made of two corner arcs and a central arc around the button. An
 * offset of 40 keeps the edge straight, and a negative offset is refused.
 */
package ui.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.material.shape.ShapePath;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar's top edge: straight with no button, else cut by a cradle around the button. */
@RunWith(RobolectricTestRunner.class)
public class CradleEdgeTreatmentTest {

    /** Records the lines and arcs drawn into it. */
    private static class RecordingPath extends ShapePath {
        /**
         * Each line or arc drawn into the path, written as text with one decimal, so the
         * assertions compare rounded coordinates.
         */
        final List<String> ops = new ArrayList<>();

        @Override
        public void lineTo(float x, float y) {
            ops.add(String.format("line %.1f,%.1f", x, y));
        }

        @Override
        public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
            // The angles are not recorded, so the test checks only the arcs' bounding boxes.
            ops.add(String.format("arc %.1f,%.1f,%.1f,%.1f", left, top, right, bottom));
        }
    }

    @Test
    public void cutsACradleAroundTheButton() {
        CradleEdgeTreatment edge = new CradleEdgeTreatment(5, 8, 0);
        RecordingPath flat = new RecordingPath();
        // Material's getEdgePath takes the length, the centre and the interpolation; at this point
        // no button diameter has been set, so the edge is flat.
        edge.getEdgePath(200, 100, 1f, flat);
        // The cut starts at 100 - 40.2 = 59.8 and mirrors at 140.2; the corner arcs have radius 8,
        // giving boxes 51.8 to 67.8 and 132.2 to 148.2.
        edge.setFabDiameter(56);
        RecordingPath cradle = new RecordingPath();
        edge.getEdgePath(200, 100, 1f, cradle);

        assertEquals(List.of("line 200.0,0.0"), flat.ops);
        // button radius (10 + 56) / 2 = 33; the corner arcs meet the edge sqrt(41² - 8²) ≈ 40.2 from the centre
        assertEquals(List.of("line 59.8,0.0", "arc 51.8,0.0,67.8,16.0", "arc 67.0,-33.0,133.0,33.0",
                "arc 132.2,0.0,148.2,16.0", "line 200.0,0.0"), cradle.ops);
    }

    @Test
    public void flatWhenTheButtonSitsBelowTheEdgeAndNoNegativeOffset() {
        // The offset of 40 is larger than the button radius of 33, and with it the test expects no
        // cut.
        CradleEdgeTreatment edge = new CradleEdgeTreatment(5, 8, 40);
        edge.setFabDiameter(56);
        RecordingPath path = new RecordingPath();
        edge.getEdgePath(200, 100, 1f, path);

        assertEquals(List.of("line 200.0,0.0"), path.ops);
        assertThrows(IllegalArgumentException.class, () -> edge.setCradleVerticalOffset(-1));
    }
}
