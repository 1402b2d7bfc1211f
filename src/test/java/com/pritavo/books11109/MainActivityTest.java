/*
 * Checks under Robolectric that launching MainActivity yields the Books title and a view with the
 * webview id.
 */
package com.pritavo.books11109;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setupActivity runs create, start and resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
