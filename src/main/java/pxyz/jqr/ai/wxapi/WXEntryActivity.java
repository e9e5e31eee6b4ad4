/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package pxyz.jqr.ai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
