package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A square empty space of [size] dp. */
@Composable
fun spacer(size: Float, modifier: Modifier?) {
    Spacer((modifier ?: Modifier).size(size.dp))
}
