/*
 * Starts the Cordova activity and loads launchUrl into its web view once the base class's onCreate
 * setup has run.
 */
package com.jalririo.a50775140a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordovaExample extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
   }
}
