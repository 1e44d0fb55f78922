package unnamed;

/** The ads SDK's settings as OnboardingScreens.isPackageAllowed reads them: whether packages are checked. */
public final class AdsSettings {
    public final boolean packageCheckEnabled;

    public AdsSettings(boolean packageCheckEnabled) {
        this.packageCheckEnabled = packageCheckEnabled;
    }
}
