// Stand-in for kotlin-stdlib ResultKt: a = createFailure (boxed as U5.j, which callers test with instanceof), b = throwOnFailure.
package F4;

public final class e4 {
    private e4() {}

    public static Object a(Throwable exception) {
        return new U5.j(exception);
    }

    public static void b(Object result) {
        results.Results.throwOnFailure(result);
    }
}
