// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration: context, database name and the Room open-helper callback handed to the helper factory.
package storage;

import android.content.Context;

public class HelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfiguration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
