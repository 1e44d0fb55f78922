/*
 * Runs one of three parameter-logging actions on the AdSettings logger held in payload.target,
 * using payload.value as the parameter map; type picks the action. Type 0 formats and logs the map
 * locally and may hand the formatted text to the logger's executor. Type 1 and every other type
 * pass the map to logToRemote, with true only for type 1.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParamsTask implements Runnable {
  public final byte type;
  public final FormatHolder payload;

  public ParamsTask(FormatHolder pair, byte type) {
    this.type = type;
    this.payload = pair;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0: {
        FormatHolder pair = payload;
        ParamsLogger logger = ((AdSettings) pair.target).logger;
        ConcurrentHashMap<String, String> paramMap = (ConcurrentHashMap<String, String>) pair.value;
        logger.getClass();
        // An empty map is only reported, so nothing is formatted or dispatched.
        if (paramMap.isEmpty()) {
          AdLog.debug("Empty paramMap.");
        } else {
          logger.prepareParams(paramMap);
          String formatted = logger.formatter.format(paramMap);
          AdLog.log(formatted);
          ConfigFlag flag = AdFlags.paramPingFlag;
          // The formatted text is dispatched when either the registry flag reads true or the
          // logger itself is enabled.
          if ((Boolean) FlagRegistry.instance.reader.read(flag) || logger.enabled) {
            logger.executor.execute(new DispatchRunnable(logger, formatted, (byte) 22));
          }
        }
        break;
      }
      case 1: {
        FormatHolder pair = payload;
        ((AdSettings) pair.target).logger.logToRemote((ConcurrentHashMap) pair.value, true);
        break;
      }
      default: {
        FormatHolder pair = payload;
        ((AdSettings) pair.target).logger.logToRemote((ConcurrentHashMap) pair.value, false);
        break;
      }
    }
  }
}
