package unnamed


// MultiStepSuspendLambda2 kind 25's join to the photo editor (the other kinds' parts are in src
// MultiStepKindParts.kt).

/** Kind 25: saves the picked widget photo into the edited oshi. */
internal suspend fun PhotoEditViewModel.saveItem(request: BulkRequest) = loadWidgetPhoto(request)
