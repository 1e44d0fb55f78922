package unnamed;

/** The counts a FlagAccumulator is made with and keeps; no member of it is read there. */
public final class builtMemberValueForText {
}
