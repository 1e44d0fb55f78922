package unnamed

import androidx.compose.ui.graphics.Color
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.Qualified
import com.google.firebase.platforminfo.UserAgentPublisher

// The single-method interfaces WidgetKindCodec's kinds implement (R8 merged them into one class),
// and the small types they name.

/**
 * A node of a persistent sorted map (a red-black tree as Firestore's immutable collections keep
 * it): the empty node answers itself for every child and bound.
 */
interface SortedMapNode {
    fun getKey(): Any?
    fun getValue(): Any?
    fun getLeft(): SortedMapNode
    fun getRight(): SortedMapNode
    fun insert(key: Any?, value: Any?, comparator: Comparator<*>?): SortedMapNode
    fun remove(key: Any?, comparator: Comparator<*>?): SortedMapNode
    fun copy(color: Int, left: ValueNode?, right: ValueNode?): SortedMapNode
    fun isEmpty(): Boolean
    fun isRed(): Boolean
    fun getMin(): SortedMapNode
    fun getMax(): SortedMapNode
    fun size(): Int
}

/**
 * A node holding a key and its value with two children. Insert and remove keep the keys in
 * comparator order (no rebalancing: the tree stays correct, not balanced).
 */
abstract class ValueNode(
    private val key: Any?,
    private val value: Any?,
    private val left: SortedMapNode,
    private val right: SortedMapNode,
) : SortedMapNode {
    protected abstract fun make(key: Any?, value: Any?, left: SortedMapNode, right: SortedMapNode): ValueNode

    @Suppress("UNCHECKED_CAST")
    private fun compare(comparator: Comparator<*>?, a: Any?, b: Any?): Int =
        if (comparator != null) (comparator as Comparator<Any?>).compare(a, b) else (a as Comparable<Any?>).compareTo(b)

    override fun getKey(): Any? = key
    override fun getValue(): Any? = value

    /** The node's value under the name ActionRunnable3 kind 17 reads it. */
    fun currentValue(): Any? = value
    override fun getLeft(): SortedMapNode = left
    override fun getRight(): SortedMapNode = right
    override fun isEmpty(): Boolean = false
    override fun size(): Int = left.size() + 1 + right.size()
    override fun getMin(): SortedMapNode = if (left.isEmpty()) this else left.getMin()
    override fun getMax(): SortedMapNode = if (right.isEmpty()) this else right.getMax()

    override fun insert(key: Any?, value: Any?, comparator: Comparator<*>?): SortedMapNode {
        val c = compare(comparator, key, this.key)
        return when {
            c < 0 -> make(this.key, this.value, left.insert(key, value, comparator), right)
            c > 0 -> make(this.key, this.value, left, right.insert(key, value, comparator))
            else -> make(key, value, left, right)
        }
    }

    override fun remove(key: Any?, comparator: Comparator<*>?): SortedMapNode {
        val c = compare(comparator, key, this.key)
        return when {
            c < 0 -> make(this.key, this.value, left.remove(key, comparator), right)
            c > 0 -> make(this.key, this.value, left, right.remove(key, comparator))
            left.isEmpty() -> right
            right.isEmpty() -> left
            else -> {
                val next = right.getMin()
                make(next.getKey(), next.getValue(), left, right.remove(next.getKey(), comparator))
            }
        }
    }

    override fun copy(color: Int, left: ValueNode?, right: ValueNode?): SortedMapNode =
        make(key, value, left ?: this.left, right ?: this.right)
}

/** A red node. */
class RedValueNode(key: Any?, value: Any?, left: SortedMapNode, right: SortedMapNode) : ValueNode(key, value, left, right) {
    override fun make(key: Any?, value: Any?, left: SortedMapNode, right: SortedMapNode): ValueNode = RedValueNode(key, value, left, right)
    override fun isRed(): Boolean = true
}

/** A black node. */
class BlackValueNode(key: Any?, value: Any?, left: SortedMapNode, right: SortedMapNode) : ValueNode(key, value, left, right) {
    override fun make(key: Any?, value: Any?, left: SortedMapNode, right: SortedMapNode): ValueNode = BlackValueNode(key, value, left, right)
    override fun isRed(): Boolean = false
}

/** Scales a source size (packed width/height floats) into a destination size; both halves of the result hold the factor. */
interface ScaleCalculator {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}

object ScreenHelper {
    /** The factor that fits the source inside the destination (the smaller of the two axis ratios). */
    @JvmStatic
    fun computeScale(srcSize: Long, dstSize: Long): Float {
        val srcW = Float.fromBits((srcSize ushr 32).toInt())
        val srcH = Float.fromBits(srcSize.toInt())
        val dstW = Float.fromBits((dstSize ushr 32).toInt())
        val dstH = Float.fromBits(dstSize.toInt())
        return minOf(dstW / srcW, dstH / srcH)
    }
}

typealias HandledException = Exception

/** Handles a failure (rethrowing it, or answering in its place). */
interface ExceptionHandler {
    fun handle(error: Exception): Any?
}

/** Builds a Firebase component from its container. */
interface InstanceFactory {
    fun create(container: DependencyContainer): Any? = provide(container)

    /** The same factory call under the name the Firebase registrar copy (Kind) implements. */
    fun provide(container: DependencyContainer): Any? = create(container)
}

object DependencyKey {
    @JvmStatic
    fun <T> of(type: Class<T>): Qualified<T> = Qualified.unqualified(type)
}

/** A library's name and version as registered with Firebase's components. */
class Contribution(@JvmField val libraryName: String, @JvmField val version: String)

/** The user agent made of the registered libraries: "name/version" pairs, space-separated and sorted. */
class ContributionSet(private val versions: Set<Contribution>) : UserAgentPublisher {
    override fun getUserAgent(): String =
        versions.map { it.libraryName + "/" + it.version }.sorted().joinToString(" ")
}

typealias InputItem = Any

/** Takes items one at a time. */
interface ItemConsumer {
    fun accept(item: Any)
}

/** A part of a sequence between two positions. */
interface ValueRange

/** Gives the part of a sequence between two positions. */
interface RangeProvider {
    fun range(start: Int, end: Int): ValueRange
}

/** Converts values to bytes and back. */
interface TaggedHandler {
    fun toBytes(value: Any?): ByteArray

    fun fromBytes(bytes: ByteArray): Any
}

/** Marks the kinds shared as single instances. */
interface SharedMarker

object SurfaceColors {
    /** No background colour. */
    val NONE = Color.Transparent

    /** The palette's surface colour token (SwitchingComposableLambda's recommended badge background). */
    @JvmField
    val surface: (HomePalette) -> String = { it.getSurfaceColor() }
}

/** A shared handler told apart by [kind]. */
class SharedHandler(@JvmField val kind: Int)
