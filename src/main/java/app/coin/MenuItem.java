/*
 * Plain data for one menu row: an id that CoinManager uses for duplicate checks and placement, a
 * drawable resource and display text.
 */
package app.coin;

public class MenuItem {
    public String itemId;
    public int iconRes;
    public String title;
    public String subtitle;
    public String extra;

    /**
     * Every constructor takes the title first and the id second; any field a shorter constructor
     * leaves out stays null.
     */
    public MenuItem(String str, String str2, int i) {
        title = str;
        itemId =
                str2;
        iconRes = i;
    }

    public MenuItem(String str, String str2, int i, String str3) {
        title =
                str;
        itemId = str2;
        iconRes = i;
        subtitle = str3;
    }

    public MenuItem(String str, String str2, int i, String str3, String str4) {
        title =
                str;
        itemId = str2;
        iconRes = i;
        subtitle =
                str3;
        extra = str4;
    }
}
