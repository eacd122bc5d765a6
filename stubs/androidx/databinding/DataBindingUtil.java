// Stand-in for the androidx.databinding runtime (not served on Maven Central).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DataBindingUtil {
    private static final MergedMapper sMapper = new MergedMapper();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only child 0 of the content view is bound here, whereas the library's DataBindingUtil
        // binds every child the layout added when it has more than one root.
        return bind(content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) sMapper.getDataBinder(root, layoutId);
    }

    // The app's mapper plus, once each, every mapper it depends on.
    private static class MergedMapper {
        private final List<DataBinderMapper> mMappers = new ArrayList<>();
        private final Set<Class<?>> mClasses = new HashSet<>();

        MergedMapper() {
            add(new com.jallenia.wallpaper.DataBinderMapperImpl());
        }

        private void add(DataBinderMapper mapper) {
            if (mClasses.add(mapper.getClass())) {
                mMappers.add(mapper);
                for (DataBinderMapper dependency : mapper.collectDependencies()) {
                    add(dependency);
                }
            }
        }

        ViewDataBinding getDataBinder(View view, int layoutId) {
            for (DataBinderMapper mapper : mMappers) {
                // A null binding component is always passed, where the library passes the default
                // set by setDefaultComponent.
                ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
                if (binding != null) {
                    return binding;
                }
            }
            return null;
        }
    }
}
