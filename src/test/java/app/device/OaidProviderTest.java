/*
 * Checks OaidProvider: nothing is known before a request, a request delivers a non-empty id
 * through its callback and keeps it, and a fresh provider then delivers the same id, so the kept
 * value outlives the instance.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    @Test
    public void requestDeliversTheIdAndKeepsItForLaterProviders() {
        Application app = RuntimeEnvironment.getApplication();
        OaidProvider provider = new OaidProvider();
        assertNull(provider.getOrLoadOaid());

        AtomicReference<String> delivered = new AtomicReference<>();
        // The callback has already run when requestOaid returns here, since the value is read
        // straight after.
        provider.requestOaid(app, delivered::set);
        assertFalse(delivered.get().isEmpty());
        assertEquals(delivered.get(), provider.getOrLoadOaid());

        AtomicReference<String> again = new AtomicReference<>();
        new OaidProvider().requestOaid(app, again::set);
        assertEquals(delivered.get(), again.get());
    }
}
