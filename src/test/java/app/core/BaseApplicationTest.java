/*
 * Checks that starting the Robolectric application as BaseApplication fills its static instance
 * and appContext fields with the running application and its application context.
 */
package app.core;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

    @Test
    public void creatingTheApplicationFillsTheHolder() {
        Application app = RuntimeEnvironment.getApplication();
        // These are same-instance checks, so the fields must hold these very objects, not equal
        // copies.
        assertSame(app, BaseApplication.instance);
        assertSame(app.getApplicationContext(), BaseApplication.appContext);
    }
}
