/*
 * Reduces a bitmap to an 8x8 thumbnail packed into 192 bytes. createThumbnail clears the reused
 * canvas, draws the source scaled to 8x8, then encodePixels reads the pixels and packs each into
 * three bytes. The pixel array, output array, bitmap and canvas belong to the instance and are
 * reused, so each call returns the same array and overwrites what the previous call returned.
 */
package com.fullstory.instrumentation.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;

import com.fullstory.instrumentation.encoder.FrameImageEncoder;
import com.fullstory.util.Log;

public class BitmapThumbnailer {

  private int[] pixels = new int[8 * 8];
  /**
   * 64 pixels times 3 bytes each gives 192 bytes.
   */
  private byte[] output = new byte[(8 * 8 * 3)];
  private Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
  private Canvas canvas = new Canvas(bitmap);

  private byte[] encodePixels() {

    // each of the 64 pixels is packed as 6 bits per ARGB channel into 3 bytes, low byte first.

    bitmap.getPixels(pixels, 0, 8, 0, 0, 8, 8);

    int i = 0;
    for (int pixel : pixels) {
      int result = ((pixel >> 16) & 0xff) >> 2;
      int green = ((pixel >> 8) & 0xff) >> 2;
      int blue = (pixel & 0xff) >> 2;
      int alpha = ((pixel >> 24) & 0xff) >> 2;
      // Alpha takes bits 18-23, red 12-17, green 6-11, blue 0-5; e.g. pixel 0xFF8040C0 gives 63,
      // 32, 16, 48, so 0xFE0430, written as 0x30, 0x04, 0xFE.
      int toEncode = (alpha << 18) | (result << 12) | (green << 6)  | blue;
      output[i++] = (byte)(toEncode & 0x000000ff);
      toEncode = toEncode >> 8;
      output[i++] = (byte)(toEncode & 0x000000ff);
      toEncode = toEncode >> 8;
      output[i++] = (byte)(toEncode & 0x000000ff);
    }

    return output;
  }

  public byte[] createThumbnail(Bitmap srcBitmap, int origWidth, int origHeight) {

    byte[] rval = null;

    Matrix scaleMatrix = new Matrix();
    // Maps the full source size onto 8x8, e.g. a 200x100 source scales by 0.04 and 0.08.
    scaleMatrix.setScale(8.f / origWidth, 8.f / origHeight);

    // Clearing first keeps pixels from the previous thumbnail showing through transparent parts of
    // the new source.
    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    // A recycled source yields null instead of bytes.
    if (!FrameImageEncoder.isRecycled(srcBitmap)) {
      canvas.drawBitmap(srcBitmap, scaleMatrix, null);
      rval = encodePixels();
    } else {
      Log.w("bitmap recycled after canvas checks and made it through to encoding, discarding from uploads");
    }

    return rval;
  }
}
