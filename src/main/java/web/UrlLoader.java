package web;

/** A web view that loads a URL now or on its next message-loop turn. */
public interface UrlLoader {

    void loadUrlAsync(String url);

    void loadUrlDirect(String url);
}
