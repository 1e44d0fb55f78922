package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The digest's guidance card state (NewsScreens3.renderGuidance): the user's oshis and the news sources waiting to be registered. */
public final class GuidanceState {
    public final ArrayList oshis;
    public final List pendingSources;

    public GuidanceState(ArrayList oshis, List pendingSources) {
        this.oshis = oshis;
        this.pendingSources = pendingSources;
    }
}
