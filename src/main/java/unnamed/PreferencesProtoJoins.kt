package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.InputStream
import java.io.OutputStream

// the R8 names ServiceDispatcher's preferences serializer (its j/l: DataStore's
// PreferencesSerializer) gives DataStore's preferences proto, joined to the real
// androidx.datastore.preferences.PreferencesProto classes.

/** A proto message being built: [b] is the message, c() readies it for a change, a() gives it. */
class PrefsProtoBuilder<T>(@JvmField val b: T) {
    fun c() {
    }

    fun a(): T = b
}

/** A serialized proto message: a(schema) its size, b(stream) writes it. */
interface hj2 {
    fun a(schema: Any?): Int

    fun b(stream: zk0)
}

/** The proto's parse failure. */
typealias d73 = androidx.datastore.preferences.protobuf.InvalidProtocolBufferException

/** DataStore's corruption failure. */
typealias hz0 = androidx.datastore.core.CorruptionException

/** A preferences key and its value. */
typealias cj5 = Preferences.Pair<*>

/** Where serialized preferences go. */
typealias jx3 = OutputStream

/** The empty byte array all empty byte values share. */
object r43 {
    @JvmField
    val b = ByteArray(0)
}

/** The proto's value case (its 1-based ordinal as Value.u() gives it) to the serializer's branch. */
object dj5 {
    @JvmField
    val a = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}

/** The proto's bytes (ByteString): i copies a range in, size() and k(target, length) read them out. */
class kb0(@JvmField val bytes: ByteString) {
    fun size(): Int = bytes.size()

    fun k(target: ByteArray, length: Int) {
        bytes.copyTo(target, 0, 0, length)
    }

    companion object {
        @JvmStatic
        fun i(source: ByteArray, offset: Int, length: Int): kb0 = kb0(ByteString.copyFrom(source, offset, length))
    }
}

/** A string set value (PreferencesProto.StringSet): l adds strings, n() lists them. */
class ij5(internal var proto: PreferencesProto.StringSet) {
    fun l(strings: Iterable<*>) {
        proto = proto.toBuilder().addAllStrings(strings.map { it as String }).build()
    }

    fun n(): List<String> = proto.stringsList

    companion object {
        @JvmStatic
        fun o(): PrefsProtoBuilder<ij5> = PrefsProtoBuilder(ij5(PreferencesProto.StringSet.getDefaultInstance()))
    }
}

/** One preference value (PreferencesProto.Value): reads l..t/m, writes w..D/x, u() its case. */
class kj5(internal var proto: PreferencesProto.Value) {
    /** The value case as its ordinal + 1 (0 is never given). */
    fun u(): Int = proto.valueCase.ordinal + 1

    fun l(): Boolean = proto.boolean

    fun p(): Float = proto.float

    fun o(): Double = proto.double

    fun q(): Int = proto.integer

    fun r(): Long = proto.long

    fun s(): String = proto.string

    fun t(): ij5 = ij5(proto.stringSet)

    fun m(): kb0 = kb0(proto.bytes)

    private inline fun edit(change: PreferencesProto.Value.Builder.() -> Unit) {
        val builder = proto.toBuilder()
        builder.change()
        proto = builder.build()
    }

    fun w(value: Boolean) = edit { setBoolean(value) }

    fun z(value: Float) = edit { setFloat(value) }

    fun y(value: Double) = edit { setDouble(value) }

    fun A(value: Int) = edit { setInteger(value) }

    fun B(value: Long) = edit { setLong(value) }

    fun C(value: String) = edit { setString(value) }

    fun D(value: ij5) = edit { setStringSet(value.proto) }

    fun x(value: kb0) = edit { setBytes(value.bytes) }

    companion object {
        @JvmStatic
        fun v(): PrefsProtoBuilder<kj5> = PrefsProtoBuilder(kj5(PreferencesProto.Value.getDefaultInstance()))
    }
}

/** The stored preferences (PreferencesProto.PreferenceMap): l() read, m() the map being built. */
class gj5 internal constructor(private val read: Map<String, kj5>) : hj2 {
    private val building = LinkedHashMap<String, kj5>()

    fun l(): Map<String, kj5> = read

    fun m(): MutableMap<String, kj5> = building

    private fun proto(): PreferencesProto.PreferenceMap =
        PreferencesProto.PreferenceMap.newBuilder()
            .putAllPreferences((read + building).mapValues { it.value.proto })
            .build()

    override fun a(schema: Any?): Int = proto().serializedSize

    override fun b(stream: zk0) {
        proto().writeTo(stream.coded)
    }

    companion object {
        @JvmStatic
        fun o(stream: InputStream): gj5 =
            gj5(PreferencesProto.PreferenceMap.parseFrom(stream).preferencesMap.mapValues { kj5(it.value) })

        @JvmStatic
        fun n(): PrefsProtoBuilder<gj5> = PrefsProtoBuilder(gj5(emptyMap()))
    }
}

