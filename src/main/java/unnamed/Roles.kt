package unnamed

import androidx.compose.ui.semantics.Role

/** Compose's semantics Role values, boxed for the Java callers (Role's constructor is private; value 0 is Button). */
object Roles {
    @JvmField val BUTTON: Any = Role.Button
}
