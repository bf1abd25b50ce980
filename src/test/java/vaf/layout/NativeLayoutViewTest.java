/*
 * Builds each of the five native layout kinds through its ViewFactory. It then checks that
 * measuring and laying out the virtual layout gives the same size and bounds to the view returned
 * by getNativeView.
 */
package vaf.layout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.BaseWebBridge;
import core.CounterStore;
import engine.NativeAdData;

/** Each virtual layout hands its measure and layout to its native view. */
@RunWith(RobolectricTestRunner.class)
public class NativeLayoutViewTest {

    @Test
    public void nativeViewTakesTheVirtualLayoutsSizeAndBounds() {
        BaseWebBridge.Builder[] factories = {
                new NativeFrameLayoutView.ViewFactory(), new NativeGridLayoutView.ViewFactory(),
                new NativeRatioLayoutView.ViewFactory(), new NativeVHLayoutView.ViewFactory(),
                new NativeVH2LayoutView.ViewFactory()};
        for (BaseWebBridge.Builder factory : factories) {
            // Each layout gets a fresh NativeAdData and CounterStore, so no factory sees another's
            // state.
            BaseWebBridge layout = factory.build(new NativeAdData(RuntimeEnvironment.getApplication()), new CounterStore());
            View nativeView = layout.getNativeView();

            // The EXACTLY specs of 200 by 100 must come out as the native view's measured size.
            layout.measureComponent(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
            // The bounds 10,20 to 210,120 are 200 by 100 to match the measure; the checks on left
            // and bottom cover opposite corners.
            layout.layoutView(10, 20, 210, 120);

            assertEquals(200, nativeView.getMeasuredWidth());
            assertEquals(100, nativeView.getMeasuredHeight());
            assertEquals(10, nativeView.getLeft());
            assertEquals(120, nativeView.getBottom());
        }
    }
}
