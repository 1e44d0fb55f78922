package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Compose's Modifier.clickable and Modifier.semantics under the names the code calls them by here.
 * The masks are the Kotlin defaults masks of clickable's parameters: a set bit leaves enabled (true),
 * the click label or the role at its default.
 */
object Clickables {
    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 (see i2c). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int): Modifier =
        i2c.m(modifier, enabled, onClickLabel, role, onClick, mask)

    /** clickable(interactionSource, indication = null, enabled, onClickLabel, role, onClick); mask bits 4, 8, 16. */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Any?,
        mask: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = if (mask and 16 != 0) null else role as Role?,
        ) { onClick() }

    /** semantics(mergeDescendants, properties). */
    @JvmStatic
    fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Any?): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }

    /** semantics(properties), not merging descendants. */
    @JvmStatic
    fun clickable(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Any?): Modifier =
        clickable(modifier, false, properties)

    @JvmStatic
    fun clickableWith(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Any?): Modifier =
        clickable(modifier, mergeDescendants, properties)
}
