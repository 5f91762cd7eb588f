/*
 * A TextView that loads a font file bundled in the app's assets and applies it in each
 * constructor, so every instance draws in that typeface however it is created.
 */
package com.valmero.anytextscanner.share;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView{

	public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Each instance reads the font from assets again, and construction fails if the file is
		// missing.
		Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "xerox_serifwidebold.ttf");
		setTypeface(myTypeface);
	}
	
	public CustomTextView(Context context, AttributeSet attrs) {
		// Layout inflation uses this constructor, so views declared in XML also get the font.
		super(context, attrs);

		Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "xerox_serifwidebold.ttf");
		setTypeface(myTypeface);
	}
	
	public CustomTextView(Context context) {
		super(context);
		Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "xerox_serifwidebold.ttf");
		setTypeface(myTypeface);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		// Adds no drawing of its own.
		super.onDraw(canvas);
	}
}
