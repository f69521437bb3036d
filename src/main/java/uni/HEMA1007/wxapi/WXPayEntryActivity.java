/*
 * Empty subclass; everything it does is inherited from AbsWXPayCallbackActivity without overrides.
 */
package uni.HEMA1007.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
