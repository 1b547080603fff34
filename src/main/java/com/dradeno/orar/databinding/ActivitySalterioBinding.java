/*
 * Binds the activity_salterio layout, whose root is a RelativeLayout rather than a LinearLayout,
 * to a BottomNavigationView and a ViewPager. inflate creates the tree and calls bind. bind finds
 * navigation first and then the pager, and only when both exist does it build the object with
 * final fields. If either is missing, it throws naming the first missing id.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dradeno.orar.R;

public final class ActivitySalterioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager viewpagerSalterio;

  private ActivitySalterioBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView navigation, @NonNull ViewPager viewpagerSalterio) {
    this.rootView = rootView;
    this.navigation = navigation;
    this.viewpagerSalterio = viewpagerSalterio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as a RelativeLayout, so callers needing that type need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySalterioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalterioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand below means that passing true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.activity_salterio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalterioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // navigation is checked before the pager, so if both are absent, the message names
      // R.id.navigation.
      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.viewpagerSalterio;
      ViewPager viewpagerSalterio = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSalterio == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a RelativeLayout.
      return new ActivitySalterioBinding((RelativeLayout) rootView, navigation, viewpagerSalterio);
    }
    // id still holds whichever lookup broke out of the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
