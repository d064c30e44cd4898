/*
 * Launches MainActivity under Robolectric and checks its title, the URL its WebView loaded, that
 * this URL's asset is bundled, the package name and a declared permission.
 */
package com.apps.joelosteenquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.apps.joelosteenquotes.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void launchesAndShowsTheBundledQuotesPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Constants.APP_TITLE, activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView placed the WebView directly under android.R.id.content, so it is child
        // zero.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals(Constants.URL_QUOTES, Shadows.shadowOf(webView).getLastLoadedUrl());
        // Opening throws IOException, failing the test, when the file named after the asset prefix
        // isn't bundled.
        String asset = Constants.URL_QUOTES.substring("file:///android_asset/".length());
        activity.getAssets().open(asset).close();
        assertEquals(Constants.APP_PNAME, activity.getPackageName());
        // Manifest isn't imported, so it resolves to the class in this package.
        assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
