// Stand-in for the scan library's set-up, which readies its recognition service before a scan
// activity starts. There is no such service here, so init has nothing to do.
package com.clean.scanlibrary.utils;

import android.app.Activity;

public final class ScanUtils {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public final void init(Activity activity) {
    }
  }
}
