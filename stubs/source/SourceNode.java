// Stand-in for the Compose node a values.ScaledValue is made from (readable name source.SourceNode): a type only.
package source;

public class SourceNode {
}
