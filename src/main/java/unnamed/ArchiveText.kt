package unnamed

import java.text.BreakIterator
import kotlinx.serialization.json.Json

/** The Json the archive's data.json is read with: keys the app does not know are skipped. */
object JsonFormat {
    @JvmField
    val default: Json = ListConverters.converter
}

/** Text cut by user-perceived characters, so a limit never splits an emoji or a combined letter. */
object TextSanitizer {
    @JvmStatic
    fun graphemes(text: String): List<String> {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val result = ArrayList<String>()
        var start = iterator.first()
        var end = iterator.next()
        while (end != BreakIterator.DONE) {
            result.add(text.substring(start, end))
            start = end
            end = iterator.next()
        }
        return result
    }

    @JvmStatic
    fun limit(max: Int, text: String): String = graphemes(text).take(max).joinToString("")
}

/** An oshi's colours as the archive lists them: each must be "#" and six hex digits. */
object CustomFields {
    @JvmStatic
    fun parse(values: List<String>): List<String> =
        values.map { value ->
            if (value.length != 7 || value[0] != '#' || !value.substring(1).all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }) {
                throw CustomFieldsFormatException(value)
            }
            value
        }
}

/** A calendar day, as daily photos are keyed: one photo per day. */
data class PhotoDay(val year: Int, val month: Int, val day: Int)
