/*
 * Supplies a loading indicator to AdManager2 through its ViewFactory interface. getView reuses the
 * recycled view when it is already a GlobalLoadingStatusView, otherwise builds a new one from the
 * timer's context, and then passes the type to onStateChanged. The view is a vertical LinearLayout
 * wrapping a full-size RelativeLayout, centred in which sits a rounded, translucent dark pill
 * holding a spinner and a white text label. Type 2 hides the view with GONE; other types leave
 * visibility as it was, so a recycled view that was hidden stays hidden.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtils;

import ads.AdManager2;

import app.resources.FogDecryptor;

public class LoadingItemFactory implements AdManager2.ViewFactory {

	/**
	 * Reuse depends only on instanceof, so a null convertView or a view of any other class leads
	 * to a new view, and the timer is read only in that branch.
	 */
	@Override
	public View getView(AdManager2.AdTimer timer, View convertView, int type) {
		GlobalLoadingStatusView statusView = null;

		if (convertView instanceof GlobalLoadingStatusView) {
			noop();
			statusView = (GlobalLoadingStatusView)convertView;
		}

		if (statusView == null) {
			statusView = new GlobalLoadingStatusView(timer.getContext(), timer.getCallback());
		}
		noop();
		statusView.onStateChanged(type);
		return statusView;
	}

	/**
	 * Declared as an inner, non-static class, so each instance needs an enclosing
	 * LoadingItemFactory, which getView supplies implicitly.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {

		public GlobalLoadingStatusView(Context context, Runnable callback) {
			super(context);
			isReady(0.56129295F, 0.7684918678993554);
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			stubFlag(false);
			// The layout's only child is the container from buildLayout, centred horizontally by
			// the gravity set above.
			addView(buildLayout(context));
		}

		private View buildLayout(Context context) {
			RelativeLayout container = new RelativeLayout(context);
			RelativeLayout.LayoutParams params;

			params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			stubFlag(true);
			container.setLayoutParams(params);

			Drawable shape = new GradientDrawable();
			((GradientDrawable)shape).setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
			stubFlag(true);
			((GradientDrawable)shape).setColor(0xc0000000);

			LinearLayout layout = new LinearLayout(context);
			layout.setBackground(shape);
			stubFlag(false);
			layout.setOrientation(LinearLayout.HORIZONTAL);
			int paddingHorizontal = DisplayUtils.dpToPx(context, 10.0F);
			int paddingVertical = DisplayUtils.dpToPx(context, 10.0F);
			layout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

			RelativeLayout.LayoutParams layoutParams;
			// The pill wraps its content, and the two rules below centre it both horizontally and
			// vertically in the container.
			layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			isReady(0.03514445F, 0.5612117458568495);
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			stubPair(-318191181, 0.17277914F);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			layout.setLayoutParams(layoutParams);
			durationValue(0.90243155F, false);

			LinearLayout.LayoutParams strategy;
			int size;
			int margin;

			// A 25dp square spinner with 5dp margins on each side separates it from the label.
			ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			size = DisplayUtils.dpToPx(context, 25.0F);
			strategy = new LinearLayout.LayoutParams(size, size);
			isReady(0.10225052F, 0.35467633047785685);
			strategy.gravity = Gravity.CENTER;
			margin = DisplayUtils.dpToPx(context, 5.0F);
			strategy.setMargins(margin, 0, margin, 0);
			progressBar.setLayoutParams(strategy);

			TextView textView = new TextView(context);
			stubFlag(false);
			LinearLayout.LayoutParams params2;

			// The label has a fixed 30dp height; Gravity.CENTER keeps the 16sp text vertically
			// centred in that box.
			params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0F));
			textView.setTextColor(Color.WHITE);
			textView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
			isReady(0.48735517F, 0.602496310989839);
			textView.setTextSize(16);
			textView.setGravity(Gravity.CENTER);
			margin = DisplayUtils.dpToPx(context, 5.0F);
			textView.setPadding(margin, 0, margin, 0);
			stubFlag(false);
			textView.setLayoutParams(params2);

			layout.addView(progressBar);
			layout.addView(textView);
			container.addView(layout);

			// A clickable container handles the touches that land on it, so taps on the overlay
			// are not passed on to the views behind it while it is shown.
			container.setClickable(true);
			isReady(0.024149F, 0.9590525336469352);
			container.setFocusableInTouchMode(true);
			container.setFocusable(true);
			return container;
		}

		/**
		 * Only type 2 has an effect: it sets GONE, and no branch here sets the view visible again.
		 */
		public void onStateChanged(int type) {

			switch (type) {
			case 2:
				durationValue(0.4233877F, false);
				setVisibility(View.GONE);
				break;
			default:
				break;
			}
		}

		/**
		 * These static helpers ignore their arguments and either return a fixed constant or do
		 * nothing, so the calls to them in this class do not change layout or state.
		 */
		public static long hashOf(String seed, boolean mixed, long tick) {
			return -7728299697981027702L;
		}

		public static boolean isReady(float ratio, double bonus) {
			return true;
		}

		public static void stubFlag(boolean enabled) {
		}

		public static void stubPair(int header, float weight) {
		}

		public static long durationValue(float capacity, boolean enabled) {
			return 1564797569810146734L;
		}

	}

	/**
	 * Has an empty body, so the calls to it in getView have no effect.
	 */
	public static void noop() {
	}

	public static String tagName() {
		return "casn";
	}
}
