package com.zentenia.localgallery.ui;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Locale;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.zentenia.localgallery.R;

/**
 * Gallery start screen: a grid of the photos in getPath() and a take-photo button.
 */
public abstract class BaseGallerySplashScreen extends Activity {
	private static final int THUMBNAIL_SIZE = 200;

	private GridView gridView;

	public abstract int getRootLayout();

	/** The photo folder, ending in a slash. */
	public abstract String getPath();

	public abstract boolean isShowingAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getRootLayout());
		findViewById(R.id.adContainer).setVisibility(isShowingAds() ? View.VISIBLE : View.GONE);
		gridView = findViewById(R.id.gridView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read again on each resume, so a photo just taken shows on return.
		gridView.setAdapter(new PhotoAdapter(listPhotos()));
	}

	/**
	 * The camera saves into getPath(), so the folder is made here.
	 */
	public void onTakePhotoClick(View v) {
		new File(getPath()).mkdirs();
	}

	private File[] listPhotos() {
		File[] photos = new File(getPath()).listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				String lower = name.toLowerCase(Locale.US);
				return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png");
			}
		});
		// listFiles gives null for a missing folder.
		return photos == null ? new File[0] : photos;
	}

	private class PhotoAdapter extends ArrayAdapter<File> {
		PhotoAdapter(File[] photos) {
			super(BaseGallerySplashScreen.this, 0, Arrays.asList(photos));
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView view = (ImageView) convertView;
			if (view == null) {
				view = new ImageView(getContext());
				view.setLayoutParams(new AbsListView.LayoutParams(THUMBNAIL_SIZE, THUMBNAIL_SIZE));
				view.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			String path = getItem(position).getPath();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, options);
			options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / THUMBNAIL_SIZE);
			options.inJustDecodeBounds = false;
			view.setImageBitmap(BitmapFactory.decodeFile(path, options));
			return view;
		}
	}
}
