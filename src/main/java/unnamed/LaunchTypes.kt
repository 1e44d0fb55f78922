package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose's TextUnit.type for Java callers, which hold the TextUnit and its type as packed longs. */
object LaunchTypes {
    @JvmStatic @JvmName("typeOf") fun typeOf(unit: TextUnit): TextUnitType = unit.type
}

/** Compose's TextUnitType equality and toString ("Sp", "Em", "Unspecified") for Java callers. */
object LaunchType {
    @JvmStatic @JvmName("same") fun same(first: TextUnitType, second: TextUnitType): Boolean = first == second

    @JvmStatic @JvmName("describe") fun describe(type: TextUnitType): String = type.toString()
}
