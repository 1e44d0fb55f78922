package unnamed

/**
 * One Play purchase sent for server verification (PurchaseVerifier.verifyPurchases, the backend's
 * verifyPlayPurchase call); the backend files name it PurchaseItem. PurchaseVerifier builds it as
 * (token, base plan of the purchase, product id); the backend sends the base plan as its third field.
 */
data class PurchaseInput(
    val purchaseToken: String,
    val basePlanId: String?,
    val productId: String,
) {
    /** The third field of the backend's PurchaseItem. */
    val orderId: String? get() = basePlanId
}
