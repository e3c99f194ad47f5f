/*
 * Sets the shared native id list from the command-line arguments, then prints the app name, four
 * ad position ids, the channel and that list.
 */
import java.io.PrintStream;
import java.util.Arrays;

import org.cocos2dx.javascript.util.Constants;

public class Example {

	public static void main(String[] args) throws Exception {
		// Autoflushing UTF-8 output keeps a non-ASCII app name intact whatever the platform
		// default charset.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Constants.NativeIdList = Arrays.asList(args);
		out.println(Constants.APP_NAME);
		out.println(Constants.SPLASH_POS_ID + " " + Constants.BANNER_POS_ID + " " + Constants.INTERSTITIAL_POS_ID + " " + Constants.REWARD_VIDEO_POS_ID);
		out.println(Constants.UMENG_CHANNEL);
		out.println(Constants.NativeIdList);
	}
}
