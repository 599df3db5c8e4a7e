// Stand-in for Compose runtime ComposableLambda type (readable name composables.ComposableBlock): a composable lambda, callable as a kotlin Function2 or Function3.
package composables;

public interface ComposableBlock extends functions.ComposableLambda, functions.ComposableLambda3 {
}
