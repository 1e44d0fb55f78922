package unnamed;

/** A layout scope key under R8's name: a is the shared instance. */
public class ne {
    public static final ne a = new ne();
}
