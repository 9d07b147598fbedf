// Plain stand-in for the host runtime's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
