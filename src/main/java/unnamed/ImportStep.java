package unnamed;

/** The steps of the expense file import: column mapping, category kinds, confirmation. */
public enum ImportStep {
    MAPPING,
    KIND,
    CONFIRM
}
