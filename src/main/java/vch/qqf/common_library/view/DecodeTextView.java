package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * The library's reward texts are kept Base64-encoded in the string resources; this reads one
 * back as plain text.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
