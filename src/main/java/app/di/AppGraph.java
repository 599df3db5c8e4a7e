/*
 * Adds no behaviour: the constructor only passes the context on to di.AppGraph.
 */
package app.di;

import android.content.Context;

/** di.AppGraph under the name ServiceFactory casts to; the graph the application builds. */
public class AppGraph extends di.AppGraph {
    public AppGraph(Context context) {
        super(context);
    }
}
