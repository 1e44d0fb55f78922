package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a news group card (kind 1): the header of each of the group's items, in order. */
public final class GroupContentLambda implements Function3 {
    public final GroupData group;
    public final byte kind;

    public GroupContentLambda(GroupData group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            for (Object item : group.items) {
                NewsDetailComponents.NewsHeader((NewsItem) item, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
