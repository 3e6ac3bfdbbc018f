/*
 * Collects the flow built by d.U from a StoreValueReader over the store into a
 * SourceStateCollector.
 */
package app.launcher

import T1.SourceStateCollector
import d0.W
import d0.d
import d0.h0_2
import w.s0_2

internal suspend fun sourceCollector(input: h0_2, store: s0_2, scope: W<*>) {
    val flow = d.U(StoreValueReader(store, 0))
    flow.collect(SourceStateCollector(input, store, scope))
}
