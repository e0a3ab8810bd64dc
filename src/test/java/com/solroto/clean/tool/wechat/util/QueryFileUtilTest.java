/*
 * Queries the size of a package that is not installed and expects 0. The query runs in a
 * FutureTask on its own thread, while the test thread idles the main looper so the callback can
 * arrive. The loop ends when the task is done or after ten seconds.
 */
package com.solroto.clean.tool.wechat.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QueryFileUtilTest {

  @Test
  public void aPackageTheDeviceLacksGivesTheErrorValue() throws Exception {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // queryPackageSize blocks until the callback, which comes on the main looper
    FutureTask<Long> size = new FutureTask<>(() -> new QueryFileUtil().queryPackageSize(activity, "no.such.pkg", -1));
    new Thread(size).start();
    long deadline = System.currentTimeMillis() + 10_000;
    while (!size.isDone() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The one-second timeout turns a query that never finishes into a TimeoutException instead of
    // a hang.
    assertEquals(Long.valueOf(0L), size.get(1, TimeUnit.SECONDS));
  }
}
