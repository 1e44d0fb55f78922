package unnamed;

/** The ad page (webview content) an oy9 listener is told has loaded a url. */
public interface ki9 {
}
