/*
 * Shows an info screen titled with the app name and version number joined by a space, with the
 * info drawable as its left title icon.
 */
package org.weltalor.kora;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class InfoDialogActivity extends Activity
{
	private static final String TAG = "InfoDialog";

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // This has to run before setContentView, or Android throws; the icon set at the end needs
        // this feature to have been requested.
        requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.info_dialog);
		setTitle(getString(R.string.appName) + " " + getString(R.string.versionNumber));      
	    getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.icon_info);
    }
}
