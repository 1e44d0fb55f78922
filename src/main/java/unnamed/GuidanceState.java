package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The digest's guidance card state (NewsScreens3.renderGuidance): the oshis with no news sources and the oshis whose sources wait to be registered (DigestFeed.guidance). */
public final class GuidanceState {
    public final ArrayList oshis;
    public final List pendingSources;

    public GuidanceState(ArrayList oshis, List pendingSources) {
        this.oshis = oshis;
        this.pendingSources = pendingSources;
    }
}
