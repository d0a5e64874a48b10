/*
 * Starts this app package's Cordova web view and loads the start page named in its configuration.
 */
package io.cordova.myappf990bc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Cordova parent initialises first, so launchUrl exists before loadUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
