/*
 * Routes ad callbacks two ways: failure callbacks settle a ResultHandler, and display and
 * interaction callbacks are forwarded to a delegate listener. Every method is synchronized on this
 * instance. The failure paths onFailure and onError also lock the handler and check and set its
 * done flag, so only the first of them reaches fail. onCompleted both forwards to the delegate and
 * completes the handler's completer with null. Either reference may be null, in which case that
 * half of the routing is skipped, so events that arrive before the setters run are dropped.
 */
package unnamed;

public final class DelegatingAdListener extends AdListenerStub implements AdCallbacks {

    /**
     * Target for forwarded events; while null, every forwarding method does nothing.
     */
    public AdEventListener delegate;

    /**
     * Receives failures and completion; while null, those callbacks have no effect on any result.
     */
    public ResultHandler resultHandler;

    /**
     * The argument is a ClientAdListener but is stored as the AdEventListener that all forwarding
     * methods call.
     */
    public final synchronized void setDelegate(ClientAdListener listener) {
        this.delegate = listener;
    }

    @Override
    public final synchronized void onFailure(int i, String str) {
        // Read into a local once so the null check and the later use see the same handler even if
        // setResultHandler runs afterwards.
        ResultHandler handler = this.resultHandler;
        if (handler != null) {
            // Locking the handler makes the check and set of done atomic against other callers
            // that also lock it, so a second failure, whether through this method or onError, is
            // ignored.
            synchronized (handler) {
                if (!handler.done) {
                    handler.done = true;
                    // A missing message is replaced by a text built from the code and the label of
                    // the handler's request, which must be a RequestContext or the cast fails.
                    if (str == null) {
                        str = ErrorMessages.describe(i, ((RequestContext) handler.request).label);
                    }
                    handler.fail(new AdErrorInfo(i, str, "undefined", null, null));
                }
            }
        }
    }

    /**
     * Custom events are accepted and ignored; nothing is forwarded or recorded.
     */
    @Override
    public final synchronized void onCustomEvent(CustomEventSource source, String str) {
    }

    @Override
    public final synchronized void onError(AdErrorInfo error) {
        // Same once-only pattern as onFailure, but the error object is passed through as given.
        ResultHandler handler = this.resultHandler;
        if (handler != null) {
            synchronized (handler) {
                if (!handler.done) {
                    handler.done = true;
                    handler.fail(error);
                }
            }
        }
    }

    @Override
    public final synchronized void setResultHandler(ResultHandler handler) {
        this.resultHandler = handler;
    }

    @Override
    public final synchronized void onFailureCode(int i) {
        // Unlike the other failure paths, this neither locks the handler nor consults done; the
        // code goes straight to failWithCode.
        ResultHandler handler = this.resultHandler;
        if (handler != null) {
            handler.failWithCode(i);
        }
    }

    @Override
    public final synchronized void onMessage(String str) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onMessage(str);
        }
    }

    @Override
    public final synchronized void onClicked() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onClicked();
        }
    }

    @Override
    public final synchronized void onFailedWithCode(int i) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onFailedWithCode(i);
        }
    }

    @Override
    public final synchronized void onClosed() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public final synchronized void onFailedWithError(AdErrorInfo error) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onFailedWithError(error);
        }
    }

    @Override
    public final synchronized void onOpened() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onOpened();
        }
    }

    @Override
    public final synchronized void onPayload(EventPayload payload) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onPayload(payload);
        }
    }

    @Override
    public final synchronized void onAppEvent(String name, String data) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onAppEvent(name, data);
        }
    }

    @Override
    public final synchronized void onLeftApplication() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onLeftApplication();
        }
    }

    @Override
    public final synchronized void onShown() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onShown();
        }
    }

    @Override
    public final synchronized void onDetails(EventDetails details) {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onDetails(details);
        }
    }

    @Override
    public final synchronized void onStarted() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onStarted();
        }
    }

    @Override
    public final synchronized void onStopped() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onStopped();
        }
    }

    @Override
    public final synchronized void onImpression() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onImpression();
        }
    }

    @Override
    public final synchronized void onPaused() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onPaused();
        }
    }

    /**
     * The delegate is notified first, then the handler's completer is set while the handler is
     * locked.
     */
    @Override
    public final synchronized void onCompleted() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onCompleted();
        }
        ResultHandler handler = this.resultHandler;
        if (handler != null) {
            synchronized (handler) {
                ((Completer) handler.completer).set(null);
            }
        }
    }

    @Override
    public final synchronized void onResumed() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onResumed();
        }
    }

    @Override
    public final synchronized void onExpanded() {
        AdEventListener listener = this.delegate;
        if (listener != null) {
            listener.onExpanded();
        }
    }
}
