// Stand-in for vivo ads' internal reader of an ad's app details (obfuscated in the vendor's SDK; imported by the copied
// vivo code as adutil.AdInfoUtils). The stand-in ad model (com.vivo.ad.model.b) carries no app to download, so an ad
// has no package name, title or source here.
package adutil;

import com.vivo.ad.model.b;

public class AdInfoUtils {
    public static String getPackageName(b ad) {
        return null;
    }

    public static String getTitle(b ad) {
        return null;
    }

    public static String getSource(b ad) {
        return null;
    }
}
