/*
 * A menu fragment that reports a layout id of 0 and otherwise holds only two static methods
 * returning fixed values.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getMenuLayoutId() {
        return 0;
    }

    public static String getDefaultText() {
        return "bieswoliw";
    }

    public static int getDefaultCode(float def) {
        return -1112239079;
    }

}
