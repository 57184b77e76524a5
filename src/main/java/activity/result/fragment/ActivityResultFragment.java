package activity.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultListener;
import callback.RequestCodeRegistry;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceResult(313922944, -6820133138993221454L, 4026944637249238869L, 0.36124909579778264);
        SparseArray<ActivityResultListener> array = RequestCodeRegistry.callbacks;
        ActivityResultListener listener = array.get(requestCode);
        if(listener != null) {
            logTag("");
            listener.onResult(resultCode, data);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int resultCode, Intent data, Bundle options, ActivityResultListener listener) {
        RequestCodeRegistry.callbacks.put(resultCode, listener);
        flushRequestCodes();
        startActivityForResult(data, resultCode, options);
    }

    public static void flushRequestCodes() {
    }

    public static boolean isRequestPending() {
        return false;
    }

    public static long traceResult(int seed, long token, long stamp, double ratio) {
        return 4138940932847433533L;
    }

    public static long logTag(String tag) {
        return -7687989615864726959L;
    }
}
