package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of documents a subscription keeps open; dispose closes one and forgets it. */
public final class Subscription {
    public final List documents = new ArrayList();

    public void dispose(Disposable document) {
        documents.remove(document);
        document.dispose();
    }
}
