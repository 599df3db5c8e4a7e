// Stand-in for Compose runtime Composer.Empty type (readable name runtime.RuntimeObject): the type of the Composer.Empty token and the mutation policies (all w0.O_2), with structuralEqualityPolicy as STRUCTURAL_POLICY.
package runtime;

public interface RuntimeObject {
    /** structuralEqualityPolicy(). */
    RuntimeObject STRUCTURAL_POLICY = w0.O_2.g0;
}
