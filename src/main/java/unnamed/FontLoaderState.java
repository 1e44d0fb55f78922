package unnamed;

/** The font loader ComposeUtils.showDirectionalBox reads from CompositionLocals.LocalFontLoader and hands to its content. */
public interface FontLoaderState extends androidx.compose.ui.text.font.Font.ResourceLoader {
}
