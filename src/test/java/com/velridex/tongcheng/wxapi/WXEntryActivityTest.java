/*
 * Checks that both callback activities finish once set up, and that each logs the extras it was
 * launched with under one shared tag, in launch order.
 */
package com.velridex.tongcheng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnEachReply() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
    // Index 0 belongs to the activity built first, so swapping the two builds would swap the
    // expected messages.
    assertEquals("Bundle[{code=c}]", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    assertEquals("Bundle[{errCode=0}]", ShadowLog.getLogsForTag("WXCallback").get(1).msg);
  }
}
