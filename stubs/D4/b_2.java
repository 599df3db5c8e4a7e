// Stand-in for Compose UI node NodeChain (obfuscated D4.b_2; the same short name also names UMP's component graph): f0 = the chain's head node, g0 = its tail (the node whose aggregate kind set tells what the chain holds). As the UMP graph, r(Context) gives the application's graph: g0 = provider (D4.O_2) of the consent-form client D4.k_2, i0 = provider of the consent information D4.U_2.
package D4;

import android.content.Context;

public class b_2 {
    public Object f0;
    public Object g0;
    public Object i0;

    private static b_2 consentGraph;
    private static Context consentGraphContext;

    /** UMP's graph for the running application; a new application (as each Robolectric test has) gets a new graph. */
    public static synchronized b_2 r(Context context) {
        // The running application: a call left over from an earlier Robolectric test's activity does not replace it.
        Context app = android.app.ActivityThread.currentApplication() != null ? android.app.ActivityThread.currentApplication() : context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (consentGraph == null || consentGraphContext != app) {
            b_2 graph = new b_2();
            final Context appContext = app;
            O_2 info = new O_2(() -> new U_2(appContext));
            graph.i0 = info;
            graph.g0 = new O_2(() -> ((U_2) info.a_3()).c);
            consentGraph = graph;
            consentGraphContext = app;
        }
        return consentGraph;
    }
}
