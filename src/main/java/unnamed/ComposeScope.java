package unnamed;

/**
 * A value the code only casts to, null-checks, compares or hands on (OshiSheetLambda); no member of it is
 * read, so it is a type with no members that the values' classes implement.
 */
public interface ComposeScope {
}
