package unnamed;

/**
 * An image a media row shows (ComposeLambda5 kind 0: ImageViews.image).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface ImageModel {
}
