/*
 * Android activity that opens the Cordova launch page when created.
 */
package pro.jalvevan.games720;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ____720 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // launchUrl is inherited from CordovaActivity and is loaded only after the parent setup
        // above.
        loadUrl(launchUrl);
    }
}
