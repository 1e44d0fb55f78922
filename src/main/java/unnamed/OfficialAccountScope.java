package unnamed;

/** Official accounts full screen (title ContentRenderer kind 27): a route key of ActionFunction kind 1 (R8 rs6), registered by its class. */
public final class OfficialAccountScope implements NavCommand {
}
