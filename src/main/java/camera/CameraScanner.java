/*
 * Adds nothing to scanner.CameraScanner: the constructor passes the context and the A.H_2 scanner
 * straight to super.
 */
package camera;

import android.content.Context;

/** The camera manager as the DI graph builds it (scanner.CameraScanner under its other name). */
public class CameraScanner extends scanner.CameraScanner {
    public CameraScanner(Context context, A.H_2 scanner) {
        super(context, scanner);
    }
}
