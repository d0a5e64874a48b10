/*
 * Starts the app by opening the Cordova web view on its configured start page.
 */
package app.galrevo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup runs first, so launchUrl is read from config before loading.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
