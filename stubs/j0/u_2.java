// Stand-in for Compose foundation lazy layout LazyLayoutItemProvider (obfuscated j0.u_2): see lazy.ItemProvider.
package j0;

public interface u_2 extends lazy.ItemProvider {
}
