package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Kind 2: a plan card's composed modifier: the card is a radio-style choice, selected or not, and
 * a tap picks it.
 */
class SelectableCardModifier(
    @JvmField val selected: Boolean,
    @JvmField val onClick: Action,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        check(kind.toInt() == 2) { "SelectableCardModifier kind $kind" }
        return (receiver as Modifier).selectable(selected = selected, role = Role.RadioButton, onClick = { onClick.invoke() })
    }
}
