// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (R8-merged, kind 1): creates the retained-component holder for the activity.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class OwnerFactory implements androidx.lifecycle.d0_2 {
    public final base.BaseComponentActivity owner;
    public final int kind;

    public OwnerFactory(base.BaseComponentActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Only kind 1 works in this stub; other kinds throw, unlike the merged factory, which
        // serves each kind.
        if (kind != 1) throw new UnsupportedOperationException("OwnerFactory kind " + kind);
        return JvmClassMappingKt.getJavaClass(modelClass).cast(new managers.RetainedComponentHolder(new retained.RetainedState()));
    }
}
