/*
 * Binds the bbiukc2 layout to typed fields. Each inflate overload inflates the layout detached,
 * optionally adds it to a parent, and then calls bind. bind locates the tv_text TextView and pairs
 * it with the root view cast to LinearLayout. Both fields are final, so an instance always refers
 * to the same inflated tree.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.df.in0;

import com.speed.qjl.R;

public final class JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is returned as is; attaching is done by hand
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_speed_qjl_plg_xxhwyv21_activity_bbiukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast works only if the layout's root element is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new JunkComSpeedQjlPlgXxhwyv21ActivityBbiukc2Binding((LinearLayout) rootView, tvText);
    }
    // Control gets here only when findViewById returned null; the still-set id gives the resource
    // name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(in0.a("").concat(missingId));
  }
}
