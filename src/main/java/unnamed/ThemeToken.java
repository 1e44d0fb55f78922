package unnamed;

/** The type the news notice declares the theme-token object by (ThemeTokens.DEFAULT); it declares nothing. */
public interface ThemeToken {
}
