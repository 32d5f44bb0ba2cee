// Stand-in for Material Components' NavigationBarItemView: the served one needs appcompat, compiled
// resources and a Material theme, which this build doesn't make. The outline calls View's own members.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike Material's, this inflates no icon or labels.
 */
public class NavigationBarItemView extends FrameLayout {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
