// Stand-in for the DCloud runtime's WeChat Pay callback; no reply is unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
