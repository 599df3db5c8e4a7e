// Stand-in for a Compose node holding an interaction status state (readable name status.StatusHolder), which a merged lambda sets back to status.IdleStatus.
package status;

public class StatusHolder {
    public final runtime.MutableState status;

    public StatusHolder(runtime.MutableState status) {
        this.status = status;
    }
}
