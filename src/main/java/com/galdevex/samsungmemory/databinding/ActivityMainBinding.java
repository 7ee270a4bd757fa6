/*
 * Inflates the activity_main layout and wraps its root as a CoordinatorLayout, which getRoot
 * returns. Both inflate overloads end in bind, and bind requires a non-null root of that type.
 */
package com.galdevex.samsungmemory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.galdevex.samsungmemory.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. When attachment is asked for, addView does it here, so bind still gets
        // that root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a CoordinatorLayout, or this cast throws a ClassCastException.
        return new ActivityMainBinding((CoordinatorLayout) rootView);
    }
}
