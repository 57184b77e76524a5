package api;

import io.reactivex.Observable;

import vch.qqf.image.bean.SignInfo;

/**
 * Image service: each call emits the result image (a URL or base64 text) once, or an error.
 */
public interface ImageApi {

    Observable<SignInfo> signRequest(SignInfo signInfo);

    /** Cuts the portrait out of the image. */
    Observable<String> uploadImage(String imagePath);

    /** Restyles the image with the given algorithm or cartoon type. */
    Observable<String> fetchAlgo(String type, String imagePath);

    /** Enhances (repairs) the image. */
    Observable<String> fetchImage(String imagePath);

    Observable<String> changeAge(int age, String imagePath);

    /** Puts the face of the image into the video. */
    Observable<String> mixFace(String videoUrl, String imagePath);
}
