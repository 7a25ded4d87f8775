// The start: plays the composition runtime's part, calling every app bar slot once under a trace.
// Usage: <changed> [skipping]
package example

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.`ComposableSingletons$AppBarKt`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.startTrace
import androidx.compose.runtime.stopTrace
import androidx.compose.runtime.traceEvents

/** Every slot of the app bar, by its property's name, in the order they are declared. */
internal fun appBarSlots(): List<Pair<String, Any>> =
  `ComposableSingletons$AppBarKt`::class.java.declaredFields
    .filter { it.type == Function2::class.java || it.type == Function3::class.java }
    .map { it.isAccessible = true; it.name to it.get(null) }

/** Calls a slot as the runtime does, a RowScope slot inside a row; returns whether it ran. */
@Suppress("UNCHECKED_CAST")
internal fun runSlot(slot: Any, composer: Composer, changed: Int): Boolean {
  val skipped = composer.groupsSkipped
  if (slot is Function3<*, *, *, *>) {
    (slot as (RowScope, Composer, Int) -> Unit)(RowScopeInstance, composer, changed)
  } else {
    (slot as (Composer, Int) -> Unit)(composer, changed)
  }
  // An unchanged count means the slot never called skipToGroupEnd; the count is compared, not
  // reset, because one composer serves every call.
  return composer.groupsSkipped == skipped
}

fun main(args: Array<String>) {
  val changed = args[0].toInt()
  // Any other second argument, or none, gives a composer that does not skip.
  val composer = Composer(skipping = args.getOrNull(1) == "skipping")
  startTrace()
  for ((name, slot) in appBarSlots()) {
    // Events pile up across the whole trace, so each slot's events are the ones added after this
    // index.
    val from = traceEvents.size
    val ran = runSlot(slot, composer, changed)
    println("$name ${if (ran) "ran" else "skipped"} ${traceEvents.drop(from)}")
  }
  stopTrace()
}
