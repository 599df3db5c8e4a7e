// Stand-in for datatransport EventInternal (readable transport.EventRecord): one event as its builder (app.cards2.ProviderHolder.build) made it.
package transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final PayloadData encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> autoMetadata;

    public EventRecord(String transportName, Integer code, PayloadData encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = Collections.unmodifiableMap(new HashMap<String, String>(autoMetadata));
    }
}
