/*
 * Puts many small interface callbacks in one class, and the byte `type` picks how m and toString
 * behave. The companion keeps preset instances and a lazily created singleton. j reads a
 * preferences proto from a file stream into a new s24 map, turning each typed proto value back
 * into its Kotlin type. l does the reverse: it wraps each map entry in a kj5 value and writes the
 * gj5 message through a buffered zk0 stream. The other helpers cover level-gated logging under one
 * tag, a file lock that retries on deadlock, a reward check and a timed wait.
 */
package unnamed

import android.util.Log
import androidx.core.os.bundleOf
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.channels.FileLock
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.concurrent.Executor
import java.util.logging.Logger

/**
 * `type` is fixed at construction. m treats 2 as the executor case and every other value as the
 * cleaner case, and toString names only 24 and 26.
 */
class ServiceDispatcher(@JvmField val type: Byte) : pq0, pe6, ea8, tb7, fb2, qy0, ct0, b53, lf6, jl5, zn6, h21, zdd, t98 {

    companion object {
        /**
         * Stays null until ensureInstance creates a type-0 dispatcher.
         */
        @JvmField
        var instance: ServiceDispatcher? = null

        @JvmField
        val firstVariant = xd(0)

        @JvmField
        val secondVariant = xd(1)

        @JvmField
        val thirdVariant = xd(2)

        /**
         * Type 2 makes m return the executor-backed result instead of starting a cleaner thread.
         */
        @JvmField
        val executorDispatcherFactory = ServiceDispatcher(2)

        @JvmField
        val variant3 = ServiceDispatcher(3)

        @JvmField
        val variant4 = ServiceDispatcher(4)

        @JvmField
        val variant5 = ServiceDispatcher(5)

        @JvmField
        val variant6 = ServiceDispatcher(6)

        @JvmField
        val variant7 = ServiceDispatcher(7)

        @JvmField
        val variant8 = ServiceDispatcher(8)

        @JvmField
        val variant9 = ServiceDispatcher(9)

        @JvmField
        val variant10 = ServiceDispatcher(10)

        /**
         * For ordinal 0 the first argument is 3 when enabled and 2 otherwise, and the second is 1
         * or 0. Ordinals 1 and 2 get fixed values, and any other ordinal calls u62.c() and returns
         * null.
         */
        @JvmStatic
        fun configFor(mode: m55, enabled: Boolean): zq1? {
            return when (mode.ordinal) {
                0 -> zq1((if (enabled) 1 else 0) + 2, if (enabled) 1 else 0, 10)
                1 -> zq1(5, 0, 28)
                2 -> zq1(null, 0, 20)
                else -> {
                    u62.c()
                    null
                }
            }
        }

        /**
         * Synchronized so that callers racing on a null instance cannot both construct one, and
         * later calls keep the existing instance.
         */
        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) {
                instance = ServiceDispatcher(0)
            }
        }
    }

    override fun a(subscriptions: sz6): c82 {
        return i81(xn6.START, 3)
    }

    /**
     * Returns the same object after a cast, which throws if o is null or not a ByteArray.
     */
    override fun apply(o: Any?): Any? {
        return o as ByteArray
    }

    override fun b(): Any {
        return s24(true)
    }

    override fun c() {
    }

    /**
     * Uses the default provider lookup when provider is null and the given provider otherwise, and
     * an unknown algorithm name throws from getInstance.
     */
    override fun d(s: String, provider: Provider?): Any {
        return if (provider == null) {
            KeyPairGenerator.getInstance(s)
        } else {
            KeyPairGenerator.getInstance(s, provider)
        }
    }

    override fun e() {
    }

    /**
     * The cast checks that the argument is an Int before the call always throws
     * UnsupportedOperationException.
     */
    override fun f(o: Any?): ByteArray {
        o as Int
        throw UnsupportedOperationException()
    }

    override fun g(o: Any?): Boolean {
        o as fp3
        return true
    }

    override fun h(o: Any?): Int {
        o as fp3
        return 5
    }

    override fun i(i: Int, o: Any?) {
    }

    /**
     * A d73 parse failure is rethrown as hz0 with the cause kept.
     */
    override fun j(stream: FileInputStream): Any? {
        val proto = try {
            gj5.o(stream)
        } catch (d: d73) {
            throw hz0("Unable to parse preferences proto.", d)
        }
        val pairs = arrayOfNulls<cj5>(0)
        val preferences = s24(false)
        val pairsCopy = pairs.copyOf(0)
        preferences.b()
        if (pairsCopy.size > 0) {
            val pair = pairsCopy[0]
            throw NullPointerException()
        }
        // Each entry's value case picks a typed put. Case 0 maps to -1 and is rejected, mapped
        // code 9 is rejected too, and an unlisted code calls u62.c() and returns null instead of a
        // partial map.
        for (entry in proto.l().entries) {
            val key = entry.key as String
            val value = entry.value as kj5
            val valueCase = value.u()
            val mapped = if (valueCase == 0) {
                -1
            } else {
                dj5.a[my0.A(valueCase)]
            }
            when (mapped) {
                -1 -> throw hz0("Value case is null.", null)
                1 -> preferences.f(bj5(key), value.l())
                2 -> preferences.f(bj5(key), value.p())
                3 -> preferences.f(bj5(key), value.o())
                4 -> preferences.f(bj5(key), value.q())
                5 -> preferences.f(bj5(key), value.r())
                6 -> preferences.f(bj5(key), value.s())
                7 -> {
                    val setKey = bj5<Set<String>>(key)
                    val strings = value.t().n()
                    preferences.f(setKey, vn0.o0(strings))
                }

                // An empty byte string reuses the shared r43.b array, while anything else is
                // copied by bytes.k into a new array of that size.
                8 -> {
                    val bytesKey = bj5<ByteArray>(key)
                    val bytes = value.m()
                    val size = bytes.size()
                    val byteArray = if (size == 0) {
                        r43.b
                    } else {
                        val copy = ByteArray(size)
                        bytes.k(copy, size)
                        copy
                    }
                    preferences.f(bytesKey, byteArray)
                }

                9 -> throw hz0("Value not set.", null)
                else -> {
                    u62.c()
                    return null
                }
            }
        }
        // Reached only after every entry was converted.
        return preferences.h()
    }

    override fun k(target: ib8) {
    }

    override fun l(o: Any?, output: jx3) {
        val map = (o as s24).a()
        val mapBuilder = gj5.n()
        for (entry in map.entries) {
            val key = entry.key as bj5<*>
            val value = entry.value
            val name = key.a
            val protoValue: kj5
            // Types are checked in a fixed order, and each branch builds a kj5 with the matching
            // setter. Sets go through an ij5 builder and byte arrays through kb0.i.
            if (value is Boolean) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).w(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is Float) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).z(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is Double) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).y(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is Int) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).A(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is Long) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).B(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is String) {
                val valueBuilder = kj5.v()
                valueBuilder.c()
                (valueBuilder.b as kj5).C(value)
                protoValue = valueBuilder.a() as kj5
            } else if (value is Set<*>) {
                val valueBuilder = kj5.v()
                val setBuilder = ij5.o()
                val iterable = value as Iterable<*>
                setBuilder.c()
                (setBuilder.b as ij5).l(iterable)
                valueBuilder.c()
                (valueBuilder.b as kj5).D(setBuilder.a() as ij5)
                protoValue = valueBuilder.a() as kj5
            } else {
                // For any other value type l logs the name and returns before writing, so none of
                // the map reaches output.
                if (value !is ByteArray) {
                    Logger2.n("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                    return
                }
                val valueBuilder = kj5.v()
                val bytes = kb0.i(value, 0, value.size)
                valueBuilder.c()
                (valueBuilder.b as kj5).x(bytes)
                protoValue = valueBuilder.a() as kj5
            }
            // The builder's c() runs before each put, just as with the value builders above.
            mapBuilder.c()
            (mapBuilder.b as gj5).m().put(name, protoValue)
        }
        val message: hj2 = mapBuilder.a() as gj5
        val size = message.a(null)
        val logger: Logger = zk0.f
        // The buffer is the computed message size capped at 4096. For example, a 100-byte message
        // gets a 100-byte buffer and a 10000-byte message gets a 4096-byte buffer.
        val bufferSize = if (size > 4096) 4096 else size
        val stream = zk0(output, bufferSize)
        message.b(stream)
        // Pushes out bytes still held when stream.d is above zero after the message is written.
        if (stream.d > 0) {
            stream.k()
        }
    }

    /**
     * Type 2 looks up the Executor registered under the po5 key and passes it to bkc.c. Any other
     * type builds a zi0, adds an lx9 to its own reference list and starts a daemon thread named
     * MlKitCleaner running gx8 over the queue, so that thread does not keep the process alive.
     */
    override fun m(container: mw8): Any {
        when (type.toInt()) {
            2 -> {
                val executor = container.h(po5(wm3::class.java, Executor::class.java))
                return bkc.c(executor as Executor)
            }

            else -> {
                val cleaner = zi0()
                val queue = cleaner.a
                val references = cleaner.b
                references.add(lx9(cleaner, queue, references))
                val task = gx8(queue, references, 0)
                val thread = Thread(task, "MlKitCleaner")
                thread.isDaemon = true
                thread.start()
                return cleaner
            }
        }
    }

    /**
     * Reads the first three bytes as ASCII digits. For example, "404" gives 4*100 + 0*10 + 4 =
     * 404, and bytes past the third are ignored. Fewer than three bytes throws
     * NumberFormatException.
     */
    override fun n(bs: ByteArray): Any {
        if (bs.size < 3) {
            throw NumberFormatException("Malformed status code " + String(bs, c53.a))
        }
        val hundreds = (bs[0] - 48) * 100
        val tens = (bs[1] - 48) * 10 + hundreds
        return bs[2] - 48 + tens
    }

    override fun o(first: Int, second: Int): dc8 {
        return k98()
    }

    /**
     * Levels 4 and up (INFO, WARN, ERROR, ASSERT in android.util.Log) always pass, and DEBUG and
     * VERBOSE pass only when Log.isLoggable enables the tag.
     */
    fun canLog(level: Int): Boolean {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    fun logDebug(s: String) {
        if (canLog(3)) {
            Log.d("FirebaseCrashlytics", s, null)
        }
    }

    // Retries with a doubling delay while the lock attempt reports a deadlock.
    @Throws(IOException::class)
    suspend fun lockWithRetry(stream: FileOutputStream): FileLock {
        // The delay goes 10, 20, 40 and so on up to 40960 ms, giving 13 caught attempts. At 81920
        // the loop ends and one last lock call runs uncaught, so its exception reaches the caller.
        var delayMillis = 10L
        while (delayMillis <= 60000L) {
            try {
                // Locks the whole file exclusively (shared = false) and blocks until the lock is
                // granted.
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val message = e.message
                // Only a message containing the deadlock text is retried. Any other IOException,
                // or one with no message, is rethrown at once.
                if (message == null || !ox6.t(message, "Resource deadlock would occur")) {
                    throw e
                }
                xbc.b(delayMillis)
                delayMillis *= 2L
            }
        }
        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    /**
     * Returns false for a null or unlisted source, or when the holder is not eligible at millis.
     * Only when both checks pass does it log share_reward_granted with the campaign name and
     * return true.
     */
    suspend fun grantShareReward(source: String?, holder: AdDatabaseHolder, campaign: Campaign, millis: Long): Boolean {
        if (source == null || !RewardSources.ids.contains(source)) {
            return false
        }
        if (!holder.isEligible(millis)) {
            return false
        }
        AnalyticsLogger.analytics().logEvent(
            bundleOf("campaign" to campaign.name, "destination" to "x"),
            "share_reward_granted"
        )
        return true
    }

    override fun toString(): String {
        return when (type.toInt()) {
            24 -> "SharingStarted.Eagerly"
            // Gives the hash code in hex plus the class name from iu5.a, and types other than 24
            // and 26 fall back to Object.toString.
            26 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + iu5.a(String::class.java).c() + ">"
            else -> super.toString()
        }
    }

    /**
     * Starts input as a job through cz9.a and waits up to timeoutMillis through xzc.d. An r87 from
     * the wait becomes u42(3), and the job is cancelled on every path, success included.
     */
    suspend fun awaitWithTimeout(timeoutMillis: Long, input: zg): Any? {
        val job = cz9.a(xz8.a(ci1.a), gn2(input, null, 4))
        try {
            return xzc.d(timeoutMillis, y46(job, null, 8))
        } catch (e: r87) {
            throw u42(3)
        } finally {
            job.cancel(null)
        }
    }

    fun logVerbose(s: String) {
        if (canLog(2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
    }

    fun logWarning(s: String, e: Exception?) {
        if (canLog(5)) {
            Log.w("FirebaseCrashlytics", s, e)
        }
    }

    /**
     * target must be an OutputStream, and the result is always 0.
     */
    @Throws(IOException::class)
    override fun y(encoder: n1, value: Int, target: Any?, extra: Int): Int {
        encoder.q(target as OutputStream, value)
        return 0
    }

    /**
     * True only for d88 or its subclasses, the same test zzc applies first.
     */
    override fun zzb(c: Class<*>): Boolean {
        return d88::class.java.isAssignableFrom(c)
    }

    /**
     * For a d88 subclass, the info comes from d88.l(...).q(3), and any exception there is logged
     * and gives null. Any other class is logged as unsupported and also gives null.
     */
    override fun zzc(c: Class<*>): xa8? {
        if (d88::class.java.isAssignableFrom(c)) {
            return try {
                d88.l(c.asSubclass(d88::class.java)).q(3) as xa8
            } catch (e: Exception) {
                Logger2.j("Unable to get message info for " + c.name, e)
                null
            }
        }
        Logger2.l("Unsupported message type: " + c.name)
        return null
    }
}
