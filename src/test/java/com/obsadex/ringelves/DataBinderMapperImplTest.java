/*
 * Robolectric tests that check DataBinderMapperImpl against every layout in R.layout. Each
 * inflated root must get the binding class that bindingClassOf predicts, and each root's tag must
 * map back to its layout id. Layouts from outside this module get null or 0, so the runtime can
 * ask the next mapper. Only binding id 0 has a name, and the adapters library's mapper is the sole
 * dependency.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Passing a null parent returns the layout's own root, which carries the tag that the mapper
     * checks.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /** The binding class that the data binding compiler names after a layout. */
    private static String bindingClassOf(String layout) {
        // The name is built by splitting on underscores and upper-casing each part's first letter,
        // so "item_vip" becomes com.obsadex.ringelves.databinding.ItemVipBindingImpl.
        StringBuilder name = new StringBuilder("com.obsadex.ringelves.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void bindsEachLayoutsRootToItsOwnBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Fixing the count at 283 makes the test fail whenever a layout is added or removed
        // without updating this check.
        assertEquals(283, layouts.length);
        for (Field layout : layouts) {
            View root = inflate(layout.getInt(null));
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
            // The layout name is the assertion message, so a failure reports which layout broke.
            assertEquals(layout.getName(), bindingClassOf(layout.getName()), binding.getClass().getName());
            assertSame(root, binding.getRoot());
        }

        View vip = inflate(R.layout.item_vip);
        // A root tagged for item_vip but requested as activity_main must be refused, and the
        // message quotes the tag that was received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, vip, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/item_vip_0", wrongTag.getMessage());

        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());

        // A framework layout is not in this module's table, so null is returned rather than a
        // throw.
        int foreign = android.R.layout.simple_list_item_1;
        assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
    }

    @Test
    public void bindsNoLayoutFromSeveralRoots() {
        // No layout here binds from several roots, so null and empty arrays, and even two tagged
        // activity_main roots, all yield null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        View[] tagged = {inflate(R.layout.activity_main), inflate(R.layout.activity_main)};
        assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_main));

        // An untagged view in the array still throws, so tags are checked before the null answer
        // is given.
        View[] untagged = {new View(context), inflate(R.layout.activity_main)};
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", thrown.getMessage());
    }

    @Test
    public void mapsEachTagBackToItsLayout() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            String tag = (String) inflate(layout.getInt(null)).getTag();
            assertEquals(tag, layout.getInt(null), mapper.getLayoutId(tag));
        }
        // A null tag and the tag of a framework layout both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
    }

    @Test
    public void namesOnlyBindingIdZero() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void handsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
