package unnamed;

/**
 * R8 merged type; h is R8's failing cast of a type the app never makes (see AssertionHelper.h).
 */
public interface p61 {

    static void h() {
        AssertionHelper.h();
    }
}
