package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Density

// R8's names for Compose runtime/ui types as the Kotlin files declare them (Java files use the real names).
typealias c34 = MutableState<Any?>
typealias gv6 = State<Any?>
typealias vd1 = Density
typealias ImageHolder = ImageBitmap
typealias Canvas2 = Density
typealias HomeViewReporter = MutableState<Any?>
