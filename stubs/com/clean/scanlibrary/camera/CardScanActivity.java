// Stand-in for the scan library's ID-card scan activity, which drives the camera (a device) and a
// recognition service. It only shows which side it was started for: 0 front, 1 back.
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class CardScanActivity extends Activity {
  public static final Companion Companion = new Companion();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Card scan " + getIntent().getIntExtra("type", -1));
    setContentView(text);
  }

  public static final class Companion {
    private Companion() {
    }

    public final void start(Context context, int type) {
      context.startActivity(new Intent(context, CardScanActivity.class).putExtra("type", type));
    }
  }
}
