package com.velridex.tongcheng.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnEachReply() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
    assertEquals("Bundle[{code=c}]", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    assertEquals("Bundle[{errCode=0}]", ShadowLog.getLogsForTag("WXCallback").get(1).msg);
  }
}
