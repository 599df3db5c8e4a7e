// Stand-in for Compose runtime Pending (readable name composition.EntryList): the entries (composition.Entry) of the groups met before.
package composition;

import java.util.List;

public class EntryList {
    public final List<Object> entries;

    public EntryList(List<Object> entries) {
        this.entries = entries;
    }
}
