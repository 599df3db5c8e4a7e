// Stand-in for lifecycle-runtime-compose LifecycleResumePauseEffectScope (obfuscated o2.h_2): the receiver of a LifecycleResumeEffect block, a LifecycleOwner of the effect's lifecycle.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class h_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
