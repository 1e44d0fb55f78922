package unnamed

/** The home screen's UI state: the oshis shown, and whether they have been loaded yet. */
data class HomeState(
    @JvmField val oshis: List<OshiProfile> = emptyList(),
    @JvmField val loaded: Boolean = false,
)
