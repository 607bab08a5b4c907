/*
 * Turns the typed text into a QR code image when the make button is tapped. onCreate looks up the
 * text field, image and button; makeCode encodes the text with ZXing's QRCodeWriter and paints
 * each matrix cell as one black or white bitmap pixel. Empty text or an encoding error shows a
 * toast and leaves the previous image unchanged.
 */
package com.tools.box.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tools.box.R;

import java.util.Collections;

/**
 * QR code tool: turns the typed text into a QR code shown on the screen.
 */
public class QRCodeActivity extends Activity {
  /**
   * Requested side in pixels; ZXing can return a larger matrix when the code needs more room, so
   * the loop uses the matrix's own size.
   */
  private static final int SIZE = 512;

  private EditText text;

  private ImageView image;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qrcode);
    text = findViewById(R.id.qr_text);
    image = findViewById(R.id.qr_image);
    findViewById(R.id.qr_make).setOnClickListener(v -> makeCode());
  }

  private void makeCode() {
    String content = text.getText().toString();
    if (content.isEmpty()) {
      Toast.makeText(this, "Please enter a text", Toast.LENGTH_SHORT).show();
      return;
    }
    BitMatrix matrix;
    try {
      matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE,
          Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
    } catch (WriterException e) {
      Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
      return;
    }
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // Row-major index: cell (x, y) goes to y * width + x, the layout createBitmap expects.
        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
      }
    }
    image.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
  }
}
