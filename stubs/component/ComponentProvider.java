// Stand-in for a Google SDK component provider interface (readable component.ComponentProvider): createComponent() builds the component from its providers.
package component;

public interface ComponentProvider {
    Component createComponent();
}
