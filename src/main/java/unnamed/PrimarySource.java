package unnamed;

/** The first of the two sources a ChainedFunction pairs for each string it is applied to. */
public interface PrimarySource {
}
