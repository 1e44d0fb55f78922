package unnamed;

import java.util.List;

/** An event form's value as its URL field reads it: the sources registered so far (empty for none). */
public interface SourceFormValue {
    List sources();
}
