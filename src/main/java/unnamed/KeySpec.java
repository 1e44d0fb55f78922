package unnamed;

import java.util.Objects;

/** A key built from a route and the screen kind it is shown in (ComposableLambda2 kind 13: route + "MainTabScreen"). */
public final class KeySpec {
    public final String route;
    public final String screen;

    public KeySpec(String route, String screen) {
        this.route = route;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeySpec)) {
            return false;
        }
        KeySpec that = (KeySpec) other;
        return Objects.equals(route, that.route) && Objects.equals(screen, that.screen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, screen);
    }

    @Override
    public String toString() {
        return screen + ":" + route;
    }
}
