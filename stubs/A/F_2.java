// Stand-in for an R8-merged listener class (obfuscated A.F_2): tag 14/16 is an OnSuccessListener calling the captured Kotlin function with the result, tag 15 an OnCompleteListener closing the captured ImageProxy. (Tag 11, a Firebase ComponentFactory, belongs to the Firebase stand-ins.)
package A;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class F_2 implements OnSuccessListener<Object>, N4.d_2<Object> {
    public final Object captured;
    public final int tag;

    public F_2(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        switch (tag) {
            case 14:
            case 16:
                ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(result);
                return;
            default:
                throw new UnsupportedOperationException("F_2 tag " + tag + " is not an OnSuccessListener");
        }
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (tag == 15) {
            ((p0_2) captured).close();
            return;
        }
        throw new UnsupportedOperationException("F_2 tag " + tag + " is not an OnCompleteListener");
    }
}
