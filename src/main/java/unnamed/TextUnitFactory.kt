package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** Compose's TextUnit(value, type) and Double.sp (packed longs on the Java side; 1L shl 32 is the sp type). */
object TextUnitFactory {
    @JvmStatic @JvmName("pack")
    fun pack(value: Float, type: TextUnitType): TextUnit = TextUnit(value, type)

    @JvmStatic @JvmName("ofDouble")
    fun ofDouble(value: Double): TextUnit = value.sp
}
