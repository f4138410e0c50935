/*
 * Robolectric tests of the application object, cast to Global: it starts with opacity 100,
 * contrast and brightness 50 and no photo, URI, background or path, and every value set on it
 * reads back unchanged. Each test gets the running application through app().
 */
package com.evbevex.photoframe;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

	private Global app() {
		return (Global) RuntimeEnvironment.getApplication();
	}

	/**
	 * Small ARGB_8888 bitmaps let the tests compare instances by identity with assertSame.
	 */
	private static Bitmap bitmap(int width, int height) {
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	@Test
	public void startsAsGlobalAtDefaults() {
		Global app = app();
		assertEquals(100f, app.getOpacity(), 0f);
		assertEquals(50f, app.getcontrast(), 0f);
		assertEquals(50f, app.getBrightness(), 0f);
		assertNull(app.getMyUri());
		assertNull(app.getBitmap());
		assertNull(app.getBitmap_background());
		assertNull(app.getfile_path());
	}

	@Test
	public void chosenPhotoIsSharedByEveryScreen() {
		Uri uri = Uri.parse("content://media/external/images/media/7");
		Bitmap photo = bitmap(4, 3);
		app().setMyUri(uri);
		app().setfile_path("/sdcard/DCIM/rose.jpg");
		app().setBitmap(photo);
		// Reading back through getApplicationContext() shows the chosen photo lives on the
		// application, not on one screen.
		Global other = (Global) app().getApplicationContext();
		assertEquals(uri, other.getMyUri());
		assertEquals("/sdcard/DCIM/rose.jpg", other.getfile_path());
		assertSame(photo, other.getBitmap());
	}

	@Test
	public void adjustmentsReadBackAsSet() {
		Global app = app();
		app.setBrightness(75f);
		// Negative contrast and opacity above 100 read back as set, so the setters apply no
		// clamping.
		app.setcontrast(-10f);
		app.setOpacity(140f);
		assertEquals(75f, app.getBrightness(), 0f);
		assertEquals(-10f, app.getcontrast(), 0f);
		assertEquals(140f, app.getOpacity(), 0f);
	}

	@Test
	public void backgroundBitmapKeepsItsOwnValue() {
		Global app = app();
		Bitmap photo = bitmap(4, 3), background = bitmap(8, 8);
		app.setBitmap(photo);
		app.setBitmap_background(background);
		assertSame(photo, app.getBitmap());
		assertSame(background, app.getBitmap_background());
		// Setting the background before the photo this time checks that neither setter disturbs
		// the other's value.
		Bitmap newBackground = bitmap(8, 8), newPhoto = bitmap(4, 3);
		app.setBitmap_background(newBackground);
		app.setBitmap(newPhoto);
		assertSame(newPhoto, app.getBitmap());
		assertSame(newBackground, app.getBitmap_background());
	}
}
