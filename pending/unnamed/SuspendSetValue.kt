/*
 * Runs as a one-shot coroutine body with two behaviours chosen by variant. Variant 0 awaits xz8.c
 * on a d60 block built from the three fields. Any other value moves valueHolder and animationState
 * to targetValue, and suspends on holder.E0 only when that target is new. create copies the fields
 * onto a fresh instance for a new completion, and invoke runs that copy. resumed records whether
 * invokeSuspend is re-entering after a suspension.
 */
package unnamed

class SuspendSetValue(
    @JvmField val valueHolder: ob6,
    @JvmField val targetValue: Any?,
    @JvmField val animationState: cc7,
    completion: px0?,
    @JvmField val variant: Byte
) : y07(1, completion), pg2 {
    @JvmField
    var resumed: Boolean = false

    /**
     * Any variant other than 0 is copied as 1, so the copy still takes the same branch of
     * invokeSuspend.
     */
    override fun create(completion: px0): px0 {
        when (variant.toInt()) {
            0 -> return SuspendSetValue(this.valueHolder, this.targetValue, this.animationState, completion, 0)
            else -> return SuspendSetValue(this.valueHolder, this.targetValue, this.animationState, completion, 1)
        }
    }

    override fun invoke(arg: Any?): Any? {
        return (this.create(arg as px0) as SuspendSetValue).invokeSuspend(vf7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = bz0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val block = d60(this.valueHolder, this.targetValue, this.animationState, null, 8)
                    // Set before the call, so if it suspends, the resumed run takes the first
                    // branch and does not start the block a second time.
                    this.resumed = true
                    if (xz8.c(block, this) == suspended) {
                        return suspended
                    }
                }
                return vf7.a
            }
            else -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rjc.c(result)
                } else {
                    rjc.c(result)
                    val holder = this.valueHolder
                    holder.v0()
                    val targetHolder = holder.b
                    // The holder is reset here, with J at Long.MIN_VALUE and B0(0f), before its
                    // current value is read for the comparison below.
                    holder.J = Long.MIN_VALUE
                    holder.B0(0f)
                    val value = holder.c.value
                    val target = this.targetValue
                    // -4 when already at the current value, -5 when already the pending target, else -3
                    val fraction: Float
                    // With current value 1, pending target 2 and target 3, fraction is -3.0f and
                    // the code suspends on E0. A target of 1 gives -4.0f, and one of 2 gives
                    // -5.0f; both finish without suspending.
                    if (target == value) {
                        fraction = -4.0f
                    } else if (target == targetHolder.value) {
                        fraction = -5.0f
                    } else {
                        fraction = -3.0f
                    }
                    this.animationState.q(target)
                    val animation = this.animationState
                    animation.n(0L)
                    // The pending target is overwritten only after the comparison, which needs its
                    // old value.
                    targetHolder.value = target
                    holder.B0(0f)
                    holder.u(target)
                    this.animationState.j(fraction)
                    if (fraction == -3.0f) {
                        this.resumed = true
                        if (holder.E0(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both on a run that did not suspend and on the resumption after E0, so i
                // is called once per finished set.
                this.animationState.i()
                return vf7.a
            }
        }
    }
}
