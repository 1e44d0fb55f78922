package unnamed;

import java.util.ArrayList;

/** The text context menu's item list being built (ResolveUtils.addAppLaunchers adds dividers and app buttons to it). */
public final class ObserverList extends ArrayList {
}
