/*
 * Presents a query result as an iterable of documents. It keeps the query reference, its query
 * data and the Firestore instance, plus a jr6 value built once in the constructor. equals and
 * hashCode cover all four fields, and iteration walks the sorted documents through a MultiIterator
 * that is given this object.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Iterator;

public final class DocumentIterable implements Iterable {
    public final QueryRef snapshot;
    public final QueryData queryData;
    public final FirebaseFirestore firestore;
    public final jr6 metadata;

    public DocumentIterable(QueryRef snapshot, QueryData queryData, FirebaseFirestore firestore) {
        this.snapshot = snapshot;
        // getClass() works only as a null check here: a null queryData throws NullPointerException
        // before any field is set.
        queryData.getClass();
        this.queryData = queryData;
        this.firestore = firestore;
        boolean tempBool = queryData.documents.set.isEmpty();
        // tempBool ^ true negates the emptiness test, so the first argument is true only when at
        // least one document is present.
        this.metadata = new jr6(tempBool ^ true, queryData.fromCache);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result0 = true;
        if (this != other) {
            if ((other instanceof DocumentIterable)) {
                DocumentIterable otherSnapshot = (DocumentIterable) other;
                if (this.firestore.equals(otherSnapshot.firestore)) {
                    if (this.snapshot.equals(otherSnapshot.snapshot)) {
                        if (this.queryData.equals(otherSnapshot.queryData)) {
                            return this.metadata.equals(otherSnapshot.metadata);
                        }
                    }
                }
            }
            return false;
        }
        return result0;
    }

    @Override
    public final int hashCode() {
        // Folds firestore, snapshot, queryData and metadata with multiplier 31. These are the same
        // fields equals compares, so equal objects get equal hashes.
        return this.metadata.hashCode() + ((this.queryData.hashCode() + ((this.snapshot.hashCode() + (this.firestore.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // The cast expects the sorted docs' iterator to be a Cursor2; any other iterator type
        // throws ClassCastException here.
        Iterator result = new MultiIterator(this, (Cursor2) queryData.sortedDocs.docs.iterator());
        return result;
    }

}
