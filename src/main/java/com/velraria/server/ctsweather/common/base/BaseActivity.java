/*
 * Base for screens built on data binding. onCreate sets the layout from getLayoutId and keeps its
 * binding, then gets the view model of getViewModelClass from a ViewModelProvider scoped to this
 * activity, then calls initData.
 */
package com.velraria.server.ctsweather.common.base;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** A screen with its layout's binding and its view model; subclasses start in initData(). */
public abstract class BaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends FragmentActivity {

    protected B binding;
    protected VM viewModel;

    protected abstract int getLayoutId();

    protected abstract Class<VM> getViewModelClass();

    public Context getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        // Runs last, so subclasses can use binding and viewModel inside initData; both are null
        // before onCreate.
        initData();
    }

    protected void initData() {
    }
}
