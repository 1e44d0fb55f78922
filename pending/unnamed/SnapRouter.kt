/*
 * Turns packed points into one velocity. Each Long packs two Float bit patterns, high 32 bits and
 * low 32 bits. hasValidTarget offers each point of an incoming change into pathChannel with both
 * halves sign-flipped. runSnap feeds the start point to e.b and e.c, then drains the channel
 * through combineAll. It merges the drained value into the start value and runs the block built
 * from the node. Last, it hands b a vj7 built by xu8.a from the c(Float.MAX_VALUE) results of both
 * axes.
 */
package unnamed

class SnapRouter(
    boundaries: fa6,
    fling: er0,
    canvasState: vd1,
) : xa4(boundaries, fling, canvasState) {
    @JvmField
    val pathChannel: ha0 = wba.a(Integer.MAX_VALUE, 6, null)

    @JvmField
    var targetState: tu6? = null

    /**
     * The high half of each Long goes to e.b and the low half to e.c, each paired with the second
     * field of its gb7 (start.b, then queued.b). A queued point is fed after the start point, and
     * current.a becomes the start merged with it, so bf is built with both.
     */
    suspend fun runSnap(node: fa6, start: gb7) {
        val current = fu5()
        current.a = start
        val inputHandler = start.b
        val lastCurrentPath = start.a
        (e.b as xj7).a(Float.fromBits((lastCurrentPath shr 32).toInt()), inputHandler)
        (e.c as xj7).a(Float.fromBits((lastCurrentPath and 0xFFFFFFFFL).toInt()), inputHandler)
        val queued = combineAll(pathChannel)
        if (queued != null) {
            val queuedTime = queued.b
            val channel = queued.a
            (e.b as xj7).a(Float.fromBits((channel shr 32).toInt()), queuedTime)
            (e.c as xj7).a(Float.fromBits((channel and 0xFFFFFFFFL).toInt()), queuedTime)
            current.a = (current.a as gb7).a(queued)
        }
        val block = bf(this, node, current, null, 13)
        b(block)
        val float = (e.b as xj7).c(Float.MAX_VALUE)
        val velocity = xu8.a(float, (e.c as xj7).c(Float.MAX_VALUE))
        this.b.invoke(vj7(velocity))
    }

    companion object {
        @JvmStatic
        fun combineAll(queue: ha0): gb7? {
            var combined: gb7? = null
            val iterator = ee6.b(
                ya4(
                    j04(
                        queue,
                        1
                    ),
                    null
                )
            )
            while (iterator.hasNext()) {
                val value = iterator.next()
                combined = if (combined != null) {
                    combined.a(value as gb7)
                } else {
                    value as gb7
                }
            }
            return combined
        }
    }

    /**
     * accepted turns true once any offer's result is not an lh0, and then stays true. A point
     * whose a.j(a.f(...)) is 0.0f is not offered. The one exception is the last position when ne.f
     * is 12, which also sets the third gb7 argument to true. The result is also true whenever d
     * is.
     */
    fun hasValidTarget(ne: ne5): Boolean {
        var accepted: Boolean
        val change = vn0.K(ne.a) as ve5?
        if (change != null) {
            val pathId = change.b()
            val size = pathId.size
            var idx = 0
            accepted = false
            while (idx < size) {
                val anchor = pathId.get(idx) as zq2
                // negates both packed coordinates
                val position = anchor.d xor -0x7fffffff80000000L
                if (a.j(a.f(position)) != 0.0f) {
                    accepted = if (pathChannel.f(gb7(position, anchor.a, false)) is lh0 && !accepted) {
                        false
                    } else {
                        true
                    }
                }
                idx++
            }
            // change.l is offered last, paired with change.b, after every point of the loop.
            val lastPosition = change.l xor -0x7fffffff80000000L
            val forced = ne.f == 12
            if (a.j(a.f(lastPosition)) != 0.0f || forced) {
                accepted = if (pathChannel.f(gb7(lastPosition, change.b, forced)) !is lh0 || accepted) {
                    true
                } else {
                    false
                }
            }
        } else {
            accepted = false
        }
        return accepted || d
    }
}
