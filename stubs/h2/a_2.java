// Stand-in for Firebase Installations' CrossProcessLock and PersistedInstallation (one obfuscated name h2.a_2): o(context) takes the file lock, u() releases it; as the store, t() reads the persisted entry (status 2 "not generated" when none) and s(entry) writes it, in a properties file under the app's files dir.
package h2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Properties;

public final class a_2 {
    private final File file;
    private final FileChannel channel;
    private final FileLock lock;

    /** The store of the app of context. */
    public a_2(Context context) {
        // Entries are kept as a properties file, where Firebase's PersistedInstallation stores
        // them as JSON.
        this.file = new File(context.getFilesDir(), "PersistedInstallation.properties");
        this.channel = null;
        this.lock = null;
    }

    private a_2(FileChannel channel, FileLock lock) {
        this.file = null;
        this.channel = channel;
        this.lock = lock;
    }

    /** CrossProcessLock.acquire: null when the lock file cannot be locked. */
    public static a_2 o(Context context) {
        try {
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new a_2(channel, channel.lock());
        } catch (IOException | Error e) {
            return null;
        }
    }

    /** CrossProcessLock.releaseAndClose. */
    public void u() {
        try {
            if (lock != null) {
                lock.release();
            }
            if (channel != null) {
                channel.close();
            }
        } catch (IOException ignored) {
            // already released
        }
    }

    public j5.a_2 t() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
                // unreadable: as if nothing were stored
            }
        }
        return new j5.a_2(properties.getProperty("Fid"),
                Integer.parseInt(properties.getProperty("Status", "2")),
                properties.getProperty("AuthToken"),
                properties.getProperty("RefreshToken"),
                Long.parseLong(properties.getProperty("ExpiresInSecs", "0")),
                Long.parseLong(properties.getProperty("TokenCreationEpochInSecs", "0")));
    }

    public j5.a_2 s(j5.a_2 entry) {
        Properties properties = new Properties();
        if (entry.a != null) {
            properties.setProperty("Fid", entry.a);
        }
        properties.setProperty("Status", Integer.toString(entry.b));
        if (entry.c != null) {
            properties.setProperty("AuthToken", entry.c);
        }
        if (entry.d != null) {
            properties.setProperty("RefreshToken", entry.d);
        }
        properties.setProperty("ExpiresInSecs", Long.toString(entry.e));
        properties.setProperty("TokenCreationEpochInSecs", Long.toString(entry.f));
        file.getParentFile().mkdirs();
        // Writes the file in place, where Firebase's PersistedInstallation writes a temporary file
        // and renames it over the old one.
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
        return entry;
    }
}
