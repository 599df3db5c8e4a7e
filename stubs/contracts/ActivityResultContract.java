// Stand-in for androidx.activity ActivityResultContract: what a launch answers, told apart by its input as the contracts' inputs differ: a permission (RequestPermission, Boolean from the activity's grant state), permissions (a Map), crop options (the crop result of the input image), anything else a picked image (the Uri of the file named by system property picker.image, null when none: cancelled).
package contracts;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultContract {
    /**
     * The result comes straight from the input and no intent is launched or parsed, unlike
     * androidx.activity, where createIntent and parseResult produce it.
     */
    public Object resultFor(Activity host, Object input) {
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            return host.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        if (input instanceof String[]) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, host.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        if (input instanceof x3.t_2) {
            return new x3.x_2(((x3.t_2) input).uri, null);
        }
        return pickedImage();
    }

    /** The image a user picks: the file named by system property picker.image; none means the picker was cancelled. */
    public static Uri pickedImage() {
        String path = System.getProperty("picker.image");
        if (path == null || path.isEmpty()) return null;
        return Uri.fromFile(new File(path).getAbsoluteFile());
    }
}
