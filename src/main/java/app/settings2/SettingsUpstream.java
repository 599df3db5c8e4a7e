package app.settings2;

/** A flow that ScopedFlow collects (kotlinx Flow, collect = b). */
public interface SettingsUpstream extends u6.f_2 {
}
