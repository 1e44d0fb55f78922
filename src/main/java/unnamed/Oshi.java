package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * An oshi as the recap shows it (RecapData.oshis): id, name, the stored profile, and the file
 * names of its icon and image (null: none). themeNames are its colour names (the profile's colour
 * hexes); themeColor is its style, the given one as the recap keeps the app's style. As the
 * editor's delete takes it (AppBackgroundTask kind 20), calendarIds are the ids of its entries in
 * the app's calendar (its events), which are dropped with it.
 */
public final class Oshi {
    public final UUID id;
    public final String name;
    public final OshiProfile profile;
    public final String icon;
    public final String image;
    public final List<UUID> calendarIds;

    public Oshi(OshiProfile profile, String icon, String image) {
        this.id = profile.id;
        this.name = profile.name;
        this.profile = profile;
        this.icon = icon;
        this.image = image;
        this.calendarIds = Collections.emptyList();
    }

    /** The oshi to delete, with the ids of its events. */
    public Oshi(OshiProfile profile, List<UUID> calendarIds) {
        this.id = profile.id;
        this.name = profile.name;
        this.profile = profile;
        this.icon = null;
        this.image = null;
        this.calendarIds = calendarIds;
    }

    public final List themeNames() {
        List hexes = profile.colorHexes;
        return hexes == null || hexes.isEmpty() ? Collections.singletonList(HomePalette.DEFAULT.oshi) : hexes;
    }

    public final OshiProfile profile() {
        return profile;
    }

    public final HomeStyle themeColor(HomeStyle style) {
        return style;
    }
}
