/*
 * Starts MainActivity under Robolectric and checks that its web view last requested the local
 * start page.
 */
package com.brivilix.android.mactouch;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
    @org.junit.Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through creation, start and resume before the view with
        // id 100 is looked up.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(100);
        org.junit.Assert.assertEquals("https://localhost/index.html", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
