// Stand-in for Material Components' TextInputLayout: the served library needs its compiled
// resources and a Material theme, which this build doesn't make. The outline calls View's own members.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Unlike Material's, this adds no inner frame.
 */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context) {
    super(context);
  }
}
