/*
 * Robolectric tests that create each WeChat callback activity from an intent and check the first
 * message it logs under the "weixin" tag.
 */
package dykz.xuezhiti.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyIsHandedOn() {
		// An errcode extra of 0 must come back as errCode=0.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create();
		assertEquals("errCode=0", ShadowLog.getLogsForTag("weixin").get(0).msg);
	}

	@Test
	public void noPayReplyIsUnpaid() {
		// The intent has no errcode extra, so the expected code is the -2 default.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create();
		assertEquals("errCode=-2", ShadowLog.getLogsForTag("weixin").get(0).msg);
	}
}
