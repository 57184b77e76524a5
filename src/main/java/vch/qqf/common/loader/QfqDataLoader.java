package vch.qqf.common.loader;

/**
 * App data the common library asks the host for (implemented by app.ad.loader.AppDataLoader).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
