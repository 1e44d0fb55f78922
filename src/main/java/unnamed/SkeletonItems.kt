package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R

/** Fixed items of the news digest list (NewsListContent): the loading row, the to-do header and the bottom space. */
object SkeletonItems {
    /** While the feed loads and nothing is shown yet: a progress indicator centred in the row. */
    @JvmField
    val LOADING: @Composable LazyItemScope.() -> Unit = {
        val palette = LocalPalette.current
        Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(ColorResolver.resolveByName(palette.oshi).toULong()))
        }
    }

    /** The header above the to-do items taken from the news sources. */
    @JvmField
    val TODO_HEADER: @Composable LazyItemScope.() -> Unit = {
        val palette = LocalPalette.current
        Text(
            stringResource(R.string.news_today_todo),
            Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 6.dp),
            color = Color(ColorResolver.resolveByName(palette.getForegroundColor()).toULong()),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /** The space after the last item, so it can scroll clear of the bottom bar. */
    @JvmField
    val BOTTOM: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(96.dp))
    }
}
