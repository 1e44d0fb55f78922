package unnamed;

import java.util.List;

/** The sniff failures a SniffFailureException is built from (Media3 passes a List of them). */
public interface FailureList extends List {
}
