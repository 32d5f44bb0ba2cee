/*
 * Runs under Robolectric and checks each static call on
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 by comparing its result, or the state it
 * leaves, with what the Android view objects report about themselves. The views are built from the
 * application context that RuntimeEnvironment supplies.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.contentcapture.ViewNode;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperApiModelOutlineTest {
  @Test
  public void createsPlatformObjects() {
    assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m());
    assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m("node"));
    // The returned object's file must equal the path passed in.
    assertEquals("/data/file", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/file").getFile());
  }

  @Test
  public void callsThroughToViews() {
    Context context = RuntimeEnvironment.getApplication();
    TextInputLayout textInputLayout = new TextInputLayout(context);
    assertEquals(textInputLayout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout));
    // A second, separately built layout must give a different result, so a constant return value
    // would fail this check.
    assertNotEquals(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout),
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(new TextInputLayout(context)));

    SnackbarBaseLayout snackbarBaseLayout = new SnackbarBaseLayout(context);
    assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(snackbarBaseLayout));
    // Attaching the layout as the content view of a set-up activity is what turns the null result
    // above into a non-null one.
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(snackbarBaseLayout);
    assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(snackbarBaseLayout));

    NavigationBarItemView navigationBarItemView = new NavigationBarItemView(context);
    // Setting false and then true, and reading the flag after each, shows the boolean argument
    // reaches the view rather than a fixed value.
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(navigationBarItemView, false);
    assertFalse(navigationBarItemView.getDefaultFocusHighlightEnabled());
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(navigationBarItemView, true);
    assertTrue(navigationBarItemView.getDefaultFocusHighlightEnabled());

    // Laying out from 0,0 to 120,40 gives width 120 and height 40, which the node filled by the
    // call below must report.
    textInputLayout.layout(0, 0, 120, 40);
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(textInputLayout);
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout, structure, 0);
    assertEquals(120, structure.getNode().getWidth());
    assertEquals(40, structure.getNode().getHeight());
  }
}
