// Stand-in for CameraX PreviewView under the tree's readable name: a plain FrameLayout; androidx.camera.view.PreviewView (through T.k_2) extends it.
package preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public CameraPreviewView(Context context) {
        super(context);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
