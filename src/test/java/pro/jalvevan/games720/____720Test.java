/*
 * Checks under Robolectric that starting ____720 loads the Cordova config's launch URL into its
 * WebView, and that the page is packaged in the app's assets.
 */
package pro.jalvevan.games720;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.io.InputStream;

import org.apache.cordova.ConfigXmlParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ____720Test {

    @Test
    public void launchOpensTheConfiguredPageInCordovasWebView() throws Exception {
        ____720 activity = Robolectric.buildActivity(____720.class).setup().get();
        // Running the main looper's pending tasks lets work posted during setup finish before the
        // WebView is checked.
        shadowOf(Looper.getMainLooper()).idle();

        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(activity);
        assertEquals("file:///android_asset/www/index.html", config.getLaunchUrl());

        WebView webView = activity.findViewById(100);
        assertEquals(config.getLaunchUrl(), shadowOf(webView).getLastLoadedUrl());
        // Opening throws if the asset is missing, so the test fails when the page isn't packaged.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertNotNull(page);
        }
    }
}
