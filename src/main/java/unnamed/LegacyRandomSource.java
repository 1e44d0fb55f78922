package unnamed;

import java.util.Random;

/** The default random source on older Android versions: one java.util.Random per thread. */
public final class LegacyRandomSource extends RandomImpl {
    private final ThreadLocal<Random> randoms = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return randoms.get();
    }
}
