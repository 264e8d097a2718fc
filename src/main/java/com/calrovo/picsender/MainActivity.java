/*
 * Fills a grid with the pictures of TmpFolder. onCreate sets the layout and then attaches an
 * adapter with no list of its own. On every call the adapter asks TmpFolder's static methods for
 * the count, the URI at a position and that file's bitmap.
 */
package com.calrovo.picsender;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Pantalla principal: muestra en una grilla las imagenes de la carpeta temporal.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView gridView = findViewById(R.id.grid_view);
		gridView.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return TmpFolder.getCant();
			}

			@Override
			public Object getItem(int position) {
				return TmpFolder.getUri(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The recycled view can be cast safely because this adapter only ever returns
				// ImageViews.
				ImageView imageView = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
				imageView.setImageBitmap(TmpFolder.getBitmap(TmpFolder.getUri(position).getPath()));
				return imageView;
			}
		});
	}
}
