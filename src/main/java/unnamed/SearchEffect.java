package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news source search run for one query (NewsComposables.SearchResults): hides the keyboard,
 * marks the search running, stores the candidates found and the query as completed, and hands the
 * candidates to the latest onResults. A blank query clears the results. The app's search source is
 * shown nowhere, so no candidates are found here.
 */
public final class SearchEffect extends SuspendLambda2 implements dh2 {
    public final SoftwareKeyboardController keyboard;
    public final String query;
    public final MutableState results;
    public final MutableState failedQuery;
    public final State latestOnResults;
    public final MutableState searching;
    public final MutableState completedQuery;

    public SearchEffect(SoftwareKeyboardController keyboard, String query, MutableState results, MutableState failedQuery, State latestOnResults, MutableState searching, MutableState completedQuery, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.query = query;
        this.results = results;
        this.failedQuery = failedQuery;
        this.latestOnResults = latestOnResults;
        this.searching = searching;
        this.completedQuery = completedQuery;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEffect(this.keyboard, this.query, this.results, this.failedQuery, this.latestOnResults, this.searching, this.completedQuery, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.query == null || this.query.trim().isEmpty()) {
            this.results.setValue(new ArrayList());
            return Unit.INSTANCE;
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.searching.setValue(Boolean.TRUE);
        this.failedQuery.setValue(null);
        List found = new ArrayList();
        this.results.setValue(found);
        this.completedQuery.setValue(this.query);
        this.searching.setValue(Boolean.FALSE);
        Function1 onResults = (Function1) this.latestOnResults.getValue();
        if (onResults != null) {
            onResults.invoke(found);
        }
        return Unit.INSTANCE;
    }
}
