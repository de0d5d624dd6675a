/*
 * Robolectric tests that drive each screen and inspect, through shadowOf, the intents it starts.
 * The start helper builds and sets up a screen. The opened and viewed helpers pop the next started
 * intent and check either a screen hand-over or a link view. checkStream runs the same
 * year-button, ad, slider and back checks for each stream.
 */
package com.SelvaTix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The years that have BN<year> buttons. checkStream skips any year below a stream's first
     * year, so hslc, which starts at 2013, never clicks BN2012.
     */
    private static final int[] YEARS = {2012, 2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020, 2022, 2023};

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners are
     * ready when this returns.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each call consumes one started intent. It asserts that the intent's target class is the
     * expected one and that the screen called finish(). The intent is returned so a test can start
     * its target.
     */
    private static Intent opened(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return intent;
    }

    /**
     * This helper does not check finishing, because opening a link leaves the screen open.
     */
    private static Intent viewed(Activity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        return intent;
    }

    /**
     * Reading child 0 works because the slider holds one view that is rebound for each slide.
     */
    private static String slideTitle(Activity activity) {
        ViewGroup slider = activity.findViewById(R.id.image_slider);
        return ((TextView) slider.getChildAt(0).findViewById(R.id.slide_title)).getText().toString();
    }

    @Test
    public void splashFillsItsBarAndOpensHome() throws InterruptedException {
        SplashActivity splash = start(SplashActivity.class, null);
        // The loop polls at most 100 times, 100 ms apart, about 10 s in all, and stops as soon as
        // the splash finishes.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.ProgressBarId)).getProgress());
        opened(splash, HomeActivity.class);

        // A second splash is left with back. After 2.5 s nothing has been started, so back must
        // cancel the hand-over.
        SplashActivity left = start(SplashActivity.class, null);
        left.onBackPressed();
        Thread.sleep(2500);
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenTheirStreams() {
        int[] buttons = {R.id.HslcButton, R.id.ArtsButton, R.id.ScienceButton, R.id.CommerceButton};
        Class<?>[] screens = {HslcHomeActivity.class, ArtsHomeActivity.class,
                ScienceHomeActivity.class, CommerceHomeActivity.class};
        // A fresh HomeActivity is needed for each button, since every click finishes the one it
        // was made on.
        for (int i = 0; i < buttons.length; i++) {
            HomeActivity home = start(HomeActivity.class, null);
            home.findViewById(buttons[i]).performClick();
            opened(home, screens[i]);
        }
    }

    /**
     * Checks a stream screen's slider, ad, every year row and both ways back.
     */
    private static void checkStream(Class<? extends AppCompatActivity> screen, String stream,
                                    int firstYear, String... slides) {
        for (int year : YEARS) {
            if (year < firstYear) continue;
            AppCompatActivity activity = start(screen, null);
            // The button id is resolved by name, so year 2016 looks up R.id.BN2016.
            activity.findViewById(activity.getResources().getIdentifier("BN" + year, "id", "com.SelvaTix"))
                    .performClick();
            Intent list = opened(activity, ListViewActivity.class);
            assertEquals(String.valueOf(year), list.getStringExtra("Category"));
            assertArrayEquals(new String[]{"English", "Assamese"}, list.getStringArrayExtra("Title"));
            String prefix = "https://example.org/" + stream + "/" + year + "/";
            assertArrayEquals(new String[]{prefix + "english", prefix + "assamese"},
                    list.getStringArrayExtra("ViewURL"));
            // BackPress must hold the stream's class name, because the list's back passes it to
            // setClassName.
            assertEquals(screen.getName(), list.getStringExtra("BackPress"));
        }

        AppCompatActivity activity = start(screen, null);
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // The loop runs slides.length + 1 times so the last check sees the wrap. With three
        // slides, i = 3 expects slides[0] again. Each 3 s idle advances the slider by one cycle.
        for (int i = 0; i <= slides.length; i++) {
            assertEquals(slides[i % slides.length], slideTitle(activity));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // The back key and BackButton are each checked on a fresh screen, and both must return to
        // HomeActivity.
        activity.onBackPressed();
        opened(activity, HomeActivity.class);

        activity = start(screen, null);
        activity.findViewById(R.id.BackButton).performClick();
        opened(activity, HomeActivity.class);
    }

    @Test
    public void artsScreen() {
        checkStream(ArtsHomeActivity.class, "arts", 2012, "Assamese", "English", "Advance Assamese",
                "Political Science", "History", "Education");
    }

    @Test
    public void commerceScreen() {
        checkStream(CommerceHomeActivity.class, "commerce", 2012, "Assamese", "English",
                "Business Studies", "Banking");
    }

    @Test
    public void scienceScreen() {
        checkStream(ScienceHomeActivity.class, "science", 2012, "Assamese", "English", "Biology");
    }

    @Test
    public void hslcScreenAndItsOptionsItem() {
        checkStream(HslcHomeActivity.class, "hslc", 2013, "Assamese", "English",
                "Science", "Social Science", "Geography");
        HslcHomeActivity hslc = start(HslcHomeActivity.class, null);
        // android.R.id.home is the action bar's up item, which must also lead home.
        hslc.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        opened(hslc, HomeActivity.class);
    }

    @Test
    public void tappingASlideOpensItsLink() {
        CommerceHomeActivity commerce = start(CommerceHomeActivity.class, null);
        // Idling 6 s advances two cycles, so the slide at position 2, Business Studies, is
        // showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ViewGroup slider = commerce.findViewById(R.id.image_slider);
        slider.getChildAt(0).performClick();
        viewed(commerce, "https://example.org/commerce/business-studies");
    }

    @Test
    public void paperListOpensPapersAndReturnsToItsStream() {
        ScienceHomeActivity science = start(ScienceHomeActivity.class, null);
        science.findViewById(R.id.BN2016).performClick();
        // The intent the stream screen started is used to build the list, so the extras are
        // checked as ListViewActivity actually reads them.
        ListViewActivity list = start(ListViewActivity.class, opened(science, ListViewActivity.class));

        assertEquals("2016", ((TextView) list.findViewById(R.id.CategoryText)).getText().toString());
        ListView papers = list.findViewById(R.id.listView);
        assertEquals("Assamese", papers.getAdapter().getItem(1));
        // Clicking row 1 must open ViewURL[1], the link at the same position as the title
        // "Assamese".
        shadowOf(papers).performItemClick(1);
        viewed(list, "https://example.org/science/2016/assamese");

        list.onBackPressed();
        opened(list, ScienceHomeActivity.class);
    }
}
