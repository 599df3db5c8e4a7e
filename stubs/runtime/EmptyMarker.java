// Stand-in for Compose runtime Composer.Empty type (readable name runtime.EmptyMarker): the type of the Composer.Empty token (w0.O_2).
package runtime;

public interface EmptyMarker {
}
