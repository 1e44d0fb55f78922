package unnamed

// The Kotlin names the file-import job (AppBackgroundTask.importFromUri) gives the results that
// MultiActionSuspendLambda kind 11 builds.
typealias ParsedFile = ExpensesImportReady
typealias ParsedCalendar = CalendarImportReady
typealias ImportError = ImportFailed

// The routes the job hands on to open the import screens.
typealias OpenFileImport = ImportScreenArgs
typealias OpenCalendarImport = ImportData
