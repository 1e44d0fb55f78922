/*
 * Holds two fixed legal documents, terms and privacy. Each one has a document tag, a last-updated
 * date and an ordered list of sections whose titles and paragraphs are string-resource ids with
 * format arguments, not literal text. Both are built once when the class initializes, and callers
 * read the public final fields directly. equals, hashCode and toString are derived from those
 * three fields alone.
 */
package unnamed;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.navigation.LegalDocument;

import java.time.LocalDate;
import java.util.List;

public final class LegalText {
  /**
   * Compared with == in equals, so two LegalText values match only when they hold the very same
   * LegalDocument instance, as the TERMS and PRIVACY constants below do.
   */
  public final LegalDocument document;
  /**
   * Stored as passed; equals and hashCode call methods on it, so a null here makes both throw
   * NullPointerException.
   */
  public final LocalDate updatedOn;
  /**
   * Position matters: List.equals and List.hashCode both depend on element order, so reordering
   * otherwise identical sections changes equality and the hash.
   */
  public final List<LegalSection> sections;

  /**
   * Thirteen sections with twenty-three paragraphs in all. Resource numbers do not match list
   * positions, because legal_terms_3_2, legal_terms_6_2 and legal_terms_6_3 sit between the whole
   * numbers; for example, the fifth entry uses the legal_terms_4 strings. Only the first paragraph
   * has a format argument, and that argument is itself a FormattedText, so one resource is nested
   * inside another; every other text gets an empty argument list. Arrays.asList makes the list
   * fixed-size, so adding or removing a section at runtime throws UnsupportedOperationException,
   * and structural changes belong in this initializer.
   */
  public static final LegalText terms =
      new LegalText(
          LegalDocument.TERMS,
          LocalDate.of(2026, 11, 4),
          java.util.Arrays.asList(
              new LegalSection(
                  new FormattedText(R.string.legal_terms_1_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(
                          R.string.legal_terms_1_p1, Lists.asList(new Object[]{new FormattedText(R.string.core_brand_name, Lists.asList(new Object[0]))}))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_2_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_2_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_2_p2, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_3_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_3_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_3_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_3_p3, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_3_2_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_3_2_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_3_2_p2, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_4_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_4_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_4_p2, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_5_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_5_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_6_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_6_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_6_2_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_6_2_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_6_2_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_6_2_p3, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_6_2_p4, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_6_2_p5, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_6_3_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_6_3_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_7_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_7_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_terms_7_p2, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_8_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_8_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_9_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_9_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_terms_10_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_terms_10_p1, Lists.asList(new Object[0]))
                  }
              )
          )
      );

  /**
   * Eleven sections, numbered 1 to 11 in the same order as their list positions, with thirty-seven
   * paragraphs in all; section 3 is the longest at nine. No text here takes a format argument. The
   * fixed-size rule from terms applies here too. Both fields are static final, so each list is
   * created once during class initialization and shared by every caller.
   */
  public static final LegalText privacy =
      new LegalText(
          LegalDocument.PRIVACY,
          LocalDate.of(2026, 11, 7),
          java.util.Arrays.asList(
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_1_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_1_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_2_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_2_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_2_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_2_p3, Lists.asList(new Object[0])),
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_3_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_3_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p3, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p4, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p5, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p6, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p7, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p8, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_3_p9, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_4_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_4_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_4_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_4_p3, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_4_p4, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_4_p5, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_5_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_5_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_5_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_5_p3, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_5_p4, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_5_p5, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_6_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_6_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_6_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_6_p3, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_6_p4, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_7_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_7_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_7_p2, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_8_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_8_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_8_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_8_p3, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_9_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_9_p1, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_9_p2, Lists.asList(new Object[0])),
                      new FormattedText(R.string.legal_privacy_9_p3, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_10_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_10_p1, Lists.asList(new Object[0]))
                  }
              ),
              new LegalSection(
                  new FormattedText(R.string.legal_privacy_11_title, Lists.asList(new Object[0])),
                  new ResolvableText[]{
                      new FormattedText(R.string.legal_privacy_11_p1, Lists.asList(new Object[0]))
                  }
              )
          )
      );

  /**
   * Keeps the three references exactly as given, with no null checks and no copies, so a caller
   * that later calls set on the passed list changes this object as well.
   */
  public LegalText(LegalDocument document, LocalDate updatedOn, List<LegalSection> sections) {
    this.document = document;
    this.updatedOn = updatedOn;
    this.sections = sections;
  }

  @Override
  public final boolean equals(Object other) {
    // The identity shortcut skips walking both section lists when the same object is passed in.
    if (this == other) return true;
    // instanceof is false for null, so equals(null) returns false without dereferencing anything.
    if (!(other instanceof LegalText)) return false;
    // The cast cannot fail after the instanceof check, and because the class is final no subclass
    // can make the comparison asymmetric.
    LegalText that = (LegalText) other;
    // The document is compared with ==, the date with LocalDate.equals, and sections with
    // List.equals, which needs the same size and pairwise-equal elements in the same order. The &&
    // chain stops at the first mismatch.
    return this.document == that.document && this.updatedOn.equals(that.updatedOn) && this.sections.equals(that.sections);
  }

  @Override
  public final int hashCode() {
    // Mixes the same three fields that equals compares, in the same order. With field hashes of 1,
    // 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026, and int overflow wraps silently.
    int hashCode = document.hashCode();
    hashCode = hashCode * 31 + updatedOn.hashCode();
    hashCode = hashCode * 31 + sections.hashCode();
    return hashCode;
  }

  @Override
  public final String toString() {
    // Each field is rendered through its own toString, so the sections part appears in the list's
    // bracketed form and depends on how each element prints itself.
    return "LegalText(document=" + document + ", updatedOn=" + updatedOn + ", sections=" + sections + ")";
  }
}
