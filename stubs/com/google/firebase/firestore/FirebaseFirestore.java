package com.google.firebase.firestore;

/**
 * Stand-in for firebase-firestore's FirebaseFirestore, which no registry serves. The app's code
 * only holds an instance as the owner of query results and compares it; it reaches no server.
 */
public final class FirebaseFirestore {
}
