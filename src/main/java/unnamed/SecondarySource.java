package unnamed;

/** The second of the two sources a ChainedFunction pairs for each string it is applied to. */
public interface SecondarySource {
}
