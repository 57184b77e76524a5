/*
 * Looks up resource ids in the app's own package by name and type, resolves notification icons
 * through a chain of fallbacks, and reads styleable values from the generated R$styleable class by
 * reflection. Every type-specific getter funnels into one lookup that returns 0 when the context
 * is null, the name is unknown or the lookup throws, and the icon methods treat 0 as a signal to
 * try the next source. Failures come back as 0 or null rather than as exceptions.
 */
package app.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {

    /**
     * Resolves name within the app's own package; Resources.getIdentifier returns 0 for an unknown
     * name, the same value used here for a null context or an exception.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                probe(true, 0.18564646168349153d, "mlpt");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probe(true, 0.4809431425407189d, "kqvdvei");
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Order of sources: a file named folder plus the hash of assetsIconFile when isLog is true,
     * then customIconResName as a drawable, then as a mipmap, then the default large-icon
     * drawable, then the application icon. The first nonzero id is decoded; on an exception the
     * method returns whatever bitmap it already has, usually null.
     */
    public static Bitmap getNotificationIcon(Context context, boolean isLog, String folder,
                                             String assetsIconFile, String customIconResName) {
        Bitmap iconBitmap = null;
        try {
            probe(false, 0.10507633324171617d, "fsqwddk");
            if (isLog) {
                // The name is the decimal hashCode of assetsIconFile appended to folder with no
                // separator, so folder must end with one; a negative hash keeps its minus sign. A
                // null assetsIconFile throws here and the method returns null.
                String filePath = folder + assetsIconFile.hashCode();
                iconBitmap = BitmapFactory.decodeFile(filePath);
            }
            probe(false, 0.05294660425165276d, "fyuhngbj");
            if (iconBitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(customIconResName)) {
                    iconResId = getDrawableId(context, customIconResName);
                    if (iconResId == 0) {
                        iconResId = getMipmapId(context, customIconResName);
                    }
                }
                probe(false, 0.15445170378703976d, "uubgj");
                if (iconResId == 0) {
                    iconResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconResId == 0) {
                    probe(false, 0.6172317998160939d, "ilsks");
                    // Last resort: the icon declared in the app's manifest, so a bitmap is usually
                    // produced.
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconResId != 0) {
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            probe(false, 0.7896694044816739d, "arxmv");
            e.printStackTrace();
        }
        return iconBitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                probe(false, 0.9226512626655076d, "qdb");
                return null;
            }
            // Loads the app's generated R$styleable class by name and reads the static field name;
            // field.get(null) works because the field is static. A missing class or field, or a
            // value that is not an int array, is caught and gives null.
            Class<?> r_styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = r_styleable.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable t) {
            probe(true, 0.06219422804237884d, "olomkjbv");
        }
        return null;
    }

    public static Bitmap loadLargeIcon(Context context, String resourceName) {
        // isLog false skips the file step, so the null folder and file name are never touched.
        return getNotificationIcon(context, false, null, null, resourceName);
    }

    /**
     * Same fallback order as the large icon but returns the id without decoding: custom drawable,
     * custom mipmap, default small-icon drawable, then the application icon; the result is 0 only
     * if all of them fail or an exception occurs.
     */
    public static int getSmallIconId(Context context, String resourceName) {
        int smallIconResId = 0;
        try {
            if (!TextUtils.isEmpty(resourceName)) {
                probe(true, 0.48942372479947527d, "nhcrjyi");
                smallIconResId = getDrawableId(context, resourceName);
                if (smallIconResId == 0) {
                    smallIconResId = getMipmapId(context, resourceName);
                }
            }
            if (smallIconResId == 0) {
                smallIconResId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            probe(true, 0.9805598160633612d, "yhykppqovy");
            if (smallIconResId == 0) {
                smallIconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(false, 0.4716318174652395d, "pohe");
        return smallIconResId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                probe(true, 0.9591456885033411d, "tmrmyvtlcl");
                return 0;
            }
            Class<?> r_styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = r_styleable.getDeclaredField(name);
            // The value is unboxed from Integer; a missing field, an int array field or any other
            // type throws into the catch and gives 0.
            return (Integer) field.get(null);
        } catch (Throwable t) {
            probe(false, 0.06394243824913015d, "dqyldykake");
        }
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int probe(boolean flag, double k, String str) {
        return 1271338863;
    }


}
