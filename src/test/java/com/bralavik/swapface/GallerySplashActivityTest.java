package com.bralavik.swapface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GallerySplashActivityTest {
	private static int gridCount(GallerySplashActivity gallery) {
		return ((GridView) gallery.findViewById(R.id.gridView)).getAdapter().getCount();
	}

	@Test
	public void photosInTheFolderFillTheGrid() throws Exception {
		File folder = new File(new GallerySplashActivity().getPath());
		folder.mkdirs();
		new File(folder, "one.jpg").createNewFile();
		new File(folder, "two.png").createNewFile();
		new File(folder, "notes.txt").createNewFile();

		GallerySplashActivity gallery = Robolectric.buildActivity(GallerySplashActivity.class).setup().get();

		assertEquals(2, gridCount(gallery));
		assertEquals(View.GONE, gallery.findViewById(R.id.adContainer).getVisibility());
	}

	@Test
	public void takePhotoMakesTheFolderAndOpensCameraPreview() {
		GallerySplashActivity gallery = Robolectric.buildActivity(GallerySplashActivity.class).setup().get();
		assertEquals(0, gridCount(gallery));

		gallery.findViewById(R.id.btn_photo).performClick();

		assertTrue(new File(gallery.getPath()).isDirectory());
		assertEquals(CameraPreviewActivity.class.getName(),
				shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
	}
}
