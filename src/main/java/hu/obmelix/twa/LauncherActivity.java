/*
 * Subclass of the helper LauncherActivity that returns its getLaunchingUrl result unchanged and,
 * after the inherited onCreate runs, sets the screen orientation by platform level.
 */
package hu.obmelix.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

@SuppressWarnings("unused")
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test is strictly greater than 26, so API 27 and later request user portrait, while
		// API 26 and below leave orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
