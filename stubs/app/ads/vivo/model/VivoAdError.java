/*
 * Stand-in for the vivo ads SDK's ad error (not served on Maven Central), under the renamed
 * package the app imports it from. The stand-in's ads always fill, so it reports none.
 */
package app.ads.vivo.model;

public interface VivoAdError {

    int getCode();

    String getMessage();
}
