// Stand-in for Compose Material3 BasicAlertDialog / ui.window Dialog (readable name helpers.Dialogs): a "dialog" node holding its content; the dismiss request is not put on the node.
package helpers;

public final class Dialogs {
    private Dialogs() {
    }

    /** basicDialog(modifier, onDismissRequest, properties, content, composer, changed, defaults); content is a composable Function2. */
    public static node.UiNode basicDialog(Object modifier, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        runtime.Composer c = material.MaterialSupport.composer(composer);
        I0.m_2 materialised = material.MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("dialog");
        node.setModifier(materialised);
        material.MaterialSupport.run2(content, c);
        c.end(true);
        return node;
    }
}
