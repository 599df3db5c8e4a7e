// Stand-in for Compose foundation RowScope (readable name layout.RowContentScope): the row content receiver type.
package layout;

public interface RowContentScope extends T_2 {
}
