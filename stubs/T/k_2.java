// Stand-in for CameraX PreviewView (obfuscated T.k_2): the view the camera preview is shown in; androidx.camera.view.PreviewView extends it.
package T;

import android.content.Context;
import android.util.AttributeSet;

public class k_2 extends preview.CameraPreviewView {
    public k_2(Context context) {
        super(context);
    }

    public k_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
