package unnamed

import androidx.compose.ui.semantics.Role

/** Compose's semantics Role values, boxed for the Java callers (Role's constructor is private; value 0 is Button). */
object Roles {
    @JvmField val BUTTON: Any = Role.Button

    /** The boxed Role of a packed role value (Role's own numbering: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic fun of(value: Int): Any = when (value) {
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.Button
    }

    /** Whether a boxed Role is Role.Switch (the role that gets on/off state texts). */
    @JvmStatic fun isSwitch(role: Any?): Boolean = role == Role.Switch

    /** Whether a boxed Role is Role.Tab (the role that gets no selected/not-selected text). */
    @JvmStatic fun isTab(role: Any?): Boolean = role == Role.Tab
}
