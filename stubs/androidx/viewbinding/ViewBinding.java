// Stand-in for androidx.viewbinding.ViewBinding, which the registries here do not serve:
// only the member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
