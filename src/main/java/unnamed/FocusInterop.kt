@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Compose's focus interop helpers are internal to ui

package unnamed

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

/**
 * Compose's focus interop with Android views (FocusInteropUtils): the View.FOCUS_* direction of a
 * focus enter/exit, and handing focus to an embedded view.
 */
object FocusInterop {
    @JvmStatic
    fun toAndroidDirection(scope: FocusEnterExitScope): Int? = scope.requestedFocusDirection.toAndroidFocusDirection()

    @JvmStatic
    fun requestFocus(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
