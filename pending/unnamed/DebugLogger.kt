/*
 * Combines a two-way logger with static helpers for serial descriptors and for suspendable widget
 * calls. A DebugLogger fixes its back end once from kind. With kind 0, debug writes to logcat.
 * With kind 1, the logger field holds a java.util.logging Logger. The descriptor helpers share one
 * pattern: a name flagged by ox6.C gets the blank-name message, and otherwise a fresh ui0 builder
 * is wrapped in an ie6, or an hk5 is made after a uniqueness scan. provideContent and
 * forEachReceiver are resumable state machines that keep their progress in the continuation they
 * receive, so a resume must pass that same continuation back.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Simple wrapper for Logging functions.
 */
class DebugLogger(name: String, @JvmField val kind: Byte) {

    // Kind 1 logs through java.util.logging, any other kind keeps the tag for logcat.
    @JvmField
    val logger: Any = when (kind.toInt()) {
        1 -> Logger.getLogger(name)
        else -> name
    }

    /**
     * Kind 0 writes under the fixed logcat tag "isoparser" and puts the logger name in front of
     * the message, so name "Box" and msg "read" give "Box:read". Every other kind casts logger to
     * Logger and logs at FINE, which the default java.util.logging level of INFO filters out
     * unless the level is lowered. The source class and method given to logp are fixed strings,
     * not the caller's.
     */
    fun debug(msg: String) {
        when (kind.toInt()) {
            0 -> {
                val tag = logger as String
                Log.d("isoparser", "$tag:$msg")
            }
            else -> {
                val julLogger = logger as Logger
                julLogger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", msg)
            }
        }
    }

