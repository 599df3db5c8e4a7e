// Stand-in for kotlin-stdlib ResultKt (renamed copy): failure = createFailure, a real kotlin Result.Failure that kotlin continuations understand.
package util;

public final class ResultUtils {
    private ResultUtils() {}

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
