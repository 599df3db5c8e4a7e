// Stand-in for an R8-merged listener class (obfuscated G.d_2): tags 21 (camera frame) and 22 (picked image) are OnFailureListeners logging a failed text recognition. (Its Firebase VersionExtractor role belongs to the Firebase stand-ins.)
package G;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public class d_2 implements OnFailureListener {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }

    @Override
    public void onFailure(Exception e) {
        switch (tag) {
            case 21:
                Log.e("ImageScanner", "Text recognition of a camera frame failed", e);
                return;
            case 22:
                Log.e("ImageScanner", "Text recognition of the image failed", e);
                return;
            default:
                throw new UnsupportedOperationException("d_2 tag " + tag + " is not an OnFailureListener");
        }
    }
}