    companion object {
        /**
         * Created once when the companion is initialised and shared by every caller.
         */
        @JvmField
        val DEFAULT_MODULE = hy9()

        /**
         * Returns an hk5 for name and kind only when no value in ik5.a already reports the same
         * serial name through d().a(). Each value is cast to qc3, so a value of any other type
         * throws ClassCastException. On a clash or a flagged name, the message goes to o2.l, and
         * null is returned if that call comes back.
         */
        @JvmStatic
        fun registerSerialName(
            name: String,
            kind: dk5
        ): hk5? {
            if (!ox6.C(name)) {
                val iterator = ik5.a.values.iterator()
                while (iterator.hasNext()) {
                    val serializer = iterator.next() as qc3
                    if (name == serializer.d().a()) {
                        // The message names the class of the serializer already registered,
                        // through iu5.a(...).c(), and passes through px6.e before it is reported.
                        val text = "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            name + " there already exists " + iu5.a(serializer.javaClass).c() +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                        o2.l(px6.e(text))
                        return null
                    }
                }
                return hk5(name, kind)
            } else {
                o2.l("Blank serial names are prohibited")
                return null
            }
        }

        /**
         * The kind is always yx6.c. builderAction runs on the fresh ui0 before ie6 is built, so
         * builder.c.size counts whatever the action added; reading the size before the action
         * would give the count of the untouched builder.
         */
        @JvmStatic
        fun buildClassSerialDescriptor(
            name: String,
            kSerializerArr: Array<ge6>,
            builderAction: pg2<in ui0, vf7>
        ): ie6? {
            if (!ox6.C(name)) {
                val builder = ui0(name)
                builderAction.invoke(builder)
                return ie6(name, yx6.c, builder.c.size, es.E(kSerializerArr), builder)
            } else {
                o2.l("Blank serial names are prohibited")
                return null
            }
        }

        /**
         * Works like buildClassSerialDescriptor for any kind except yx6.c, which is refused. The
         * name is checked before the kind, so a flagged name with kind yx6.c gets the blank-name
         * message, not the class message.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            name: String,
            kind: eqc,
            kSerializerArr: Array<ge6>,
            builderAction: pg2<in ui0, vf7>
        ): ie6? {
            if (ox6.C(name)) {
                o2.l("Blank serial names are prohibited")
                return null
            } else if (kind != yx6.c) {
                val builder = ui0(name)
                builderAction.invoke(builder)
                return ie6(
                    name,
                    kind,
                    builder.c.size,
                    es.E(kSerializerArr),
                    builder
                )
            } else {
                o2.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                return null
            }
        }

        /**
         * No builder action runs here, so the element count comes from an untouched ui0. A valid
         * name with kind yx6.c returns null from the inner branch. A flagged name falls through to
         * the blank-name message.
         */
        @JvmStatic
        fun createSerialDescriptor(
            name: String,
            kind: eqc,
            kSerializerArr: Array<ge6>
        ): ie6? {
            if (!ox6.C(name)) {
                return if (kind != yx6.c) {
                    val builder = ui0(name)
                    ie6(
                        name,
                        kind,
                        builder.c.size,
                        es.E(kSerializerArr),
                        builder
                    )
                } else {
                    o2.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                    null
                }
            }
            o2.l("Blank serial names are prohibited")
            return null
        }

        /**
         * Label 0 looks up the dk0.c element of the coroutine context as an xw0. If one is found,
         * the label is set to 1 before receiver.k is called, so a resume lands in the second
         * branch, which checks the result and calls p61.b(). Without that element, the message
         * goes to o2.n.
         */
        @JvmStatic
        fun provideContent(
            content: fr0,
            completion: qx0<*>
        ) {
            val continuation: ck2
            // Reuse the caller's continuation when it is resuming this call.
            if (completion is ck2 && (completion.b and Int.MIN_VALUE) != 0) {
                // Clearing the high bit restores the plain label. A caller continuation without
                // that bit is wrapped in a new ck2 that starts at label 0.
                completion.b -= Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = ck2(completion)
            }
            val result = continuation.a
            when (continuation.b) {
                0 -> {
                    rjc.c(result)
                    val receiver = continuation.getContext().get(dk0.c) as xw0?
                    if (receiver != null) {
                        continuation.b = 1
                        receiver.k(content, continuation)
                        return
                    }
                    o2.n("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
                }
                1 -> {
                    rjc.c(result)
                    p61.b()
                }
                else -> o2.n("call to 'resume' before 'invoke' with coroutine")
            }
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Asks an mk2 built from context for the items tied to the widget's class, then awaits
         * widget.g(context, item, continuation) for each item in turn. Before each suspending
         * call, the widget and context go into continuation fields a and b, and inside the loop
         * the iterator goes into c. Example: with three items and a suspension on the second,
         * label 2 restores an iterator already past that item, and the loop goes on with the
         * third. The call returns vf7.a once the items run out, and at once for an empty list.
         */
        fun forEachReceiver(
            widget: ht4,
            context: Context,
            completion: qx0<*>
        ): Any? {
            val iterator: Iterator<*>
            var target: bk2 = widget
            var currentContext: Context = context
            val continuation: dk2
            // Reuse the caller's continuation when it is resuming this call.
            if (completion is dk2 && (completion.e and Int.MIN_VALUE) != 0) {
                // The flag bit is removed so that the label can be matched in the when below.
                completion.e -= Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = dk2(completion)
            }
            var result = continuation.d
            when (continuation.e) {
                0 -> {
                    rjc.c(result)
                    val manager = mk2(currentContext)
                    val widgetClass = widget.javaClass
                    continuation.a = widget
                    continuation.b = currentContext
                    continuation.e = 1
                    result = manager.b(widgetClass, continuation)
                    if (result == bz0.COROUTINE_SUSPENDED) {
                        return bz0.COROUTINE_SUSPENDED
                    }
                    // The awaited value from manager.b must be an Iterable; any other type throws
                    // ClassCastException.
                    iterator = (result as Iterable<*>).iterator()
                }
                1 -> {
                    currentContext = continuation.b
                    target = continuation.a
                    rjc.c(result)
                    iterator = (result as Iterable<*>).iterator()
                }
                2 -> {
                    iterator = continuation.c
                    currentContext = continuation.b
                    target = continuation.a
                    rjc.c(result)
                }
                else -> {
                    o2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            while (iterator.hasNext()) {
                val id = iterator.next() as wo
                continuation.a = target
                continuation.b = currentContext
                continuation.c = iterator
                // The fields are rewritten on every pass because the same continuation carries the
                // loop position across each suspension.
                continuation.e = 2
                if (target.g(currentContext, id, continuation) == bz0.COROUTINE_SUSPENDED) {
                    return bz0.COROUTINE_SUSPENDED
                }
            }
            return vf7.a
        }

        /**
         * Logs to logcat on Dalvik and to java.util.logging elsewhere.
         */
        @JvmStatic
        fun forClass(
            klass: Class<*>
        ): DebugLogger {
            // System.getProperty may return null; Kotlin's nullable equals then gives false, so a
            // missing property selects kind 1. The match ignores case. The logger name is the
            // class's simple name, which is empty for an anonymous class.
            if (System.getProperty("java.vm.name").equals("Dalvik", ignoreCase = true)) {
                return DebugLogger(klass.simpleName, 0.toByte())
            } else {
                return DebugLogger(klass.simpleName, 1.toByte())
            }
        }
    }
}
