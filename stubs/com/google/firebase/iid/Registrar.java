package com.google.firebase.iid;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for firebase-iid's Registrar (the legacy instance-id library): the merged class calls
 * its component factory lambda, which is package-private in the served library, as is the
 * FirebaseInstanceId constructor it uses. The legacy service is not part of this build, so the
 * factory builds no instance.
 */
public final class Registrar {
    private Registrar() {
    }

    public static Object _lambda$getComponents$0$Registrar(ComponentContainer container) {
        return null;
    }
}
