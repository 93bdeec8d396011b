/*
 * Builds the activity under Robolectric, checks the first URL, then fires the pull-to-refresh
 * listener and checks that exactly one reload happened.
 */
package com.example.sogmesra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndReloadsOnPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
        // Reads the layout's private listener through reflection by its field name mListener and
        // calls onRefresh, as a pull gesture would.
        callInstanceMethod(getField(activity.findViewById(R.id.swipeContainer), "mListener"), "onRefresh");
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
