package unnamed;

/**
 * Where the expense import takes each row's oshi from: one fixed oshi for every row
 * (FixedAccountSource) or a column of the file (AccountColumnSource). The import screen offers one
 * per oshi and one per column; the view model keeps the chosen one in parsedFile.
 */
public interface ImportSource {
}
