/*
 * Binds the search_item layout, a CardView root holding one button. The inflate overloads load the
 * layout and pass its root to bind, which looks up button1_item and stores it with the root. A
 * missing button makes bind throw a NullPointerException that names the id.
 */
package com.dradeno.orar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradeno.orar.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button1Item;

  private SearchItemBinding(@NonNull CardView rootView, @NonNull Button button1Item) {
    this.rootView = rootView;
    this.button1Item = button1Item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets a non-null parent supply layout params without attaching the
    // view; attaching is then done by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button1_item;
      Button button1Item = ViewBindings.findChildViewById(rootView, id);
      if (button1Item == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new SearchItemBinding((CardView) rootView, button1Item);
    }
    // Only a failed lookup reaches this point, so id is button1_item and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
