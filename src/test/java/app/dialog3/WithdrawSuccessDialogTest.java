/*
 * Checks that WithdrawSuccessDialog splits an amount across three text views: whole yuan, tenths
 * and hundredths.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * The withdraw-success dialog shows the yuan, the tenths and the hundredths apart.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {
    @Test
    public void amountFromTenYuanUpKeepsItsWholeYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 125000 shows as 12, 5 and 0, that is 12.50 yuan, so the amount counts ten-thousandths of
        // a yuan: 125000 / 10000 = 12.5. setType(1) is called before setAmount.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setType(1).setAmount(125_000);
        dialog.show();
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
