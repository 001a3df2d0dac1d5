package com.velraria.server.ctsweather.function.city;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;

import databinding.ActivityNewcityBinding;

/**
 * Adding a place: the hot cities and scenic spots first, the province → city → district chooser
 * one tap away. The pages finish this activity with RESULT_OK once a place is chosen.
 */
public class NewCityActivity extends BaseActivity<BaseViewModel, ActivityNewcityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newcity;
    }

    @Override
    protected Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    protected void initData() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.findFragmentById(R.id.fragmentContainer) == null) {
            manager.beginTransaction().add(R.id.fragmentContainer, new HotCityScenicFragment()).commit();
        }
        // The entry shows only on the first page.
        FragmentManager.OnBackStackChangedListener entry = () -> binding.areaEntry.setVisibility(
                manager.getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
        manager.addOnBackStackChangedListener(entry);
        entry.onBackStackChanged();
        binding.areaEntry.setOnClickListener(v -> manager.beginTransaction()
                .replace(R.id.fragmentContainer, new ChooseCityFragment())
                .addToBackStack(null)
                .commit());
    }
}
