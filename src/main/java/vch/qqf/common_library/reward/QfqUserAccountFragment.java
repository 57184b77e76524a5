package vch.qqf.common_library.reward;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * User account page: the coins and cash balance.
 */
public class QfqUserAccountFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        return QfqWalletDialog.balanceText();
    }
}
