package unnamed;

/** The font resolver's font family (FontFamily): a list of fonts (lb2), the default (ua1) or a platform family by name (kj2). */
public abstract class hb2 {
}
