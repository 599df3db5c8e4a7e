// Stand-in for Gson JsonIOException (obfuscated q5.p_2; the real class is final): a JsonParseException for a failed write.
package q5;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
