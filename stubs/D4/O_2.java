// Stand-in for UMP's provider of one graph member (obfuscated D4.O_2): a_3() = get(), creating the value on first use and handing out the same one after.
package D4;

import java.util.function.Supplier;

public final class O_2 {
    private final Supplier<Object> factory;
    private volatile Object value;

    public O_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object a_3() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
