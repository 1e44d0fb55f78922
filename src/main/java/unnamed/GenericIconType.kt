package unnamed

/** The icons IconPainter hands to GenericIcons (its kinds past 10); the code names CROWN_FILL. */
enum class GenericIconType {
    CROWN_FILL,
}
