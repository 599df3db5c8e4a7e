// Stand-in for kotlin-stdlib ResultKt: a = createFailure (a real kotlin Result.Failure), b = throwOnFailure, handed on to kotlin.ResultKt (its Kotlin callers cannot call these internal members themselves).
package F4;

public final class e4 {
    private e4() {}

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
