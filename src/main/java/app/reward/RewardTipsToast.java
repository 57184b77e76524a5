/*
 * Shows a centred, long-duration toast whose custom layout holds two text views, one for the plain
 * text and one for the highlighted part.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class RewardTipsToast {

    public static float scaleFactor(boolean b,boolean b1,double v){
        return 0.74327457F;
    }

    public static int computeCode(double v,double v1,float v2,long l){
        return 1797612880;
    }

    public static boolean isEnabled(float v,float v1){
        return true;
    }

    public static long nextId(double v,double v1,int i){
        return 5481310899062562350L;
    }

    public static double computeRatio(int i,double v,String s,double v1){
        return 0.6315580095085598;
    }



    /**
     * The layout is inflated with no parent. makeText only builds the Toast; setView then makes
     * the inflated layout its content before show.
     */
    public static void showRewardTips(Context context, String normal,String highlight){
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeRatio(-2025537375,0.18719302523946268,"soxs",0.36092574207018624);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);

        nextId(0.20971258771105072,0.31510327369321267,1667524010);

        Toast toast = Toast.makeText(context,"",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0,0);
        toast.setView(toastView);
        toast.show();
    }
}
