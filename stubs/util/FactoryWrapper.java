// Stand-in for Hilt DefaultViewModelFactories.getActivityFactory (HiltViewModelFactory): a view model the app graph binds (its viewModelGraph().create(Class)) is made there; any other goes to the activity's default factory.
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryWrapper implements androidx.lifecycle.d0_2 {
    private final generated.ComponentHolder activity;
    private final androidx.lifecycle.d0_2 delegate;

    private FactoryWrapper(generated.ComponentHolder activity, androidx.lifecycle.d0_2 delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public static androidx.lifecycle.d0_2 wrap(generated.ComponentHolder activity, androidx.lifecycle.d0_2 delegate) {
        return new FactoryWrapper(activity, delegate);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        Object made = fromGraph(type);
        return made != null ? type.cast(made) : delegate.create(modelClass, extras);
    }

    /** The graph's view model of this class, or null when the graph binds none (the entry point is reached by name, as EntryPoints.get casts). */
    private Object fromGraph(Class<?> type) {
        Object component = activity.getComponent();
        try {
            Method graphMethod = component.getClass().getMethod("viewModelGraph");
            Object graph = graphMethod.invoke(component);
            Method create = graph.getClass().getMethod("create", Class.class);
            return create.invoke(graph, type);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IllegalArgumentException) return null;
            throw new IllegalStateException("view model " + type.getName() + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
