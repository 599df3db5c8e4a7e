// Stand-in for a Google SDK component (readable component.Component): holds what it was built from (application, config, main handler, background executor, state, source, listener, delegate, kind).
package component;

import android.app.Application;
import android.os.Handler;

import source.ComponentSource;

public final class Component {
    public final Application application;
    public final ComponentConfig config;
    public final Handler handler;
    public final BackgroundExecutor executor;
    public final ComponentState state;
    public final ComponentSource source;
    public final ComponentListener listener;
    public final ComponentDelegate delegate;
    public final int kind;

    public Component(Application application, ComponentConfig config, Handler handler, BackgroundExecutor executor,
            ComponentState state, ComponentSource source, ComponentListener listener, ComponentDelegate delegate, int kind) {
        this.application = application;
        this.config = config;
        this.handler = handler;
        this.executor = executor;
        this.state = state;
        this.source = source;
        this.listener = listener;
        this.delegate = delegate;
        this.kind = kind;
    }
}
