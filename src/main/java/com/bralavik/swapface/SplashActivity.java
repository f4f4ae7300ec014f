/*
 * Launch splash screen. Loading the class initialises OpenCV and the processing native library.
 * onCreate then copies assets on a background task, and when the copy completes it opens
 * GallerySplashActivity and closes itself. A Flurry session runs from onStart to onStop, and a
 * timed Splash event covers the time from onCreate to the end of the copy. The base class gets its
 * layout, its splash image list and the splash view id from the overrides below.
 */
package com.bralavik.swapface;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.flurry.android.FlurryAgent;
import com.smsbackupandroid.lib.ExceptionHandler;
import com.zentenia.core.Utils;
import com.zentenia.core.CopyAssetsAsyncTask;
import com.zentenia.ui.BaseSplashActivity;

import org.opencv.android.OpenCVLoader;

public class SplashActivity extends BaseSplashActivity {
	/**
	 * Runs once when the class loads, before any instance of this activity exists.
	 */
	static
	{
		boolean init = OpenCVLoader.initDebug();
		if(!init)
			Utils.reportFlurryEvent("OpenCVLoader", "ERROR");
		else
			Utils.reportFlurryEvent("OpenCVLoader", "OK");
		try
		{
			System.loadLibrary("processing");
		}
		catch(Error exc)
		{
			exc.printStackTrace();
			new ExceptionHandler(exc,"LoadLibrary");
		}
	}
	private static final int [] splashResources = {
		R.drawable.splash1
	};
	
	
	@Override
	public void onResume()
	{
		TelephonyManager tMgr =(TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		Utils.reportFlurryEvent("DeviceId",tMgr.getDeviceId());
		Utils.reportFlurryEvent("onResume",this.toString());
		super.onResume();
	}
	
	@Override
	public void onPause()
	{
		Utils.reportFlurryEvent("onPause",this.toString());
		super.onPause();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		FlurryAgent.logEvent("Splash", true);
		// onPostExecute runs on the main thread once the copy finishes, ending the timed event and
		// moving on to the gallery.
		new CopyAssetsAsyncTask(getApplicationContext()) {
			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				FlurryAgent.endTimedEvent("Splash");
				Utils.reportFlurryEvent("CopyAssetsResult",result.toString());
				Intent intent = new Intent(SplashActivity.this, GallerySplashActivity.class);
				startActivity(intent);
				SplashActivity.this.finish();
			}
		}.execute(
				"",
				"sd",
				"sd/square");
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		FlurryAgent.onStartSession(getApplicationContext(), getString(R.string.flurryApiKey));
	}

	@Override
	public void onStop() {
		super.onStop();
		
		FlurryAgent.onEndSession(getApplicationContext());
	}
	
	@Override
	protected int getLayoutResource() {
		return R.layout.splash_screen;
	}

	@Override
	protected int[] getSplashResources() {
		return splashResources;
	}

	@Override
	protected int getSplashId() {
		return R.id.splash;
	}

	/**
	 * Left empty because navigation happens when the asset copy finishes.
	 */
	@Override
	protected void startMainActivity() {
	}
}
