// Stand-in for androidx.datastore CorruptionException (obfuscated a2.b_2): the stored file could not be read back.
package a2;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
