/*
 * Starts a Cordova web app by loading its configured launch URL when the activity is created.
 */
package com.brivilix.android.mactouch;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The base onCreate must run first, since it reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
