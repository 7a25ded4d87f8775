// Stand-in for the composition runtime's Composer (androidx.compose.runtime), which is the
// maker's and not taken from a registry. It holds only what the app bar slots call.
package androidx.compose.runtime

/** A composer that is [skipping] when it recomposes with nothing to redo. */
class Composer(val skipping: Boolean = false) {
  /** The source markers recorded on this composer, in order. */
  val sourceMarkers = mutableListOf<String>()

  /** How many groups were passed over with [skipToGroupEnd]. */
  var groupsSkipped = 0
    private set

  /** Runs when the parameters changed; otherwise unless this composer is skipping. */
  fun shouldExecute(parametersChanged: Boolean, @Suppress("UNUSED_PARAMETER") flags: Int): Boolean =
    parametersChanged || !skipping

  /**
   * Only counts; the runtime also moves past the group.
   */
  fun skipToGroupEnd() {
    groupsSkipped++
  }
}
