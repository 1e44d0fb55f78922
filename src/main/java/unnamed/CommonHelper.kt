/*
 * Collects unrelated helpers behind one class. The companion holds stateless math and image
 * routines (a 1D distance transform, alpha compositing onto white, rounded-rectangle coverage,
 * bitmap downscaling), AES-CBC encryption and decryption over one lazily created shared Cipher,
 * countdown-type parsing and ad-request assembly. Instances implement many small interfaces with
 * fixed answers, plus coroutine helpers for WorkManager, a goods repository and Firebase
 * installations. They also post JavaScript bridge calls to a WebView's thread. The cached Cipher
 * is created under cipherInitLock, and each init-then-doFinal sequence runs under cipherLock so
 * threads cannot re-initialise it between those steps.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.webkit.WebView
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.firebase.iid.Registrar
import java.lang.reflect.Constructor
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.SecureRandom
import java.security.Signature
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.StringTokenizer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.tasks.await
import unnamed.AnyMutationPolicy as PairPredicate
import unnamed.ExtractorConstructorSupplier as ConstructorProvider
import unnamed.SharedResource as ValueHolder2

/**
 * The kind byte is read only by toString; every interface method behaves the same whatever the
 * kind.
 */
class CommonHelper(val kind: Byte) :
    ArrayCopier, Resettable, NullStringProvider, SignatureFactory, RectProvider, ValueHolder2,
    CacheAware, EventTracker, ComponentProvider, PairPredicate, ConstructorProvider {

    companion object {
        /** The plain helper (kind 0): ComposeUtilsKt.provideContent hands it to its remembered state. */
        @JvmField
        val DEFAULT = CommonHelper(0)
        /**
         * These shared instances differ only in kind. Among them, only kind 5 gets a custom
         * toString name.
         */
        val KIND_ONE = CommonHelper(1)
        val KIND_THREE = CommonHelper(3)
        val KIND_FOUR = CommonHelper(4)
        val KIND_FIVE = CommonHelper(5)
        val KIND_SIX = CommonHelper(6)
        val KIND_TEN = CommonHelper(10)
        val KIND_ELEVEN = CommonHelper(11)
        val KIND_TWENTY_NINE = CommonHelper(29)

        /**
         * Created on first use by getCipher and then reused by both aesEncryptToBase64 and
         * aesDecryptFromBase64.
         */
        var cipherCache: Cipher? = null
        val sharedLock = SharedLock()
        /**
         * Held from init through doFinal (and the IV read), because all callers share one Cipher
         * and its mode, key and IV are whole-object state.
         */
        val cipherLock = Any()
        /**
         * Guards only the lazy creation in getCipher, not use of the Cipher.
         */
        val cipherInitLock = Any()

        /** The Java renderers' names for the helpers below (SuspendTaskContinuation kinds 5/7). */
        @JvmStatic
        fun distanceTransform(f: DoubleArray, n: Int, d: DoubleArray, v: IntArray, z: DoubleArray) = distanceTransform1D(f, n, d, v, z)

        @JvmStatic
        fun roundedRectCoverage(x: Double, y: Double, x0: Double, y0: Double, x1: Double, y1: Double, cornerRadius: Double): Double =
            roundRectDistance(x, y, x0, y0, x1, y1, cornerRadius)

        @JvmStatic
        fun blendOutline(baseColor: Int, alphaMultiplier: Double): Int = applyAlpha(baseColor, alphaMultiplier)

        @JvmStatic
        fun toBitmap(bm: Bitmap): Bitmap = limitBitmapSize(bm)

        /**
         * Does nothing when the view is null or the script is null or empty. If evaluateJavascript
         * throws IllegalStateException, it retries through loadUrl with a "javascript: " prefix
         * (the 12 extra characters pre-size the builder). Any other exception from either path is
         * swallowed.
         */
        fun evaluateJs(view: WebView?, js: String?) {
            if (view == null || TextUtils.isEmpty(js)) return

            try {
                try {
                    view.evaluateJavascript(js!!, null)
                } catch (e: IllegalStateException) {
                    view.loadUrl(StringBuilder(js!!.length + 12).append("javascript: ").append(js).toString())
                }
            } catch (e: Exception) {
                e.message
            }
        }

        // One pass of the 1D squared Euclidean distance transform (lower envelope of parabolas).
        fun distanceTransform1D(
            f: DoubleArray, n: Int,
            d: DoubleArray,
            v: IntArray,
            z: DoubleArray
        ) {
            // v[0..k] lists the sample indices whose parabolas form the lower envelope, and
            // z[i]..z[i+1] is the range where parabola v[i] is lowest. Callers must supply v with
            // at least n slots (at least 1) and z with at least n+1 slots (at least 2).
            var k = 0
            v[0] = 0
            z[0] = Double.NEGATIVE_INFINITY
            z[1] = Double.POSITIVE_INFINITY
            for (q in 1 until n) {
                val qQ = q.toDouble()
                // s is where the parabola rooted at q crosses the one rooted at v[k]: ((f[q]+q²) -
                // (f[p]+p²)) / (2q - 2p). For f = [0, 100] and q = 1, p = 0, this gives s = 101 /
                // 2 = 50.5.
                var s = ((f[q] + qQ * qQ) - (f[v[k]] + v[k].toDouble() * v[k])) / (2.0 * qQ - 2.0 * v[k])
                // If the crossing lies at or left of v[k]'s own left boundary, v[k] is never
                // lowest, so it is popped. The loop always stops at k = 0 because z[0] is negative
                // infinity.
                while (s <= z[k]) {
                    k--
                    s = ((f[q] + qQ * qQ) - (f[v[k]] + v[k].toDouble() * v[k])) / (2.0 * qQ - 2.0 * v[k])
                }
                k++
                v[k] = q
                z[k] = s
                z[k + 1] = Double.POSITIVE_INFINITY
            }
            k = 0
            // The second pass walks q left to right and advances k to the envelope segment that
            // contains q. Continuing f = [0, 100]: z = [-inf, 50.5, +inf], so q = 1 stays on v[0]
            // = 0 and d[1] = 1 + 0 = 1.
            for (q in 0 until n) {
                while (z[k + 1] < q) k++
                val diff = q - v[k]
                d[q] = diff.toDouble() * diff + f[v[k]]
            }
        }

        /**
         * Composites baseColor (straight alpha) over a white backdrop whose alpha is
         * alphaMultiplier, then un-premultiplies. For example, 0x80000000 with multiplier 1.0
         * gives a = 255, and each channel is 255·(1 − 128/255) = 127, so the result is 0xFF7F7F7F.
         */
        fun applyAlpha(baseColor: Int, alphaMultiplier: Double): Int {
            val sourceAlpha = (baseColor ushr 24) / 255.0
            val premultipliedA = sourceAlpha + alphaMultiplier * (1.0 - sourceAlpha)
            // This only happens when the source is fully transparent and the multiplier is not
            // positive; that returns fully transparent 0 and avoids dividing by zero.
            if (premultipliedA <= 0.0) return 0
            val a = (255.0 * premultipliedA).roundToInt().coerceIn(0, 255)
            val r = blendChannel(baseColor, sourceAlpha, alphaMultiplier, premultipliedA, 16)
            val g = blendChannel(baseColor, sourceAlpha, alphaMultiplier, premultipliedA, 8)
            val b = blendChannel(baseColor, sourceAlpha, alphaMultiplier, premultipliedA, 0)
            return (a shl 24) or (r shl 16) or (g shl 8) or b
        }

        fun blendChannel(baseColor: Int, alpha: Double, mul: Double, premulA: Double, shift: Int): Int {
            val s = (baseColor shr shift and 255) * alpha
            // (-1 shr shift) and 255 is 255 for every shift used, so the backdrop channel is
            // always full white.
            val d = ((-1 shr shift) and 255) * mul
            return ((s + d * (1.0 - alpha)) / premulA).roundToInt().coerceIn(0, 255)
        }

        /**
         * Computes the signed distance from (x, y) to the rounded rectangle and maps it to
         * coverage through a one-unit ramp. For rect 0..10 with radius 2, point (10, 5) gives dx =
         * 2, dy = −3, distance 2 − 2 = 0 and coverage 0.5. The centre (5, 5) gives distance −5,
         * which clamps to 1.
         */
        fun roundRectDistance(x: Double, y: Double, x0: Double, y0: Double, x1: Double, y1: Double, cornerRadius: Double): Double {
            val rectHalfW = (x1 - x0) / 2.0
            val rectHalfH = (y1 - y0) / 2.0
            // Caps the radius at half the shorter side so that opposite corners never overlap.
            val clampedRadius = min(cornerRadius, min(rectHalfW, rectHalfH))
            val centerX = x0 + rectHalfW
            val centerY = y0 + rectHalfH
            val dx = (x - centerX).absoluteValue - (rectHalfW - clampedRadius)
            val dy = (y - centerY).absoluteValue - (rectHalfH - clampedRadius)
            val distance = max(dy, 0.0) * max(dy, 0.0) + max(dx, 0.0) * max(dx, 0.0)
            val signedDistance = sqrt(distance) + min(max(dx, dy), 0.0) - clampedRadius
            return (0.5 - signedDistance).coerceIn(0.0, 1.0)
        }

        /**
         * Returns the same cached instance every time after the first call. Callers must hold
         * cipherLock across init and use, as both AES methods do.
         */
        @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
        fun getCipher(): Cipher {
            synchronized(cipherInitLock) {
                var c = cipherCache
                if (c == null) {
                    c = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    cipherCache = c
                }
                return c
            }
        }

        /**
         * Mode 1 is ENCRYPT_MODE. With no IV given, the provider picks a random one, which is read
         * back afterwards and placed before the cipher text. The result is Base64 with flag 2
         * (NO_WRAP). For example, a 5-byte secret pads to 16 bytes, plus the 16-byte IV, giving 32
         * bytes and 44 Base64 characters. A key of a length AES rejects surfaces as AesException.
         */
        @Throws(AesException::class)
        fun aesEncryptToBase64(key: ByteArray, secret: ByteArray): String {
            return try {
                val k = SecretKeySpec(key, "AES")
                synchronized(cipherLock) {
                    getCipher().init(1, k, null as SecureRandom?)
                    val encrypted = getCipher().doFinal(secret)
                    val iv = getCipher().iv
                    // Output is the IV followed by the cipher text.
                    val capacity = encrypted.size + iv.size
                    val buffer = ByteBuffer.allocate(capacity)
                    buffer.put(iv).put(encrypted)
                    (buffer as Buffer).flip()
                    val array = ByteArray(capacity)
                    buffer.get(array)
                    Base64.encodeToString(array, 2)
                }
            } catch (e: NoSuchAlgorithmException) {
                throw AesException(e)
            } catch (e: InvalidKeyException) {
                throw AesException(e)
            } catch (e: IllegalBlockSizeException) {
                throw AesException(e)
            } catch (e: NoSuchPaddingException) {
                throw AesException(e)
            } catch (e: BadPaddingException) {
                throw AesException(e)
            }
        }

        /**
         * Reverses aesEncryptToBase64: it decodes NO_WRAP Base64, takes the first 16 bytes as the
         * IV and decrypts the rest in mode 2 (DECRYPT_MODE). Undecodable input trips require or
         * Base64.decode with IllegalArgumentException, which becomes AesException. Input of 16
         * bytes or fewer throws AesException without a cause. For example, 32 decoded bytes split
         * into a 16-byte IV and 16 bytes of cipher text.
         */
        @Throws(AesException::class)
        fun aesDecryptFromBase64(encodedData: String, key: ByteArray): ByteArray {
            return try {
                val buf = Base64.decode(encodedData, 2)
                require(buf.isNotEmpty() || encodedData.isEmpty()) { "Unable to decode $encodedData" }
                if (buf.size > 16) {
                    // The first 16 bytes are the IV.
                    val buffer = ByteBuffer.allocate(buf.size)
                    buffer.put(buf)
                    (buffer as Buffer).flip()
                    val iv = ByteArray(16)
                    val encrypted = ByteArray(buf.size - 16)
                    buffer.get(iv)
                    buffer.get(encrypted)
                    val k = SecretKeySpec(key, "AES")
                    synchronized(cipherLock) {
                        val ivParams = IvParameterSpec(iv)
                        getCipher().init(2, k, ivParams)
                        // Returning inside the synchronized block exits the function directly,
                        // after the lock is released.
                        return getCipher().doFinal(encrypted)
                    }
                } else throw AesException()
            } catch (e: NoSuchAlgorithmException) {
                throw AesException(e)
            } catch (e: InvalidKeyException) {
                throw AesException(e)
            } catch (e: IllegalBlockSizeException) {
                throw AesException(e)
            } catch (e: NoSuchPaddingException) {
                throw AesException(e)
            } catch (e: BadPaddingException) {
                throw AesException(e)
            } catch (e: InvalidAlgorithmParameterException) {
                throw AesException(e)
            } catch (e: IllegalArgumentException) {
                throw AesException(e)
            }
        }

        /**
         * Shrinks so the longer side is 800 pixels and keeps the aspect ratio, with each side at
         * least 1. For example, 1600×1200 scales by 0.5 to 800×600. Images whose longer side is
         * 800 or less are returned as the same object. A scaled copy is made only when the
         * computed width is below the original width.
         */
        fun limitBitmapSize(bm: Bitmap): Bitmap {
            val originalWidth = bm.width
            val originalHeight = bm.height
            val size = kotlin.math.max(originalWidth.toDouble(), originalHeight.toDouble()).let { maxDim ->
                if (maxDim > 800.0 && maxDim > 0.0) {
                    val scale = 800.0 / maxDim
                    val scaledWidth = Math.round(originalWidth * scale).toDouble()
                    val scaledHeight = Math.round(originalHeight * scale).toDouble()
                    Pair3(scaledWidth, scaledHeight)
                } else {
                    Pair3(originalWidth.toDouble(), originalHeight.toDouble())
                }
            }
            val w = size.first.roundToInt().coerceAtLeast(1)
            val h = size.second.roundToInt().coerceAtLeast(1)
            return if (w < bm.width) Bitmap.createScaledBitmap(bm, w, h, true) else bm
        }

        /**
         * Matching is exact and case-sensitive. "anniversary:" must be followed by text UuidParser
         * accepts. Any other string, or an unparsable id, yields null.
         */
        fun parseCountdownType(type: String): ProfileField? {
            return when (type) {
                "next" -> NextPhase
                "birthday" -> Birthday.INSTANCE
                "debut" -> DebutPhase.INSTANCE
                "activityStart" -> ActivityStartPhase
                "oshiStart" -> OshiStartPhase
                else -> {
                    if (type.startsWith("anniversary:")) {
                        val id = UuidParser.parseOrNull(type.removePrefix("anniversary:"))
                        if (id != null) AnniversaryPhase(id) else null
                    } else null
                }
            }
        }

        /**
         * Merges the per-request config with the global MobileAdsState settings into one parcel.
         * An empty keyword set becomes null; otherwise the keywords are copied into an
         * unmodifiable list. The device counts as a test device if its id appears in either the
         * config's or the global test-device list.
         */
        fun buildAdRequest(context: Context, config: RequestConfig): AdRequestParcel {
            val contentUrl = config.contentUrl
            val extras = config.extras
            val keywords = config.keywords
            val list = if (!keywords.isEmpty()) Collections.unmodifiableList(
                ArrayList(keywords)
            ) else null
            val settings = MobileAdsState.getInstance().requestSettings
            val testDevices = config.testDevices
            val deviceId = AdSdkHelper.getDeviceId(context)
            val isTestDevice = testDevices.contains(deviceId) || ArrayList(settings.testDeviceIds).contains(deviceId)
            val adMobExtras = extras.getBundle(AdMobAdapter::class.java.name)
            val queryText = config.queryText
            val applicationContext = context.applicationContext
            var callerClass: String? = null
            if (applicationContext != null) {
                var packageName: String? = applicationContext.packageName
                // Walks the current thread's stack for the first frame that is loadAd on one of
                // the listed SDK classes, and takes the class of the frame after it as the caller.
                // The final frame is never tested, since it would have no following frame.
                val stackTrace: Array<StackTraceElement> = Thread.currentThread().stackTrace
                var index = 0
                // Find the class that called loadAd on one of the SDK entry classes.
                while (true) {
                    val next = index + 1
                    if (next >= stackTrace.size) {
                        callerClass = null
                        break
                    }
                    val stackTraceElement = stackTrace[index]
                    val name = stackTraceElement.className
                    if ("loadAd".equals(stackTraceElement.methodName, ignoreCase = true) &&
                        (AdSdkHelper.AD_VIEW_CLASS.equals(name, ignoreCase = true) ||
                            AdSdkHelper.INTERSTITIAL_AD_CLASS.equals(name, ignoreCase = true) ||
                            AdSdkHelper.AD_MANAGER_AD_VIEW_CLASS.equals(name, ignoreCase = true) ||
                            AdSdkHelper.AD_MANAGER_INTERSTITIAL_AD_CLASS.equals(name, ignoreCase = true) ||
                            AdSdkHelper.SEARCH_AD_VIEW_CLASS.equals(name, ignoreCase = true) ||
                            AdSdkHelper.AD_LOADER_CLASS.equals(name, ignoreCase = true))
                    ) {
                        callerClass = stackTrace[next].className
                        break
                    }
                    index = next
                }
                if (packageName != null) {
                    // Keep at most the first three parts of the package name.
                    val stringTokenizer = StringTokenizer(packageName, ".")
                    val sb = StringBuilder()
                    if (stringTokenizer.hasMoreElements()) {
                        sb.append(stringTokenizer.nextToken())
                        var remaining = 2
                        while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                            sb.append(".").append(stringTokenizer.nextToken())
                            remaining--
                        }
                        packageName = sb.toString()
                    }
                    // A caller class containing the shortened package name is cleared, so only
                    // callers outside that prefix are kept.
                    if (callerClass == null || callerClass.contains(packageName)) {
                        callerClass = null
                    }
                } else {
                    callerClass = null
                }
            }
            val designedForFamilies = config.designedForFamilies
            val currentSettings = MobileAdsState.getInstance().requestSettings
            // Any tag below −1 is raised to −1.
            val childTag = Math.max(config.childTreatmentTag, -1)
            val maxContentRating = currentSettings.maxContentRating
            val rating = Collections.max(
                Arrays.asList<String?>(null, maxContentRating ?: ""),
                RequestComparators.CONTENT_RATING_ORDER
            )
            val neighboringUrls = ArrayList(config.neighboringUrls)
            // Exclusions are passed as an unmodifiable copy, and neighboring URLs as a plain
            // copied list.
            return AdRequestParcel(
                8, -1L, adMobExtras, -1, list, isTestDevice, childTag,
                false, queryText, null, null, contentUrl, extras, config.customTargeting,
                Collections.unmodifiableList(ArrayList(config.exclusions)), config.publisherId, callerClass,
                designedForFamilies, null, currentSettings.childDirectedTag, rating, neighboringUrls, 60000,
                null, 0, config.adString, 0L
            )
        }
    }

    /**
     * Builds "if(window.omidBridge!==undefined){omidBridge.<method>(<args>)}". A null argument
     * becomes null. A string starting with "{" is inserted as is, and any other string is wrapped
     * in double quotes. Other values use their toString. For example, ("setState", "foreground",
     * 1) produces omidBridge.setState("foreground",1).
     */
    fun callJsBridge(view: WebView?, method: String, vararg args: Any?) {
        view ?: return
        val sb = StringBuilder(128)
        sb.append("if(window.omidBridge!==undefined){omidBridge.").append(method).append("(")
        for (arg in args) {
            if (arg == null) {
                sb.append("null")
            } else if (arg is String) {
                val str = arg.toString()
                if (str.startsWith("{")) {
                    sb.append(str)
                } else {
                    sb.append('"').append(str).append('"')
                }
            } else {
                sb.append(arg)
            }
            sb.append(",")
        }
        // Drops the last character, which is the comma after the final argument when arguments
        // were passed.
        sb.setLength(sb.length - 1)
        val js = sb.append(")}").toString()

        // A detached view has no handler, so the main looper is used. The script runs immediately
        // only when already on that handler's thread; otherwise it is posted.
        val handler: Handler = view.handler ?: Handler(Looper.getMainLooper())
        if (Looper.myLooper() == handler.looper) {
            evaluateJs(view, js)
        } else {
            handler.post(JsRunnable(this, view, js, 5))
        }
    }

    /**
     * Loads the WorkInfo list for workName on WorkManager's serial task executor and suspends
     * until it arrives. Returns true if any entry is RUNNING or ENQUEUED, and false for an empty
     * list. The task executor must be a SerialTaskExecutor or the cast throws.
     */
    suspend fun isWorkRunning(context: Context, workName: String): Boolean {
        val workManager = WorkManagerHolder.getInstance(context)
        val database = workManager.workDatabase
        val taskExecutor = workManager.taskExecutor
        val statusLookup = BoundStringFunction(workName, 8)
        val serialExecutor = (taskExecutor as SerialTaskExecutor).serialExecutor
        val future = FutureLaunchers.launchFuture(
            serialExecutor,
            "loadStatusFuture",
            BoundPairFunction(statusLookup, database, 6)
        )
        val workInfos = ListenableFutures.awaitResult(future)
        return workInfos.any {
            listOf(
                WorkInfoState.RUNNING,
                WorkInfoState.ENQUEUED
            ).contains(it.state)
        }
    }

    /**
     * Only updates goods that already exist; an unknown goodsId is silently skipped. Cancellation
     * is rethrown so coroutine cancellation still propagates, while any other failure is logged
     * and swallowed.
     */
    suspend fun saveGoods(repository: BoardGoodsRepository, item: GoodsItem) {
        try {
            val existing = repository.getGoods(item.goodsId)
            if (existing == null) return
            repository.saveGoods(item)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.e("Collection", "Goods save failed", e)
        }
    }

    /**
     * Fetches the token, then the id, one after the other. Each fetch fails independently, logging
     * a warning and using an empty string for that field only.
     */
    suspend fun fetchInstallationId(installations: InstallationsProvider): InstallationInfo {
        val authToken: String = try {
            (installations as InstallationsService).fetchToken().await().token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        val id = try {
            (installations as InstallationsService).fetchId().await() ?: ""
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
            ""
        }
        return InstallationInfo(id, authToken)
    }

    /**
     * Shuts down executors such as those create builds. Already submitted tasks may finish, but no
     * new ones are accepted.
     */
    override fun close(instance: Any) {
        (instance as ExecutorService).shutdown()
    }

    override fun reset() {
    }

    /**
     * newSize is a length, not an end index. For example, from = 2 and newSize = 3 copies bytes 2,
     * 3 and 4. A range past the end is zero-padded by Arrays.copyOfRange.
     */
    override fun copyRange(value: ByteArray, from: Int, newSize: Int): ByteArray {
        return Arrays.copyOfRange(value, from, newSize + from)
    }

    /**
     * Returns FlacExtractor's single-int constructor only when FlacLibrary.isAvailable() returns
     * true, and null otherwise. If either class is absent, Class.forName throws, and that is not
     * caught here.
     */
    override fun getConstructor(): Constructor<out ContainerExtractor>? {
        val isAvailable = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable")
            .invoke(null)
        return if (java.lang.Boolean.TRUE == isAvailable) {
            Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                .asSubclass(ContainerExtractor::class.java).getConstructor(Int::class.javaPrimitiveType)
        } else null
    }

    /**
     * Starts from the display's app area. Outside multi-window mode, it adds the navigation-bar
     * height to the bottom edge, or else the right edge, when that makes the edge reach the real
     * screen size. For example, bottom 2280 with a 120-pixel bar on a 2400-pixel-tall screen
     * becomes 2400.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val visibleRect = Rect()
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(visibleRect)
        if (!activity.isInMultiWindowMode) {
            val realSize = Point()
            display.getRealSize(realSize)
            val resources = activity.resources
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
            // Extend the rect over the navigation bar when it fills the rest of the screen.
            if (visibleRect.bottom + navBarHeight == realSize.y) {
                visibleRect.bottom += navBarHeight
            } else if (visibleRect.right + navBarHeight == realSize.x) {
                visibleRect.right += navBarHeight
            }
        }
        return visibleRect
    }

    override fun getSignature(algorithm: String, provider: Provider?): Signature {
        return if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }

    override fun provide() = null as String?
    override fun create(): ExecutorService = Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"))
    override fun accepts(value: Any) = true
    override fun weight(value: Any) = 5
    override fun track(value: String?, total: Long) {
    }

    /**
     * Treats no two values as equivalent, not even the same object or two nulls.
     */
    override fun equivalent(value: Any?, other: Any?) = false
    override fun createComponent(container: ComponentRegistry) =
        Registrar.`_lambda$getComponents$0$Registrar`(container)

    /**
     * Kind 24 renders this instance's hashCode in hexadecimal; a hash of 255 gives
     * "CreationExtras.Key@ff<android.os.Bundle>". Unlisted kinds fall back to the default Object
     * form.
     */
    override fun toString() =
        when (kind) {
            5.toByte() -> "NeverEqualPolicy"
            18.toByte() -> "grpc-default-executor"
            24.toByte() -> {
                val hashCode = hashCode()
                val str = Integer.toString(hashCode, 16)
                "CreationExtras.Key@$str<${Bundle::class.qualifiedName}>"
            }
            else -> super.toString()
        }
}
