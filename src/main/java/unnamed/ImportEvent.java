package unnamed;

import java.util.List;

/** A message shown later (a string resource and its arguments), under the name ReceiverLambda's camera-error kind builds it by. */
public final class ImportEvent extends FormattedText {
    public ImportEvent(int resId, List args) {
        super(resId, args);
    }
}
