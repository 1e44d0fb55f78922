/*
 * Collects unrelated helpers behind one class: companion functions convert between UUID sets, hex
 * and byte strings, build default settings and options, and look up sessions and keyed options,
 * while instance methods implement several interfaces. Each instance carries a kind byte, and the
 * eleven KIND constants are the shared instances; only m reads kind. Session entries live in
 * UnmanagedSessionReceiver.b under the lock UnmanagedSessionReceiver.a, which registerSession and
 * getSessionById both take. The suspend helpers compare ID lists with stored sets and a remote
 * version with the running one.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import androidx.glance.appwidget.UnmanagedSessionReceiver
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.net.URI
import java.net.URISyntaxException
import java.util.Arrays
import java.util.Random
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resumeWithException

class SharedHelpers(val kind: Byte) : m80, wd1, Continuation<Any?, Any?>, pq0, zq0, ax0, qi6, f07, ea8 {
    companion object {
        /**
         * Tags that fail UuidSelection.isUuid are dropped rather than thrown, and repeats collapse
         * in the HashSet, so a list naming the same UUID twice gives a one-element set.
         */
        fun parseUuidSet(value: String): Set<UUID> {
            return buildList {
                value.split(',').forEach { tag ->
                    // UUID.fromString によるクラッシュを防ぐ
                    if (UuidSelection.isUuid(tag)) {
                        add(UUID.fromString(tag))
                    }
                }
            }.toHashSet()
        }

        /**
         * Each output byte is the first digit's value shifted left by four plus the second's;
         * values 15 and 15 give 240 + 15 = 255, which toByte stores as -1. An odd length is
         * reported through CoroutineErrors.illegalArgument and yields null.
         */
        fun hexToBytes(hex: String): nb0? {
            if (hex.length % 2 != 0) {
                CoroutineErrors.illegalArgument("Unexpected hex string: $hex")
                return null
            }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val d1 = UiUtils.hexDigitValue(hex[i * 2]) shl 4
                val d2 = UiUtils.hexDigitValue(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return nb0(result)
        }

        fun createDefaultSettings(clock: dk0): vh6 {
            return vh6(
                System.currentTimeMillis() + 3600000L, // 現在時刻の1時間後
                mx4(8, 1),
                bt1(true, false, false),
                10.0,
                1.2,
                60
            )
        }

        /**
         * Sorting makes the output independent of set iteration order, so equal sets always
         * produce the same string.
         */
        fun uuidSetToString(set: Set<UUID>): String {
            return set.map { it.toStorageString() }.sorted().joinToString(",")
        }

        fun fromString(text: String) : nb0 {
            val bytes = text.toByteArray()  // UTF-8で変換
            val byteString = nb0(bytes)
            byteString.c = text
            return byteString
        }

        fun createDefaultOptions(): zx1 {
            return zx1().apply {
                a = Random()
                b = 120_000_000_000L
                c = 1.6
                d = 0.2
                e = 1_000_000_000L
            }
        }
        @JvmField
        val KIND_1: SharedHelpers = SharedHelpers(1)

        @JvmField
        val KIND_2: SharedHelpers = SharedHelpers(2)

        @JvmField
        val KIND_3: SharedHelpers = SharedHelpers(3)

        @JvmField
        val KIND_4: SharedHelpers = SharedHelpers(4)

        @JvmField
        val KIND_5: SharedHelpers = SharedHelpers(5)

        @JvmField
        val KIND_6: SharedHelpers = SharedHelpers(6)

        @JvmField
        val KIND_7: SharedHelpers = SharedHelpers(7)

        @JvmField
        val KIND_8: SharedHelpers = SharedHelpers(8)

        @JvmField
        val KIND_9: SharedHelpers = SharedHelpers(9)

        @JvmField
        val KIND_10: SharedHelpers = SharedHelpers(10)

        @JvmField
        val KIND_11: SharedHelpers = SharedHelpers(11)

        fun getSessionById(sessionId: Int): hp? {
            synchronized(UnmanagedSessionReceiver.a) {
                val registered = UnmanagedSessionReceiver.b[sessionId] as hg7?
                return registered?.a
            }
        }

        fun findByKey(name: String): KeyedOption? {
            return KeyedOption.entries.firstOrNull { it.key == name }
        }

        /**
         * Copies the whole array, so later writes to the caller's array do not reach the returned
         * value.
         */
        fun fromBytesCopy(bytes: ByteArray): nb0 {
            return nb0(Arrays.copyOfRange(bytes, 0, bytes.size))
        }
    }

    /**
     * Each component with a non-null a is rebuilt with the same b, c, d and g, e turned into 1 or
     * 0, and a pm wrapper in its place; list order and size are kept.
     */
    override fun a(registrar: ComponentRegistrar): List<yp0<*>> {
        return registrar.components.map { component ->
            val serviceClass = component.a  // null の可能性あり
            if (serviceClass != null) {
                val safeWrapper = pm(serviceClass, component, 2)
                yp0(
                    serviceClass,
                    component.b,
                    component.c,
                    component.d,
                    if (component.e) 1 else 0,
                    safeWrapper,
                    component.g
                )
            } else {
                // serviceClass が null の場合はそのまま返す
                component
            }
        }
    }

    override fun b(context: Context): Float {
        return context.getResources().getDisplayMetrics().density
    }

    override fun c(clock: dk0, obj: JSONObject): vh6 {
        return SharedHelpers.createDefaultSettings(clock)
    }

    /**
     * Returns the count reported by registerIds for the new IDs, not how many items the loop
     * handles.
     */
    suspend fun processUuidBatches(
        allOshi: List<OshiItem>,
        oldUuids: Set<UUID>,
        targetUuids: Set<UUID>,
        repository: SourceRepository,
        coordinator: EntryCoordinator
    ): Int {
        // A. 生のIDリストを抽出
        val allIds = allOshi.map { it.id }

        // B. oldUuids に含まれない新しいIDを抽出
        val pureNewIds = allIds.filter { it !in oldUuids }

        // C. targetUuids に含まれ、oldUuids に含まれない対象を抽出
        val finalTargets = allIds.filter { it in targetUuids && it !in oldUuids }
        // Example: IDs [A, B, C], oldUuids {A} and targetUuids {A, B} give pureNewIds [B, C] and
        // finalTargets [B].
        val selection = UuidSelection(pureNewIds, finalTargets)

        val registeredCount = repository.registerIds(pureNewIds)

        // D. 対象ごとに各エントリの値をまとめて処理する
        allOshi.forEach { oshiItem ->
            val path = oshiItem.paths
            // Selected items without paths are skipped, so resolveEntries never receives an empty
            // list from here.
            if (oshiItem.id in selection.targetIds && path.isNotEmpty()) {
                val allValuesForThisOshi = path.map { it.value }
                val resolved = repository.resolveEntries(allValuesForThisOshi, oshiItem.id)
                coordinator.handle(oshiItem.id, resolved)
            }
        }
        return registeredCount
    }

    override fun e(activity: Activity): Rect {
        val config = activity.resources.configuration
        return try {
            // Reads the hidden windowConfiguration by reflection and copies its bounds, so the
            // caller never holds the framework's own Rect.
            val c = Configuration::class.java
            val field = c.getDeclaredField("windowConfiguration")
            field.isAccessible = true
            val windowConfiguration = field[config]
            val methodBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            Rect(methodBounds.invoke(windowConfiguration) as Rect)
        } catch (e: Exception) {
            // Only these four reflection failures are logged and answered by x04.b.e; every other
            // exception propagates.
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException -> {
                    Log.w(l80.b, e)
                    // fallback
                    x04.b.e(activity)
                }
                else -> throw e
            }
        }
    }

    // 両軸とも下位32ビットの値の比率で拡大率を求める
    override fun h(left: Long, right: Long): Long {
        val xFloat = Float.fromBits(right.toInt())
        val yFloat = Float.fromBits(left.toInt())

        // Example: right's low bits holding 4.0f and left's holding 2.0f give 2.0f, whose raw bits
        // fill both the upper and lower halves.
        return (java.lang.Float.floatToRawIntBits(xFloat / yFloat).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(xFloat / yFloat).toLong() and 0xFFFFFFFFL)
    }

    override fun m(container: mw8): Any? {

        // Kinds 9 and 10 have their own branches; every other kind, including 1 to 8 and 11,
        // builds en6 from the container's Context.
        return when (kind.toInt()) {
            9 -> {
                val accountId = container.a(yaa::class.java)
                val appInfo = container.a(tt1::class.java)
                yh9(accountId, appInfo)
            }
            10 -> {
                val firestore = container.c(v0b::class.java)
                xv5(firestore)
            }
            else -> {
                val context = container.a(Context::class.java)
                en6(context)
            }
        }
    }
    /**
     * Never returns normally: it stays suspended until cancelled or until a later call for the
     * same sessionId fails it with IllegalStateException through the stored continuation.
     */
    suspend fun registerSession(sessionId: Int, session: hp): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            synchronized(UnmanagedSessionReceiver.a) {
                val registered = UnmanagedSessionReceiver.b[sessionId] as hg7?
                if (registered != null) {
                    val ex = IllegalStateException("Another session for $sessionId has started")
                    registered.b.resumeWithException(ex)
                }
                UnmanagedSessionReceiver.b[sessionId] = hg7(session, continuation)
            }
            // Cancellation removes the entry under the same lock, so getSessionById stops finding
            // it.
            continuation.invokeOnCancellation {
                synchronized(UnmanagedSessionReceiver.a) {
                    UnmanagedSessionReceiver.b.remove(sessionId)
                }
            }
        }
    }

    /**
     * task.result throws unless the task succeeded, and a result that is not a y23 throws
     * ClassCastException.
     */
    override fun then(task: Task<Any?>): Any? {
        val result = task.result as y23
        return result.a
    }

    override fun zzb(c: Class<*>): Boolean {
        return false
    }

    override fun zzc(c: Class<*>): xa8 {
        throw IllegalStateException("This should never be called.")
    }

    override fun get(): Any {
        return kw6()
    }

    suspend fun checkForUpdate(
        currentVersionName: String,
        configSource: UpdateConfigSource
    ): UpdateInfo? {
        // Any fetch failure counts as no remote config, but CancellationException is rethrown so
        // coroutine cancellation still propagates.
        val remoteConfig = try {
            configSource.fetch() as UpdateConfig?
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            null
        }

        val latestVersionName = remoteConfig?.latestVersion
            ?.takeIf { value -> value.isNotEmpty() }
            ?: "0.0.0"
        // Without a remote version the string "0.0.0" is compared, and an unparseable name on
        // either side returns null.
        val latestVersion = EventMapper.parseVersion(latestVersionName) ?: return null
        val currentVersion = EventMapper.parseVersion(currentVersionName) ?: return null
        // Continues only when the current version compares strictly lower than the latest.
        if (currentVersion.compareTo(latestVersion) >= 0) return null

        // An http link or a string that throws URISyntaxException fails the check, and anything
        // rejected, missing or blank falls back to the fixed store link.
        val storeUrl = remoteConfig?.storeUrl
            ?.trim()
            ?.takeIf { url ->
                url.isNotEmpty() && try {
                    // https で、ホストを持つ URL だけを採用する
                    val uri = URI(url)
                    uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrEmpty()
                } catch (_: URISyntaxException) {
                    false
                }
            }
            ?: "https://play.google.com/store/apps/details?id=com.example.fanapp"

        return UpdateInfo(
            latestVersionName = latestVersionName,
            storeUrl = storeUrl
        )
    }
}
