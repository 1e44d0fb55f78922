package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * The digest screen's body slot: the refresh, today, registering, sections and loading states, the
 * session, navigator, error host and open action are handed in. No file shows its layout; in the
 * plainest form it is the first commit's today feed (NewsScreens3.renderTodayFeed) over the day and
 * the loaded sections, once both are there: a news row opens its page (TaggedLambda kind 21), an
 * event row closes the digest and opens the event (TaggedLambda kind 22). Its news rows are drawn
 * without item actions (no photo writer). Above it, the guidance (NewsScreens3.renderGuidance over
 * DigestFeed.guidance): 情報元を登録 opens the first oshi's news sheet (OshiStateRoute, a panel over
 * the digest), もう一度登録 registers the waiting sources again.
 */
public final class DigestBody extends PlainSlotContent implements kotlin.jvm.internal.FunctionBase {
    public final Object refreshState;
    public final Object todayState;
    public final HomePalette palette;
    public final Object session;
    public final Object navigator;
    public final Object errorHost;
    public final Object onOpen;
    public final Object registeringState;
    public final Object sectionsState;
    public final Object loadingState;

    public DigestBody(Object refreshState, Object todayState, HomePalette palette, Object session, Object navigator, Object errorHost, Object onOpen,
            Object registeringState, Object sectionsState, Object loadingState) {
        this.refreshState = refreshState;
        this.todayState = todayState;
        this.palette = palette;
        this.session = session;
        this.navigator = navigator;
        this.errorHost = errorHost;
        this.onOpen = onOpen;
        this.registeringState = registeringState;
        this.sectionsState = sectionsState;
        this.loadingState = loadingState;
    }

    /** Composed in the toolbar screen's column (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        TodayFeedState feed = (TodayFeedState) ((State) todayState).getValue();
        FeedSections sections = (FeedSections) ((State) sectionsState).getValue();
        composer.startReplaceGroup(-1180529717);
        if (feed.loaded && sections != null) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            boolean changed = composer.changed(session) | composer.changed(uriHandler) | composer.changed(navigator);
            Object handlers = composer.rememberedValue();
            if (changed || handlers == Composer.Companion.getEmpty()) {
                DigestSession digest = (DigestSession) session;
                handlers = new Object[]{new TaggedLambda(session, uriHandler, (byte) 21),
                        new TaggedLambda(new BackAction(navigator, (byte) 27), navigator, (byte) 22),
                        (pg2) oshi -> {
                            ((AppNavigator) navigator).addEntry(new OshiStateRoute(((OshiProfile) oshi).id));
                            return kotlin.Unit.INSTANCE;
                        },
                        (ng2) () -> {
                            digest.feedState.retryRegistrations(digest.registering);
                            return kotlin.Unit.INSTANCE;
                        }};
                composer.updateRememberedValue(handlers);
            }
            Object[] onOpen = (Object[]) handlers;
            GuidanceState guidance = (GuidanceState) amc.c(((DigestSession) session).feedState.guidance, composer).getValue();
            NewsScreens3.renderGuidance(guidance, (Boolean) ((State) registeringState).getValue(), palette, (pg2) onOpen[2], (ng2) onOpen[3], composer, 0);
            NewsScreens3.renderTodayFeed(feed, sections, true, new NewsStyle(feed.publications), palette, null, (pg2) onOpen[0], (pg2) onOpen[1], composer, 0);
        }
        composer.endReplaceGroup();
    }
}
