package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's engine. */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delivered = getIntent().getExtras();
        finish();
    }
}
