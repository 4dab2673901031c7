/*
 * Calls every Logcat overload under Robolectric, passing null tags and a throwable, then checks
 * that no log entry Robolectric captured has a tag starting with Logcat.TAG.
 */
package com.galrovan.ellomusiklirik.utility;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

	@Test
	public void noOverloadLogsInThisBuild() {
		Throwable t = new RuntimeException("x");
		// The null-tag calls must return without throwing, or the test fails before reaching the
		// assertion.
		Logcat.v("a"); Logcat.v("Net", "a"); Logcat.v(null, "a");
		Logcat.d("a"); Logcat.d("Net", "a");
		Logcat.w("a"); Logcat.w("Net", "a");
		Logcat.e("a"); Logcat.e("a", t); Logcat.e("Net", "a"); Logcat.e(null, "a", t);
		Logcat.i("a"); Logcat.i("Net", "a");
		assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith(Logcat.TAG)));
	}
}
