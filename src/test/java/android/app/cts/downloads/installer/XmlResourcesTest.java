/*
 * Confirms that layout, menu and raw XML resources parse and keep their ids. The first test
 * inflates every layout, then looks up views and menu items by id and checks their classes, titles
 * and groups. The second opens each XML resource, steps to its root element and checks the tag
 * name, plus one attribute reference.
 */
package android.app.cts.downloads.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsAndMenusInflateWithTheirIds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Every layout found by reflection is inflated with no assertion, so any layout that fails
        // to parse throws and fails the test; only int fields are treated as layout ids.
        for (Field field : R.layout.class.getFields()) {
            if (field.getType() == int.class) {
                inflater.inflate(field.getInt(null), null);
            }
        }
        View entry = inflater.inflate(R.layout.alert_dialog_text_entry_2, null);
        // username_view and username_edit are searched inside form, proving they are nested in it,
        // while password_edit is searched from the root.
        View form = entry.findViewById(R.id.username_form);
        assertTrue(form.findViewById(R.id.username_view) instanceof TextView);
        assertTrue(form.findViewById(R.id.username_edit) instanceof EditText);
        assertTrue(entry.findViewById(R.id.password_edit) instanceof EditText);
        assertTrue(inflater.inflate(R.layout.checkbox_layout, null).findViewById(R.id.check_box) instanceof CheckBox);
        assertTrue(inflater.inflate(R.layout.toolbar_activity, null).findViewById(R.id.toolbar) instanceof Toolbar);

        // The PopupMenu supplies a real Menu, and both menu resources are inflated into it, so
        // items from either file are found in the same menu.
        Menu menu = new PopupMenu(context, entry).getMenu();
        new MenuInflater(context).inflate(R.menu.flat_menu, menu);
        new MenuInflater(context).inflate(R.menu.browser, menu);
        assertEquals(context.getString(R.string.id_cancel), menu.findItem(R.id.item_2).getTitle());
        // getGroupId returns the id of the enclosing group, so goto_menu_id must be declared
        // inside the MAIN_MENU group.
        assertEquals(R.id.MAIN_MENU, menu.findItem(R.id.goto_menu_id).getGroupId());
    }

    @Test
    public void xmlResourcesParse() throws Exception {
        // roots and ids are parallel arrays that pair each XML resource with its expected root tag
        // by index, so they must be edited together.
        String[] roots = {"alias", "intent-filter", "metadata", "network-security-config", "searchable", "shortcuts",
                "wallpaper"};
        int[] ids = {R.xml.alias, R.xml.intentfilter, R.xml.metadata, R.xml.network_security_config, R.xml.searchable,
                R.xml.shortcuts, R.xml.wallpaper};
        for (int i = 0; i < ids.length; i++) {
            XmlResourceParser parser = context.getResources().getXml(ids[i]);
            // Skips the document-start and any other events up to the first start tag, which is
            // the root element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            assertEquals(roots[i], parser.getName());
            if (ids[i] == R.xml.searchable) {
                // Returns the raw resource id of android:label, or 0 if the attribute is missing
                // or not a reference, so the label must point at the string resource rather than
                // hold literal text.
                assertEquals(R.string.search_label, parser.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "label", 0));
            }
        }
    }
}
