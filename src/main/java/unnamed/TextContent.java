package unnamed;

/** The text a TextValue carries (Compose AnnotatedString copy, plain text only). */
public final class TextContent {
    public final String content;
    /** The same text, under the name the selection code reads. */
    public final String value;

    public TextContent(String content) {
        this.content = content;
        this.value = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return this.content;
    }
}
