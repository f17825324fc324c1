/*
 * Robolectric tests of MainActivity's navigation. The bottom navigation starts on the home tab,
 * and each of the three tabs gives the same buttons, btn1 to btn3, its own labels and target
 * screens. assertOpens checks a button's label, clicks it, confirms that the started intent names
 * the expected class and builds that class from the intent. A second test builds each WebView
 * screen directly, then checks the URL it loaded and that the asset is packaged.
 */
package ir.brarano.solutionsfree99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen as the app starts it, its three tabs, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks the button, checks that it starts the screen and that the screen opens. */
    private static void assertOpens(MainActivity main, int button, String label, Class<? extends Activity> screen) {
        Button b = main.findViewById(button);
        assertEquals(label, b.getText().toString());
        b.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building the screen from the captured intent runs its create, start and resume steps, so
        // a crash in its onCreate fails the test here.
        assertNotNull(Robolectric.buildActivity(screen, started).setup().get());
    }

    @Test
    public void eachTabOpensItsThreeScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        assertEquals(R.id.navigation_home, nav.getSelectedItemId());
        assertOpens(main, R.id.btn1, "نکات مفاهیم", MafahimNote.class);
        assertOpens(main, R.id.btn2, "نکات غلظت ها", ConceNote.class);
        assertOpens(main, R.id.btn3, "نکات حاصلضرب حلالیت", KspNote.class);

        // After a tab switch the same button ids are looked up again and must carry that tab's
        // labels and targets.
        nav.setSelectedItemId(R.id.navigation_dashboard);
        assertOpens(main, R.id.btn1, "تست مفاهیم", MafahimTests.class);
        assertOpens(main, R.id.btn2, "تست غلظت ها", ConceTests.class);
        assertOpens(main, R.id.btn3, "تست حاصلضرب حلالیت", KspTests.class);

        nav.setSelectedItemId(R.id.navigation_notifications);
        assertOpens(main, R.id.btn1, "جدول حاصلضرب حلالیت", KspList.class);
        assertOpens(main, R.id.btn2, "یون های متداول", Cath.class);
        assertOpens(main, R.id.btn3, "دیگر", Kabout.class);

        // Returning to home checks that the first tab's labels and targets come back rather than
        // staying as the last tab left them.
        nav.setSelectedItemId(R.id.navigation_home);
        assertOpens(main, R.id.btn1, "نکات مفاهیم", MafahimNote.class);
    }

    @Test
    public void contentScreensLoadTheirOwnPage() throws Exception {
        Object[][] pages = {{MafahimNote.class, "mafahim_note"}, {ConceNote.class, "conce_note"},
                {KspNote.class, "ksp_note"}, {KspList.class, "ksp_list"}, {Cath.class, "cath"}};
        for (Object[] page : pages) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            // Each content screen sets a bare WebView as its content view, so the WebView is the
            // first child of android.R.id.content.
            WebView wv = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("file:///android_asset/html/" + page[1] + ".html", shadowOf(wv).getLastLoadedUrl());
            // Opening the asset throws if the file is not packaged, a case that the URL check
            // alone would not catch.
            a.getAssets().open("html/" + page[1] + ".html").close();
        }
    }
}
