/*
 * Checks under Robolectric that generated resource IDs resolve: the main layout inflates with a
 * WebView at the webview ID, and the app name reads Books.
 */
package com.sellerex.books22466;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        // A null parent returns the inflated root, so the lookup below searches the whole layout.
        View view = View.inflate(app, R.layout.activity_main, null);
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertEquals("Books", app.getString(R.string.app_name));
    }
}
