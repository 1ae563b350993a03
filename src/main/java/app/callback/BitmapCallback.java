/*
 * Decodes a response into a Bitmap through a BitmapConverter picked by constructor: default,
 * bounded by max width and height, or also given a decode config and scale type. The response is
 * closed even when decoding throws.
 */
package app.callback;

import ak.f0_2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import convert.BitmapConverter;

public abstract class BitmapCallback extends BaseCallback<Bitmap> {

	public BitmapConverter mHelper;

	public BitmapCallback() {
		mHelper = new BitmapConverter();
	}

	public BitmapCallback(int maxWidth, int maxHeight) {
		mHelper = new BitmapConverter(maxWidth, maxHeight);
	}

	public BitmapCallback(int maxWidth, int maxHeight, Bitmap.Config decodeConfig, ImageView.ScaleType scaleType) {
		mHelper = new BitmapConverter(maxWidth, maxHeight, decodeConfig, scaleType);
	}

	@Override
	public Bitmap convertResponse(f0_2 response) throws Throwable {
		Bitmap bitmap;
		try {
			bitmap = mHelper.convertResponse(response);
		} finally {
			// Runs whether or not conversion succeeds.
			response.close();
		}
		return bitmap;
	}
}
