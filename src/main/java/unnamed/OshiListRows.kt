@file:JvmName("OshiListRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

/**
 * The oshi list outside its reorder mode (ListScreenContent): each oshi's row, the first commit's
 * ListItemContainer with its tap ([onTap] of the oshi) and no drag content, under one another in the
 * list's order and spaced as ReorderableList spaces them; the rows in [locked] are marked locked.
 */
@Composable
fun rows(items: List<*>, palette: HomePalette, locked: Set<*>, onTap: (OshiProfile) -> Action) {
    Column {
        items.forEachIndexed { index, item ->
            val oshi = item as OshiProfile
            key(oshi.id) {
                if (index > 0) OshiComponents.Spacer(0f, currentComposer, 0)
                OshiListUi.ListItemContainer(oshi, palette, oshi.id in locked, onTap(oshi), null, currentComposer, 0, 0x10)
            }
        }
    }
}
