package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Hosts a main tab's screen (ComposeLambda6 kind 23, under the tab's host ComposableLambda2 kind
 * 13): while the tab's state is visible its content is drawn in place. properties is unused.
 */
public final class TabScreenHost {
    private TabScreenHost() {
    }

    public static void host(DialogState state, MapHolder registry, Object properties, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1497735370);
        if (Boolean.TRUE.equals(state.visible.getValue())) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
