/*
 * Stand-in for the data-binding runtime's DataBinderMapper, which no registry serves at the version
 * whose mapper API the app uses. DataBindingUtil 1.3.1 creates it with "new DataBinderMapper()":
 * that instance asks the app's mapper and the mappers it depends on, in turn. A subclass (the app's
 * mapper) holds no delegates, so a method it does not override answers null or 0.
 */
package android.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DataBinderMapper {

    /** Read by ViewDataBinding 1.3.1. */
    public static final int TARGET_MIN_SDK = 14;

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapper() {
        if (getClass() == DataBinderMapper.class) {
            DataBinderMapper app = new cn.telvobex.feparks.DataBinderMapperImpl();
            mappers.add(app);
            mappers.addAll(app.collectDependencies());
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
