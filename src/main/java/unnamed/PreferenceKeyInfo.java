package unnamed;

/** An entry of a preference key factory's delegated-property table (PreferenceKeyFactory.keys); it declares nothing. */
public interface PreferenceKeyInfo {
}
