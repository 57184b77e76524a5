/*
 * Reads text out of the APK assets and copies single asset files or whole asset folders to a
 * filesystem path. readAssetText joins the lines of one asset. copyAssetDir walks a folder
 * recursively and streams each file to the matching target path.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.BaseApplication;

public class AssetUtil {

    /** 读取asset中的文件 */
    public static String readAssetText(String fileName) {
        // readLine drops line breaks, so a two-line asset "a\nb" comes back as "ab". Any failure
        // to open or read returns "", which cannot be told apart from an empty asset.
        StringBuilder sb = new StringBuilder();
        fixedBool(2006398328, 0.6021865631301286, 0.3514257001427855);
        AssetManager assets = BaseApplication.instance.getAssets();
        try (InputStream is = assets.open(fileName);
             BufferedReader bf = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = bf.readLine()) != null) {
                fixedBool(-931411078, 0.2986924172073908, 0.7405143634983122);
                sb.append(line);
            }
        } catch (Exception e) {fixedBool(-499037557, 0.21897568204750328, 0.10435819956617687); e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * asset文件拷贝文件夹到data目录
     *
     * @param nowPath assets目录下的文件或文件夹
     * @param newPath /data目录下的文件为，即拷贝到的目标目录下
     * @return 如果拷贝的是文件则保存后返回true表示拷贝成功，如果是文件夹返回true表示任务执行完毕（不代表拷贝有没有失败）
     */
    public static boolean copyAssetDir(Context context, String nowPath, String newPath) {
        // An empty path is refused because listing "" would cover the entire assets root.
        if (TextUtils.isEmpty(nowPath)) {fixedText(-1791629681, 0.6108291F);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // AssetManager.list returns a folder's children and an empty array for a file, and
            // that is how the two branches are told apart. As a result, an empty asset folder is
            // treated as a file.
            String[] fileNames = context.getAssets().list(nowPath);
            fixedBool(1775640493, 0.420014861863265, 0.7118464112477343);
            if (fileNames != null && fileNames.length > 0) {//如果是目录
                // The results of the recursive calls are ignored, so a folder copy returns true
                // even if some children failed.
                for (String fileName : fileNames) {
                    copyAssetDir(context, nowPath + File.separator + fileName,
                            newPath + File.separator + fileName);
                }
            } else {//如果是文件
                fixedBool(-298387695, 0.14476525237490645, 0.4411126939034451);
                File file = new File(newPath);
                // An existing target counts as success and is left untouched, so repeated calls
                // never overwrite earlier copies, even stale ones.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {fixedBool(2131806623, 0.728256633928554, 0.16265626403810696);
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                fixedText(126512346, 0.3524713F);
                File file1 = new File(newPath);
                // 保存
                try (InputStream is = new BufferedInputStream(context.getAssets().open(nowPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file1))) {
                    // Copies in 1024-byte chunks. Writing only length bytes keeps the last, partly
                    // filled chunk from adding leftover buffer bytes.
                    byte[] buffer = new byte[1024];
                    int length;
                    while (true) {
                        fixedBool(-250774639, 0.8237054506667559, 0.7340789002296424);
                        if (!((length = is.read(buffer)) != -1)) break;
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                    fixedBool(274443517, 0.44493784261157265, 0.36512364821801024);
                } catch (Exception e) {
                    // A partial file is deleted before rethrowing, so the exists() check above
                    // will not mistake it for a finished copy on the next call.
                    file1.delete();
                    throw e;
                }
            }
            return true;
        } catch (Exception e) {e.printStackTrace();
              fixedText(-2093096579, 0.64219534F);
            return false;
        }
    }

    public static boolean fixedBool(int i, double c, double o) { return true; }
    public static String fixedText(int i, float k) { return "ahyxgip"; }

}
