package unnamed;

/**
 * R8's name of the colour sheet's view model (ComposableContent's swatch grid holds it); the
 * sheet's picks go out on the shared style events like the name-style editor's (TaskDispatcher
 * kind 8 reads it as a StyleEditorModel). OshiColorViewModel is the class the sheet resolves.
 */
public class wm4 extends StyleEditorModel {
    public wm4(StyleEvents events) {
        super(events);
    }
}
