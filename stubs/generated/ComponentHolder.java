// Stand-in for Hilt GeneratedComponentManager / GeneratedComponentManagerHolder: getComponent() gives the object's generated component (the Hilt Application and activities implement it).
package generated;

public interface ComponentHolder {
    Object getComponent();
}
