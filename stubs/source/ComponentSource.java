// Stand-in for a Google SDK component's source value (readable source.ComponentSource), handed to component.Component; holds its name.
package source;

public final class ComponentSource {
    public final String name;

    public ComponentSource(String name) {
        this.name = name;
    }
}
