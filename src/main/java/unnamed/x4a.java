package unnamed;

/** What shows a video ad: r gives its video controller, or null before there is one. */
public interface x4a {
    xca r();
}
