package unnamed;

/** Text with ranges (the app's copy of AnnotatedString) as buildFormattedText returns it; see AnnotatedText. */
public interface StyledText extends CharSequence {
}
