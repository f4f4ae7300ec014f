package com.zentenia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Shows each splash image in turn for a fixed time, then calls startMainActivity().
 */
public abstract class BaseSplashActivity extends Activity {
	private static final long SPLASH_TIME_MS = 2000;

	private final Handler handler = new Handler();
	private int current;

	private final Runnable showNext = new Runnable() {
		@Override
		public void run() {
			int[] splashes = getSplashResources();
			if (current < splashes.length) {
				((ImageView) findViewById(getSplashId())).setImageResource(splashes[current++]);
				handler.postDelayed(this, SPLASH_TIME_MS);
			} else {
				startMainActivity();
			}
		}
	};

	protected abstract int getLayoutResource();

	protected abstract int[] getSplashResources();

	protected abstract int getSplashId();

	protected abstract void startMainActivity();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutResource());
		showNext.run();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(showNext);
		super.onDestroy();
	}
}
