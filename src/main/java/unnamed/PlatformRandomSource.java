package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The default random source where the platform's ThreadLocalRandom is good (API 34 and later, or off Android). */
public final class PlatformRandomSource extends RandomImpl {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
