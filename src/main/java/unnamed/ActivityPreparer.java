package unnamed;

import elvizo.oshikatsu.MainActivity;

/**
 * Member injection of MainActivity from its activity component; it runs once per activity
 * instance, when the context is first available or at the start of onCreate.
 */
public final class ActivityPreparer {
    private ActivityPreparer() {
    }

    public static void prepare(MainActivity activity) {
        if (!activity.injected) {
            activity.injected = true;
            SingletonComponentImpl component = ((ViewModelBuilder) activity.generatedComponent()).singleton;
            activity.hearts = component.heartStoreProvider.get();
            activity.homeRouter = component.homeRouterProvider.get();
            activity.launchRequests = component.launchRequestsProvider.get();
            activity.server = component.serverProvider.get();
            activity.startupTasks = component.startupTasksProvider.get();
        }
    }
}
