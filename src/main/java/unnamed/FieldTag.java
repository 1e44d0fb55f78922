package unnamed;

/** A field's tag number in an encoder's descriptors: the class is the key its properties are bound under, an instance carries the tag. */
public class FieldTag {
	public final int tag;

	public FieldTag(final int tag) {
		this.tag = tag;
	}
}
