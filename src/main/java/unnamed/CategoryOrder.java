package unnamed;

/** The order a category chip steps through the categories in (DEFAULT: their declaration order). */
public enum CategoryOrder {
    DEFAULT
}
