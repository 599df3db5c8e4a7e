// Stand-in for Compose runtime Composer.Empty type (readable name runtime.RuntimeToken): the type of the Composer.Empty token and the mutation policies (all w0.O_2), with structuralEqualityPolicy as structuralPolicy.
package runtime;

public interface RuntimeToken {
    /** structuralEqualityPolicy(). */
    RuntimeToken structuralPolicy = w0.O_2.g0;
}