/** The coded output the map is written through: d bytes are waiting, k() flushes them. */
class zk0(output: OutputStream, bufferSize: Int) {
    @JvmField
    val coded: CodedOutputStream = CodedOutputStream.newInstance(output, bufferSize)

    /** Bytes written but not yet flushed (the coded stream buffers them). */
    val d: Int get() = coded.totalBytesWritten

    fun k() {
        coded.flush()
    }

    companion object {
        @JvmField
        val f: java.util.logging.Logger = java.util.logging.Logger.getLogger(CodedOutputStream::class.java.name)
    }
}

/** A preferences key by name ([a]); [key] is DataStore's own. */
class bj5<T>(@JvmField val a: String) {
    /** DataStore's key of that name (keys are told apart by name alone). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key: Preferences.Key<T> = androidx.datastore.preferences.core.stringPreferencesKey(a) as Preferences.Key<T>
}

/** Preferences being read or edited (DataStore's MutablePreferences). */
class s24(private val frozen: Boolean) {
    @JvmField
    val preferences: MutablePreferences = mutablePreferencesOf()

    fun a(): Map<Preferences.Key<*>, Any> = preferences.asMap()

    /** Checks the preferences may change: the default (frozen) ones may not. */
    fun b() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    fun <T> c(key: bj5<T>): T? = preferences[key.key]

    fun <T> f(key: bj5<T>, value: T) {
        preferences[key.key] = value
    }

    fun <T> e(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }

    fun h(): Preferences = preferences.toPreferences()
}

/** R8 name of a DataStore file serializer: b() the default value, j(stream) reads, l(value, output) writes. */
interface tb7 {
    fun b(): Any

    fun j(stream: java.io.FileInputStream): Any?

    fun l(o: Any?, output: jx3)
}

/** The subscriber count a sharing policy watches. */
typealias sz6 = kotlinx.coroutines.flow.StateFlow<Int>

/** A flow under its R8 name (the policies' commands, combined sources). */
typealias c82 = kotlinx.coroutines.flow.Flow<Any?>

/** kotlinx's sharing commands (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias xn6 = kotlinx.coroutines.flow.SharingCommand

/** R8 name of kotlinx's SharingStarted: a(count) gives the commands. */
interface pe6 : kotlinx.coroutines.flow.SharingStarted {
    fun a(subscriptions: sz6): c82

    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>): kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> =
        a(subscriptionCount) as kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand>
}

/** R8 name of Tink's EngineWrapper (d = getInstance(algorithm, provider)). */
interface ct0 : com.google.crypto.tink.subtle.EngineWrapper<Any> {
    fun d(s: String, provider: java.security.Provider?): Any

    override fun getInstance(algorithm: String, provider: java.security.Provider?): Any = d(algorithm, provider)
}


/** R8 name of an extractor's track output (the app's Media3 copy; its members are not called here). */
interface dc8

/** The track output that drops everything written to it. */
class k98 : dc8

/**
 * R8 name of the extractor output of the app's Media3 copy (ImageFormatReader.e(output)): o(id,
 * type) gives a track's output, c() ends the tracks, k(seekMap) hands on the seek map.
 */
interface t98 {
    fun o(first: Int, second: Int): dc8

    fun c()

    fun k(target: ib8)
}

/** R8 name of a protobuf message-info factory (zzb: whether it serves the class, zzc: its info). */
interface ea8 {
    fun zzb(c: Class<*>): Boolean

    fun zzc(c: Class<*>): xa8?
}

/** The charset status codes are read in (R8 name; a = US-ASCII). */
object c53 {
    @JvmField
    val a: java.nio.charset.Charset = Charsets.US_ASCII
}

/**
 * R8 name of ML Kit's cleaner: objects registered with it run their cleanup once collected. [a] is
 * the queue the collected references arrive on, [b] keeps the references alive until then.
 */
class zi0 {
    @JvmField
    val a = java.lang.ref.ReferenceQueue<Any>()

    @JvmField
    val b: MutableSet<lx9> = java.util.Collections.synchronizedSet(HashSet())

    /** Runs [cleanup] once [owner] is collected. */
    fun register(owner: Any, cleanup: Runnable): lx9 {
        val reference = lx9(owner, a, b, cleanup)
        b.add(reference)
        return reference
    }
}

/** A reference whose cleanup runs once its owner is collected (or when cleaned by hand). */
class lx9(
    owner: Any,
    queue: java.lang.ref.ReferenceQueue<Any>,
    private val references: MutableSet<lx9>,
    private val cleanup: Runnable? = null,
) : java.lang.ref.PhantomReference<Any>(owner, queue) {
    fun clean() {
        if (references.remove(this)) cleanup?.run()
    }
}

/** The cleaner thread's loop (kind 0): cleans each reference as it arrives, until no reference is left. */
class gx8(
    private val queue: java.lang.ref.ReferenceQueue<Any>,
    private val references: MutableSet<lx9>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        while (references.isNotEmpty()) {
            try {
                (queue.remove() as? lx9)?.clean()
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
