package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layout node as the insets accumulator reads it: its coordinates and its pending measurements. */
public abstract class NodeOwner {
    private final Measurer measurer = new Measurer();

    public abstract NodeCoordinates getCoordinates();

    public Measurer getMeasurer() {
        return measurer;
    }

    /** Measurements waiting to run. */
    public static final class Measurer {
        public final Pending pending = new Pending();
    }

    public static final class Pending {
        private final List<Runnable> jobs = new ArrayList<>();

        public void add(Runnable job) {
            jobs.add(job);
        }

        /** Runs every waiting measurement, in order. */
        public void flush() {
            while (!jobs.isEmpty()) {
                jobs.remove(0).run();
            }
        }
    }
}
