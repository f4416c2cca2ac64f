/*
 * Empty subclass, so all its behavior is inherited from the callback activity base class.
 */
package dykz.xuezhiti.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity 
	 extends AbsWXCallbackActivity {
	
}
