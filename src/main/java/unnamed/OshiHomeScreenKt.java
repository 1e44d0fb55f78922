package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The home tab's composables as OshiHomeScreen calls them (composer and changed flags last); each
 * hands on to its Kotlin body in HomeCards.kt, which compares its arguments itself.
 */
public final class OshiHomeScreenKt {
    private OshiHomeScreenKt() {
    }

    /** The selected oshi's detail card; locked is whether the oshi is beyond the plan's limit, recording whether the share records the home's picture. */
    public static final void OshiDetailCard(OshiProfile profile, HomePalette palette, BorderStyle border, boolean detailEnabled, boolean locked,
            float cardHeight, CardConfig config, pg2 onShare, ng2 onEdit, ng2 onDelete, boolean recording, pg2 onImage, Modifier modifier,
            Composer composer, int changed) {
        HomeCardsKt.HomeDetailCard(profile, palette, border, detailEnabled, locked, cardHeight, config, onShare, onEdit, onDelete, recording, onImage,
                modifier, composer, 0, 0);
    }

    /** One calendar event with its close button. */
    public static final void CalendarEventRow(EventRecord event, HomePalette palette, Modifier modifier, ng2 onDismiss, Composer composer, int changed) {
        HomeCardsKt.HomeEventRow(event, palette, modifier, onDismiss, composer, 0);
    }
}
