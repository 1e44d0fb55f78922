/*
 * Turns the consent form cached in consentForm into a presenter. loadAndCache builds a small
 * provider graph around that form from the factory's component, resolves the presenter through it,
 * marks it ready and posts it to the main thread handler. consentForm must be set before the call;
 * otherwise the method only logs an error. loadAndCache does not read pendingResult or executor.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Class that loads and caches consent forms. */
public final class ConsentFormLoader {
  public final AtomicReference consentForm = new AtomicReference<>();

  public final AtomicReference pendingResult = new AtomicReference<>();

  public final ConsentFormFactory factory;

  public final Executor executor;

  public ConsentFormLoader(ConsentFormFactory factory, Executor executor) {
    this.factory = factory;
    this.executor = executor;
  }

  /**
   * Builds a form presenter for the cached consent form resources, marks it ready and hands it to
   * the main thread.
   */
  public final void loadAndCache() {
    // The shared reference is read once, so the null check and all the wiring below use the same
    // form even if another thread replaces it.
    final ConsentForm form = (ConsentForm) consentForm.get();
    if (form == null) {
      Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
      return;
    }

    // Only the component's shared providers are reused here. The form-specific factories below are
    // built fresh on each call.
    ConsentComponent component = ((ConsentFormFactory) factory.get()).component;
    ValueFactory rootFactory = (ValueFactory) component.rootFactory;
    CachedProvider formProvider = CachedProvider.of(new WrappingProvider(rootFactory));
    ValueFactory formFactory = new ValueFactory(form, (byte) 29);
    // This placeholder is handed to viewFactory before it has a delegate. The presenter graph
    // built below depends on viewFactory, so the placeholder breaks that cycle and is pointed at
    // presenterProvider once it exists.
    DelegateProvider delegateProvider = new DelegateProvider((byte) 0, false);
    ValueFactory rootFactory2 = (ValueFactory) component.rootFactory;
    CachedProvider settingsProvider = (CachedProvider) component.settingsProvider;
    BridgeFactory bridgeFactory = (BridgeFactory) component.bridgeFactory;
    CachedProvider sharedProvider = (CachedProvider) component.sharedProvider;
    ProviderFactory viewFactory =
        new ProviderFactory(
            rootFactory2, formProvider, settingsProvider, bridgeFactory, delegateProvider,
            sharedProvider, (byte) 14);
    FormFactory formViewFactory = new FormFactory(formProvider, viewFactory, false, (byte) 2);
    CachedProvider loaderProvider = (CachedProvider) component.loaderProvider;
    CachedProvider presenterProvider =
        CachedProvider.of(
            new ProviderFactory(
                rootFactory2, loaderProvider, formProvider, sharedProvider, formFactory,
                formViewFactory, (byte) 10));
    // The delegate may be assigned only once. If one is already present, the method goes to
    // StateChecks.failAlreadySet instead.
    if ((CachedProvider) delegateProvider.delegate == null) {
      delegateProvider.delegate = presenterProvider;
      final FormPresenter presenter = (FormPresenter) delegateProvider.get();
      // The flag is set before posting, so the runnable on the main thread receives a presenter
      // already marked ready.
      presenter.ready = true;
      MainThread.handler.post(new DispatchRunnable(this, presenter, (byte) 1));
      return;
    }
    StateChecks.failAlreadySet();
  }

}
