/*
 * Starts the cordovaExample activity under Robolectric and checks that its WebView was asked to
 * load the bundled www/index.html asset.
 */
package com.jalririo.a50775140a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startLoadsTheStartPageFromConfig() {
        // setupActivity runs the activity through its create, start and resume steps before
        // returning.
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        // The test finds the WebView by view id 100, so it fails if the activity gives it another
        // id.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
