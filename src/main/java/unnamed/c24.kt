package unnamed

import androidx.collection.MutableIntSet

/**
 * A set of ints (widget categories) filled the way Glance's inlined MutableIntSet.add does:
 * d(element) gives the element's slot in b, then the element is stored there.
 */
class c24(initialCapacity: Int) {
    @JvmField
    var b: IntArray = IntArray(maxOf(initialCapacity, 1))
    private var size = 0

    /** The slot of [element]: where it already is, else the next free slot (b grows as needed). */
    fun d(element: Int): Int {
        for (i in 0 until size) {
            if (b[i] == element) return i
        }
        if (size == b.size) b = b.copyOf(b.size * 2)
        return size++
    }

    /** The elements as Glance's IntSet. */
    fun toIntSet(): MutableIntSet = MutableIntSet(size).also { set ->
        for (i in 0 until size) set.add(b[i])
    }
}
