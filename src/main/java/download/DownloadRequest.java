package download;

/**
 * An app to download and install.
 */
public class DownloadRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
