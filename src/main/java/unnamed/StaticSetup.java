package unnamed;

/**
 * R8's class-initialisation hook some static initialisers call with their own id
 * (ComposeUiHelpers2: 17). Nothing in the code depends on work done there, so it does nothing.
 */
public final class StaticSetup {
    private StaticSetup() {
    }

    public static void run(int id) {
    }
}
