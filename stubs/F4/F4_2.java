// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated F4.F4_2): a = createCoroutineUnintercepted(block, receiver, completion).
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class F4_2 {

    private F4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y5.d_2 a(Object receiver, Continuation completion, Function2 block) {
        return Y5.d_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }
}
