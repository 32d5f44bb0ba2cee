/*
 * Supplies a Flipper initializer whose calls have no effect in this build.
 */
package com.norlanix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// Placeholder for non-debug builds
public class ReactNativeFlipper {
  /**
   * The empty body ignores both arguments, so nothing is started or registered.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
