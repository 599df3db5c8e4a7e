// Stand-in for Compose runtime ComposableLambda type (readable name composables.ComposableBlock): a composable lambda, callable as a kotlin Function2 or Function3.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
