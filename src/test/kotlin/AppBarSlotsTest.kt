/*
 * Checks, through reflection over the app bar slots, when each slot skips and what it traces.
 * Slots are split into RowScope slots and two-argument slots, and each group has a fixed count.
 * runSlot counts a slot as skipped when the composer's skip counter rises. traceEvents is one
 * shared list that startTrace clears, so a trace is started before the list is read.
 */
package example

import androidx.compose.runtime.Composer
import androidx.compose.runtime.startTrace
import androidx.compose.runtime.stopTrace
import androidx.compose.runtime.traceEvents
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AppBarSlotsTest {
  private val rowScopeSlots = appBarSlots().filter { it.second is Function3<*, *, *, *> }
  private val twoArgumentSlots = appBarSlots() - rowScopeSlots.toSet()

  @Test
  fun `a two-argument slot skips changed 2 only on a skipping composer`() {
    assertEquals(16, twoArgumentSlots.size)
    for ((name, slot) in twoArgumentSlots) {
      val skipping = Composer(skipping = true)
      startTrace()
      assertFalse(runSlot(slot, skipping, 2), name)
      // The list is empty because startTrace just cleared it and a skipped slot sends no event.
      assertEquals(emptyList(), traceEvents, name)
      stopTrace()
      // A fresh composer holds only this one marker, so the slot records it even when it skips.
      assertEquals(listOf("C:AppBar.kt#uh7d8r"), skipping.sourceMarkers, name)
      assertTrue(runSlot(slot, skipping, 3), name)
      assertTrue(runSlot(slot, Composer(), 2), name)
    }
  }

  @Test
  fun `a RowScope slot skips changed 16 on a skipping composer and runs 17 and 2`() {
    assertEquals(10, rowScopeSlots.size)
    for ((name, slot) in rowScopeSlots) {
      val skipping = Composer(skipping = true)
      // 16 and 17 differ only in the lowest bit, and that bit alone turns this skip into a run.
      assertFalse(runSlot(slot, skipping, 16), name)
      assertTrue(runSlot(slot, skipping, 17), name)
      assertTrue(runSlot(slot, skipping, 2), name)
    }
  }

  @Test
  fun `a slot that runs traces its own key and label only while a trace runs`() {
    startTrace()
    for ((name, slot) in appBarSlots()) {
      // A field named lambda$_12 gives the key -12.
      val key = name.removePrefix("lambda$").replace('_', '-')
      val from = traceEvents.size
      runSlot(slot, Composer(), 0)
      val events = traceEvents.drop(from)
      assertEquals(2, events.size, name)
      val label = "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$$key.<anonymous> (AppBar.kt:"
      assertTrue(events[0].startsWith("traceEventStart($key, 0, -1, $label"), events[0])
      assertEquals("traceEventEnd()", events[1], name)
    }
    stopTrace()
    val stopped = traceEvents.size
    // traceEventStart records an event whether or not a trace is running, so this holds only if
    // each slot checks isTraceInProgress first.
    for ((_, slot) in appBarSlots()) runSlot(slot, Composer(), 0)
    assertEquals(stopped, traceEvents.size)
  }
}
