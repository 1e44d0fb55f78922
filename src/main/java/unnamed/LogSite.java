package unnamed;

/**
 * Defaults describe an unknown site; subclasses override what they know.
 */
public abstract class LogSite implements SiteKey {

  public static final InvalidLogSite UNKNOWN_LOG_SITE = new InvalidLogSite();

  public String getClassName() {
    return "<unknown class>";
  }

  public String getMethodName() {
    return "<unknown method>";
  }

  public int getLineNumber() {
    return 0;
  }

  public String getFileName() {
    return null;
  }

  public String getFilePath() {
    return null;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LogSite{ ");
    builder.append("class=").append(getClassName());
    builder.append(", method=").append(getMethodName());
    builder.append(", line=").append(getLineNumber());
    // File name and path appear only when non-null. The defaults print LogSite{ class=<unknown
    // class>, method=<unknown method>, line=0 }.
    if (getFileName() != null) {
      builder.append(", file=").append(getFileName());
    }
    if (getFilePath() != null) {
      builder.append(", filePath=").append(getFilePath());
    }
    builder.append(" }");
    
    return builder.toString();
  }
}
