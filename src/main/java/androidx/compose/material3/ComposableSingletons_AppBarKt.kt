/*
 * Holds 26 composable lambdas that draw nothing. Sixteen are typed Function2 and take a Composer
 * and a changed-flags Int; the other ten are typed Function3 and also take a RowScope first. Each
 * one is created once, when the object is first initialized, by composableLambdaInstance under its
 * own integer key, and every reference then reuses that instance. On each call a lambda records
 * source information and asks the composer through shouldExecute whether to run. It then either
 * opens and closes an empty trace event or skips to the end of its group. The lambdas share no
 * state beyond the Composer they are given, so they can be called in any order.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared empty composable slots. Each body does nothing but emit trace markers
// and skips its group when the composer says nothing changed.
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$AppBarKt` {
  /**
   * Created from composableLambdaInstance with key 657782987, then cast to the plain Function2
   * type so it can be passed wherever a (Composer, Int) -> Unit is expected. That generic cast is
   * unchecked, which is why the object suppresses UNCHECKED_CAST.
   */
  internal val `lambda$657782987`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(657782987, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // The first argument is true unless the low two bits of changed are exactly binary 10; then
      // the composer alone decides whether to run. Bit 0 is also passed on as the second argument.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // Tracing is queried on every run, so when no trace is active the body costs only this
        // check and traceEventStart is never called.
        if (isTraceInProgress()) {
          // The trace key is the same integer as the composableLambdaInstance key, so a trace
          // event points back to this property.
          traceEventStart(657782987, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$657782987.<anonymous> (AppBar.kt:174)")
        }
        // The end marker has its own check instead of sharing the start's branch. Nothing runs
        // between the two, so the recorded event spans no work of its own.
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Reached when shouldExecute returns false: the composer moves past this lambda's group
        // and keeps what it already holds for it.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Typed Function3 with RowScope as the first argument, so it can be passed where a function
   * taking a RowScope, a Composer and an Int is expected. Its key -1270442071 is reused below as
   * the trace key.
   */
  internal val `lambda$_1270442071`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1270442071, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // The mask here keeps bits 0 and 4 instead of bits 0 and 1, so bit 1 has no effect in these
      // three-argument slots.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        // Worked case: changed = 17 gives 17 and 0x11 = 17, which is not 16, so shouldExecute got
        // true with flag 1 and returned true.
        if (isTraceInProgress()) {
          traceEventStart(-1270442071, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1270442071.<anonymous> (AppBar.kt:175)")
        }
        // traceEventEnd carries no key, so it depends on staying paired with the traceEventStart
        // above.
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Reached, for example, for changed = 16 or 18. Both give 16 when masked with 0x11, so
        // shouldExecute was given false and flag 0.
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Same steps as lambda$657782987. Only the key 2094288676 and the trace label differ, so the key
   * alone tells the two slots apart.
   */
  internal val `lambda$2094288676`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2094288676, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 0 gives 0 and 3 = 0, which is not 2, so shouldExecute gets true and
      // flag 0.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          // The third argument, -1, fills the second flag word of traceEventStart, because this
          // lambda receives only one changed Int.
          traceEventStart(2094288676, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2094288676.<anonymous> (AppBar.kt:239)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Key -1342205566 is negative, and both composableLambdaInstance and traceEventStart take it as
   * a signed Int, unchanged.
   */
  internal val `lambda$_1342205566`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1342205566, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 6 gives 6 and 0x11 = 0, which is not 16, so the first argument is
      // true and bit 0 passes on as 0.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1342205566, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1342205566.<anonymous> (AppBar.kt:240)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Each key appears twice as a literal, here and in traceEventStart below. Changing one without
   * the other breaks the link between a trace event and this property.
   */
  internal val `lambda$575301698`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(575301698, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 3 gives 3 and 3 = 3, so the first argument is true and bit 0 passes
      // on as 1.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          // The label names this object, the property and a source position. It appears only in
          // trace output and does not affect what is composed.
          traceEventStart(575301698, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$575301698.<anonymous> (AppBar.kt:312)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Three-argument slot keyed -643931612. It is built the same way as lambda$_1270442071 and
   * shares no state with it.
   */
  internal val `lambda$_643931612`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-643931612, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 1 gives 1 and 0x11 = 1, which is not 16, so shouldExecute gets true
      // and flag 1.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-643931612, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-643931612.<anonymous> (AppBar.kt:313)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Two-argument slot keyed -684072357. The object is initialized once, so every caller receives
   * this same instance.
   */
  internal val `lambda$_684072357`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-684072357, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 2 gives 2 and 3 = 2, so shouldExecute gets false and flag 0, and
      // the decision to run rests with the composer.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-684072357, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-684072357.<anonymous> (AppBar.kt:371)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Skipping is the only path that uses the composer beyond sourceInformation and
        // shouldExecute.
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$2136598717`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(2136598717, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 48 gives 48 and 0x11 = 16, so the first argument is false. Bits
      // outside 0 and 4 never change the outcome here.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(2136598717, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2136598717.<anonymous> (AppBar.kt:372)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Two-argument slot keyed -1609649717. It follows the same flow: source information, the
   * shouldExecute check, then either an empty trace event or a skip.
   */
  internal val `lambda$_1609649717`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1609649717, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 6 gives 6 and 3 = 2, so the first argument is false even though bit
      // 2 is set. Only bits 0 and 1 count in this mask.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1609649717, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1609649717.<anonymous> (AppBar.kt:444)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$968008621`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(968008621, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 19 gives 19 and 0x11 = 17, so the first argument is true and the
      // flag is 1.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(968008621, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$968008621.<anonymous> (AppBar.kt:445)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$_229000834`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-229000834, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 7 gives 7 and 3 = 3, so the first argument is true and bit 0 passes
      // on as 1.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-229000834, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-229000834.<anonymous> (AppBar.kt:520)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$_1276513184`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1276513184, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 32 gives 32 and 0x11 = 0, which is not 16, so the first argument is
      // true and the flag is 0.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1276513184, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1276513184.<anonymous> (AppBar.kt:521)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$_185842620`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-185842620, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 10 gives 10 and 3 = 2, so the first argument is false and the flag
      // is 0.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-185842620, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-185842620.<anonymous> (AppBar.kt:619)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$1113419554`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(1113419554, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 0 gives 0 and 0x11 = 0, which is not 16, so a zero changed value
      // always sends true to shouldExecute.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1113419554, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1113419554.<anonymous> (AppBar.kt:620)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * This slot is followed by another Function2, lambda$_1926007989, with no Function3 between
   * them.
   */
  internal val `lambda$_790317886`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-790317886, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-790317886, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-790317886.<anonymous> (AppBar.kt:640)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Second of two consecutive two-argument slots, keyed -1926007989 and built like the rest.
   */
  internal val `lambda$_1926007989`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1926007989, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1926007989, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1926007989.<anonymous> (AppBar.kt:642)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$_1230986050`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1230986050, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 11 gives 11 and 3 = 3, so the first argument is true and bit 0
      // passes on as 1.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1230986050, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1230986050.<anonymous> (AppBar.kt:714)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Three-argument slot keyed 1921811868. The key passed to composableLambdaInstance is repeated
   * in its traceEventStart call.
   */
  internal val `lambda$1921811868`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(1921811868, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1921811868, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1921811868.<anonymous> (AppBar.kt:715)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$_780193532`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-780193532, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 14 gives 14 and 3 = 2, so the first argument is false and the flag
      // is 0.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-780193532, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-780193532.<anonymous> (AppBar.kt:813)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$_1846660506`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1846660506, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 21 gives 21 and 0x11 = 17, so the first argument is true and the
      // flag is 1.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1846660506, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1846660506.<anonymous> (AppBar.kt:814)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Like lambda$_790317886, this two-argument slot is followed by another Function2 rather than a
   * Function3.
   */
  internal val `lambda$_661145402`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-661145402, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-661145402, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-661145402.<anonymous> (AppBar.kt:834)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$_1113422563`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1113422563, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 1 gives 1 and 3 = 1, which is not 2, so the first argument is true
      // and the flag is 1.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1113422563, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1113422563.<anonymous> (AppBar.kt:836)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  internal val `lambda$1767216677`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1767216677, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1767216677, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1767216677.<anonymous> (AppBar.kt:926)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Three-argument slot keyed -470693625. It is the last Function3 in the object.
   */
  internal val `lambda$_470693625`: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-470693625, false) { scope: RowScope, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Worked case: changed = 80 gives 80 and 0x11 = 16, so the first argument is false and the
      // flag is 0.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-470693625, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-470693625.<anonymous> (AppBar.kt:927)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Two-argument slot keyed 1667436307. It runs the same check and trace bracket as the earlier
   * Function2 slots.
   */
  internal val `lambda$1667436307`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1667436307, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1667436307, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1667436307.<anonymous> (AppBar.kt:3140)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Last slot in the object, keyed -286467726. The same rules apply: the body runs only when
   * shouldExecute returns true, and otherwise the group is skipped.
   */
  internal val `lambda$_286467726`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-286467726, false) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-286467726, changed, -1,
            "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-286467726.<anonymous> (AppBar.kt:3141)")
        }
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>
}
