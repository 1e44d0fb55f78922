package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under R8's name: b the IO dispatcher. */
public final class dq7 {
    public static final gb3 b = new gb3(Dispatchers.getIO());

    private dq7() {
    }
}
