/*
 * Renders subscription plan options as priced, selectable cards. createItemHolder inflates
 * items_subscribe, and bindItemHolder fills the plan name, a per-day price tip, the current price
 * and an optional struck-through original price from the OptionsBean at that position. Each card
 * is then styled by the bean's isChecked flag. The selection lives in the beans, so changing which
 * option is checked only shows after the items are rebound. When there are more than three
 * options, each card is narrowed to 106dp.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> optionsBeans) {
        super(context, optionsBeans);
        getHighlightCode(true, -448720583656988035L, false);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because the RecyclerView adds the item itself; the parent is
        // passed only so layout params are created.
        View v = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, viewGroup, false);

        return new BaseViewHolder(v);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        //适配
        TextView tv_vip = (TextView) holder.getView(R.id.tv_vip);
        checkPriceState(1281555761, 0.3648000028238205);
        TextView tv_new_gay_discount = (TextView) holder.getView(R.id.tv_new_gay_discount);

        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) holder.getView(R.id.tv_original_money);
        getPriceFactor(-8074722424714121782L);

        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);

        // Narrow each card to 106dp only when there are more than three options; with three or
        // fewer the layout's own width is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        //适配 end
        checkPriceState(-1300686234, 0.5990057376321666);
        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // The plan type picks the label and tip; a type outside 1 to 6 sets neither, so the views
        // keep whatever text they already had.
        switch (optionsBean.type) {
            case 1:
                tv_vip.setText("一日会员");
                getHighlightCode(true, 8302444942612059059L, false);
                tv_tips.setText("超低价格");
                break;
            case 2:
                tv_vip.setText("包月会员");
                getDiscountRatio();
                // The per-day price is the monthly amount over 30, to two decimals: 25 gives
                // "低至0.83元/天". The default locale decides the decimal separator.
                tv_tips.setText("低至" + String.format(Locale.getDefault(), "%.2f", optionsBean.amount / 30d) + "元/天");
                break;
            case 3:
                tv_vip.setText("包年会员");
                getDiscountRatio();
                // The yearly amount is spread over 365 days: 198 gives 0.54 per day.
                tv_tips.setText("低至" + String.format(Locale.getDefault(), "%.2f", optionsBean.amount / 365d) + "元/天");
                break;
            case 4:
                tv_vip.setText("一周会员");
                checkPriceState(-151105083, 0.2987943599058951);
                // The weekly amount is spread over 7 days: 9.9 gives 1.41 per day.
                tv_tips.setText("低至" + String.format(Locale.getDefault(), "%.2f", optionsBean.amount / 7d) + "元/天");
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                getHighlightCode(false, -4878834823385443862L, true);
                break;
            case 6:
                // The label is built from the option's vipTypeInterval, e.g. 12 gives "12小时会员".
                tv_vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
        }

        // stripTrailingZeros alone would turn a double 30.0 into 3E+1; toPlainString prints it as
        // "30", so the text becomes "¥30", and 19.90 becomes "¥19.9".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        checkPriceState(-1090318463, 0.7955245402895386);
        // The span covers index 0 to 1, so only the "¥" sign is drawn at 13dp and the digits keep
        // the TextView's size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tv_money.setText(spannableString);

        // An original amount of zero means there is no earlier price, so the struck-through price
        // is shown only for non-zero values.
        if (optionsBean.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            checkPriceState(1117467458, 0.4658345533920807);
            SpannableString originalSpannable = new SpannableString("¥" + optionsBean.originalAmount);
            // As with the current price, only the leading "¥" is shrunk, here to 6.5dp.
            originalSpannable.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // setFlags replaces the paint's whole flag set rather than adding strike-through to
            // it.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalSpannable);
        }
        // A checked card gets orange-red price and tip text and a red-stroked background, and its
        // discount badge is shown only when the option is a renewal subscription.
        if (optionsBean.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            getPriceFactor(-3460524073793221734L);
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }
        } else {
            // An unchecked card reverts to near-black text and a grey-stroked background, and a
            // renewal option hides its badge.
            tv_money.setTextColor(Color.parseColor("#020202"));
            checkPriceState(-1273211878, 0.23030815471331467);
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
        checkPriceState(1716173773, 0.7366103105840857);
    }

    public static double getDiscountRatio() {
        return 0.05859312699940955;
    }

    public static double getPriceFactor(long seed) {
        return 0.5525686754505258;
    }

    public static int getHighlightCode(boolean highlight, long seed, boolean active) {
        return 469800853;
    }

    public static boolean checkPriceState(int pattern, double ratio) {
        return true;
    }
}
