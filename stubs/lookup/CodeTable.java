// Stand-in for a lookup table keyed by int code (readable name lookup.CodeTable): find(code) is the entry put under the code, or null.
package lookup;

import java.util.HashMap;
import java.util.Map;

public class CodeTable {
    public final Map<Integer, Object> entries = new HashMap<>();

    public Object find(int code) {
        return entries.get(code);
    }
}
