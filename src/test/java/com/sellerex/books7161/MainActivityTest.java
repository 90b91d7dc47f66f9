/*
 * Checks under Robolectric that launching MainActivity loads the bundled index.html into its
 * WebView.
 */
package com.sellerex.books7161;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBook() {
        // setup() drives the activity through create, start and resume, so onCreate and its
        // loadUrl call have already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, so this string must match
        // MainActivity's exactly.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
