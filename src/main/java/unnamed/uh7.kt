package unnamed

import androidx.compose.foundation.clickable

import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.AndroidRemoteViews

/**
 * R8 merged functions: a/b Glance's AndroidRemoteViews (with and without children in a container
 * view), e Compose's Modifier.clickable (see i2c), k Compose's Saver(save, restore).
 */
object uh7 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(remoteViews: RemoteViews, containerViewId: Int, modifier: GlanceModifier, content: Any) {
        // content is a composable lambda taking (Composer, changed), typed loosely as Java hands it in.
        val body = content as Function2<Composer, Int, Any?>
        AndroidRemoteViews(remoteViews, containerViewId, modifier) { body(currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun b(remoteViews: RemoteViews, modifier: GlanceModifier) {
        AndroidRemoteViews(remoteViews, modifier)
    }

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int): Modifier =
        i2c.m(modifier, enabled, onClickLabel, role, onClick, mask)

    /**
     * Compose's clickable with an interaction source and no indication, in its R8 default form (TimeSliderPanel's
     * click area): mask bit 4 = enabled by default; the options set no role.
     */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        enabled: Boolean,
        onClickLabel: String?,
        options: TextFieldOptions?,
        onClick: Action,
        mask: Int,
    ): Modifier =
        modifier.then(
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = onClickLabel,
                role = null,
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun k(save: (SaverScope, Any?) -> Any?, restore: (Any) -> Any?): Saver<Any?, Any> =
        Saver(save = { value -> save(this, value) }, restore = restore)
}
