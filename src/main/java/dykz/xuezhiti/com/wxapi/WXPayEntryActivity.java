/*
 * Empty subclass, so all payment callback handling is inherited from its base activity.
 */
package dykz.xuezhiti.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
