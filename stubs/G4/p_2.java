// Stand-in for shaded Guava CompactHashMap (obfuscated G4.p_2): collections.CompactHashMap with its entry and key views (app.cards.MapView).
package G4;

import java.util.Set;

public class p_2 extends collections.CompactHashMap {
    @Override
    public Set entrySet() {
        return new app.cards.MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new app.cards.MapView(this, 1);
    }
}
