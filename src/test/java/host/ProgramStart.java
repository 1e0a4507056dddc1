/*
 * Drives the launch with Robolectric controllers. launch creates the providers, takes the launcher
 * class from the package manager's launch intent and sets it up. start then alternates lifecycle
 * steps with run, which advances the main looper in simulated time while also sleeping in real
 * time so background threads can progress.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;


import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under its host (README): creates the manifest's content providers as Android
 * does at process start, launches the manifest's MAIN/LAUNCHER activity, runs its main looper, sends
 * it to the background and back, presses BACK and prints the log. An exception that stops a launch,
 * or escapes the main looper, is printed (README: hidden names make some platform calls fail); a
 * stopped launch is opened once more, as a user would after "app has stopped".
 * Not a test: its name keeps it out of the test run; `mvn test -Dtest=ProgramStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    public static void run(int seconds) throws InterruptedException {
        // Ten 100 ms steps per second: 5 gives 50 steps, about 5 s of looper time and 5 s of real
        // time. An exception is printed and the loop carries on.
        for (int i = 0; i < seconds * 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (RuntimeException stopped) {
                System.out.println("== an exception escaped the main looper: " + stopped);
                stopped.printStackTrace(System.out);
            }
            Thread.sleep(100);
        }
    }

    /** Creates the content providers the manifest declares, as Android does before the first activity. */
    static void createProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // A null providers array, when the manifest declares none, is treated as empty.
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            // asSubclass throws ClassCastException if a declared provider class is not a
            // ContentProvider.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class))
                    .create(info);
        }
    }

    /** Launches the manifest's MAIN/LAUNCHER activity, once more if the first launch stops. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        createProviders(app);
        // Needs a MAIN/LAUNCHER entry: without one, launch is null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("== launching " + launcher.getName());
        try {
            return Robolectric.buildActivity(launcher, launch).setup();
        } catch (RuntimeException stopped) {
            System.out.println("== the app stopped: " + stopped);
            stopped.printStackTrace(System.out);
            System.out.println("== opening it again");
            // The second attempt is not caught, so a second failure ends the run.
            return Robolectric.buildActivity(launcher, launch).setup();
        }
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<? extends Activity> controller = launch();
        // The first wait reads the start.seconds system property and defaults to 5.
        run(Integer.getInteger("start.seconds", 5));
        System.out.println("== to the background");
        controller.pause().stop();
        run(2);
        System.out.println("== back to the foreground");
        controller.restart().start().resume();
        run(2);
        System.out.println("== BACK");
        // DOWN then UP, as a device delivers a key press.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(2);
        System.out.println("== end");
    }
}
