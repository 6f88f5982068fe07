/*
 * Empty subclass; every behavior is inherited from AbsWXPayCallbackActivity, placed under the
 * application's wxapi package.
 */
package com.jalvitia.ngyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
