package unnamed

/**
 * The plan screen's restore (its footer's link, EntitlementCallbacks kind 1): the store restores
 * earlier purchases; a failed restore's message is the screen's error line, which any other
 * outcome clears.
 */
suspend fun PlanSelectionModel.restorePurchases() {
    val outcome = repository.restorePurchases()
    errorMessage.value = (outcome as? RestoreOutcome.RestoreFailed)?.message
}
