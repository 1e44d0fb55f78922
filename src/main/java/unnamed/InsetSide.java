package unnamed;

/** Which value slot each side of an excluded rectangle is added to. */
public interface InsetSide {
    int left();

    int top();

    int right();

    int bottom();
}
