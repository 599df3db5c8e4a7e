// Stand-in for Firebase Dependency (obfuscated Z4.k_2): a(Class) = Dependency.required(class).
package Z4;

public final class k_2 {
    public final Class<?> anInterface;
    /**
     * Firebase's Dependency also records how the value is injected (direct, provider or deferred);
     * this stub keeps only the required flag.
     */
    public final boolean required;

    private k_2(Class<?> anInterface, boolean required) {
        this.anInterface = anInterface;
        this.required = required;
    }

    public static k_2 a(Class<?> anInterface) {
        return new k_2(anInterface, true);
    }
}
