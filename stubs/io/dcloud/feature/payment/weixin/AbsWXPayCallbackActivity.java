// Stand-in for WeChat pay's callback base: it closes at once and answers unpaid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
