/*
 * Checks the generated view bindings under Robolectric. A recording LayoutInflater saves the id of
 * the layout it is asked for and delegates to a real inflater. That lets each test confirm which
 * resource a binding inflates, that its tvText field is the view inside its root, that the parent
 * is attached only on request, and that bind reports a missing view.
 */
package com.solroto.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.speed.qjl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Set by the inflater's inflate override and read by assertInflated; it holds only the latest
   * layout, so each check must follow its own inflate call.
   */
  private int inflatedLayout;
  // Records which layout a binding asks for.
  private final LayoutInflater inflater = new LayoutInflater(LayoutInflater.from(context), context) {
    // LayoutInflater declares cloneInContext abstract, so the subclass must supply it; the clone
    // it returns does not record.
    @Override
    public LayoutInflater cloneInContext(Context newContext) {
      return LayoutInflater.from(newContext);
    }

    @Override
    public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
      inflatedLayout = resource;
      // root and attachToRoot pass through unchanged, which the attach test depends on.
      return LayoutInflater.from(context).inflate(resource, root, attachToRoot);
    }
  };

  private void assertInflated(int layout, ViewBinding binding, TextView tvText) {
    assertEquals(layout, inflatedLayout);
    // assertSame checks identity: the binding's field must be the very view found under its root.
    assertSame(binding.getRoot().findViewById(R.id.tv_text), tvText);
  }

  @Test
  public void eachBindingInflatesItsOwnLayoutAndHandsItsText() {
    // inflatedLayout is overwritten by each inflate, so each binding is checked right after it is
    // built.
    JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding eiimja0 = JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding.inflate(inflater);
    assertInflated(R.layout.junk_com_speed_qjl_plg_xxhwyv21_activity_eiimja0, eiimja0, eiimja0.tvText);
    JunkComSpeedQjlPlgXxhwyv21ActivityMlmwrb1Binding mlmwrb1 = JunkComSpeedQjlPlgXxhwyv21ActivityMlmwrb1Binding.inflate(inflater);
    assertInflated(R.layout.junk_com_speed_qjl_plg_xxhwyv21_activity_mlmwrb1, mlmwrb1, mlmwrb1.tvText);
    JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding bbiukc2 = JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding.inflate(inflater);
    assertInflated(R.layout.junk_com_speed_qjl_plg_xxhwyv21_activity_bbiukc2, bbiukc2, bbiukc2.tvText);
    JunkComSpeedQjlPlgXojyhi8ActivityPnkhcc2Binding pnkhcc2 = JunkComSpeedQjlPlgXojyhi8ActivityPnkhcc2Binding.inflate(inflater);
    assertInflated(R.layout.junk_com_speed_qjl_plg_xojyhi8_activity_pnkhcc2, pnkhcc2, pnkhcc2.tvText);
    JunkComSpeedQjlPlgXojyhi8ActivityUusjeb1Binding uusjeb1 = JunkComSpeedQjlPlgXojyhi8ActivityUusjeb1Binding.inflate(inflater);
    assertInflated(R.layout.junk_com_speed_qjl_plg_xojyhi8_activity_uusjeb1, uusjeb1, uusjeb1.tvText);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding.inflate(inflater, parent, false);
    // With attachToRoot false, the parent supplies only layout params and gains no child.
    assertEquals(0, parent.getChildCount());
    JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding attached =
        JunkComSpeedQjlPlgXxhwyv21ActivityEiimja0Binding.inflate(inflater, parent, true);
    // The first call added nothing, so index 0 must hold the root of the attached binding.
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindOnAViewWithoutTvTextNamesTheMissingId() {
    try {
      // An empty FrameLayout has no tv_text, so bind must throw; if it returns, fail() throws an
      // AssertionError that this catch does not swallow.
      JunkComSpeedQjlPlgXojyhi8ActivityUusjeb1Binding.bind(new FrameLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("tv_text"));
    }
  }
}
