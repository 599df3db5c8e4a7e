// Stand-in for a Google SDK component part (readable component.ComponentConfig): a value one of the component's providers makes; nothing is read from it.
package component;

public final class ComponentConfig {
}
