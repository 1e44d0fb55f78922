/*
 * Finds the target's position in items, then suspends on gnc.b until the scroll state's flow gives
 * a viewport size, then suspends again while doc.f scrolls. label tracks the step: 0 on first
 * entry, 1 while waiting for the viewport and 2 while scrolling. index keeps the found position
 * across the first suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import java.util.UUID

/**
 * Scrolls the row so that the item with [targetId] is centered in the viewport,
 * once the viewport size is known.
 */
class ScrollToUuidItem(
    @JvmField val items: List<*>,
    @JvmField val density: vd1,
    @JvmField val scrollState: n96,
    @JvmField val targetId: UUID,
    completion: px0,
) : y07(2, completion), dh2 {
    @JvmField var index: Int = 0
    @JvmField var label: Byte = 0

    override fun create(value: Any?, completion: px0): px0 {
        return ScrollToUuidItem(items, density, scrollState, targetId, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as az0, completion as px0) as ScrollToUuidItem).invokeSuspend(vf7.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val position: Int
        if (label.toInt() == 0) {
            rjc.c(result)
            // Linear search for the first item whose id matches; if none matches, i stays -1 and
            // the task ends without scrolling.
            val iterator = items.iterator()
            var i = 0
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1
                    break
                }
                if (p63.b((iterator.next() as OshiProfile).id, targetId)) {
                    break
                }
                i++
            }
            if (i < 0) {
                return vf7.a
            }
            val viewportFlow = ktc.c(ScrollStateSelector(scrollState, 2))
            val predicate = FlowPredicate(2, null, 1)
            index = i
            label = 1
            result = gnc.b(viewportFlow, predicate, this)
            if (result === bz0.COROUTINE_SUSPENDED) {
                return bz0.COROUTINE_SUSPENDED
            }
            position = i
        } else {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    rjc.c(result)
                    return vf7.a
                }
                // Any label other than 0, 1 or 2 ends here.
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            position = index
            rjc.c(result)
        }
        val viewportPx = (result as Number).toInt()
        // Items are 62dp wide with 12dp spacing after a 16dp leading padding.
        val itemPx = density.u0(62.0f)
        // For example, with u0 giving 2 px per dp, itemPx is 124 and position 3 starts at (24 +
        // 124) * 3 + 32 = 476. With a 1000 px viewport the target is 62 + 476 - 500 = 38, which is
        // then clamped between 0 and scrollState.f.h().
        val itemStartPx = (density.u0(12.0f) + itemPx) * position + density.u0(16.0f)
        val clamped = wgc.c(itemPx / 2 + itemStartPx - viewportPx / 2, 0, scrollState.f.h())
        index = position
        label = 2
        // doc.f gets the distance from the current value in scrollState.a, not the absolute
        // target.
        if (doc.f(scrollState, clamped - scrollState.a.h(), this) !== bz0.COROUTINE_SUSPENDED) {
            return vf7.a
        }
        return bz0.COROUTINE_SUSPENDED
    }
}
