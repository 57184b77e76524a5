/*
 * Builds the font zoom page in code: a vertical, centred layout with a sample text above a
 * full-width slider. The slider's progress maps onto the text size offset by MIN_SIZE_SP, so its
 * range 0 to 24 gives 12sp to 36sp; the size is kept nowhere and starts again at 18sp on each new
 * view.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Font zoom page: a sample text whose size follows a slider from 12sp to 36sp.
 */
public class FontZoomFragment extends Fragment {
    /**
     * Size given at progress 0.
     */
    private static final int MIN_SIZE_SP = 12;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView sample = new TextView(inflater.getContext());
        sample.setText("字体缩放");
        sample.setTextSize(18);
        SeekBar slider = new SeekBar(inflater.getContext());
        // 24 plus MIN_SIZE_SP makes the top size 36sp.
        slider.setMax(24);
        // 18 - 12 = 6, so the slider starts in step with the sample's 18sp.
        slider.setProgress(18 - MIN_SIZE_SP);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user and programmatic changes alike; progress 10 gives 22sp.
                sample.setTextSize(MIN_SIZE_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        layout.addView(sample);
        layout.addView(slider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }
}
