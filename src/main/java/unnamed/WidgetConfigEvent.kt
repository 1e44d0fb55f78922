package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * One widget's configuration, stored encoded under "widget.<id>": the oshi it shows ([id], its
 * UUID as text), the chosen label style ([selectedId]) and the date it counts from or to.
 */
data class WidgetConfigEvent(
    @JvmField val id: String?,
    @JvmField val selectedId: String?,
    @JvmField val selectedTarget: ProfileField,
) {
    fun encode(): String =
        JSONObject().put("oshi", id).put("style", selectedId).put("target", selectedTarget.id).toString()

    companion object Parser {
        /** The Java callers read the parser as WidgetConfigEvent.Companion. */
        @JvmField
        val Companion = WidgetConfigCompanion
    }
}

/** Reads back what [WidgetConfigEvent.encode] wrote. */
object WidgetConfigCompanion {
    /**
     * A missing or unreadable entry gives the unset configuration: no oshi, so the widget shows its
     * placeholder (the widget's loading task takes the result as non-null). An unknown target falls
     * back to [NextPhase].
     */
    fun parse(raw: String?): WidgetConfigEvent {
        val unset = WidgetConfigEvent(null, null, NextPhase)
        if (raw == null) return unset
        return try {
            val json = JSONObject(raw)
            WidgetConfigEvent(
                json.optString("oshi").ifEmpty { null },
                json.optString("style").ifEmpty { null },
                countdownTarget(json.optString("target")) ?: NextPhase,
            )
        } catch (e: JSONException) {
            unset
        }
    }

    /** The target stored under [id] (ProfileField.getId), or null. */
    fun countdownTarget(id: String): ProfileField? = when {
        id == "next" -> NextPhase
        id == "birthday" -> Birthday.INSTANCE
        id == "debut" -> DebutPhase.INSTANCE
        id == "activityStart" -> ActivityStartPhase
        id == "oshiStart" -> OshiStartPhase
        id.startsWith("anniversary:") ->
            runCatching { java.util.UUID.fromString(id.removePrefix("anniversary:")) }.getOrNull()?.let(::AnniversaryPhase)
        else -> null
    }
}

typealias WidgetSettings = WidgetConfigEvent
