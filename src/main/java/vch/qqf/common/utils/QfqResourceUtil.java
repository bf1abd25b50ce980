/*
 * Each lookup resolves a name within one resource type of the app's own package, searching by name
 * at run time.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name; 0 when there is none.
 */
public class QfqResourceUtil {

    private static int getIdentifier(Context context, String name, String type) {
        // Returns 0 when no resource of that type has the name, even if another type does.
        // TipPopup checks this 0 to fall back to its default background.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
}
