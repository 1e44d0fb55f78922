package unnamed;

/**
 * A style an oshi's name can take in the name-style picker (a font or a decoration): the picker,
 * its paywall and its analytics know it by its id.
 */
public interface NameStyle {
    String getId();
}
