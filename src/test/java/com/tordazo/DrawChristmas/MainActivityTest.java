/*
 * Drives MainActivity under Robolectric. launch gives each test a freshly set-up activity, and the
 * tests read its views by id and check what they show or start. Screens reads the started intents
 * from the shadow application. The alert tests drive the WebView's client directly: finishPage
 * ends a page load by hand and idles the main looper, so visibility is read only after the
 * activity's callbacks have run. tap builds the link requests that the client is asked about.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen, as the launcher starts it; each launch runs the consent request through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Recreated before each test, so no click or network change carries over between tests.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so views have
        // positions by the time a test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void launchShowsTitlesStarAndButtonsAboveTheFooter() {
        assertEquals(activity.getString(R.string.title), ((TextView) view(R.id.textViewTitle)).getText().toString());
        for (int id : new int[] {R.id.textViewSubTitle, R.id.imageViewStar, R.id.imageButtonStart,
                R.id.imageButtonApps, R.id.imageButtonRate, R.id.imageButtonExit}) {
            // isShown needs every ancestor to be visible too, not only the view.
            assertTrue(view(id).isShown());
        }
        // At Robolectric's default 320x470dp the buttons stay above the footer, and the footer on screen.
        View footer = view(R.id.textViewAllRight);
        assertTrue(view(R.id.imageButtonExit).getBottom() <= footer.getTop());
        assertTrue(footer.getBottom() <= Screens.root(activity).getHeight());
    }

    @Test
    public void startOpensTheLessonMenu() {
        Screens.assertOpens(MenuAppActivity.class, view(R.id.imageButtonStart));
    }

    @Test
    public void appsOpensTheAuthorsApps() {
        Screens.assertOpens(OurAppActivity.class, view(R.id.imageButtonApps));
    }

    @Test
    public void rateOpensTheStore() {
        Screens.assertRates(view(R.id.imageButtonRate));
    }

    @Test
    public void exitClosesTheScreen() {
        view(R.id.imageButtonExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertPageShowsFullScreenOnlyWhenEveryCheckPasses() {
        WebView alert = (WebView) view(R.id.webViewAlert);
        // The page is requested at launch but stays GONE until a finished load passes every check.
        assertEquals(activity.getString(R.string.url_start_alert_webview), shadowOf(alert).getLastLoadedUrl());
        assertEquals(View.GONE, alert.getVisibility());

        // A title of "Happy holidays", with a network and no earlier error, shows the page and
        // stretches it to full height.
        assertEquals(View.VISIBLE, finishPage(alert, "Happy holidays"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, alert.getLayoutParams().height);
        // A page titled "404 Not Found" or "Unknown Host" hides it again, although it was shown a
        // moment before.
        assertEquals(View.GONE, finishPage(alert, "404 Not Found"));
        assertEquals(View.GONE, finishPage(alert, "Unknown Host"));

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the network can be restored after the no-network case.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network even a good title keeps the page hidden, and restoring the
        // network shows it again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, finishPage(alert, "Happy holidays"));
        shadowOf(connectivity).setActiveNetworkInfo(network);
        assertEquals(View.VISIBLE, finishPage(alert, "Happy holidays"));

        WebViewClient client = shadowOf(alert).getWebViewClient();
        // After a host-lookup error reaches the client, the next finish hides the page despite a
        // good title and a network.
        client.onReceivedError(alert, WebViewClient.ERROR_HOST_LOOKUP, "lookup", "http://localhost:8080/alert");
        assertEquals(View.GONE, finishPage(alert, "Happy holidays"));
    }

    @Test
    public void alertLinksOnItsHostStayAndOthersOpenOutside() {
        WebView alert = (WebView) view(R.id.webViewAlert);
        WebViewClient client = shadowOf(alert).getWebViewClient();
        // A link on the alert's own host, localhost:8080, returns false so the WebView loads it
        // itself, and no activity starts.
        assertFalse(client.shouldOverrideUrlLoading(alert, tap("http://localhost:8080/news")));
        assertNull(Screens.next());
        // A link to another host returns true and leaves as a started intent carrying its address.
        assertTrue(client.shouldOverrideUrlLoading(alert, tap("https://example.org/")));
        assertEquals("https://example.org/", Screens.next().getDataString());
        // A scheme that no installed app handles leaves the app running on the page.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The tap still counts as handled, and the failed start does not finish the activity.
        assertTrue(client.shouldOverrideUrlLoading(alert, tap("mailto:elf@example.org")));
        assertFalse(activity.isFinishing());
    }

    /** A link tapped in the page. */
    private static WebResourceRequest tap(String url) {
        // A main-frame GET made by a user gesture with no headers, so only the URL differs from
        // one tap to the next.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** Loads a page that finishes; Robolectric's WebView takes the loaded address as its title. */
    private static int finishPage(WebView alert, String title) {
        // With this set, each loadUrl runs the client's page-started and page-finished callbacks.
        shadowOf(alert).performSuccessfulPageLoadClientCallbacks();
        alert.loadUrl(title);
        // Runs the work those callbacks posted to the main thread before visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        return alert.getVisibility();
    }
}
