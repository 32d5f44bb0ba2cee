/*
 * Static helpers that each forward to exactly one Android or java.nio call: they build a resource
 * loader, render node or file-system exception, or read and set view state on Material components.
 * They share no state and need no call order, and each returns whatever its forwarded call
 * returns.
 */
package io.sentry;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static android.content.res.loader.ResourcesLoader m() {
        return new android.content.res.loader.ResourcesLoader();
    }

    public static android.graphics.RenderNode m(java.lang.String name) {
        return new android.graphics.RenderNode(name);
    }

    /**
     * The result can be null when the snackbar layout is not attached to a window.
     */
    public static android.view.WindowInsets m(com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static android.view.autofill.AutofillId m(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Only the file path is set; the other path and the reason stay null.
     */
    public static java.nio.file.FileSystemException m_2(java.lang.String file) {
        return new java.nio.file.FileSystemException(file);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void m_3() {
    }

    public static void m(com.google.android.material.navigation.NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(com.google.android.material.textfield.TextInputLayout textInputLayout, android.view.ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Unlike m above, this fills the structure for virtual children.
     */
    public static void m$1(com.google.android.material.textfield.TextInputLayout textInputLayout, android.view.ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$2() {
    }
}
