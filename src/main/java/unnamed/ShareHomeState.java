package unnamed;

/**
 * The home share screen's entry as ScreenBlockRenderer kind 19 casts, compares and hands it to ShareHome:
 * the ShareCardEvent the card's share adds. The renderer reads no member of it.
 */
public interface ShareHomeState {
}
