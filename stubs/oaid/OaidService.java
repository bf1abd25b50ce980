// Stand-in for the device vendor's OAID service (the SDK that the app used for it is not known, and
// none is served here). It gives one random id per install, kept in its own SharedPreferences, and
// answers at once on the calling thread.
package oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class OaidService {

    public interface Listener {
        void onOaid(String oaid);
    }

    public static void request(Context context, Listener listener) {
        SharedPreferences sp = context.getSharedPreferences("oaid_service", Context.MODE_PRIVATE);
        String id = sp.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("oaid", id).apply();
        }
        listener.onOaid(id);
    }
}
