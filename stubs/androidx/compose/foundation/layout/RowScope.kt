// Stand-in for the row layout's scope (androidx.compose.foundation.layout), which is the maker's
// and not taken from a registry.
package androidx.compose.foundation.layout

/** The receiver of a row's content. */
interface RowScope

/** The one scope that a row hands to its content. */
internal object RowScopeInstance : RowScope
