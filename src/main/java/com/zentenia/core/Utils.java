package com.zentenia.core;

import java.util.HashMap;
import java.util.Map;

import com.flurry.android.FlurryAgent;

public class Utils {
	/**
	 * Logs the event to Flurry with the value as its one parameter.
	 */
	public static void reportFlurryEvent(String event, String value) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("value", value);
		FlurryAgent.logEvent(event, params);
	}
}
