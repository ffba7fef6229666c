// Stands in for DCloud's SDK class of the same name.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallback", "errCode " + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
