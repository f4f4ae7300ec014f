package com.bralavik.swapface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private final PausedExecutorService executor = new PausedExecutorService();
	private File files;

	@Before
	public void setUp() {
		ShadowPausedAsyncTask.overrideExecutor(executor);
		files = RuntimeEnvironment.getApplication().getFilesDir();
	}

	private SplashActivity runSplash() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return splash;
	}

	private static void assertOpensGallery(SplashActivity splash) {
		assertEquals(GallerySplashActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void copiesBundledFilesThenOpensGallery() throws Exception {
		SplashActivity splash = runSplash();

		assertOpensGallery(splash);
		assertArrayEquals("root\n".getBytes(), Files.readAllBytes(new File(files, "root.txt").toPath()));
		assertArrayEquals("sd\n".getBytes(), Files.readAllBytes(new File(files, "sd/sd.txt").toPath()));
		assertArrayEquals("square\n".getBytes(), Files.readAllBytes(new File(files, "sd/square/square.txt").toPath()));
	}

	@Test
	public void opensGalleryWhenACopyFails() {
		// A folder where a bundled file belongs makes its copy fail.
		new File(files, "root.txt").mkdirs();

		assertOpensGallery(runSplash());
	}
}
