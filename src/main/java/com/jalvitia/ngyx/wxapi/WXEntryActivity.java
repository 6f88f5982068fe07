/*
 * Empty subclass; every behavior is inherited from AbsWXCallbackActivity, placed under the
 * application's wxapi package.
 */
package com.jalvitia.ngyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
