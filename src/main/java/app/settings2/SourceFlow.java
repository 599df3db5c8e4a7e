/*
 * Nothing runs until b is called. Each collection wraps the given collector in a new FlowStep and
 * collects upstream into it, so every collector gets its own step.
 */
package app.settings2;

import app.flow.FlowStep;

/**
 * Collects {@link #upstream} through a {@link FlowStep} of mode {@link #kind}: 0 maps the
 * preferences to AppPreferencesData; the one-argument form (1) passes values on unchanged.
 */
public final class SourceFlow implements SettingsUpstream {
    public final u6.f_2 upstream;
    public final int kind;

    public SourceFlow(u6.f_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public SourceFlow(u6.f_2 upstream) {
        this(upstream, 1);
    }

    @Override
    public final Object b(u6.g_2 collector, Y5.d_2 cont) {
        return this.upstream.b(new FlowStep(collector, this.kind), cont);
    }
}
