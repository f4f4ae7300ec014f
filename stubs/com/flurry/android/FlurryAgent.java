package com.flurry.android;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for the Flurry analytics SDK, which is a remote service: it sends nothing and writes
 * each call the app makes to the Android log under the tag "FlurryAgent", with how long each
 * timed event ran when it ends.
 */
public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";
	private static final Map<String, Long> timedEventStarts = new HashMap<String, Long>();

	private FlurryAgent() {
	}

	public static void onStartSession(Context context, String apiKey) {
		Log.i(TAG, "onStartSession " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.i(TAG, "onEndSession");
	}

	public static void logEvent(String eventId, Map<String, String> parameters) {
		Log.i(TAG, "logEvent " + eventId + " " + parameters);
	}

	public static void logEvent(String eventId, boolean timed) {
		Log.i(TAG, "logEvent " + eventId + (timed ? " timed" : ""));
		if (timed)
			timedEventStarts.put(eventId, SystemClock.uptimeMillis());
	}

	public static void endTimedEvent(String eventId) {
		Long start = timedEventStarts.remove(eventId);
		Log.i(TAG, "endTimedEvent " + eventId
				+ (start == null ? " (not a timed event)" : " after " + (SystemClock.uptimeMillis() - start) + " ms"));
	}
}
