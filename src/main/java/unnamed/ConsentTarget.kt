package unnamed

/**
 * Where the insights consent answer came from, stored by [key] under the answered-by preference:
 * the settings switch, the home card, or the age group (a decline made for an age group that can't
 * consent).
 */
enum class ConsentTarget(val key: String) {
    SETTINGS("settings"),
    CARD("card"),
    AGE("age"),
}
