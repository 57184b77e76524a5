package media;

import android.view.Surface;
import android.view.SurfaceHolder;

/** The video player a render view's surface is handed to. */
public interface ConfigManager {

    void setSurface(Surface surface);

    void setDisplay(SurfaceHolder holder);
}
