// Stand-in for Compose foundation ColumnScope (readable name layout.ColumnContentScope): align(modifier, alignment), the node's horizontal gravity in its column.
package layout;

public interface ColumnContentScope extends v_2 {
    default I0.m_2 align(ui.Modifier modifier, Object alignment) {
        return ui.Modifier.of(modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
