// Stand-in for a Compose clickable node (readable name click.ClickNode): consumed is a Boolean state, onClick the action (may be null).
package click;

public class ClickNode {
    public final runtime.MutableState consumed;
    public kotlin.jvm.functions.Function0<?> onClick;

    public ClickNode(runtime.MutableState consumed, kotlin.jvm.functions.Function0<?> onClick) {
        this.consumed = consumed;
        this.onClick = onClick;
    }
}
