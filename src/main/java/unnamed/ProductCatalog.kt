package unnamed

/** The product ids the app queries from the store: one subscription per paid plan, as [Plans] lists them. */
object ProductCatalog {
    val productIds: List<String>
        get() = Plans.PRODUCT_IDS
}
