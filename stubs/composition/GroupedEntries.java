// Stand-in for Compose runtime MultiValueMap (readable name composition.GroupedEntries): wraps the map of entries grouped by key.
package composition;

public final class GroupedEntries {
    public final Object map;

    public GroupedEntries(Object map) {
        this.map = map;
    }
}
