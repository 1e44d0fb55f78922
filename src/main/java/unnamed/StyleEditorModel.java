package unnamed;

/** The name-style editor's view model: its text edits go out on the shared style events. */
public class StyleEditorModel extends ViewModelBase {
    public final StyleEvents events;

    public StyleEditorModel(StyleEvents events) {
        events.getClass();
        this.events = events;
    }
}
