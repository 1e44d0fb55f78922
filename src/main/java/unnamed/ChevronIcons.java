package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The column scope a section card's content is composed in (OshiComponents2.SectionCard). */
public final class ChevronIcons {
    public static final ColumnScope CHEVRON = ColumnScopeInstance.INSTANCE;

    private ChevronIcons() {
    }
}
