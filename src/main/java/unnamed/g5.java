package unnamed;

/** The ad settings a banner state is built with (the ads component's provider o); the stand-in holds none. */
public final class g5 {
}
