// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * A module's table from layouts to binding classes. The runtime asks each mapper in turn and
 * takes the first answer that is not null.
 */
public abstract class DataBinderMapper {
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);
}
