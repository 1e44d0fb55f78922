package unnamed;

/** A chip row's extra action handed to each chip's click (SwitchingComposableLambda kind 15); no member of it is read here. */
public interface ChipAction {
}
