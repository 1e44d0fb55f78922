/*
 * Turns user interactions into signal requests. Each view, query or click report takes a fresh
 * LoadRequest from the request factory and fills in the context, the collected signals, a new
 * SignalResult builder and an event type. It then builds the request and executes the SignalTask
 * that the built request's provider yields. Touch input is buffered in a TouchEventStore under a
 * lock on the store object the provider returns: recordTouch adds to that store, and
 * reportClickEvent drains it into the click's signals and resets it. submitSnapshot hands a
 * deferred task to the executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class InteractionTracker implements SignalCollector {
    public final ExecutorService executor;
    public final ParserProvider sessionProvider;
    public final ParserProvider bufferProvider;
    public final SignalProvider urlBuilder;
    public final ParserProvider eventStoreProvider;
    public final LoadRequestFactory requestFactory;
    public final FeatureFlags settings;

    public InteractionTracker(ExecutorService executorService, ParserProvider sessionProvider, ParserProvider bufferProvider, SignalProvider urlBuilder,
                              ParserProvider eventStoreProvider, LoadRequestFactory requestFactory, FeatureFlags settings) {
        this.executor = executorService;
        this.sessionProvider = sessionProvider;
        this.bufferProvider = bufferProvider;
        this.urlBuilder = urlBuilder;
        this.eventStoreProvider = eventStoreProvider;
        this.requestFactory = requestFactory;
        this.settings = settings;
    }

    @Override
    public final ko3 reportViewEvent(Context context, View view, Activity activity) {
        LoadRequest request = (LoadRequest) requestFactory.get();
        // A null context throws here, before it is stored; view and activity are not checked.
        context.getClass();
        request.context = context;
        request.view = view;
        request.activity = activity;
        // When the settings report enabled, the destination is left null; when they report
        // disabled, it gets a non-null string.
        request.destination = true != this.settings.isEnabled() ? "" : null;
        request.signals = this.urlBuilder.collectViewSignals(context, view);
        SignalResultBuilder builder = SignalResult.newBuilder();
        builder.getClass();
        request.resultBuilder = builder;
        request.eventType = EventType.VIEW;
        // Building the request yields a provider whose value is cast to SignalTask; the result of
        // execute is what the caller receives.
        return ((SignalTask) ((ValueProvider) request.build().provider).get()).execute();
    }

    @Override
    public final ko3 reportQueryEvent(Context context) {
        // A query request sets no view, activity or destination, and unlike the view and click
        // reports it does not check the context for null.
        LoadRequest request = (LoadRequest) requestFactory.get();
        request.context = context;
        request.signals = this.urlBuilder.collectQuerySignals();
        SignalResultBuilder builder = SignalResult.newBuilder();
        builder.getClass();
        request.resultBuilder = builder;
        request.eventType = EventType.QUERY;
        return ((SignalTask) ((ValueProvider) request.build().provider).get()).execute();
    }

    @Override
    public final void recordTouch(InputEvent event) {
        // Input events that are not motion events are ignored.
        if (event instanceof MotionEvent) {
            TouchEventStore eventStore = (TouchEventStore) this.eventStoreProvider.get();
            MotionEvent motionEvent = (MotionEvent) event;

            synchronized (eventStore) {
                // Keep a copy of the last ACTION_UP event.
                if (motionEvent.getAction() == 1) {
                    eventStore.lastUpEvent = MotionEvent.obtain(motionEvent);
                }
                eventStore.tracker.add(motionEvent);
                ArrayDeque touchHistory = eventStore.history;

                // Only the six most recent samples are kept.
                if (touchHistory.size() >= 6) {
                    // remove takes the head of the deque, which is the oldest sample because add
                    // appends at the tail. With six queued, the size drops to five and returns to
                    // six after the add.
                    touchHistory.remove();
                }
                touchHistory.add(new TouchSample(motionEvent));
            }
        }
    }

    @Override
    public final ko3 reportClickEvent(Context context, String destination, View sourceView) {
        ParserProvider eventStoreProvider = this.eventStoreProvider;
        // The click signals map from the signal provider is the map that the buffered touch data
        // is merged into.
        HashMap<String, Object> urlParams = this.urlBuilder.collectClickSignals();
        TouchEventStore eventStore = (TouchEventStore) eventStoreProvider.get();

        synchronized (eventStore) {
            MotionEvent lastUp = eventStore.lastUpEvent;

            if (lastUp != null) {
                // The click gets its own copy of the last up event, so the store's copy can be
                // recycled further down without affecting what is sent.
                lastUp = MotionEvent.obtain(lastUp);
                urlParams.put("", lastUp);
            }
            urlParams.put("", eventStore.tracker);
            ArrayDeque touchHistory = eventStore.history;
            // The history is copied into an array before the clear below, so clearing the deque
            // does not empty what was sent.
            urlParams.put("", touchHistory.toArray(new TouchSample[touchHistory.size()]));
            // The tracker that was just put into the map is replaced with a new one, so later
            // touches do not change the tracker sent with this click.
            eventStore.tracker = new MotionTracker();
            touchHistory.clear();
            MotionEvent pending = eventStore.lastUpEvent;

            // The store's copy of the up event is recycled and set to null, which leaves the store
            // empty for the next click.
            if (pending != null) {
                pending.recycle();
                eventStore.lastUpEvent = null;
            }
        }

        LoadRequest request = (LoadRequest) requestFactory.get();
        context.getClass();
        request.context = context;
        request.view = sourceView;
        // Click requests never carry an activity; the destination comes from the caller instead of
        // the settings.
        request.activity = null;
        request.destination = destination;
        request.signals = urlParams;
        request.eventType = EventType.CLICK;
        SignalResultBuilder builder = SignalResult.newBuilder();
        builder.getClass();
        request.resultBuilder = builder;
        return ((SignalTask) ((ValueProvider) request.build().provider).get()).execute();
    }

    @Override
    public final String getSourceName() {
        return "";
    }

    @Override
    public final ko3 submitSnapshot() {
        // Builds a DeferredTask from this tracker and kind 8, and returns the result of
        // WidgetUi.submit on the tracker's executor.
        DeferredTask task = new DeferredTask(this, (byte) 8);
        return WidgetUi.submit(this.executor, task);
    }

    @Override
    public final int getApiVersion() {
        // Always reports version 2.
        return 2;
    }
}
