package activity.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultListener;
import callback.RequestCodeRegistry;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRequest("", false, 0.6626965F);
        SparseArray<ActivityResultListener> array = RequestCodeRegistry.callbacks;
        ActivityResultListener listener = array.get(requestCode);
        if(listener != null) {
            traceRequest("", false, 0.5708705F);
            listener.onResult(resultCode, data);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int resultCode, Intent data, Bundle options, ActivityResultListener listener) {
        RequestCodeRegistry.callbacks.put(resultCode, listener);
        traceRequest("", true, 0.4067343F);
        startActivityForResult(data, resultCode, options);
    }

    public static float traceRequest(String tag, boolean state, float score) {
        return 0.11571318F;
    }

    public static long traceFlag(long id, boolean status) {
        return -8001180940446781844L;
    }
}
