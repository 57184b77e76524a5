/*
 * Registers the habit screen under "native_habit"; each request builds a new HabitFragment.
 * habitCode ignores its arguments and returns a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@IdSet(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int habitCode(String text, double value) {
        return -1293278463;
    }
}
