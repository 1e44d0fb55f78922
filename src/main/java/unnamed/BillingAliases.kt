package unnamed

/** PricePhase under the name BillingClientWrapper builds it by. */
typealias PricingPhaseInfo = PricePhase
