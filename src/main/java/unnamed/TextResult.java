package unnamed;

/** ResolvableText under the name the screens' states type their error texts by; every ResolvableText kind is one. */
public interface TextResult extends ResolvableText {
}
