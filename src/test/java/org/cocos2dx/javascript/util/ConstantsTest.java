/*
 * Pins the Constants values and checks that NativeIdList starts empty, rejects additions and can
 * only change by reassignment.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void adAndAnalyticsIds() {
		assertEquals("YOUR_APP_ID", Constants.APP_ID);
		assertEquals("", Constants.INTERSTITIAL_VIDEO_POS_ID);
		assertEquals("ntwyt_xiaomi_apk", Constants.UMENG_CHANNEL);
	}

	@Test
	public void appNameSurvivesBuildEncoding() {
		// Unicode escapes keep this check independent of the build's source encoding.
		assertEquals("\u4f60\u8df3\u6211\u4e5f\u8df3", Constants.APP_NAME);
	}

	@Test
	public void nativeIdListIsFixedButReplaceable() {
		assertTrue(Constants.NativeIdList.isEmpty());
		assertThrows(UnsupportedOperationException.class, () -> Constants.NativeIdList.add("x"));
		// Being static, the new list outlives this test within the same JVM.
		Constants.NativeIdList = Arrays.asList("a");
		assertEquals("a", Constants.NativeIdList.get(0));
	}
}
