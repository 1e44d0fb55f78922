package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The oshi edit screen's section pieces (ComposeWidgets.SectionHeader, Caption and Card hand on
 * here): a section title with an optional line under it and a caption line, both kept off the
 * screen's sides by the sheet's 16 dp margin, and a rounded card around a content.
 */
object EditSectionWidgets {
    @Composable
    @JvmStatic
    fun sectionHeader(title: String, modifier: Modifier?, subtitle: String?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp)) {
            RoleTexts.roleText(title, null, TypographyRole.HEADLINE, 0L, 0, null, null, 2 or 8 or 16 or 32 or 64)
            if (subtitle != null) {
                RoleTexts.roleText(subtitle, Modifier.padding(top = 4.dp), TypographyRole.NOTE, 0L, 0, null, null, 8 or 16 or 32 or 64)
            }
        }
    }

    @Composable
    @JvmStatic
    fun caption(text: String, modifier: Modifier?) {
        RoleTexts.roleText(text, (modifier ?: Modifier).padding(start = 16.dp, top = 6.dp, end = 16.dp), TypographyRole.CAPTION, 0L, 0, null, null, 8 or 16 or 32 or 64)
    }

    @Composable
    @JvmStatic
    fun card(modifier: Modifier?, content: @Composable () -> Unit) {
        Box(
            (modifier ?: Modifier)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                .padding(12.dp),
        ) {
            content()
        }
    }
}
