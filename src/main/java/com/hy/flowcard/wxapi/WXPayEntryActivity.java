/*
 * Inherits all WeChat payment-result handling unchanged from the DCloud base activity, adding
 * nothing.
 */
package com.hy.flowcard.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
