package unnamed;

/** What gives an ad network initializer its request information (kept by ConfigInitializer); no member of it is called there. */
public interface RequestInfoProvider {
}
