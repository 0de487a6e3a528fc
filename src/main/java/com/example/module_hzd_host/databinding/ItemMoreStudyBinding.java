/*
 * View binding for the item_more_study layout, which has a ConstraintLayout root and cover, date
 * and title views. inflate builds the view tree, adds it to the parent if asked, and hands the
 * root to bind. bind looks up the three required children by id in a fixed order and then builds
 * the binding. If a child is missing, lookup stops at the first one and an exception names that
 * view's resource.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemMoreStudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoverItemMoreStudy;

  @NonNull
  public final TextView tvDateItemMoreStudy;

  @NonNull
  public final TextView tvTitleItemMoreStudy;

  private ItemMoreStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoverItemMoreStudy, @NonNull TextView tvDateItemMoreStudy,
      @NonNull TextView tvTitleItemMoreStudy) {
    this.rootView = rootView;
    this.ivCoverItemMoreStudy = ivCoverItemMoreStudy;
    this.tvDateItemMoreStudy = tvDateItemMoreStudy;
    this.tvTitleItemMoreStudy = tvTitleItemMoreStudy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent's layout params for the root, while
    // attaching stays under the caller's control.
    View root = inflater.inflate(R.layout.item_more_study, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreStudyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // Each failed lookup leaves the labelled block early, skipping the constructor and falling
    // through to the error path below.
    missingId: {
      id = R.id.ivCoverItemMoreStudy;
      ImageView ivCoverItemMoreStudy = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverItemMoreStudy == null) {
        break missingId;
      }

      id = R.id.tvDateItemMoreStudy;
      TextView tvDateItemMoreStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemMoreStudy == null) {
        break missingId;
      }

      id = R.id.tvTitleItemMoreStudy;
      TextView tvTitleItemMoreStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemMoreStudy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemMoreStudyBinding((ConstraintLayout) rootView, ivCoverItemMoreStudy,
          tvDateItemMoreStudy, tvTitleItemMoreStudy);
    }
    // The full resource name, in package:type/entry form, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
