package app.launch;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free-space helpers. All sizes are in bytes.
 */
public class StorageUtils {

    /*
     * 외부 저장소가 마운트되었는지 판정
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /*
    *
     sdcard외부기억기(보조)기억공간이 아직 사용되지 않은 기억공간의 크기를 얻는다.
     @param context
     @return 얻어진 크기는 byte 단위, 마운트되지 않으면 -1
    */
    public static long getAvailableExternalBytes(Context context)    {
        long availBlocks = -1;
        long blockSize = -1;
        long availBytes = -1;

        if(isExternalStorageMounted()) {
            File external = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Measures the volume that holds the app's external downloads directory.
            StatFs statFs = new StatFs(external.getPath());

            blockSize = statFs.getBlockSize();
            availBlocks = statFs.getAvailableBlocks();
            // availBlocks is a long, so the product is computed in long: 1,000,000 blocks of 4096
            // bytes gives 4,096,000,000 without int overflow.
            availBytes =availBlocks * blockSize;
        }
        return availBytes;
    }

    /*
    * 내부 저장소의 사용 가능한 byte 크기.
    * @return
    */
    public static long getAvailableInternalBytes(){
        // There is no mount check here. The data partition is read directly.
        File internalPath = Environment.getDataDirectory();

        StatFs statFs = new StatFs(internalPath.getPath());

        long blockSize = statFs.getBlockSize();

        // 현재 사용가능한 device size를 구한다.
        long availBlocks = statFs.getAvailableBlocks();
        long result = availBlocks * blockSize;

        return result;
    }

}
