package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * R8's name for Compose's composable lambda class (ComposableLambdaImpl): it hands every call on to
 * a real one, made from (key, tracked, block) or remembered (see szb.d).
 */
class fr0 private constructor(@JvmField val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    companion object {
        /**
         * The fr0 of impl, a lambda just remembered by Compose's rememberComposableLambda: it is
         * remembered in the next slot, beside impl.
         */
        @JvmStatic
        fun remembered(impl: ComposableLambda, composer: Composer): fr0 {
            val slot = composer.rememberedValue()
            if (slot is fr0 && slot.impl === impl) return slot
            val wrapper = fr0(impl)
            composer.updateRememberedValue(wrapper)
            return wrapper
        }
    }
}
