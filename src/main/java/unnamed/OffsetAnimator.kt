/*
 * Both kinds make a single suspending call on first entry and finish on resumption, and started
 * records which of the two the current run is. invoke builds a fresh copy through create, which
 * keeps offset and limit and casts the receiver to the type its kind expects, then runs
 * invokeSuspend on that copy.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

/**
 * Kind 0 sends the packed ([offset], [limit]) pair to the receiver's target;
 * kind 1 moves the receiver's value by [offset], clamped to [-limit, 0].
 */
class OffsetAnimator(
    @JvmField val receiver: Any?,
    @JvmField val offset: Float,
    @JvmField val limit: Float,
    completion: px0,
    @JvmField val kind: Byte,
) : y07(2, completion), dh2 {
    @JvmField var started: Boolean = false

    override fun create(value: Any?, completion: px0): px0 {
        when (kind.toInt()) {
            0 -> return OffsetAnimator(receiver as x96, offset, limit, completion, 0)
            else -> return OffsetAnimator(receiver as gi, offset, limit, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as az0
        val continuation = completion as px0
        when (kind.toInt()) {
            0 -> return (create(scope, continuation) as OffsetAnimator).invokeSuspend(vf7.a)
            else -> return (create(scope, continuation) as OffsetAnimator).invokeSuspend(vf7.a)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = vf7.a
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    rjc.c(value)
                } else {
                    rjc.c(value)
                    val node = receiver as x96
                    started = true
                    // offset goes in the high half and limit in the low half of the single Long
                    // passed to t96.b.
                    if (t96.b(node.o0, packFloats(offset, limit), this) === bz0.COROUTINE_SUSPENDED) {
                        result = bz0.COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            else -> {
                if (started) {
                    rjc.c(value)
                } else {
                    rjc.c(value)
                    val animatable = receiver as gi
                    // For example, a current value of -30 with an offset of -50 gives -80, which
                    // is limited to -60 when limit is 60; an offset of +50 gives 20, which is
                    // limited to 0.
                    val target = wgc.b((animatable.d() as Number).toFloat() + offset, -limit, 0.0f)
                    started = true
                    if (animatable.e(this, target) === bz0.COROUTINE_SUSPENDED) {
                        result = bz0.COROUTINE_SUSPENDED
                    }
                }
                return result
            }
        }
    }

    /** Packs two floats into one long: [v1] in the high 32 bits, [v2] in the low 32 bits. */
    private fun packFloats(v1: Float, v2: Float): Long {
        val i1 = v1.toRawBits().toLong()
        val i2 = v2.toRawBits().toLong()
        // The mask stops sign extension: -1.0f has raw bits 0xBF800000, which toLong turns into
        // 0xFFFFFFFFBF800000, and without the mask those upper ones would overwrite the bits of
        // v1.
        return (i1 shl 32) or (i2 and 0xFFFFFFFFL)
    }
}
