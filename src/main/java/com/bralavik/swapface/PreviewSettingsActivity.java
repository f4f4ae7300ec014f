/*
 * Settings screen that reports resume and pause events and, on Back, returns to
 * CameraPreviewActivity.
 */
package com.bralavik.swapface;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.zentenia.core.Utils;
import com.zentenia.ui.SettingsActivity;

public class PreviewSettingsActivity extends SettingsActivity {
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
	public void onBackPressed()
	{
		// Whatever the base Back handling does, a new CameraPreviewActivity is then started and
		// this one finished, so Back leads to the camera preview.
		super.onBackPressed();
		Intent intent = new Intent(PreviewSettingsActivity.this,CameraPreviewActivity.class);
		startActivity(intent);
		finish();
	}
}
