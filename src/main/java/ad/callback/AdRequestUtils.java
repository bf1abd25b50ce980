/*
 * Gives an ad a fresh dash-free UUID through b(String) in either of two cases. The first is when
 * its c() reports a nonzero s() or z(). The second is when o() is empty and the first entry of k()
 * has c() above 10.
 */
package ad.callback;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.ad.model.w;

import java.util.List;
import java.util.UUID;

public class AdRequestUtils {

    public static void fillRequestId(b ad) {
        if (ad != null && ad.c() != null) {
            e descBean = ad.c();
            int s = descBean.s();
            int z = descBean.z();
            //设置唯一标识
            if (s != 0 || z != 0) {
                ad.b(generateUuid());
            }

            if (TextUtils.isEmpty(ad.o())) {
                //如果没有callbackId，设置唯一标识
                List<w> list = ad.c().k();
                // A null or empty list, or a null first entry, leaves the ad without a new id.
                if (list != null && list.size() > 0) {
                    w creative = list.get(0);
                    if (creative != null && creative.c() > 10) {
                        ad.b(generateUuid());
                    }
                }
            }
        }
    }

    public static String generateUuid() {
        // Example: a 36-character UUID string becomes 32 hex characters once its four dashes are
        // removed.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
