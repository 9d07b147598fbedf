/*
 * Declares no members, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.velridex.tongcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
