// Stand-in for the uni-app SDK's WeChat login callback, not rebuilt: it only closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
