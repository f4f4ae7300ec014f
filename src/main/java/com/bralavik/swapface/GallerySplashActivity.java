/*
 * Gallery start screen built on BaseGallerySplashScreen: it supplies a layout and an
 * external-storage folder, turns ads off, reports resume and pause events, and opens
 * CameraPreviewActivity after the base take-photo handling.
 */
package com.bralavik.swapface;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;

import com.zentenia.core.Utils;
import com.zentenia.localgallery.ui.BaseGallerySplashScreen;

public class GallerySplashActivity extends BaseGallerySplashScreen {

	
	@Override
	public void onResume()
	{
		// getDeviceId needs the READ_PHONE_STATE permission, and both events are sent before the
		// base onResume runs.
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
	public void onTakePhotoClick(View v) {
		super.onTakePhotoClick(v);
		startActivity(new Intent(this, CameraPreviewActivity.class));
	}
	
	@Override
	public int getRootLayout() {
		return R.layout.activity_gallery_splash_screen;
	}

	@Override
	public String getPath() {
		// The path ends with a slash, so a file name appended to it lands inside the InstaCartoon
		// folder.
		return Environment.getExternalStorageDirectory().getAbsolutePath()+"/InstaCartoon/";
	}
	
	@Override
	public boolean isShowingAds() {
		return false;
	}
}
