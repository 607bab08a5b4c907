/*
 * Drives QRCodeActivity under Robolectric by typing text and clicking make, then checks the
 * result. The round-trip test reads the shown bitmap back into pixels and decodes it with ZXing's
 * QRCodeReader, which must yield the typed text, non-ASCII characters included; the empty-text
 * test checks that no image is set and the prompt toast appears.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tools.box.tools.QRCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {
  private QRCodeActivity activity;

  @Before
  public void open() {
    activity = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
  }

  /**
   * Returns the image view after the click so each test can inspect what makeCode put there.
   */
  private ImageView make(String text) {
    ((EditText) activity.findViewById(R.id.qr_text)).setText(text);
    activity.findViewById(R.id.qr_make).performClick();
    return activity.findViewById(R.id.qr_image);
  }

  @Test
  public void typedTextGivesItsQrCode() throws Exception {
    Bitmap bitmap = ((BitmapDrawable) make("扫描 tools 42").getDrawable()).getBitmap();
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    // HybridBinarizer thresholds the black and white pixels back into the bit matrix the reader
    // expects.
    BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
    assertEquals("扫描 tools 42", new QRCodeReader().decode(image).getText());
  }

  @Test
  public void emptyTextAsksForOneAndMakesNoCode() {
    assertNull(make("").getDrawable());
    assertEquals("Please enter a text", ShadowToast.getTextOfLatestToast());
  }
}
