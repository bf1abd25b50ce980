/*
 * Drives the real app from its launcher activity without user input. It keeps a stack of activity
 * controllers, opening each newly started activity on top. When the top finishes it pops it and
 * hands its result to the one below. Every new front screen is printed once, and the agree button
 * is tapped where one is shown. Main-looper time moves forward one second per step, for at most 40
 * steps.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import backend.LocalServer;

/**
 * The README's start command (not a test; run it with -Dtest=AppStart): starts the backend replacement, creates the
 * real Application from the manifest over the data dir kept in -Dstart.data (default target/app-data), launches the
 * LAUNCHER activity, taps the agree button of the privacy screen, lets the splash run out, and prints each screen that
 * it reaches (activity, visible texts and view ids). The data dir is saved back, so a second start goes on from there.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStart {

    /**
     * Activity stack with the front screen on top; open pushes, close pops.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last screen printed, so each front screen prints once; close resets it so the screen
     * brought back is printed again.
     */
    private Activity printed;

    @Test
    public void start() throws Exception {
        File saved = new File(System.getProperty("start.data", "target/app-data"));
        // Robolectric's temp dir serves as the app's data directory for this run.
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("vch.qqf.image-dataDir");
        // Copied in before the first getApplication call; with LazyApplication ON the Application
        // is only created then, so it starts over the saved data.
        copy(saved.toPath(), dataDir);
        // The local replacement backend listens on its default port for the whole run.
        LocalServer server = LocalServer.start(LocalServer.DEFAULT_PORT);
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("== application " + app.getClass().getName());
            // The manifest's LAUNCHER activity for this package.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            open(launch);
            // Each step runs one second; the loop ends after 40 steps or once no screen is left.
            for (int step = 0; step < 40 && !screens.isEmpty(); step++) {
                run(Duration.ofSeconds(1));
                Activity top = screens.peek().get();
                // A newly started activity takes priority over everything else in the step.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    open(next);
                } else if (top.isFinishing()) {
                    close();
                } else if (top != printed) {
                    print(top);
                } else if (!tapAgree(top) && step > 20) {
                    break;
                }
            }
        } finally {
            server.stop();
            // Runs even if the start failed, so the data dir is kept for the next start.
            copy(dataDir, saved.toPath());
        }
    }

    private void open(Intent intent) {
        ComponentName c = intent.getComponent();
        // An implicit intent that no activity in the app resolves, such as a browser view, is
        // reported and skipped.
        if (c == null && intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()) == null) {
            System.out.println("-- not an app screen: " + intent);
            return;
        }
        try {
            // Explicit intents name their class; implicit ones use the resolved activity's class.
            Class<? extends Activity> cls = Class.forName(c != null ? c.getClassName()
                    : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName())
                    .asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                // The screen being covered is paused and stopped, as the system would do.
                screens.peek().pause().stop();
            }
            try {
                // setup runs create, start and resume on the new screen.
                screens.push(Robolectric.buildActivity(cls, intent).setup());
            } catch (RuntimeException e) {
                // Prints the first stack frame outside android.* and rethrows, so the run fails at
                // the screen that broke.
                System.out.println("== the start stops in " + cls.getName() + ": " + e + " at "
                        + java.util.Arrays.stream(e.getStackTrace())
                                .filter(f -> !f.getClassName().startsWith("android.")).findFirst().orElse(null));
                throw e;
            }
        } catch (ClassNotFoundException e) {
            // The intent names a class that is not on the test classpath.
            System.out.println("-- not in the build: " + intent);
        }
    }

    /** The top screen finished: its result goes back to the one below, which comes to the front again. */
    private void close() {
        ActivityController<? extends Activity> done = screens.pop();
        Activity a = done.get();
        System.out.println("== finished " + a.getClass().getName());
        // Fully destroys the finished screen before the one below comes back.
        done.pause().stop().destroy();
        if (!screens.isEmpty()) {
            Activity below = screens.peek().get();
            Intent request = a.getIntent();
            // A result is passed only when the finished screen set a non-zero code or a result
            // intent; 0 is RESULT_CANCELED, the default.
            if (shadowOf(a).getResultCode() != 0 || shadowOf(a).getResultIntent() != null) {
                // The finished screen's own starting intent is passed as the request the result
                // answers.
                shadowOf(below).receiveResult(request, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            }
            // The screen below goes through restart and resume, as when it returns to the front.
            screens.peek().restart().resume();
            printed = null;
        }
    }

    /** Taps the privacy screen's agree button (ticking its box first) where one is shown. */
    private boolean tapAgree(Activity top) {
        // Each box comes before its button, so it is ticked before the button after it is tapped;
        // two box and button pairs are tried in turn.
        for (String name : new String[] {"cb_privacy", "tv_positive", "cb_privacy2", "tv_ok"}) {
            // The ids are looked up by name at runtime, since the app's R class is not referenced
            // here.
            View v = top.findViewById(top.getResources().getIdentifier(name, "id", top.getPackageName()));
            if (v != null && v.isShown()) {
                if (name.startsWith("cb_")) {
                    ((android.widget.CheckBox) v).setChecked(true);
                    // Ticking a box is not a tap; the search goes on to find the button.
                    continue;
                }
                System.out.println("-- tap " + name);
                v.performClick();
                // Stops at the first button tapped; the next step sees the result.
                return true;
            }
        }
        return false;
    }

    private void print(Activity a) {
        printed = a;
        System.out.println("== screen " + a.getClass().getName());
        // Walks the whole window from the decor view down.
        print(a.getWindow().getDecorView(), "  ");
    }

    private static void print(View v, String indent) {
        // Hidden views and all their children are left out.
        if (!v.isShown()) {
            return;
        }
        // Only app resource ids are named, those with package byte 0x7f; framework and generated
        // ids print without a name.
        String id = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : null;
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        // A view is printed only if it has an app id or non-empty text.
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + v.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null && text.length() > 0 ? " \"" + text.toString().replace('\n', ' ') + "\"" : ""));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Children go one level deeper only under a view that printed an id; under other
                // views they keep the current indent.
                print(g.getChildAt(i), id != null ? indent + "  " : indent);
            }
        }
    }

    private static void run(Duration d) {
        // Runs the main looper's tasks due within d.
        shadowOf(Looper.getMainLooper()).idleFor(d);
        try {
            // Gives background threads, such as network calls to the local server, a moment to
            // post back to the main thread.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs whatever those threads posted in the meantime.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void copy(Path from, Path to) throws IOException {
        // A missing source, such as the first start with no saved dir, copies nothing.
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Resolving by string lets the target lie on a different file system provider than
                // the source.
                Path target = to.resolve(from.relativize(p).toString());
                // Files.walk lists a directory before its contents, so each directory exists
                // before files are copied into it.
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
