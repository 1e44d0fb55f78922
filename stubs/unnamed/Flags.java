package unnamed;

/**
 * The Mobile Ads SDK flags the ad signal code in OnboardingScreens reads (its R8-merged copy). No
 * flag service is reached, so each is its default: every gate and signal off, no allowed package,
 * no extra overlay window flags.
 */
public final class Flags {
    public static final Flag versionGateEnabled = Flag.boolFlag("versionGateEnabled", false);
    public static final Flag versionGateBypass = Flag.boolFlag("versionGateBypass", false);
    public static final Flag layoutTypeSignals = Flag.boolFlag("layoutTypeSignals", false);
    public static final Flag alphaSignals = Flag.boolFlag("alphaSignals", false);
    public static final Flag scrollViewSignalsV2 = Flag.boolFlag("scrollViewSignalsV2", false);
    public static final Flag containedInScrollViewSignal = Flag.boolFlag("containedInScrollViewSignal", false);
    public static final Flag scrollViewTypeSignal = Flag.boolFlag("scrollViewTypeSignal", false);
    public static final Flag mediaViewMatrixSignal = Flag.boolFlag("mediaViewMatrixSignal", false);
    public static final Flag viewPathSignal = Flag.boolFlag("viewPathSignal", false);
    public static final Flag allowAllPackagesOverride = Flag.boolFlag("allowAllPackagesOverride", false);
    public static final Flag allowAllPackagesValue = Flag.boolFlag("allowAllPackagesValue", false);
    public static final Flag allowedPackageList = Flag.stringFlag("allowedPackageList", "");
    public static final Flag overlayWindowFlags = Flag.intFlag("overlayWindowFlags", 0);
    public static final Flag SIGNALS_ENABLED = Flag.boolFlag("signalsEnabled", false);
    public static final Flag SIGNALS_DISABLED = Flag.boolFlag("signalsDisabled", false);
    public static final Flag SHARED_CLIENT = Flag.boolFlag("sharedClient", false);
    public static final Flag TASK_PATH = Flag.boolFlag("taskPath", false);
    public static final Flag TIMEOUT_ENABLED = Flag.boolFlag("signalsTimeoutEnabled", false);
    public static final Flag TIMEOUT_MILLIS = Flag.longFlag("signalsTimeoutMillis", 1000L);

    private Flags() {
    }
}
