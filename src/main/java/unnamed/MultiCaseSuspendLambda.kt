/*
 * Runs one of eleven suspendable tasks, numbered 0 to 10, against a receiver whose type depends on
 * caseIndex. create casts the receiver to the type its case needs, and invoke always goes through
 * create, so each run starts with started false. Most cases take two steps. The first pass sets
 * started and launches one awaited call. If that call suspends, the resume pass only checks result
 * and returns it (cases 0, 3 and 8) or returns vf7.a. Cases 2 and 10 build a chain of wrappers
 * from receiver fields and collect it, and case 6 edits text through a w57 and may copy the
 * removed part to a clipboard.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // its invokeSuspend/create take ContinuationImpl's JVM methods (see BaseSuspendContinuation)
package unnamed

import androidx.compose.ui.text.AnnotatedString
import java.io.File

class MultiCaseSuspendLambda(@JvmField val receiver: Any, completion: px0?, @JvmField val caseIndex: Byte) : y07(2, completion),
    dh2 {
    @JvmField
    var started = false

    /**
     * A receiver of the wrong type for its caseIndex throws ClassCastException here, before any
     * work starts. Any caseIndex outside 0 to 9, negative bytes included, becomes 10.
     */
    override fun create(p1: Any?, completion: px0): px0 {
        when (caseIndex) {
            0.toByte() -> return MultiCaseSuspendLambda(receiver as op0, completion, 0.toByte())
            1.toByte() -> return MultiCaseSuspendLambda(receiver as ob6, completion, 1.toByte())
            2.toByte() -> return MultiCaseSuspendLambda(receiver as df6, completion, 2.toByte())
            3.toByte() -> return MultiCaseSuspendLambda(receiver as il6, completion, 3.toByte())
            4.toByte() -> return MultiCaseSuspendLambda(receiver as j05, completion, 4.toByte())
            5.toByte() -> return MultiCaseSuspendLambda(receiver as c31, completion, 5.toByte())
            6.toByte() -> return MultiCaseSuspendLambda(receiver as w57, completion, 6.toByte())
            7.toByte() -> return MultiCaseSuspendLambda(receiver as qn3, completion, 7.toByte())
            8.toByte() -> return MultiCaseSuspendLambda(receiver as fc1, completion, 8.toByte())
            9.toByte() -> return MultiCaseSuspendLambda(receiver as ig9, completion, 9.toByte())
            else -> return MultiCaseSuspendLambda(receiver as zp7, completion, 10.toByte())
        }
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p1 is not used by create; p2 becomes the completion of the new instance.
        return (create(p1, p2 as px0) as MultiCaseSuspendLambda).invokeSuspend(vf7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                // A second pass means source.r suspended; its value comes back as result and is
                // returned unchanged.
                if (started) {
                    rjc.c(result)
                    return result
                }
                rjc.c(result)
                val source: ea3 = receiver as op0
                // started is set before the awaited call, so a resume takes the early branch
                // instead of calling again.
                started = true
                val r = source.r(this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else r
            }
            1.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val target = receiver as ob6
                started = true
                val r = target.y0(this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
            2.toByte() -> {
                val target = receiver as df6
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val first = target.d.e
                // Of the four sources, only target.d.e is wrapped, by wp3, before all four go with
                // the bf6 transform into s82.
                val firstFlow = wp3(first, 2.toByte())
                val second = target.e.h
                val third = target.f.a
                val fourth = target.g.g
                val transform = bf6(5, null)
                val sources = arrayOf<c82>(firstFlow, second, third, fourth)
                val combined = s82(sources, transform, 3.toByte())
                val mapper = w13(3, null, 3.toByte())
                // Each step wraps the previous result in turn: l82 with w13, then i82 with xl1,
                // then i81, then oca.c with y76. The last wrapper and a fu4 bound to target go to
                // qmc.a.
                val mapped = l82(combined, mapper, 1.toByte())
                val selector = xl1(19.toByte())
                val filtered = i82(selector, mapped, null)
                val distinct = oca.c(i81(filtered, 2.toByte()), y76(18.toByte()), oca.b)
                val collector = fu4(target, null, 15.toByte())
                started = true
                val r = qmc.a(distinct, collector, this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
            3.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return result
                }
                rjc.c(result)
                val target = receiver as il6
                val store = target.f
                val file: File = target.e.b
                started = true
                // The awaited value of store.q for the file target.e.b is the task's result,
                // whether returned at once or after a resume.
                val r = store.q(file, this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else r
            }
            4.toByte() -> {
                val target = receiver as j05
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val offset = target.h()
                val spec = oo6.a
                val block = ho6(target, 2.toByte())
                started = true
                // Starts from target.h() with 0.0f as the second value, oo6.a as the spec and an
                // ho6 block bound to target; the awaited value is dropped.
                val r = nvc.c(offset, 0.0f, spec, block, this, 4)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
            5.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val target = receiver as c31
                started = true
                // Awaits xz8.c on a jn wrapper of the c31 receiver and drops its value.
                val r = xz8.c(jn(target, null, 9.toByte()), this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
            6.toByte() -> {
                val manager = receiver as w57
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                var selection: AnnotatedString? = null
                // Remove the selected text and collapse the cursor at the selection start.
                if (!b77.c(manager.l().b) && manager.h()) {
                    // selection keeps the removed text. It stays null when b77.c is true for the
                    // current range or manager.h() is false, and then nothing changes or is
                    // copied.
                    selection = nyc.h(manager.l())
                    // head and tail are both cut relative to the full text length, then joined
                    // through the dk builder.
                    val head = nyc.l(manager.l(), manager.l().a.b.length)
                    val tail = nyc.k(manager.l(), manager.l().a.b.length)
                    val builder = dk(head)
                    builder.b(tail)
                    val joined = builder.g()
                    val cursor = b77.f(manager.l().b)
                    // The cursor comes from b77.f on the old range; a zero-length range at that
                    // point forms the new value passed to manager.c.
                    val value = w57.b(joined, fzc.G(cursor, cursor))
                    manager.c.invoke(value)
                    manager.r(ip2.None)
                    manager.a.e = true
                }
                if (selection != null) {
                    // Without a clipboard in manager.g, the text is still removed but not copied,
                    // and started stays false.
                    val clipboard = manager.g ?: return vf7.a
                    val entry = tkb.c(selection)
                    started = true
                    (clipboard as ic).a(entry)
                }
                return vf7.a
            }
            7.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val target = receiver as qn3
                started = true
                val pending = o24()
                target.a.a.a(kb(pending, target, 9.toByte()), this)
                // Always reports suspension, so the task finishes only when this continuation is
                // resumed; started is then true and vf7.a is returned.
                return bz0.COROUTINE_SUSPENDED
            }
            8.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return result
                }
                rjc.c(result)
                val source: ea3 = receiver as fc1
                started = true
                // Same pattern as case 0 with an fc1 receiver: the awaited value of r is the
                // task's result.
                val r = source.r(this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else r
            }
            9.toByte() -> {
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val target = receiver as ig9
                started = true
                val r = target.h(this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
            else -> {
                val target = receiver as zp7
                if (started) {
                    rjc.c(result)
                    return vf7.a
                }
                rjc.c(result)
                val firstFlow = target.d.c
                // target.d.c is wrapped by s82 together with target. target.b.a goes through p60,
                // i81 and oca.b, then joins target.c.e and that wrapper in snc.b with a zj2
                // combiner.
                val firstMapped = s82(firstFlow, target, 8.toByte())
                val secondFlow = target.b.a
                val thirdFlow = target.c.e
                val wrapped = p60(secondFlow, 8.toByte())
                val merged = snc.b(
                    oca.b(i81(wrapped, 9.toByte())),
                    thirdFlow,
                    firstMapped,
                    zj2(4, null, 4.toByte())
                )
                val step = zj2(4, null, 5.toByte())
                // The merged result is wrapped by s82 with a second zj2, then by l82 with an x8
                // mapper. It is collected into a v8 bound to target, and the collected value is
                // dropped.
                val transformed = s82(merged, step, 0.toByte())
                val mapper = x8(3, null, 17.toByte())
                val pipeline = l82(transformed, mapper, 1.toByte())
                val collector = v8(target, 3.toByte())
                started = true
                val r = pipeline.a(collector, this)
                return if (r == bz0.COROUTINE_SUSPENDED) bz0.COROUTINE_SUSPENDED else vf7.a
            }
        }
    }
}
