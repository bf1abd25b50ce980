/*
 * Mutable holder that AdActionCache fills for each uninstalled ad and reads back when status 3
 * arrives.
 */
package ad.callback;

public class PendingAdAction {
    public int adType;
    public String adId;
    public String title;
    public String source;
    public int styleType;
}
