/*
 * Launches MainActivity under Robolectric and checks that its layout contains a WebView under the
 * webView id.
 */
package com.melletia.shrirammatka;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        // setupActivity runs the lifecycle through onCreate, so the layout is already inflated
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing view yields null, which also fails this instanceof check.
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
