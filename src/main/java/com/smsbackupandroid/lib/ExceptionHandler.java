package com.smsbackupandroid.lib;

import com.zentenia.core.Utils;

/**
 * Reports a caught throwable to Flurry under the given tag.
 */
public class ExceptionHandler {
	public ExceptionHandler(Throwable exc, String tag) {
		Utils.reportFlurryEvent(tag, exc.toString());
	}
}
