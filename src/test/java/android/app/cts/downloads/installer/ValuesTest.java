/*
 * Resolves plain values and drawables through R ids on the Robolectric application resources and
 * checks both content and type. Formatted strings, arrays, colors and integers are compared with
 * literal expectations. Drawables are checked for the concrete class each resource inflates to.
 */
package android.app.cts.downloads.installer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.NinePatchDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void valuesResolveThroughR() {
        // Format arguments are applied to the stored text, so the resource needs a placeholder
        // matching the integer 5.
        assertEquals("One argument: 5", res.getString(R.string.formattedStringOne, 5));
        assertEquals("Two arguments: a and 2", res.getString(R.string.formattedStringTwo, "a", 2));
        // Each array entry is compared with the separately defined string, so the array must list
        // the same strings in this order.
        assertArrayEquals(new String[] {res.getString(R.string.easy), res.getString(R.string.medium),
                res.getString(R.string.hard)}, res.getStringArray(R.array.difficultyLevel));
        assertArrayEquals(new int[] {0, 1, 2}, res.getIntArray(R.array.integers));
        assertEquals(Color.RED, res.getColor(R.color.failColor, null));
        // getInteger follows the reference and returns the resolved value 10.
        assertEquals(10, res.getInteger(R.integer.reference));
    }

    @Test
    public void drawablesHaveTheirKind() {
        assertEquals(Color.YELLOW, ((ColorDrawable) res.getDrawable(R.drawable.yellow, null)).getColor());
        assertTrue(res.getDrawable(R.drawable.ninepatch_1, null) instanceof NinePatchDrawable);
        // The cast fails with ClassCastException if the resource is not a bitmap, ending the test
        // before the size checks on the decoded bitmap.
        BitmapDrawable size = (BitmapDrawable) res.getDrawable(R.drawable.size_48x48, null);
        assertEquals(48, size.getBitmap().getWidth());
        assertEquals(48, size.getBitmap().getHeight());
        assertTrue(res.getDrawable(R.drawable.robot, null) instanceof BitmapDrawable);
    }
}
