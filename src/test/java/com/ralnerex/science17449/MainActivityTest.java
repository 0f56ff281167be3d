/*
 * Checks, without a device, that the main activity's layout contains a view with the webview id.
 */
package com.ralnerex.science17449;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsWithWebView() {
        // setupActivity runs the activity through create, start and resume, so the layout is set
        // before the lookup.
        MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertNotNull(a.findViewById(R.id.webview));
    }
}
