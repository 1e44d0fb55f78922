package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The onboarding name step's candidate section under the typed name. No file shows its layout; in
 * the plainest form it draws the typed name.
 */
public final class CandidatePickers {
    private CandidatePickers() {
    }

    public static void candidateSection(String name, Object search, boolean searchEnabled, HomePalette palette, Object onSearchStatus, Object onSelectCandidate,
            Object onToggleSource, kotlin.jvm.functions.Function1 addSource, Composer composer, int changed) {
        if (name != null && !name.isEmpty()) {
            TextWidgets.text(name, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.text.TextStyle.Companion.getDefault(), 1, true, 1, 1, null, composer, 0, 0);
        }
    }
}
