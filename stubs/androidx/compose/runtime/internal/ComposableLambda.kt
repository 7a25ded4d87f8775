// Stand-in for the composition runtime's composable lambdas (androidx.compose.runtime.internal),
// which are the maker's and not taken from a registry. An instance is the block itself.
package androidx.compose.runtime.internal

/**
 * The runtime wraps block in a ComposableLambda instead.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Any = block
