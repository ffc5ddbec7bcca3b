/*
 * Robolectric tests that each public field of the nested resource classes resolves by name back to
 * the same ID, that each drawable and animator among them loads, and that the tile icon is no
 * taller than the tile.
 */
package com.android.systemui.vividcolorwhitepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Each field is read as a static int through getInt(null); its name plus the class's simple
     * name, such as drawable, form the lookup, and the field name doubles as the failure message.
     */
    private void eachResource(Class<?> type, IntConsumer load) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            load.accept(id);
        }
    }

    @Test
    public void iconsResolveAndLoad() throws Exception {
        eachResource(R.drawable.class, id -> assertNotNull(context.getDrawable(id)));
    }

    @Test
    public void animationsResolveAndLoad() throws Exception {
        eachResource(R.anim.class, id -> assertNotNull(AnimatorInflater.loadAnimator(context, id)));
    }

    @Test
    public void tileMeasuresResolveAndIconFitsTile() throws Exception {
        // Dimensions only get the name-to-ID check; the no-op consumer loads nothing.
        eachResource(R.dimen.class, id -> { });
        // Both sizes are compared in pixels, so an icon exactly as tall as the tile still passes.
        assertTrue(resources.getDimensionPixelSize(R.dimen.qs_tile_icon_size)
                <= resources.getDimensionPixelSize(R.dimen.qs_tile_height));
    }
}
