package com.bralavik.swapface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPhotoCamera.class)
public class PreviewSettingsActivityTest {
	@Test
	public void chosenResolutionDecidesThePictureSize() {
		PreviewSettingsActivity settings = Robolectric.buildActivity(PreviewSettingsActivity.class).setup().get();
		ListPreference resolution = (ListPreference) settings.findPreference(CameraPreviewActivity.RESOLUTION_KEY);
		CharSequence[] widths = resolution.getEntryValues();

		// The camera offers 320x240, 640x480 and 800x600.
		resolution.setValue(widths[0].toString());
		takePicture();
		assertEquals(640, ShadowPhotoCamera.pictureSize.width);

		resolution.setValue(widths[widths.length - 1].toString());
		takePicture();
		assertEquals(800, ShadowPhotoCamera.pictureSize.width);
	}

	private static void takePicture() {
		Robolectric.buildActivity(CameraPreviewActivity.class).setup().get().findViewById(R.id.btn_photo).performClick();
	}

	@Test
	public void backOpensANewPreviewAndFinishes() {
		PreviewSettingsActivity settings = Robolectric.buildActivity(PreviewSettingsActivity.class).setup().get();

		settings.onBackPressed();

		assertEquals(CameraPreviewActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		assertTrue(settings.isFinishing());
	}
}
