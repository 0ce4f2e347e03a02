/*
 * Verifies that compiled styles and themes supply the expected attribute values, read through
 * obtainStyledAttributes on the Robolectric application context. One test reads enum, flag and
 * TextAppearance values straight from styles. The other applies themes through a
 * ContextThemeWrapper and through a hand-built Resources.Theme.
 */
package android.app.cts.downloads.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Falls back to -1 when the style leaves the attribute unset, so a missing value fails the
     * equality check instead of matching 0. The TypedArray is recycled before returning and must
     * not be touched afterwards.
     */
    private int read(int style, int[] styleable, int index) {
        TypedArray a = context.obtainStyledAttributes(style, styleable);
        int value = a.getInt(index, -1);
        a.recycle();
        return value;
    }

    @Test
    public void stylesSetEnumsFlagsAndTextAppearance() {
        assertEquals(10, read(R.style.TestEnum10, R.styleable.EnumStyle, R.styleable.EnumStyle_testEnum));
        // The empty child style must still inherit its parent's enum value, giving 1 rather than
        // the -1 fallback.
        assertEquals(1, read(R.style.TestEnum1_EmptyInherit, R.styleable.EnumStyle, R.styleable.EnumStyle_testEnum));
        // Flag attributes are combined into one bitmask, so the expected integer is the OR of
        // every flag the style sets.
        assertEquals(0x40000003,
                read(R.style.TestFlag1And2And31, R.styleable.FlagStyle, R.styleable.FlagStyle_testFlags));

        TypedArray all = context.obtainStyledAttributes(R.style.TextAppearance_All, R.styleable.TextAppearance);
        assertEquals(Color.BLUE, all.getColor(R.styleable.TextAppearance_textColorHint, 0));
        assertEquals(20, all.getDimensionPixelSize(R.styleable.TextAppearance_textSize, 0));
        assertEquals(1, all.getInt(R.styleable.TextAppearance_textStyle, -1));
        assertEquals(3, all.getInt(R.styleable.TextAppearance_typeface, -1));
        all.recycle();
        TypedArray colors = context.obtainStyledAttributes(R.style.TextAppearance_Colors, R.styleable.TextAppearance);
        assertTrue(colors.hasValue(R.styleable.TextAppearance_textColorLink));
        // hasValue tells an unset attribute from one holding a default, so the Colors style must
        // set link color but no text size.
        assertFalse(colors.hasValue(R.styleable.TextAppearance_textSize));
        colors.recycle();
    }

    @Test
    public void themesSetTheirAttributes() {
        Context themed = new ContextThemeWrapper(context, R.style.Theme_ThemedDrawableTest);
        TypedArray a = themed.obtainStyledAttributes(new int[] {
                R.attr.themeBoolean, R.attr.themeColor, R.attr.themeFloat, R.attr.themeNinePatch});
        assertTrue(a.getBoolean(0, false));
        assertEquals(context.getColor(R.color.testcolor1), a.getColor(1, 0));
        assertEquals(0.5f, a.getFloat(2, 0), 0);
        assertTrue(a.getDrawable(3) instanceof NinePatchDrawable);
        a.recycle();

        // A fresh theme starts empty, so only the three styles applied below decide the resolved
        // value.
        Resources.Theme theme = context.getResources().newTheme();
        TypedValue value = new TypedValue();
        theme.applyStyle(R.style.Theme_OverrideOuter, true);
        theme.applyStyle(R.style.Theme_OverrideInner, true);
        // With force false, applyStyle only fills attributes not yet set, so a value already
        // placed by the two forced styles wins over this one.
        theme.applyStyle(R.style.Theme_OverrideAttr, false);
        // Passing true resolves references, so value.data holds the final integer rather than a
        // reference id.
        assertTrue(theme.resolveAttribute(R.attr.themeOverrideAttr, value, true));
        assertEquals(2, value.data);
    }
}
