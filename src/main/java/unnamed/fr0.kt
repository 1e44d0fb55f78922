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

    /** R8's member name of the one-parameter invoke: content(p1) with the composer and changed flags. */
    fun a(p1: Any?, composer: Composer, changed: Int): Any? = impl.invoke(p1, composer, changed)

    /** R8's member name of the two-parameter invoke: content(p1, p2) with the composer and changed flags. */
    fun f(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = impl.invoke(p1, p2, composer, changed)

    companion object {
        /**
         * Calls a one-parameter composable content (p1, composer, changed) as Java hands it in:
         * an fr0 or the app's ComposableLambda through its invoke, any other content as Kotlin's
         * three-argument function.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeContent(content: Any, p1: Any?, composer: Composer, changed: Int): Any? = when (content) {
            is fr0 -> content.a(p1, composer, changed)
            is unnamed.ComposableLambda -> content.invokeWithValue(p1, composer, changed)
            else -> (content as Function3<Any?, Composer, Int, Any?>)(p1, composer, changed)
        }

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
