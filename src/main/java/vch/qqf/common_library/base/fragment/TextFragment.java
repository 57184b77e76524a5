/*
 * Builds a page in code with no layout file: one centred TextView at 18sp, whose text the subclass
 * gives through getText().
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page that shows one text in its middle.
 */
public abstract class TextFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(18);
        // getText() is read once per view creation, so a changed text shows only after the view is
        // rebuilt.
        view.setText(getText());
        return view;
    }

    public abstract CharSequence getText();
}
