package unnamed;

/** The state an AdGroupSet keeps beside each of its ads (compared and hashed with the group). */
public final class AdGroupState {
}
