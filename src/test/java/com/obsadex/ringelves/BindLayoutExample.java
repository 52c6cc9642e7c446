package com.obsadex.ringelves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The example: does the data binding runtime's part for each layout named in -Dlayouts. It
 * inflates the layout and asks this module's mapper, then each mapper that it depends on, for the
 * binding and for the layout id of the root's tag, taking the first answer that is not empty.
 * <pre>
 * mvn -q test -Dtest=BindLayoutExample -Dlayouts=activity_main,item_vip,android:simple_list_item_1
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
        mappers.add(mapper);
        mappers.addAll(mapper.collectDependencies());
        for (String name : System.getProperty("layouts", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            if (layoutId == 0) {
                System.out.println(name + ": no such layout");
                continue;
            }
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = null;
            int tagLayoutId = 0;
            for (DataBinderMapper each : mappers) {
                if (binding == null) {
                    binding = each.getDataBinder(null, root, layoutId);
                }
                if (tagLayoutId == 0) {
                    tagLayoutId = each.getLayoutId((String) root.getTag());
                }
            }
            System.out.println(name + ": " + (binding == null ? "null" : binding.getClass().getName())
                    + ", layout id of its tag: 0x" + Integer.toHexString(tagLayoutId));
        }
        String brName = null;
        for (DataBinderMapper each : mappers) {
            if (brName == null) {
                brName = each.convertBrIdToString(0);
            }
        }
        System.out.println("binding id 0: " + brName);
    }
}
