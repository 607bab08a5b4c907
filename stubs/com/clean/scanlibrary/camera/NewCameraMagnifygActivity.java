// Stand-in for the scan library's camera recognition activity, which drives the camera (a device)
// and a recognition service. It only shows the mode it was started in.
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class NewCameraMagnifygActivity extends Activity {
  public static final Companion Companion = new Companion();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Camera recognition " + getIntent().getIntExtra("type", -1));
    setContentView(text);
  }

  public static final class Companion {
    private Companion() {
    }

    public final void start(Context context, int type) {
      context.startActivity(new Intent(context, NewCameraMagnifygActivity.class).putExtra("type", type));
    }
  }
}
