// Stand-in for the source markers and trace events of the composition runtime
// (androidx.compose.runtime), which is the maker's and not taken from a registry. A trace is
// started and stopped here, and its events are read here.
package androidx.compose.runtime

private var tracing = false
private val events = mutableListOf<String>()

/** The events of the last trace started, in order. An event sent with no trace running is kept too. */
val traceEvents: List<String> get() = events

fun startTrace() {
  events.clear()
  tracing = true
}

fun stopTrace() {
  tracing = false
}

fun isTraceInProgress(): Boolean = tracing

/**
 * Always records; the runtime forwards only to a set tracer.
 */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
  events += "traceEventStart($key, $dirty1, $dirty2, $info)"
}

fun traceEventEnd() {
  events += "traceEventEnd()"
}

fun sourceInformation(composer: Composer, sourceInformation: String) {
  composer.sourceMarkers += sourceInformation
}
