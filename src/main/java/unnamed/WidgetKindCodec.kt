/*
 * One class implements many unrelated interfaces, and its instances differ only by the kind byte
 * and an optional application context. As a tree node it is the empty leaf: every child, min and
 * max is the node itself, it is never red, its size is 0, and inserting builds a red RedValueNode
 * whose children are EMPTY_NODE. As a byte codec it passes arrays through unchanged. It also turns
 * a Firebase task result into a CloudMessage, looks up Crashlytics, requests widget pins and draws
 * drawables in Compose. Several interface methods throw UnsupportedOperationException when called.
 */
package unnamed

import androidx.core.graphics.drawable.toBitmap
import androidx.compose.ui.graphics.asImageBitmap
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.glance.appwidget.GlanceAppWidgetManager

import elvizo.oshikatsu.feature.widget.ClockWidgetReceiver
import elvizo.oshikatsu.feature.widget.CountdownWidgetReceiver
import elvizo.oshikatsu.feature.widget.DaysWidgetReceiver
import elvizo.oshikatsu.feature.widget.NewsWidgetReceiver
import elvizo.oshikatsu.feature.widget.PhotoWidgetReceiver
import elvizo.oshikatsu.feature.widget.WidgetPinReceiver

import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.UUID
import unnamed.SharedMarker as SharedInstance
import unnamed.SortedMapNode as TreeNode
import unnamed.PinPreviewWidget as WidgetOptions

/**
 * Shared handler class; instances are told apart by [kind].
 */
