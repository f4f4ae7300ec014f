package com.zentenia.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyAssetsAsyncTaskTest {
	@Test
	public void failedCopyGivesFalseAndTheOthersStillCopy() {
		Context context = RuntimeEnvironment.getApplication();
		new File(context.getFilesDir(), "sd/sd.txt").mkdirs();

		assertFalse(new CopyAssetsAsyncTask(context).doInBackground("sd"));
		assertTrue(new File(context.getFilesDir(), "sd/square/square.txt").isFile());
	}
}
