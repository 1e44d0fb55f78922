package unnamed

import elvizo.oshikatsu.R
import java.util.Locale

/** The app's string [resId] outside Japanese, else [japanese] (AppResources.getStringOrDefault). */
fun localizedString(resId: Int, japanese: String, vararg args: Any?): String =
    AppResources.getStringOrDefault(resId, japanese, *args)

/** A purchase that ended with [error]: not granted, with the store's code as its reason. */
fun failureOutcome(error: BillingErrorCode): PurchaseOutcome =
    PurchaseOutcome.Unverified(
        reason = error.name.lowercase(Locale.ROOT),
        message = localizedString(
            R.string.core_billing_unverified,
            "購入を確かめられませんでした。時間をおいて、もう一度お試しください。",
        ),
    )

/** The subscription offers of [products] the plan screen shows (monthly and yearly per plan). */
@Suppress("UNCHECKED_CAST")
fun Plans.buildSubscriptionOffers(products: List<ProductInfo>, locale: Locale): List<SubscriptionOffer> =
    DailyPhotoUtils.parseSubscriptionOffers(ArrayList(products), locale) as List<SubscriptionOffer>
