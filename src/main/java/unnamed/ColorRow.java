package unnamed;

import java.util.List;

/**
 * The colour wheel ring's sweep of colours (TaskDispatcher4 kind 9: red, yellow, green, cyan,
 * blue, magenta and red again, as boxed colours bo0), drawn around the wheel's centre.
 */
public final class ColorRow {
    public final List colors;

    public ColorRow(List colors) {
        this.colors = colors;
    }
}
