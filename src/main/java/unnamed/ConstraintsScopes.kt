package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/**
 * Java access to BoxWithConstraintsScope (the receiver of BoxWithConstraints' content), whose
 * Constraints and Dp getters Java cannot call under their mangled names: constraints as the packed
 * long, maxWidth/maxHeight as dp values.
 */
object ConstraintsScopes {
    @JvmStatic @JvmName("constraints") fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}
