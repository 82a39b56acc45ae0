/*
 * Robolectric tests that launch the app from its launcher intent, then walk the splash, menu and
 * page activities by advancing the main looper clock by hand. Before each next started activity is
 * built, it is checked against the intent's target class, and the Appodeal static counters record
 * which ad types each page used.
 */
package pro.guid.hillclimb.racing.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import com.appodeal.ads.Appodeal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Hilllila launch() {
        return start(Hilllila.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("pro.guid.hillclimb.racing.game"));
    }

    @Test
    public void splashOpensMenuAfterFiveSecondsAndFinishes() {
        long opened = SystemClock.uptimeMillis();
        Hilllila splash = launch();
        // Idles until 4999 ms after launch, less the time setup already used; for example, 30 ms
        // of setup leaves 4969 ms, so nothing may start yet.
        idleMainLooper(opened + 4999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // This last millisecond reaches the 5000 ms mark, which must start the menu.
        idleMainLooper(1);
        start(Hill.class, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // A splash destroyed at once must not open the menu when its delay passes.
        splash = Robolectric.buildActivity(Hilllila.class).setup().destroy().get();
        idleMainLooper(5000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    static void page(Class<? extends Activity> page, int button) {
        // Reset because the counters keep their bits from earlier calls.
        Appodeal.initialized = Appodeal.shown = 0;
        Hilllila splash = launch();
        idleMainLooper(5000);
        Hill menu = start(Hill.class, shadowOf(splash).getNextStartedActivity());
        menu.findViewById(button).performClick();
        start(page, shadowOf(menu).getNextStartedActivity());
        // Both at 1 means only ad type bit 1 was initialized and the last show asked for it.
        assertEquals(1, Appodeal.initialized);
        assertEquals(1, Appodeal.shown);
    }

    @Test
    public void menuOpensEachPageWhichShowsTypeOne() {
        page(Hill1.class, R.id.hill1);
        page(Hill2.class, R.id.hill2);
        page(Hill3.class, R.id.hill3);
        page(Hill4.class, R.id.hill4);
        page(Hill5.class, R.id.hill5);
    }
}
