package unnamed;

import java.util.List;

/** One section of a legal document: its heading and its paragraphs, in order, each resolved against the current resources when shown. */
public final class LegalSection {
    public final ResolvableText title;
    public final List<ResolvableText> paragraphs;

    public LegalSection(ResolvableText title, ResolvableText[] paragraphs) {
        title.getClass();
        this.title = title;
        this.paragraphs = List.of(paragraphs);
    }
}
