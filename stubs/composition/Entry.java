// Stand-in for Compose runtime KeyInfo (readable name composition.Entry): a group's key (id) and object key (tag).
package composition;

public class Entry {
    public final Object id;
    public final Object tag;

    public Entry(Object id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
