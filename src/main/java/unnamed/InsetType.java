package unnamed;

/** One kind of window inset whose animation is tracked (status bars, navigation bars, ime...). */
public interface InsetType {
}
