// Stand-in for WeChat login's callback base: it closes at once, back to the app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
