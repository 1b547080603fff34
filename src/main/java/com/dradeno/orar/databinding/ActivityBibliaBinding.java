/*
 * Ties the activity_biblia layout to typed access. inflate builds the view tree and hands it to
 * bind, which finds the ViewPager by id and stores it in final fields along with the root. Callers
 * then reach both through getRoot and viewpagerBiblia. bind fails if the pager is absent or if the
 * root is not a LinearLayout.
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

public final class ActivityBibliaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewpagerBiblia;

  private ActivityBibliaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewpagerBiblia) {
    this.rootView = rootView;
    this.viewpagerBiblia = viewpagerBiblia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBibliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBibliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only supplies layout params. The view is then
    // added by hand, so passing true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_biblia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBibliaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.viewpager_biblia;
      ViewPager viewpagerBiblia = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBiblia == null) {
        break missingId;
      }

      return new ActivityBibliaBinding((LinearLayout) rootView, viewpagerBiblia);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
