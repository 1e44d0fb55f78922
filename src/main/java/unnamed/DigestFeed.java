package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The today digest's feed as its screen reads it: the day's state (state: a TodayFeedState, not
 * loaded at first) and the news sections (sections: a FeedSections, null until loaded).
 */
public final class DigestFeed {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TodayFeedState(false, null, Collections.emptyList(),
            Collections.emptyList(), Collections.emptySet(), Collections.emptySet()));
    public final MutableStateFlow sections = StateFlowKt.MutableStateFlow(null);
}
