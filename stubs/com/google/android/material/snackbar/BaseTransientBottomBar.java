// Stand-in for Material Components' BaseTransientBottomBar: in the served library SnackbarBaseLayout
// is protected, so the outline can't name it. The outline calls View's own members.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseTransientBottomBar {
  /**
   * Unlike Material's, this reads no theme attributes.
   */
  public static class SnackbarBaseLayout extends FrameLayout {
    public SnackbarBaseLayout(Context context) {
      super(context);
    }
  }
}
