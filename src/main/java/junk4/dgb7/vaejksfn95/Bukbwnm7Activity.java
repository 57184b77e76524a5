/*
 * Sets one fixed layout after calling isActive and ignoring its answer; each static helper either
 * returns a constant or does nothing, independent of what it receives.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukbwnm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_bukbwnm7);
	}
	public static boolean isActive(final boolean b) {
		return true;
	}

	public static int sliceIndex(final long l, final float n) {
		return -1740451197;
	}

	/**
	 * The body is empty, so none of the three longs or the flag are stored.
	 */
	public static void registerEvent(final long l, final long l2, final boolean b,
			final long l3) {
	}

	public static String makeKey(final double d, final float n, final boolean b) {
		return "silch";
	}

	/**
	 * Returns the same literal whatever string is passed, null included.
	 */
	public static String wrapTag(final String s) {
		return "sihqxflfl";
	}
}
