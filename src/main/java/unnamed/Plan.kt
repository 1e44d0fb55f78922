package unnamed

/** The subscription tiers, lowest first (PlusStore compares them); [id] is the stored and server form. */
enum class Plan(@JvmField val id: String) {
    FREE("free"),
    PLUS("plus"),
    PREMIUM("premium");

    val raw: String get() = id
}
