// Stand-in for a Compose animation value (readable name values.ScaledValue) made from a source node and a start value.
package values

class ScaledValue(val node: source.SourceNode, val value: Float) {
    companion object
}
