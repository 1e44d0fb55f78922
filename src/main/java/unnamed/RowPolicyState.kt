package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A measure policy that is also a state holding itself (the rows built through RememberHelpers). */
class RowPolicyState(private val policy: MeasurePolicy) : StateValue, MeasurePolicy by policy {
    override val value: Any?
        get() = policy
}
