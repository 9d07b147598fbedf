/*
 * Declares no members, so every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.velridex.tongcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
