package unnamed;

/** The banner view holder handed to the banner's update blocks (ActionDispatcher 15/16 leave it as it is). */
public final class BannerHolder {
}
