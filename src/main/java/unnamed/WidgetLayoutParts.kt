package unnamed

import android.content.Context
import java.io.File
import java.io.IOException

// The widget's stored layout structures that ConverterUtils.loadWidgetLayout reads: each known
// layout (its key) with the index of the view that draws it, and the next free index.

/** One layout structure's key. */
data class ViewKey(@JvmField val key: String)

/** A stored layout and the view index that draws it. */
class LayoutEntry(@JvmField val viewKey: ViewKey, @JvmField val value: Int)

/** The stored layouts of one widget and the next free view index. */
class LayoutSet(private val stored: List<LayoutEntry>, private val next: Int) {
    fun entries(): List<LayoutEntry> = stored

    fun root(): Int = next

    companion object {
        @JvmStatic
        fun empty(): LayoutSet = LayoutSet(emptyList(), 0)
    }
}

/** A layout file that can't be read back. */
class LayoutCorruptedException(message: String) : IOException(message)

/** How a layout file is read (only the default way). */
enum class LoadOptions { DEFAULT }

object ResourceNames {
    /** The layout file of the widget [appWidgetId]. */
    @JvmStatic
    fun nameFor(appWidgetId: Int): String = "appWidgetLayout-$appWidgetId"
}

/**
 * Reads the widgets' layout files (in the app's files directory): the first line is the next free
 * index, every other line "key<TAB>index".
 */
class LayoutStore private constructor() {
    @Throws(IOException::class)
    fun load(context: Context, options: LoadOptions, name: String): LayoutSet {
        val file = File(context.filesDir, name)
        if (!file.exists()) return LayoutSet.empty()
        val lines = file.readLines().filter { it.isNotEmpty() }
        if (lines.isEmpty()) return LayoutSet.empty()
        val next = lines.first().toIntOrNull() ?: throw LayoutCorruptedException("bad header in $name")
        val entries = lines.drop(1).map { line ->
            val parts = line.split('\t')
            val index = parts.getOrNull(1)?.toIntOrNull()
            if (parts.size != 2 || index == null) throw LayoutCorruptedException("bad entry in $name")
            LayoutEntry(ViewKey(parts[0]), index)
        }
        return LayoutSet(entries, next)
    }

    /** Writes [layouts] and [next] in the form load reads. */
    @Throws(IOException::class)
    fun save(context: Context, name: String, layouts: Map<ViewKey, Int>, next: Int) {
        val text = buildString {
            append(next).append('\n')
            layouts.forEach { (key, index) -> append(key.key).append('\t').append(index).append('\n') }
        }
        File(context.filesDir, name).writeText(text)
    }

    companion object {
        @JvmField
        val DEFAULT = LayoutStore()
    }
}

/** A widget's layouts while it is drawn: known layouts by key, the next free index, the indexes in use. */
class WidgetComposition(
    @JvmField val context: Context,
    @JvmField val layouts: MutableMap<ViewKey, Int>,
    @JvmField var nextIndex: Int,
    @JvmField val appWidgetId: Int,
    @JvmField val usedIndexes: Set<*>,
)
