/*
 * Copies the launching intent's extras into a static bundle shared by all subclasses, then
 * finishes at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the app runtime SDK's WeChat callback: keeps WeChat's answer and closes.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = getIntent().getExtras();
    finish();
  }
}
