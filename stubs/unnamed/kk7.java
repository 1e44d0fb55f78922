package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal version info parcel (R8 name kk7) that its
 * providers hand on. The SDK is not on the class path: this keeps the SDK version text (a).
 */
public final class kk7 {
    public final String a;

    public kk7(String a) {
        this.a = a;
    }
}
