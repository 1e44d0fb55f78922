package unnamed;

import java.util.Map;

/**
 * The news seen-log (NewsSeenLog): when each news source was last seen, as an Instant by
 * lowercased source id. json is the Json it is stored with (as EpochMap, in epoch milliseconds).
 */
public class AppContainer {
    public static final ConfiguredJson json = ConfiguredJson.INSTANCE;

    public final Map entries;

    public AppContainer(Map entries) {
        this.entries = entries;
    }
}
