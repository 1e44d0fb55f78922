package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap

/** An animation that jumps straight to its target (Compose's snap()), as a dragged row follows the finger. */
class SnapMotion : FiniteAnimationSpec<Float> by snap()
