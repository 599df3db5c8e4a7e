// Stand-in for Compose foundation lazy grid LazyGridInterval (obfuscated i0.h_2): see lazygrid.GridInterval.
package i0;

public final class h_2 extends lazygrid.GridInterval {
    public h_2(Object span, kotlin.jvm.functions.Function1<?, ?> type, Object item) {
        super(span, type, item);
    }
}
