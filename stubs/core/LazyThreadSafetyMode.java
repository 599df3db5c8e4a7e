// Stand-in for kotlin-stdlib LazyThreadSafetyMode (renamed copy): the mode constants, which are the real kotlin.LazyThreadSafetyMode values.
package core;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {}
}