class WidgetKindCodec private constructor(
    val kind: Byte,
    private val appContext: Context?,
) : ByteCodec,
    TreeNode,
    ScaleCalculator,
    ExceptionHandler,
    InstanceFactory,
    Resettable,
    ItemConsumer,
    RangeProvider,
    TaggedHandler,
    Continuation<Bundle, CloudMessage?>,
    SharedInstance {

    /**
     * Instances built from a kind alone have no context, so getCrashlytics throws on them at the
     * !! dereference.
     */
    constructor(kind: Byte) : this(kind, null)

    /**
     * Only the application context is kept, so a passed Activity is not held; the kind is fixed at
     * 17.
     */
    constructor(context: Context) : this(17, context.applicationContext)

    /**
     * Copies length bytes starting at offset into a new array. For example, offset 2 and length 3
     * on a 5-byte array copy indices 2 to 4. A range past the end throws from System.arraycopy,
     * and a negative length throws when the array is created.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        System.arraycopy(bytes, offset, result, 0, length)
        return result
    }

    /**
     * The empty node is its own child, so a walk down the left side stops here instead of reaching
     * null.
     */
    override fun getLeft(): TreeNode = this

    /** Inserting into an empty node yields a red node with two empty children. */
    override fun insert(key: Any?, value: Any?, comparator: Comparator<*>?): TreeNode =
        RedValueNode(key, value, EMPTY_NODE, EMPTY_NODE)

    /**
     * Removing from an empty tree leaves the same empty node.
     */
    override fun remove(key: Any?, comparator: Comparator<*>?): TreeNode = this

    override fun reset() {
        throw UnsupportedOperationException()
    }

    /**
     * The cast throws ClassCastException for anything but a ByteArray. fromBytes returns its
     * argument as is, so a round trip gives back the same array object.
     */
    override fun toBytes(value: Any?): ByteArray = value as ByteArray

    /**
     * Rethrows the error unchanged, so it reaches the caller.
     */
    override fun handle(error: HandledException): Any? {
        throw error
    }

    override fun getKey(): Any? = null

    override fun getValue(): Any? = null

    /** Uses the same scale for both axes, packed as two float bits into one long. */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // The same raw float bits fill both halves. For a scale of 1.0f (bits 0x3F800000) the
        // result is 0x3F8000003F800000. The mask keeps a negative float's sign extension out of
        // the high half.
        val scale = ScreenHelper.computeScale(srcSize, dstSize)
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Neither color nor children can change an empty node.
     */
    override fun copy(color: Int, left: ValueNode?, right: ValueNode?): TreeNode = this

    override fun isEmpty(): Boolean = true

    override fun isRed(): Boolean = false

    override fun accept(item: InputItem) {
        throw UnsupportedOperationException()
    }

    override fun getRight(): TreeNode = this

    /**
     * Looks up the set bound for Contribution in the container and wraps it.
     */
    override fun create(container: DependencyContainer): Any {
        val set = container.setOf(DependencyKey.of(Contribution::class.java))
        return ContributionSet(set)
    }

    override fun fromBytes(bytes: ByteArray): Any = bytes

    override fun range(start: Int, end: Int): ValueRange {
        throw UnsupportedOperationException()
    }

    override fun getMin(): TreeNode = this

    override fun getMax(): TreeNode = this

    @Composable
    fun DrawableBackground(drawable: Drawable) {
        // The draw lambda is rebuilt only when the drawable changes. Bounds are reset on every
        // draw, so the drawable stretches to the current draw size.
        val onDraw = remember<DrawScope.() -> Unit>(drawable) {
            {
                drawIntoCanvas { canvas ->
                    drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                    drawable.draw(canvas.nativeCanvas)
                }
            }
        }
        // drawBehind runs after the background modifier, so the drawable is painted over the
        // SurfaceColors.NONE fill.
        Box(Modifier.background(SurfaceColors.NONE).drawBehind(onDraw))
    }

    override fun size(): Int = 0

    /** Returns Crashlytics only when the default Firebase app exists. */
    fun getCrashlytics(): FirebaseCrashlytics? {
        val apps = FirebaseApp.getApps(appContext!!)
        if (apps.isEmpty()) {
            return null
        }
        // Only an app named "[DEFAULT]" counts: named secondary apps alone give null.
        if (apps.none { it.name == "[DEFAULT]" }) {
            return null
        }
        // getInstance can still throw IllegalStateException. It is logged and turned into null
        // instead of propagating.
        return try {
            FirebaseCrashlytics.getInstance()
        } catch (e: IllegalStateException) {
            Log.w("CrashReporting", "Crashlytics is not available", e)
            null
        }
    }

    override fun then(task: Task<Bundle>): CloudMessage? {
        // A missing "notification_data" extra gives null instead of a message.
        val intent = task.result.getParcelable<Intent>("notification_data")
        if (intent != null) {
            return CloudMessage(intent)
        }
        return null
    }

    override fun toString(): String {
        // Only kind 14 has its own name; every other kind uses the default Object string.
        return when (kind.toInt()) {
            14 -> "Empty"
            else -> super.toString()
        }
    }

    fun isPlainLabel(sequence: CharSequence): Boolean = sequence is PlainLabel

    /**
     * Asks the launcher to pin the widget for [section]; returns whether the request was accepted.
     */
    suspend fun requestWidgetPin(
        context: Context,
        section: Destination,
        config: WidgetConfigEvent,
        item: WidgetItem,
    ): Boolean {
        // The receiver gets the destination key and the encoded config, so it knows which widget
        // was pinned and how.
        val intent = Intent(context, WidgetPinReceiver::class.java)
            .setAction("elvizo.oshikatsu.action.WIDGET_PINNED")
            .putExtra("widget.kind", section.key)
            .putExtra("widget.config", config.encode())
        // Using the ordinal as request code gives each destination its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier one for the same destination, and
        // FLAG_MUTABLE lets the system add extras when it fires.
        val successCallback = PendingIntent.getBroadcast(
            context,
            section.ordinal,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        // The when is exhaustive, so a new Destination fails to compile until it gets a receiver
        // here.
        val receiverClass = when (section) {
            Destination.PHOTO -> PhotoWidgetReceiver::class.java
            Destination.DAYS -> DaysWidgetReceiver::class.java
            Destination.COUNTDOWN -> CountdownWidgetReceiver::class.java
            Destination.CLOCK -> ClockWidgetReceiver::class.java
            Destination.NEWS -> NewsWidgetReceiver::class.java
        }
        // Only IllegalStateException is caught and reported as false; other exceptions reach the
        // caller.
        return try {
            GlanceAppWidgetManager(context).requestPinGlanceAppWidget(
                receiverClass,
                WidgetOptions(item, TextColors.DEFAULT),
                previewSize = NavigationRoute.pinPreviewSize,
                successCallback = successCallback,
            )
        } catch (e: IllegalStateException) {
            Log.w("WidgetPin", "Pin request failed", e)
            false
        }
    }

    /** Draws [drawable] at its own size (ComposeLambdaInvoker kind 26 restarts it). */
    @androidx.compose.runtime.Composable
    fun renderDrawable(drawable: android.graphics.drawable.Drawable) {
        // Drawables without an intrinsic size report -1, and coerceAtLeast(1) turns that into a 1
        // by 1 bitmap, since toBitmap needs positive sizes. The bitmap is cached per drawable.
        val bitmap = androidx.compose.runtime.remember(drawable) {
            drawable.toBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1))
        }
        // The null content description leaves the image without an accessibility label.
        androidx.compose.foundation.Image(bitmap.asImageBitmap(), null)
    }

    /**
     * Shared instances are created once with the class. EMPTY_NODE is the node that insert uses
     * for both children.
     */
    companion object {
        /**
         * Unlike its neighbours, this one is a SharedHandler, not a WidgetKindCodec.
         */
        @JvmField
        val HANDLER_12 = SharedHandler(12)

        @JvmField
        val INSTANCE_2 = WidgetKindCodec(2)

        @JvmField
        val INSTANCE_3 = WidgetKindCodec(3)

        /** Shared empty tree node. */
        @JvmField
        val EMPTY_NODE = WidgetKindCodec(4)

        @JvmField
        val INSTANCE_5 = WidgetKindCodec(5)

        @JvmField
        val INSTANCE_6 = WidgetKindCodec(6)

        @JvmField
        val INSTANCE_7 = WidgetKindCodec(7)

        @JvmField
        val INSTANCE_8 = WidgetKindCodec(8)

        @JvmField
        val INSTANCE_9 = WidgetKindCodec(9)

        @JvmField
        val INSTANCE_10 = WidgetKindCodec(10)

        @JvmField
        val INSTANCE_11 = WidgetKindCodec(11)

        @JvmField
        val INSTANCE_28 = WidgetKindCodec(28)

        /** The remember sentinel (Compose's Composer.Empty) under the name NewsScreens2 reads. */
        @JvmField
        val EMPTY: Any = androidx.compose.runtime.Composer.Empty

        /** Returns the last id in [list] that is not in [set], or null. */
        @JvmStatic
        fun lastNotIn(set: Set<UUID>, list: ArrayList<UUID>): UUID? =
            list.lastOrNull { it !in set }
    }
}
