// Stand-in for androidx.room Room (obfuscated C2.f_2): a(context, class, name) = databaseBuilder.
package C2;

import android.content.Context;

import storage.DatabaseBuilder;

public final class f_2 {
    private f_2() {
    }

    public static <T extends persistence.Database> DatabaseBuilder<T> a(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
