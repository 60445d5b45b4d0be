/*
 * Robolectric tests that start each WeChat callback activity with one intent extra and check that
 * the value is kept in the static resp bundle.
 */
package uni.zhoubiangou.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginKeepsCode() {
    // create() runs onCreate synchronously, so resp must already hold this intent's extras when
    // the next line reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
    assertEquals("abc", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payKeepsErrCode() {
    // The extra is put as an int, so getInt returns -2.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
