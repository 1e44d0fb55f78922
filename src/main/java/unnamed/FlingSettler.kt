package unnamed

/**
 * Runs the fling and, when it ends almost exactly on a page, snaps the state to that page.
 */
class FlingSettler(
    @JvmField val animation: tq6,
    @JvmField val state: rz4,
) : b72 {
    /** The pager state under the name SwitchFunction kind 16 reads. */
    @JvmField val b: rz4 = state

    override suspend fun ba6.a(f: Float): Float {
        val remainingVelocity = (animation.c(this, f, t34(this@FlingSettler, this, 16)) as Number).toFloat()
        val state = this@FlingSettler.state
        if (state.l() == 0.0f || !(Math.abs(state.l()) < 0.001)) {
            state.l()
        } else {
            // Reached only when the offset is non-zero but below 0.001 in magnitude. The state is
            // then settled exactly on its current page with a zero offset.
            val page = state.k()
            if (state.k.a()) {
                cz9.d((state.m.getValue() as kz4).s, null, null, gz4(state, null, 2), 3)
            }
            state.t(page, 0.0f, false)
        }
        return remainingVelocity
    }
}
