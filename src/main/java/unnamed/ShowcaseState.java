package unnamed;

/**
 * Route key of the collection's showcase dialog (CollectionScreensKt.ShowcaseContent, shown by
 * ContentRenderer kind 14): MainActivity registers its sheet under this class.
 */
public final class ShowcaseState implements NavEntry {
}
