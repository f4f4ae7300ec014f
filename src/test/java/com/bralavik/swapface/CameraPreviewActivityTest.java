package com.bralavik.swapface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPhotoCamera.class)
public class CameraPreviewActivityTest {
	private final File folder = new File(Environment.getExternalStorageDirectory(), "InstaCartoon");

	@Test
	public void shutterSavesTheCameraBytesIntoThePhotoFolder() throws Exception {
		ShadowPhotoCamera.jpeg = new byte[] { (byte) 0xFF, (byte) 0xD8, 1, 2, 3 };
		CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();

		preview.findViewById(R.id.btn_photo).performClick();

		File[] photos = folder.listFiles();
		assertEquals(1, photos.length);
		assertArrayEquals(ShadowPhotoCamera.jpeg, Files.readAllBytes(photos[0].toPath()));
		assertEquals(preview.getString(R.string.saved_notification), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedWriteShowsTheFailedNotification() throws Exception {
		// A file where the folder belongs makes the write fail.
		folder.createNewFile();
		CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();

		preview.findViewById(R.id.btn_photo).performClick();

		assertEquals(preview.getString(R.string.failed_notification), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void settingsButtonOpensSettingsAndFinishes() {
		CameraPreviewActivity preview = Robolectric.buildActivity(CameraPreviewActivity.class).setup().get();

		preview.findViewById(R.id.btn_settings).performClick();

		assertEquals(PreviewSettingsActivity.class.getName(),
				shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
		assertTrue(preview.isFinishing());
	}
}
