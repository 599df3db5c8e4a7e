// Stand-in for androidx.datastore DataMigrationInitializer's init task (obfuscated a2.d_2): holds the migrations list; the app passes an empty one, and the store runs none.
package a2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Continuation<?> completion) {
        this.migrations = migrations;
    }
}
