package com.bralavik.swapface;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

/**
 * Camera whose pictures hold the test's bytes; it records the picture size each was taken at.
 */
@Implements(Camera.class)
public class ShadowPhotoCamera extends ShadowCamera {
	static byte[] jpeg = new byte[0];
	static Camera.Size pictureSize;

	@RealObject
	private Camera camera;

	@Implementation
	protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
			Camera.PictureCallback jpegCallback) {
		pictureSize = getParameters().getPictureSize();
		jpegCallback.onPictureTaken(jpeg, camera);
	}
}
