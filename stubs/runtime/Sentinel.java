// Stand-in for Compose runtime Composer.Empty type (readable name runtime.Sentinel): the type of the Composer.Empty token (w0.O_2).
package runtime;

public interface Sentinel {
}
