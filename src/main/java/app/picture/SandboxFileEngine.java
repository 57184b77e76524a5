/*
 * Picture selector hook that copies a picked media file into the app's sandbox. It maps the MIME
 * type to an image, audio or video kind, clears expired cache files for that kind, copies the
 * source, and reports the source and new paths to the callback.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxFileEngine implements UriToFileTransformEngine {

    /**
     * Any type that is neither image nor audio, including unknown ones, counts as video.
     */
    private int getType(String mimeType){
        int type = SelectMimeType.TYPE_VIDEO;
        if (PictureMimeType.isHasImage(mimeType)) {
            type = SelectMimeType.TYPE_IMAGE;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            type = SelectMimeType.TYPE_AUDIO;
        }
        return type;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With a null callback nothing happens, neither cleanup nor copy. Otherwise the callback
        // is invoked on the calling thread once the copy returns.
        if (call != null) {
            int type = getType(mineType);

            //清理过期的沙盒缓存文件
            PictureHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context,type));

            //android应用沙盒里的新路径
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            call.onCallback(srcPath, sandboxPath);
        }
    }
}
