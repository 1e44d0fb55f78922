package unnamed

/**
 * One Play purchase sent for server verification (PurchaseVerifier.verifyPurchases, the backend's
 * verifyPlayPurchase call); the backend files name it PurchaseItem.
 */
data class PurchaseInput(
    val productId: String,
    val purchaseToken: String,
    val orderId: String?,
)
