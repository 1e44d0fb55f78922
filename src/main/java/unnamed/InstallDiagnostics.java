package unnamed;

/** ProfileInstaller's diagnostics callback as Kind implements it: results and the compressed-profile diagnostic are logged. */
public interface InstallDiagnostics {
    void logCompressed();

    void logResult(int resultCode, Object obj);
}
