/*
 * Spreads setup across the lifecycle: onAttach stores mContext, onCreateView inflates initLayout
 * through DataBindingUtil into binding, and onViewCreated then calls initView. By the time
 * initView runs, both fields are therefore set. navigateTo and navigateToWithBundle start an
 * activity by class from mContext.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Inflates initLayout through data binding in onCreateView and calls initView once the view is
 * created.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract void initView(View view, Bundle savedInstanceState);

    /** The BR id of the layout's view-model variable. */
    protected abstract int initBR();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set here so that subclasses can use it in initView and in the navigate helpers.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Passes false for attaching because the fragment manager adds the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned binding's root, so binding is non-null here.
        initView(view, savedInstanceState);
    }

    protected void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        // The bundle's entries are copied into the intent as extras.
        startActivity(new Intent(mContext, activity).putExtras(bundle));
    }
}
