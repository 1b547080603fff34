/*
 * Wraps the spinner_item_center layout, whose root is itself a TextView. The inflate overloads
 * pass that root straight to bind, which does no child lookups and only checks for null and casts.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradeno.orar.R;

public final class SpinnerItemCenterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemCenterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params; the view is attached by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemCenterBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so the null check is the only guard
    // against it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    return new SpinnerItemCenterBinding((TextView) rootView);
  }
}
