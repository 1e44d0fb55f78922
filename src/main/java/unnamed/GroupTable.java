package unnamed;

import androidx.media3.common.AdPlaybackState;

/** The ad groups of a period (Media3's AdPlaybackState); DEFAULT is the state with no ads. */
public final class GroupTable {
    public static final GroupTable DEFAULT = new GroupTable(AdPlaybackState.NONE);

    public final AdPlaybackState state;

    public GroupTable(AdPlaybackState state) {
        this.state = state;
    }

    public AdPlaybackState.AdGroup get(int index) {
        return this.state.getAdGroup(index);
    }
}
