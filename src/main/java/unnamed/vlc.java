package unnamed;

/** The lock guarding the font cache. */
public final class vlc {
}
