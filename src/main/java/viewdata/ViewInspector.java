/*
 * Builds flat maps of report fields for ad events. One comes from an ad view: its class, screen
 * position, size, whether it is shown, its visible percentage, and every non-empty text found by
 * walking its tree depth-first. The other comes from the top activity: its class, title and launch
 * parameters. Both maps hold the platform key first, and a null view or activity gives a map with
 * only that key.
 */
package viewdata;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.launch.CipherUtils;
import app.launch.PayParamReader;
import app.launch.ReflectPayParamReader;

/**
 * Snapshot of an ad's view or of the page an ad opened, added to the ad event reports.
 */
public class ViewInspector {

    /**
     * Size, position, visible share and texts of the ad view; {@code platform} names the ad network.
     */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view == null) {
            return data;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        data.put("view_class", view.getClass().getName());
        data.put("view_x", location[0]);
        data.put("view_y", location[1]);
        data.put("view_width", view.getWidth());
        data.put("view_height", view.getHeight());
        data.put("view_shown", view.isShown());
        Rect visible = new Rect();
        // The area is a long so that width times height cannot overflow int. A zero area, as in a
        // view not yet laid out, gives 0 percent instead of a division by zero.
        long area = (long) view.getWidth() * view.getHeight();
        if (area > 0 && view.getGlobalVisibleRect(visible)) {
            // The share rounds down. A 200 by 100 view clipped to 200 by 50 gives 100*200*50/20000
            // = 50.
            data.put("view_visible_percent", (int) (100L * visible.width() * visible.height() / area));
        } else {
            data.put("view_visible_percent", 0);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // Texts keep child order and are stored as the list's string form, for example [Install,
        // Open].
        data.put("view_texts", texts.toString());
        return data;
    }

    /**
     * The page on top while an ad shows: its class, title and the payment parameters it was started
     * with (read from its intent, else from its fields).
     */
    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity == null) {
            return data;
        }
        data.put("activity_class", activity.getClass().getName());
        CharSequence title = activity.getTitle();
        data.put("activity_title", title == null ? "" : title.toString());
        Map<String, Object> params = readParams(new PayParamReader(), activity);
        // The field reader runs only when the intent reader found nothing, so intent values win.
        // An error in either reader counts as no parameters.
        if (params.isEmpty()) {
            params = readParams(new ReflectPayParamReader(), activity);
        }
        data.putAll(params);
        return data;
    }

    /**
     * Runs one launch-parameter reader. A null result or any thrown Throwable becomes an empty
     * mutable map, so the caller can call isEmpty and putAll with no checks.
     */
    private static Map<String, Object> readParams(CipherUtils reader, Activity activity) {
        try {
            Map<String, Object> params = reader.parseLaunchParams(activity);
            return params == null ? new HashMap<>() : params;
        } catch (Throwable e) {
            return new HashMap<>();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A TextView, including subclasses such as Button, is treated as a leaf. Only ViewGroup
        // children are walked, so other view kinds add no text.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
