/*
 * Starts MainActivity under Robolectric and checks both its layout and the size text that arrives
 * from the background thread.
 */
package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.Formatter;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.speed.qjl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnTheBindingsLayoutAndShowsTheQueriedSize() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the binding's root LinearLayout, which shows
    // setContentView received binding.getRoot().
    assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
    TextView tvText = activity.findViewById(R.id.tv_text);
    long deadline = System.currentTimeMillis() + 10_000;
    // Each idle() runs runnables posted to the main looper, including the runOnUiThread post; the
    // loop stops once text appears or after ten seconds, so a stuck query fails the assertion
    // instead of hanging.
    while (tvText.getText().length() == 0 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    // the size method's name stays hidden, so the query gives its error value
    assertEquals(Formatter.formatFileSize(activity, 0), tvText.getText().toString());
  }
}
