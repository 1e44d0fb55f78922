package unnamed;

import java.util.List;

/**
 * What the recap screen (RecapComposablesKt) reads from its view model's data flow: the oshis,
 * and the events, expenses and visits the recap counts. No file shows it being built, so only
 * these four lists stand here.
 */
public final class RecapData {
    public final List oshis;

    public final List events;

    public final List expenses;

    public final List visits;

    public RecapData(List oshis, List events, List expenses, List visits) {
        this.oshis = oshis;
        this.events = events;
        this.expenses = expenses;
        this.visits = visits;
    }
}
