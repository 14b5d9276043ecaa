/*
 * Displays one drawable, named by the "ID" extra of the starting intent, as the activity's whole
 * content view.
 */
package com.brarelia.funnyxraybodyscanner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ScrollLand extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		// If the intent has no "ID" extra, the image falls back to lleg.
		image.setImageResource(getIntent().getIntExtra("ID", R.drawable.lleg));
		setContentView(image);
	}

}
