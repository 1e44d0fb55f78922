@file:JvmName("OfficialAccountsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/* The official accounts section's rows (ComposableSection kind 7). */

/** An account's row: its name. */
@Composable
fun accountRow(scope: RowScope, entry: OshiListItem) {
    with(scope) { Text(entry.title(), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge) }
}

/** The row shown when there are no accounts. */
@Composable
fun noAccountsRow(scope: RowScope) {
    with(scope) {
        Text(
            stringResource(R.string.news_no_official_accounts),
            Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** The disclosure row: its state text; a tap opens or closes the full list. */
@Composable
fun expandToggleRow(scope: RowScope, expanded: MutableState<Any?>) {
    val open = expanded.value == true
    with(scope) {
        Text(
            stringResource(if (open) R.string.news_disclosure_expanded else R.string.news_disclosure_collapsed),
            Modifier.weight(1f).clickable { expanded.value = !open },
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/** The full list under the open disclosure: every account's name. */
@Composable
fun expandedAccounts(scope: RowScope, items: List<*>) {
    with(scope) {
        Column(Modifier.weight(1f)) {
            for (item in items.filterIsInstance<OshiListItem>()) {
                Text(item.title(), Modifier.fillMaxWidth().padding(vertical = 4.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
