// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated S5.c_2): get() gives an instance.
package S5;

public interface c_2<T> {
    T get();
}
