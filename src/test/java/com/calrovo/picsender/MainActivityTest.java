/*
 * Robolectric tests that start MainActivity with two saved pictures or with none, and check the
 * adapter count and the size of each thumbnail drawn. launch runs the activity through its full
 * setup, so the grid is laid out and its children exist.
 */
package com.calrovo.picsender;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Arranca la pantalla principal y revisa la grilla de miniaturas.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static GridView launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.grid_view);
	}

	@Test
	public void showsOneReducedThumbnailPerPicture() {
		TmpFolder.savePicture(RuntimeEnvironment.getApplication(), Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888), "a");
		TmpFolder.savePicture(RuntimeEnvironment.getApplication(), Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888), "b");

		GridView grid = launch();
		assertEquals(2, grid.getChildCount());
		Set<String> sizes = new HashSet<String>();
		for (int i = 0; i < grid.getChildCount(); i++) {
			Bitmap thumbnail = ((BitmapDrawable) ((ImageView) grid.getChildAt(i)).getDrawable()).getBitmap();
			sizes.add(thumbnail.getWidth() + "x" + thumbnail.getHeight());
		}
		// Each side is expected at a quarter, so 1000x600 becomes 250x150 and 400x800 becomes
		// 100x200. The set makes the check independent of the order of the grid's children.
		assertEquals(Set.of("250x150", "100x200"), sizes);
	}

	@Test
	public void opensWithAnEmptyGrid() {
		GridView grid = launch();
		assertEquals(0, grid.getAdapter().getCount());
		assertEquals(0, grid.getChildCount());
	}
}
