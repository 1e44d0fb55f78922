@file:Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend lambda, as Kotlin's SuspendLambda: a ContinuationImpl that is also a function of the
 * given arity (the continuation counted) and a suspend function.
 *
 * The code's suspend lambdas written in Kotlin declare the members in their JVM form:
 * invokeSuspend(result: Any?) taking the raw result, and create(value, completion: Continuation<Any?>).
 * Kotlin sees ContinuationImpl's invokeSuspend(Result<Any?>) and create(Any?, Continuation<*>)
 * instead, so these overloads give their declarations something to override. Such a file says
 * `@file:Suppress("ACCIDENTAL_OVERRIDE")`: its declarations then take the JVM methods themselves,
 * which the coroutine machinery calls with the raw result, as for the Java subclasses.
 */
abstract class BaseSuspendContinuation(arity: Int, completion: Continuation<*>?) :
    KotlinSuspendLambda(arity, completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull().let { if (it == null) result.getOrNull() else failure(it) })

    /** For Kotlin callers; a Java subclass's invokeSuspend(Object) runs. */
    @JvmName("invokeSuspendRaw")
    open fun invokeSuspend(result: Any?): Any? = invokeRaw(this, result)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>)

    @JvmName("createRaw")
    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, completion as Continuation<Any?>)

    @JvmName("createRaw")
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
