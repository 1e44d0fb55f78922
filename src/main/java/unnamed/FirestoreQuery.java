/*
 * Passes a parent query spec and a Firestore instance to QueryRef and adds nothing.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQuery extends QueryRef {
    public FirestoreQuery(QuerySpec parent, FirebaseFirestore db) {
        super(parent, db);
    }
}
