/*
 * Maps an integer service type to one of three ImageApi singletons; callers pick a backend by
 * passing a ServiceType constant.
 */
package app.norsavia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import api.ImageApi;

/**
 * des: image service factory.
 */
public class ServiceFactory {

    /**
     * SOURCE retention keeps the annotation out of the class file; the constants are plain ints
     * that callers pass to create.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_FACE = 1;
        int TYPE_IMAGE = 2;
        int TYPE_VIDEO = 3;
    }

    /**
     * TYPE_IMAGE and any unknown value fall back to NorsaViaService.
     */
    public static ImageApi create(int type) {
        // Video and face types are checked first; every other value, including TYPE_IMAGE, ends in
        // the else branch.
        if (type == ServiceType.TYPE_VIDEO) {
            return VolcImageService.getInstance();
        }
        if (type == ServiceType.TYPE_FACE) {
            return SignedImageApi.getInstance();
        } else {
            return NorsaViaService.getInstance();
        }

    }
}
