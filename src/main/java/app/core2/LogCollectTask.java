/*
 * Runnable that runs one LogCollector upload pass on its thread and records any exception through
 * FileLogger instead of letting it escape.
 */
package app.core2;

public final class LogCollectTask implements Runnable {
    public final LogCollector manager;

    public LogCollectTask(LogCollector manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            LogCollector.runUpload(manager);
        } catch (Exception e) {
            FileLogger.appendException(e);
        }
    }
}
