package app.picture;

import com.luck.picture.lib.utils.DoubleUtils;

import java.lang.reflect.Field;

/** The picker refuses a call within 600 ms of the last one; that time outlives each test's clock. */
public final class PickerLock {
    public static void release() throws ReflectiveOperationException {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }
}
