package com.bralavik.swapface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.smsbackupandroid.lib.ExceptionHandler;

/**
 * Live camera preview with a shutter that saves the photo into the app's folder.
 */
public class CameraPreviewActivity extends Activity implements SurfaceHolder.Callback {
	/** Key of the resolution preference in R.xml.settings_activity: a picture width in pixels. */
	public static final String RESOLUTION_KEY = "resolution";

	private Camera camera;
	private SurfaceHolder holder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_preview_landscape);
		PreferenceManager.setDefaultValues(this, R.xml.settings_activity, false);
		SurfaceView preview = new SurfaceView(this);
		preview.getHolder().addCallback(this);
		((ViewGroup) findViewById(R.id.preview_container)).addView(preview);
	}

	@Override
	protected void onResume() {
		super.onResume();
		camera = Camera.open();
		startPreview();
	}

	@Override
	protected void onPause() {
		camera.stopPreview();
		camera.release();
		camera = null;
		super.onPause();
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		holder = surfaceHolder;
		startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		holder = null;
	}

	/** The preview needs both the camera and a surface; whichever comes last starts it. */
	private void startPreview() {
		if (camera == null || holder == null) {
			return;
		}
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException exc) {
			new ExceptionHandler(exc, "CameraPreview");
		}
	}

	public void onPhotoClick(View v) {
		Camera.Parameters params = camera.getParameters();
		int width = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this)
				.getString(RESOLUTION_KEY, null));
		Camera.Size size = nearestWidth(params.getSupportedPictureSizes(), width);
		params.setPictureSize(size.width, size.height);
		camera.setParameters(params);
		camera.takePicture(null, null, new Camera.PictureCallback() {
			@Override
			public void onPictureTaken(byte[] data, Camera taken) {
				savePhoto(data);
				taken.startPreview();
			}
		});
	}

	public void onSettingsClick(View v) {
		startActivity(new Intent(this, PreviewSettingsActivity.class));
		finish();
	}

	private static Camera.Size nearestWidth(List<Camera.Size> sizes, int width) {
		Camera.Size nearest = sizes.get(0);
		for (Camera.Size size : sizes) {
			if (Math.abs(size.width - width) < Math.abs(nearest.width - width)) {
				nearest = size;
			}
		}
		return nearest;
	}

	private void savePhoto(byte[] data) {
		File folder = new File(Environment.getExternalStorageDirectory(), getString(R.string.photoFolder));
		folder.mkdirs();
		int message = R.string.saved_notification;
		try (FileOutputStream out = new FileOutputStream(File.createTempFile("IMG_", ".jpg", folder))) {
			out.write(data);
		} catch (IOException exc) {
			new ExceptionHandler(exc, "SavePhoto");
			message = R.string.failed_notification;
		}
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
