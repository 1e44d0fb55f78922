package unnamed;

/** The kind of ad a consent guard is asked to show for (SwitchTask kind 0: a rewarded ad). */
public enum AdType {
    REWARDED;
}
