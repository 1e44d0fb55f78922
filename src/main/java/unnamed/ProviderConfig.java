package unnamed;

/** The options a pipeline stage carries beside its name (Firestore's stage options); stages compare them in equals. */
public interface ProviderConfig {
}
