package unnamed;

/** R8's name for an analytics call ScreenEventLogger holds back until a screen is visible: an event (ka) or a user property (la). */
public interface ma {
}
