/*
 * Groups the app name, ad placement IDs, credentials and analytics channel settings as public
 * static fields of a final class.
 */
package org.cocos2dx.javascript.util;

import java.util.Arrays;
import java.util.List;

public final class Constants {

	// 小米广告的appId
	public static final String APP_ID = "YOUR_APP_ID";
	// 小米广告的appSecret
	public static final String APP_SECRET = "YOUR_APP_SECRET";
	// 小米广告的appKey
	public static final String APP_KEY = "YOUR_APP_KEY";
	public static final String APP_NAME = "你跳我也跳";
	/**
	 * Each placement ID from here down pairs with one ad format.
	 */
	public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
	public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
	public static final String INTERSTITIAL_VIDEO_POS_ID = "";
	public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
	public static final String NATIVE_BANNER_POS_ID = "";
	public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
	public static final String UMENG_KEY = "YOUR_UMENG_KEY";
	public static final String UMENG_CHANNEL = "ntwyt_xiaomi_apk";
	/**
	 * Not final, so it can be reassigned; the fixed-size empty list from Arrays.asList() throws
	 * UnsupportedOperationException on add or remove.
	 */
	public static List<String> NativeIdList = Arrays.asList();

}
