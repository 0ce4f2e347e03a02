/*
 * Checks under Robolectric that every integer id in the generated R class resolves back to the
 * name it was generated for. It walks each nested resource-type class by reflection and rebuilds
 * the expected "package:type/name" string. It compares that string with Resources.getResourceName,
 * then pins the total number of ids checked.
 */
package android.app.cts.downloads.installer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields are attribute index arrays and offsets, not
            // resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue; // Robolectric's instrumentation adds an instance field
                }
                // Style names keep their dots in resources but use underscores in R fields, so
                // field TextAppearance_All maps back to TextAppearance.All; a style whose own name
                // holds an underscore would not round-trip.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("android.app.cts.downloads.installer:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // A fixed total catches ids silently added or removed, so changing the resources means
        // updating this number.
        assertEquals(299, count);
    }
}
