package unnamed;

import java.util.List;

/** The oshi card's plain body (OshiCardUi): the card's events listed as they are. */
public final class SimpleBody {
    public final List events;

    public SimpleBody(List events) {
        this.events = events;
    }
}
