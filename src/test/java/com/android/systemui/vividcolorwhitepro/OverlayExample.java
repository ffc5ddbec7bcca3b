/*
 * Runs under Robolectric as a test that asserts nothing: for each comma-separated entry in the res
 * system property it resolves an ID in the app's own package, then prints a one-line summary
 * chosen by the entry's type prefix, or a note when the lookup finds nothing.
 */
package com.android.systemui.vividcolorwhitepro;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does SystemUI's part, looking up each -Dres type/name in the overlay, and prints what it gets. */
@RunWith(RobolectricTestRunner.class)
public class OverlayExample {
    @Test
    public void show() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (String res : System.getProperty("res", "").split(",")) {
            // A null type means each entry must carry its type, as in drawable/name; getIdentifier
            // returns 0 when no match exists.
            int id = resources.getIdentifier(res, null, context.getPackageName());
            String shown;
            if (id == 0) {
                shown = "not in the overlay: the host keeps its own resource";
            } else if (res.startsWith("drawable/")) {
                Drawable drawable = context.getDrawable(id);
                // Intrinsic sizes are in pixels and are -1 for drawables that have none.
                shown = drawable.getClass().getSimpleName() + " "
                        + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            } else if (res.startsWith("anim/")) {
                shown = AnimatorInflater.loadAnimator(context, id).getClass().getSimpleName();
            } else {
                // Any other prefix is read as a dimension and converted to whole pixels.
                shown = resources.getDimensionPixelSize(id) + "px";
            }
            System.out.println(res + ": " + shown);
        }
    }
}
