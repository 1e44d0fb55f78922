package unnamed

import java.io.File
import kotlinx.serialization.json.Json

/**
 * The widgets' file cache (filesDir/widget): WidgetUpdater writes the news and event snapshots
 * there as JSON with [json], and the widgets read them back from [directory].
 */
class WidgetCache(val directory: File) {
	val json: Json = Json

	/** Writes [text] to the file [name] in [directory], made if missing; IOException on failure. */
	fun write(name: String, text: String) {
		directory.mkdirs()
		File(directory, name).writeText(text)
	}
}
