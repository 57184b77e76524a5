package app.ad.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions type kept by GlideRequestManager (the type Glide's generated API would name).
 */
public class GlideRequestOptions extends RequestOptions {
}
