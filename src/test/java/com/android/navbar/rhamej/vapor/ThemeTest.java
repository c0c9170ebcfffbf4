/*
 * Robolectric test that looks up every drawable field of R by name in the package's own resources,
 * checks that the lookup gives the same id and a loadable drawable, and checks that one name is
 * absent.
 */
package com.android.navbar.rhamej.vapor;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void theIconsLoadByNameAtTheIdsOfR() throws Exception {
        String name = "com.android.navbar.rhamej.vapor";
        Resources theme = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(name);
        for (Field field : R.drawable.class.getFields()) {
            int id = theme.getIdentifier(field.getName(), "drawable", name);
            // A name that fails to resolve gives 0, so any mismatch fails with the field's name as
            // the message.
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), theme.getDrawable(id, null));
        }
        // An identifier of 0 means no drawable with this name exists.
        assertEquals(0, theme.getIdentifier("ic_sysbar_camera", "drawable", name));
    }
}
