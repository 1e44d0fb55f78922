package unnamed;

/**
 * R8 merged type: Firebase's LibraryVersionComponent.VersionExtractor (extract(context) gives a version); h is R8's failing cast of a type the app never makes (see AssertionHelper.h).
 */
public interface p61 extends com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor {

    static void h() {
        AssertionHelper.h();
    }

    /** R8's outlined throw after a call that never returns (Kotlin's KotlinNothingValueException). */
    static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** R8's outlined throw of an iterator's remove() called without a current element. */
    static void f() {
        throw new IllegalStateException();
    }
}
