/*
 * Chooses the "QFQ_MINE" page from the config's ext map. The account fragment is used only when
 * "useNewUserCenter" is Boolean true; every other case, including a missing map, gets the default
 * user-center fragment.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.IdSet;
import app.checkin.packet.UserCenterFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@IdSet(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config is the one the parent kept during init. A null ext skips the check and goes
        // straight to the default fragment.
        Map<String, Object> map = this.config.getExt();
        mineToken("qfvalqu");
        if (map != null) {
            try {
                // A value that is not a Boolean falls back to the default fragment
                Boolean useNewUserCenter = (Boolean) map.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createDefaultFragment();
            }
            mineToken("lssr");
        }
        return createDefaultFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // Both ad gap values are set to 65 and passed to UserCenterFragment through its newInstance
    // bundle.
    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        mineToken("afakvwaspt");
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstance(bundle);
    }

    // Ignores its text and returns the same constant on every call.
    public static long mineToken(String text) {
        return -834022047672541185L;
    }
}
