// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  // The view with this id in rootView's tree, else null.
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // May return rootView itself; the library version searches only its children.
    return rootView.findViewById(id);
  }
}
