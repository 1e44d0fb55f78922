package unnamed

import android.content.Context

/** The app's server sync settings as the widget previews' signature reads them. */
class SyncSettings private constructor(private val values: Map<String, *>) {
    /** The sync settings as one stable string (key=value, sorted by key). */
    fun snapshot(): String =
        values.entries.sortedBy { it.key }.joinToString(",") { "${it.key}=${it.value}" }

    companion object {
        private const val PREFIX = "serverSync."

        /** Reads the sync settings (keys under serverSync.) from the app's default preferences. */
        fun from(context: Context): SyncSettings {
            val all = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).all
            return SyncSettings(all.filterKeys { it.startsWith(PREFIX) })
        }
    }
}
