/*
 * Robolectric test that MainActivity's layout contains a view with the webview id.
 */
package com.ralnerex.science14410;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnItsWebView() {
        // setupActivity drives create, start and resume, so the layout is set before findViewById.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
