/*
 * Inherits all WeChat callback handling unchanged from the DCloud base activity, adding nothing.
 */
package com.hy.flowcard.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
