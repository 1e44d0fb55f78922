package unnamed

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) under the names the app's semantics
 * blocks call them by.
 */
object ViewHolderHelper {
    /** The custom accessibility actions (each a label and an action). */
    @JvmStatic
    fun setNamedValues(receiver: SemanticsPropertyReceiver, actions: List<*>) {
        receiver.customActions = actions.map { it as CustomAccessibilityAction }
    }

    /** The content description. */
    @JvmStatic
    fun setLabel(receiver: SemanticsPropertyReceiver, label: String) {
        receiver.contentDescription = label
    }

    /** The content description (a text read out in place of the content). */
    @JvmStatic
    fun applyText(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    /** The content description. */
    @JvmStatic
    fun setText(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    /** The state description (the value read after the label). */
    @JvmStatic
    fun setValueText(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.stateDescription = text
    }

    /** The role, by Compose's Role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun setKind(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }
    }

    /** The test tag the ad banners are found by. */
    @JvmStatic
    fun bindBanner(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }

    /** Marks the node as a heading (the title texts' semantics blocks, e.g. ToolbarKt's 32 sp title). */
    @JvmStatic
    fun release(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** A list cell's description (ComposeUiHelpers2.ListItem's semantics, DispatchingFunction2 kind 23); none when the value is null. */
    @JvmStatic
    fun bind(receiver: SemanticsPropertyReceiver, value: String?) {
        if (value != null) receiver.contentDescription = value
    }

    /** R8's name for [release]: marks the node as a heading (ActionFunction kinds 4 and 8). */
    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }
}
