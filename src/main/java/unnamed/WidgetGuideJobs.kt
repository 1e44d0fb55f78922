package unnamed

// The widget guide's launched jobs that the Java crop answer (DispatchAdapter) starts.

/**
 * R8 merged launch block over a view model and a request (DispatchAdapter: kind 5 = the widget
 * guide's cropped photo is stored for its request's oshi).
 */
class ViewModelRequestTask(
    private val owner: Any?,
    private val request: Any?,
    private val outcome: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            5 -> {
                val viewModel = owner as WidgetGuideViewModel
                val cropped = outcome as CropSucceeded
                viewModel.persistPhoto(request as PhotoRequest, cropped.imageBytes)
            }
            else -> error("ViewModelRequestTask kind $kind")
        }
        return Unit
    }
}
