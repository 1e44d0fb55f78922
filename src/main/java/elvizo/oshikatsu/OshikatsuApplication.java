/*
 * Prepares the process at start-up. Below API 33 it wraps the base context with a stored language
 * before anything else runs. onCreate then takes the foreground monitor and current-activity
 * provider from the dependency component, publishes the resources to AppResources and records the
 * locale tags. It hooks both helpers into the process and activity lifecycles and launches
 * WidgetConfigSetup on the application scope. onConfigurationChanged launches the same setup again
 * whenever the locale tags differ from those recorded in onCreate.
 */
package elvizo.oshikatsu;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import unnamed.ActivityLifecycleTracker;
import unnamed.ActivityProvider;
import unnamed.AppLanguage;
import unnamed.AppLanguageParser;
import unnamed.AppResources;
import unnamed.ApplicationScope;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.ForegroundMonitor;
import unnamed.LaunchKt;
import unnamed.LocaleContextWrapper;
import unnamed.ObjectEquality;
import unnamed.ProcessLifecycleHolder;
import unnamed.SingletonComponentImpl;
import unnamed.WidgetConfigSetup;

public class OshikatsuApplication extends Application implements ComponentOwner {
    public boolean injected = false;
    public ActivityProvider currentActivity;

    public final ComponentManager componentManager = new ComponentManager(() -> new SingletonComponentImpl(this));

    /**
     * The injected flag makes sure the two fields are filled only once, but super.onCreate runs
     * here on every call, so onCreate must not call it a second time.
     */
    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            SingletonComponentImpl component = (SingletonComponentImpl) generatedComponent();
            this.foreground = (ForegroundMonitor) component.foregroundProvider.get();
            this.currentActivity = (ActivityProvider) component.currentActivityProvider.get();
        }
        super.onCreate();
    }

    public ForegroundMonitor foreground;

    @Override
    public void attachBaseContext(Context context) {
        // Before Android 13 the per-app language is applied by wrapping the base context
        if (Build.VERSION.SDK_INT < 33) {
            SharedPreferences prefs = context.getSharedPreferences("app_language", Context.MODE_PRIVATE);
            String tag = prefs.getString("language", null);
            // A missing tag and a tag that the parser turns into null both end up as SYSTEM, and
            // SYSTEM leaves the context unwrapped.
            AppLanguage lang = tag != null ? AppLanguageParser.parse(tag) : null;
            if (lang == null) lang = AppLanguage.SYSTEM;
            if (lang != AppLanguage.SYSTEM) {
                context = LocaleContextWrapper.wrap(context, lang);
            }
        }
        super.attachBaseContext(context);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public String languageTag;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        String newTag = getResources().getConfiguration().getLocales().toLanguageTags();
        String prev = languageTag;
        // languageTag stays null until onCreate sets it, so changes that arrive earlier are
        // skipped; the tags are read from getResources rather than from newConfig. For example,
        // tags going from ja to en-US store en-US and relaunch the setup, while a rotation that
        // keeps the same tags does nothing.
        if (prev == null || newTag.equals(prev)) return;
        languageTag = newTag;
        LaunchKt.launch(ApplicationScope.instance, null, null, new WidgetConfigSetup(this, null, (byte) 0), 3);
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        AppResources.resources = this.getResources();
        // This gives onConfigurationChanged a baseline to compare the next locale tags against.
        languageTag = getResources().getConfiguration().getLocales().toLanguageTags();
        ForegroundMonitor foreground = this.foreground;
        if (foreground == null) {
            ObjectEquality.throwUninitialized("foreground");
            throw null;
        }
        ProcessLifecycleHolder.instance.lifecycle.addObserver(foreground.observer);
        ActivityProvider activityProvider = this.currentActivity;
        if (activityProvider != null) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(activityProvider, (byte) 0));
        } else {
            ObjectEquality.throwUninitialized("currentActivity");
            throw null;
        }
        // The notification channels and the widgets' updater (its caches, watchers and date receiver) from the start.
        LaunchKt.launch(ApplicationScope.instance, null, null, new WidgetConfigSetup(this, null, (byte) 0), 3);
    }
}
