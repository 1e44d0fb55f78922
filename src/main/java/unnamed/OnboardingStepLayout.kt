package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An onboarding step's body in its scroll column: the step's content centred in the space above its buttons, the
 * buttons at the bottom, both 16 dp from the sides as the progress bar is. Content taller than the screen scrolls.
 */
object OnboardingStepLayout {
    @Composable
    @JvmStatic
    fun stepBody(scope: ColumnScope, viewModel: OnboardingViewModel, state: NameState, palette: HomePalette) {
        with(scope) {
            // The spacers share what the content and the buttons leave of the screen's height (none once it scrolls).
            Spacer(Modifier.weight(1f))
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                OnboardingScreens.stepContent(viewModel, state, palette, currentComposer, 0)
            }
            Spacer(Modifier.weight(1f))
            Column(Modifier.padding(16.dp)) {
                OnboardingScreens.stepActions(viewModel, state, palette, currentComposer, 0)
            }
        }
    }
}
