package unnamed

/** The app-open ad manager's supertype: one of the Startables MainActivity's StartupTasks start. */
typealias WizInterstraitialAdCallback = Startable
