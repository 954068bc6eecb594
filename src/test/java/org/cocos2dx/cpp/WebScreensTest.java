/*
 * Robolectric tests that start each web screen through its full lifecycle, then check that its
 * web_view loaded the expected page under one fixed host, keeps text zoom at 100 percent and has a
 * WebViewClient attached.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.cdkaw.etffl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private void assertShows(Class<? extends Activity> screen, String page) {
        // setup() drives create, start and resume, so the page load has happened before the shadow
        // is read; getLastLoadedUrl gives only the most recent load.
        WebView webView = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.web_view);
        assertEquals("http://www2.game-studio.example/" + page, shadowOf(webView).getLastLoadedUrl());
        assertEquals(100, webView.getSettings().getTextZoom());
        assertNotNull(webView.getWebViewClient());
    }

    @Test
    public void privacyPolicyShowsItsPage() {
        assertShows(PrivacyPolicyActivity.class, "etffl.html");
    }

    @Test
    public void termsShowsItsPage() {
        assertShows(TermsActivity.class, "etfflys.html");
    }

    @Test
    public void webYsShowsItsPage() {
        assertShows(WebYsActivity.class, "etfflys.html");
    }
}
