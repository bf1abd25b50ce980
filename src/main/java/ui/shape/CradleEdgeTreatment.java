/*
 * Draws a bottom bar's top edge with a rounded cutout that cradles a floating button, as a
 * material EdgeTreatment. getEdgePath draws a straight line to the cutout, then a small corner
 * arc, an arc around the button plus its margin, a mirrored corner arc, and a line to the end.
 * interpolation from 0 to 1 grows the cutout from a flat edge to full size. No cutout appears
 * until setFabDiameter gives a non-zero diameter.
 */
package ui.shape;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {

  private static final int ANGLE_QUARTER = 90;
  private static final int ANGLE_STRAIGHT = 180;
  private static final int ANGLE_STRAIGHT_ALT = 180;
  private static final int ANGLE_THREE_QUARTER = 270;

  private float fabMargin;
  private float cradleDiameter;
  private float cradleVerticalOffset;

  private float horizontalOffset;
  private float fabDiameter;

  public CradleEdgeTreatment(
      float fabMargin, float cradleDiameter, float cradleVerticalOffset) {
    this.fabMargin = fabMargin;
    this.cradleDiameter = cradleDiameter;
    setCradleVerticalOffset(cradleVerticalOffset);
    this.horizontalOffset = 0.0f;
  }

  @Override
  public void getEdgePath(
      float length, float center, float interpolation, @NonNull ShapePath shapePath) {
    // With no button size, the edge is drawn flat.
    if (fabDiameter == 0) {
      shapePath.lineTo(length, 0.0f);
      return;
    }
    float fabCenter = center + horizontalOffset;
    // radius is half the button diameter plus one margin: a diameter of 56 with margin 5 gives 33.
    float radius = (fabMargin * 2 + fabDiameter) / 2.0f;
    float cradleRadius = cradleDiameter * interpolation;
    // At interpolation 0 the offset equals radius, so the check below draws a flat edge. At 1, the
    // offset is cradleVerticalOffset.
    float verticalOffset = cradleVerticalOffset * interpolation + radius * (1 - interpolation);
    // With an offset of radius or more, the arc would fall wholly outside the edge, so the edge is
    // drawn flat instead.
    if (verticalOffset / radius >= 1.0f) {
      shapePath.lineTo(length, 0.0f);
      return;
    }
    float edgeOffset = radius + cradleRadius;
    float verticalGap = verticalOffset + cradleRadius;
    // This is the distance along the edge from the button center to each corner-arc center. It
    // comes from a right triangle with hypotenuse radius + cradleRadius and height verticalOffset
    // + cradleRadius. For example, radius 33, cradleRadius 8 and offset 0 give sqrt(41² − 8²) ≈
    // 40.2.
    float horizontalEdgeOffset = (float) Math.sqrt((edgeOffset * edgeOffset) - (verticalGap * verticalGap));
    float leftIntersection = fabCenter - horizontalEdgeOffset;
    float rightIntersection = fabCenter + horizontalEdgeOffset;
    // edgeAngle is each corner arc's sweep. Its complement, remainingAngle, aims the button arc.
    float edgeAngle = (float) Math.toDegrees(Math.atan(horizontalEdgeOffset / verticalGap));
    float remainingAngle = 90 - edgeAngle;
    shapePath.lineTo(leftIntersection, 0.0f);
    float cradleLineHeight = 2 * cradleRadius;
    shapePath.addArc(
        leftIntersection - cradleRadius,
        0,
        leftIntersection + cradleRadius,
        cradleLineHeight,
        ANGLE_THREE_QUARTER,
        edgeAngle);
    // The sweep 2·remainingAngle − 180 is negative, so the arc runs under the button, from 180 −
    // remainingAngle back to remainingAngle.
    shapePath.addArc(
        fabCenter - radius,
        -radius - verticalOffset,
        fabCenter + radius,
        radius - verticalOffset,
        ANGLE_STRAIGHT - remainingAngle,
        2 * remainingAngle - ANGLE_STRAIGHT_ALT);
    shapePath.addArc(
        rightIntersection - cradleRadius,
        0,
        rightIntersection + cradleRadius,
        cradleLineHeight,
        ANGLE_THREE_QUARTER - edgeAngle,
        edgeAngle);
    shapePath.lineTo(length, 0.0f);
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getHorizontalOffset() {
    return horizontalOffset;
  }

  public void setHorizontalOffset(float horizontalOffset) {
    this.horizontalOffset = horizontalOffset;
  }


  public void setCradleVerticalOffset(@FloatRange(from = 0) float cradleVerticalOffset) {
    // Negative offsets are rejected, while zero is allowed. The constructor also checks through
    // this setter.
    if (cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
    this.cradleVerticalOffset = cradleVerticalOffset;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getFabDiameter() {
    return fabDiameter;
  }

  public float getCradleVerticalOffset() {
    return cradleVerticalOffset;
  }

  public float getCradleDiameter() {
    return cradleDiameter;
  }

  public float getFabMargin() {
    return fabMargin;
  }
  
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void setFabDiameter(float fabDiameter) {
    this.fabDiameter = fabDiameter;
  }

  public void setFabMargin(float fabMargin) {
    this.fabMargin = fabMargin;
  }

  public void setCradleDiameter(float cradleDiameter) {
    this.cradleDiameter = cradleDiameter;
  }
}
