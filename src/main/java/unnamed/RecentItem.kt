package unnamed

/**
 * One result of the backend's catalog search (CloudBackend's searchCatalog): the catalog entry the
 * source screen offers; tags are its source entries (TextUtils2.filterSelfOrGroup reads their kinds).
 */
data class RecentItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    @JvmField val url: String?,
    @JvmField val tags: List<*>,
)
