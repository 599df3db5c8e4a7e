// Stand-in for androidx.datastore file storage (obfuscated c2.e_2): the file from produceFile, read and written through the serializer; a write goes to a scratch file that then replaces it.
package c2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final D6.f_2 serializer;
    private final Function0<?> produceFile;
    private File file;

    public e_2(D6.f_2 serializer, Function0<?> produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public synchronized File getFile() {
        if (file == null) {
            file = ((File) produceFile.invoke()).getAbsoluteFile();
        }
        return file;
    }

    /** The stored preferences; the serializer's default when there is no file yet. */
    public e2.b_2 read() throws IOException {
        File f = getFile();
        if (!f.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream in = new FileInputStream(f)) {
            return serializer.readFrom(in);
        }
    }

    public void write(e2.b_2 data) throws IOException {
        File f = getFile();
        File dir = f.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + f);
        }
        File scratch = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(data, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(f)) {
            throw new IOException("Unable to rename " + scratch + " to " + f);
        }
    }
}
