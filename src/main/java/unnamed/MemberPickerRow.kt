package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import java.util.UUID

/**
 * A scrolling row of chips, one per oshi (OshiProfile) of members that filterIds lets through
 * (null: all), led by an "all" chip when showAll; tapping a chip hands its id (null for all) to
 * onSelect. onReorder is kept for the order the list arrives in (the picker does not drag).
 */
object MemberPickerRow {
    @Composable
    @JvmStatic
    fun MemberPickerRow(
        members: List<*>,
        selectedId: UUID?,
        palette: HomePalette,
        onSelect: ObjectFunction,
        showAll: Boolean,
        filterIds: Set<*>?,
        onReorder: ObjectFunction?,
    ) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (showAll) {
                FilterChip(selected = selectedId == null, onClick = { onSelect.invoke(null) }, label = { Text(stringResource(R.string.oshi_switcher_all)) })
            }
            for (item in members) {
                val oshi = item as OshiProfile
                if (filterIds != null && !filterIds.contains(oshi.id)) continue
                FilterChip(selected = oshi.id == selectedId, onClick = { onSelect.invoke(oshi.id) }, label = { Text(oshi.name) })
            }
        }
    }
}
