/*
 * Robolectric tests of TmpFolder's static methods, one for each job it offers. Each test saves
 * blank ARGB pictures made by picture, then checks the files, count, URIs, deletions or decoded
 * bitmaps that the other methods report. head reads the first two bytes of a file so the JPEG
 * format can be checked.
 */
package com.calrovo.picsender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Pruebas de la carpeta temporal, una por cada trabajo que ofrece.
 */
@RunWith(RobolectricTestRunner.class)
public class TmpFolderTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static Bitmap picture(int width, int height) {
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	private static byte[] head(String path) throws Exception {
		try (FileInputStream in = new FileInputStream(path)) {
			return new byte[] { (byte) in.read(), (byte) in.read() };
		}
	}

	@Test
	public void folderIsCreatedUnderExternalStorageAndHoldsTheCameraPhoto() throws Exception {
		String tmp = TmpFolder.getTmpPath();
		// The folder is expected to be the hidden .picsender directory at the root of external
		// storage. The trailing slash lets file names be appended directly.
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.picsender/", tmp);
		assertTrue(new File(tmp).isDirectory());

		try (FileOutputStream out = new FileOutputStream(TmpFolder.getCameraPath())) {
			picture(10, 10).compress(Bitmap.CompressFormat.JPEG, 80, out);
		}
		// A photo written to the camera path is expected to count as one of the folder's pictures,
		// named camara.jpg, until cleanFolder empties the folder.
		assertEquals(new File(tmp, "camara.jpg"), new File(TmpFolder.getCameraPath()));
		assertEquals(1, TmpFolder.getCant());
		assertEquals(Uri.fromFile(new File(tmp, "camara.jpg")), TmpFolder.getUris().get(0));
		TmpFolder.cleanFolder();
		assertEquals(0, TmpFolder.getCant());
	}

	@Test
	public void savePictureWritesJpegOverwritesAndWarnsWhenItCannot() throws Exception {
		String path = TmpFolder.getTmpPath() + "Pic1234.jpg";
		TmpFolder.savePicture(context, picture(40, 30), "1234");
		// 0xFF 0xD8 is the JPEG start-of-image marker, so this checks the format and not only that
		// the file exists.
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8 }, head(path));
		long first = new File(path).length();

		TmpFolder.savePicture(context, picture(400, 300), "1234");
		assertEquals(1, TmpFolder.getCant());
		// Saving under the same name must replace the file. The count stays at one, and the length
		// changes because the 400x300 picture compresses to a different size than the 40x30 one.
		assertNotEquals(first, new File(path).length());
		assertNull(ShadowToast.getTextOfLatestToast());

		TmpFolder.savePicture(context, null, "5678");
		// A null bitmap is expected to produce a toast with the canNotAddFoto text rather than an
		// exception.
		assertEquals(context.getString(R.string.canNotAddFoto), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void existsOnlyForSavedNames() {
		TmpFolder.savePicture(context, picture(10, 10), "abc");
		assertTrue(TmpFolder.exists("abc"));
		assertFalse(TmpFolder.exists("abd"));
	}

	@Test
	public void countsAndListsEveryPicture() {
		TmpFolder.savePicture(context, picture(10, 10), "a");
		TmpFolder.savePicture(context, picture(10, 10), "b");
		assertEquals(2, TmpFolder.getCant());
		ArrayList<Uri> uris = TmpFolder.getUris();
		assertEquals(2, uris.size());
		assertTrue(uris.contains(Uri.fromFile(new File(TmpFolder.getTmpPath() + "Pica.jpg"))));
		assertTrue(uris.contains(Uri.fromFile(new File(TmpFolder.getTmpPath() + "Picb.jpg"))));
		assertEquals(uris.get(1), TmpFolder.getUri(1));
	}

	@Test
	public void deleteImageRemovesOneAndCleanFolderAll() {
		TmpFolder.savePicture(context, picture(10, 10), "a");
		TmpFolder.savePicture(context, picture(10, 10), "b");
		Uri kept = TmpFolder.getUri(1);
		TmpFolder.deleteImage(0);
		assertEquals(1, TmpFolder.getCant());
		// Deleting position 0 shifts the remaining picture down, so the one that was at index 1 is
		// now at index 0.
		assertEquals(kept, TmpFolder.getUri(0));

		TmpFolder.savePicture(context, picture(10, 10), "c");
		TmpFolder.cleanFolder();
		assertEquals(0, TmpFolder.getCant());
	}

	@Test
	public void getBitmapReducesOnlyWhenBothSidesExceedTheLimit() {
		TmpFolder.savePicture(context, picture(1000, 600), "big");
		Bitmap reduced = TmpFolder.getBitmap(TmpFolder.getTmpPath() + "Picbig.jpg");
		// When both sides are over the limit, 1000x600 comes back at a quarter per side, 250x150.
		// The 1000x200 case below shows that one large side alone leaves the picture unscaled.
		assertEquals(250, reduced.getWidth());
		assertEquals(150, reduced.getHeight());

		TmpFolder.savePicture(context, picture(1000, 200), "wide");
		Bitmap kept = TmpFolder.getBitmap(TmpFolder.getTmpPath() + "Picwide.jpg");
		assertEquals(1000, kept.getWidth());
		assertEquals(200, kept.getHeight());
	}
}
