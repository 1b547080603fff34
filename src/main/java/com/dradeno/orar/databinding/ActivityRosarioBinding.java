/*
 * Exposes the activity_rosario layout as an object with its LinearLayout root and a ViewPager.
 * inflate produces the tree and passes it to bind. bind finds the pager by id, stores both views
 * in final fields, and throws if the pager cannot be found.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.R;

public final class ActivityRosarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewpagerRosario;

  private ActivityRosarioBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewpagerRosario) {
    this.rootView = rootView;
    this.viewpagerRosario = viewpagerRosario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRosarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRosarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching happens only in the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_rosario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRosarioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.viewpagerRosario;
      ViewPager viewpagerRosario = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRosario == null) {
        break missingId;
      }

      // The pager is non-null here because of the check above; the cast requires a LinearLayout
      // root.
      return new ActivityRosarioBinding((LinearLayout) rootView, viewpagerRosario);
    }
    // Converts the failed id into a resource name, which is appended to the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
