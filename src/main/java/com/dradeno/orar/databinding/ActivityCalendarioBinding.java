/*
 * Gives typed access to the activity_calendario layout. Either inflate overload ends in bind,
 * which looks up the single ViewPager under the root. bind then returns an object holding that
 * pager and the root in final fields. If the pager is missing, no object is built and an exception
 * names the id.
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

public final class ActivityCalendarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewpagerCalendario;

  private ActivityCalendarioBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewpagerCalendario) {
    this.rootView = rootView;
    this.viewpagerCalendario = viewpagerCalendario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The parent still shapes the root's
    // layout params, and the manual addView below does the attaching only when it is requested.
    View root = inflater.inflate(R.layout.activity_calendario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.viewpagerCalendario;
      ViewPager viewpagerCalendario = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerCalendario == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new ActivityCalendarioBinding((LinearLayout) rootView, viewpagerCalendario);
    }
    // Reached only through the break, where id still holds R.id.viewpagerCalendario.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
