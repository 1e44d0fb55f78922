package unnamed

import java.util.UUID

/**
 * Where the expense import takes each row's oshi from: one fixed oshi for every row
 * (FixedAccountSource) or a column of the file (AccountColumnSource). The import screen offers one
 * per oshi and one per column; the view model keeps the chosen one in parsedFile.
 */
sealed interface ImportSource

/** Every imported row goes to the oshi accountId. */
data class FixedAccountSource(@JvmField val accountId: UUID) : ImportSource

/** Each imported row goes to the oshi named in the file's column (an index into its headers). */
data class AccountColumnSource(@JvmField val column: Int) : ImportSource
