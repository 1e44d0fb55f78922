package unnamed;

/** The columns an imported expense table is mapped to, in the order the import screen asks for them. */
public enum ColumnKind {
    DATE,
    AMOUNT,
    CATEGORY,
    MEMO
}
