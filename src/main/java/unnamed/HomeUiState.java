package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the home tab shows (OshiHomeScreen): the oshis in their order, the ids of the oshis marked
 * in the switcher (newsIds of OshiSwitcherItems.drawSwitcherList) and the home's display settings.
 */
public final class HomeUiState {
    public final List oshis;
    public final Set markedIds;
    public final HomeSettings settings;

    public HomeUiState(List oshis, Set markedIds, HomeSettings settings) {
        this.oshis = oshis;
        this.markedIds = markedIds;
        this.settings = settings;
    }
}
