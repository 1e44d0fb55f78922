package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Stand-in for firebase-firestore's Query (not served by any registry): a query description bound
 * to its database. Two are equal when both hold the same description and database.
 */
public class QueryRef {
    public final QuerySpec query;
    public final FirebaseFirestore firestore;

    public QueryRef(QuerySpec query, FirebaseFirestore firestore) {
        query.getClass();
        firestore.getClass();
        this.query = query;
        this.firestore = firestore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryRef)) {
            return false;
        }
        QueryRef that = (QueryRef) other;
        return query.equals(that.query) && firestore.equals(that.firestore);
    }

    @Override
    public int hashCode() {
        return query.hashCode() * 31 + firestore.hashCode();
    }
}
