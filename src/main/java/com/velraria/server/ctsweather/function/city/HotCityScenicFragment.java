/*
 * Shows lists of hot cities and hot scenic spots for the user to pick from, and finishes the host
 * activity with RESULT_OK once a pick has been saved. initViews attaches both adapters, registers
 * the observers in observeViewModel and then starts the load; each list, selection set, load state
 * and current-location update is pushed into the views as it arrives. When the view model emits a
 * chosen location, onLocationReceived sets the shared choosing flag and posts applyLocation.
 * applyLocation hands the location to WeatherUtil.saveCity with a continuation whose resumeWith
 * finishes the page.
 */
package com.velraria.server.ctsweather.function.city;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.function.ads.AdsConstant;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.velraria.server.ctsweather.util.WeatherUtil;

import databinding.FragmentRecommendChooseBinding;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nano.Weather;

public class HotCityScenicFragment extends BaseChooseFragment<RecommendViewModel, FragmentRecommendChooseBinding> {
    /**
     * Both adapters are built in the constructor with callbacks that only finish the page. Their
     * data, selection sets and choosing state are fed in later from observeViewModel.
     */
    public final HotCityChooseAdapter cityAdapter;
    public final HotScenicChooseAdapter scenicAdapter;

    @Override
    public String getPageName() {
        return AdsConstant.RECOMMEND_PAGE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_choose;
    }

    @Override
    @NonNull
    public Class<RecommendViewModel> getViewModelClass() {
        return RecommendViewModel.class;
    }

    public HotCityScenicFragment() {
        this.cityAdapter = new HotCityChooseAdapter(() -> onCityChosen());
        this.scenicAdapter = new HotScenicChooseAdapter(() -> onScenicChosen());
    }

    /**
     * The callbacks have a Unit result type, so these methods return null and carry no data back
     * to the adapter.
     */
    private Unit onCityChosen() {
        finishWithResult();
        return null;
    }

    private Unit onScenicChosen() {
        finishWithResult();
        return null;
    }

    /**
     * Does nothing when the fragment is detached.
     */
    public final void finishWithResult() {
        // finishWithResult can run late, from the save continuation posted to the main thread, so
        // it checks for a missing activity first.
        if (getActivity() == null) {
            return;
        }
        // The result is set before finish so that the caller receives RESULT_OK when this activity
        // closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    private void onCloseClick(View view) {
        close();
    }

    @SuppressLint("SetTextI18n")
    public final void observeViewModel() {
        // Both adapters receive the same choosing-state object that onLocationReceived reads and
        // sets.
        this.scenicAdapter.bindChoosingState(viewModel.getChoosingState());
        this.cityAdapter.bindChoosingState(viewModel.getChoosingState());
        // Each observer uses the fragment as its lifecycle owner, so LiveData delivers updates
        // only while the fragment is active and drops the observer when it is destroyed.
        viewModel.getSelectedCities().observe(this, set -> updateCitySelection(set));
        viewModel.getHotCities().observe(this, new Observer<List<Weather.LMHotCityEntity>>() {
            @Override
            public void onChanged(List<Weather.LMHotCityEntity> cities) {
                showCities(cities);
            }
        });
        viewModel.getSelectedScenics().observe(this, set -> updateScenicSelection(set));
        viewModel.getHotScenics().observe(this, new Observer<List<Weather.LMHotScenicEntity>>() {
            @Override
            public void onChanged(List<Weather.LMHotScenicEntity> scenics) {
                showScenics(scenics);
            }
        });
        viewModel.getChosenLocation().observe(this, new Observer<BaseViewModel.LocationState>() {
            @Override
            public void onChanged(BaseViewModel.LocationState location) {
                onLocationReceived(location);
            }
        });
        viewModel.getCurrentLocation().observe(this, new Observer<HomeTitleLocationBean>() {
            @Override
            public void onChanged(HomeTitleLocationBean location) {
                // The label is the fixed prefix 当前： followed by the enum constant name of the
                // location type. It replaces the bare prefix set in initViews.
                binding.titleBar.locationText.setText("当前：" + location.getLocationType().name());
            }
        });
        viewModel.getLoadState().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                showLoadingState(state);
            }
        });
    }

    private void updateCitySelection(Set<String> set) {
        this.cityAdapter.updateSelection(set);
    }

    private void updateScenicSelection(Set<String> set) {
        this.scenicAdapter.updateSelection(set);
    }

    /**
     * A state of 1 shows the error view and 2 hides the loading view. Any other value leaves the
     * view as it is.
     */
    public final void showLoadingState(int state) {
        if (state == 1) {
            binding.loadingView.showError();
        } else if (state == 2) {
            binding.loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * The title and list stay hidden until data arrives. setNewInstance replaces the adapter's
     * whole list rather than appending to it.
     */
    public final void showCities(List<Weather.LMHotCityEntity> list) {
        binding.cityTitle.setVisibility(View.VISIBLE);
        binding.cityList.setVisibility(View.VISIBLE);
        this.cityAdapter.setNewInstance(list);
    }

    /**
     * Works like showCities for the scenic list: it reveals the title and list, then replaces the
     * adapter's data.
     */
    public final void showScenics(List<Weather.LMHotScenicEntity> list) {
        binding.scenicTitle.setVisibility(View.VISIBLE);
        binding.scenicList.setVisibility(View.VISIBLE);
        this.scenicAdapter.setNewInstance(list);
    }

    public final void onLocationReceived(BaseViewModel.LocationState locationState) {
        // Only the first chosen location is handled.
        if (viewModel.getChoosingState().getValue()) {
            return;
        }
        // The flag is set before applyLocation is posted, so a second emission that arrives in
        // between is already rejected.
        viewModel.getChoosingState().setValue(Boolean.TRUE);
        ThreadUtil.runOnMain(() -> applyLocation(locationState));
    }

    private void applyLocation(BaseViewModel.LocationState locationState) {
        // The page finishes once the save is done: at once if saveCity returns, else on its resume.
        Object result = WeatherUtil.INSTANCE.saveCity(locationState.getCode(), locationState.getName(), locationState.getArea(), new CancellableContinuation<Unit>() {
            public boolean a() {
                return false;
            }

            @Override
            public void resume(Unit value, @Nullable Function1<? super Throwable, Unit> onCancellation) {
            }

            @Override
            public void resumeUndispatched(@NonNull CoroutineDispatcher dispatcher, Unit value) {
            }

            @Override
            @Nullable
            public Object tryResume(Unit value, @Nullable Object idempotent) {
                return null;
            }

            @Override
            @Nullable
            public Object tryResume(Unit value, @Nullable Object idempotent, @Nullable Function1<? super Throwable, Unit> onCancellation) {
                return null;
            }

            @Override
            @NonNull
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Nullable
            public Object tryResumeWithException(@NonNull Throwable exception) {
                return null;
            }

            @Override
            public void invokeOnCancellation(@NonNull Function1<? super Throwable, Unit> handler) {
            }

            // resumeWith is the one method of this continuation that acts. It ignores the result,
            // whether a value or a failure, and posts finishWithResult to the main thread.
            @Override
            public void resumeWith(@NonNull Object result) {
                ThreadUtil.runOnMain(HotCityScenicFragment.this::finishWithResult);
            }

            public void completeResume(@NonNull Object token) {
            }

            @Override
            public boolean isActive() {
                return false;
            }

            @Override
            public boolean isCompleted() {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public void initCancellability() {
            }

            @Override
            public boolean cancel(@Nullable Throwable cause) {
                return false;
            }

            @Override
            public void resumeUndispatchedWithException(@NonNull CoroutineDispatcher dispatcher, @NonNull Throwable exception) {
            }
        });
        // Any value other than the suspend marker means saveCity finished without suspending, so
        // the page is closed here instead of from resumeWith.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finishWithResult();
        }
    }

    private void onReloadClick(View view) {
        // The loading view is shown again before the reload. showLoadingState later hides it on
        // state 2 or switches it to the error view on state 1.
        binding.loadingView.showLoading();
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        // Adapters are attached and observers registered before loadData is called.
        binding.cityList.setAdapter(this.cityAdapter);
        binding.scenicList.setAdapter(this.scenicAdapter);
        observeViewModel();
        viewModel.loadData();
        // Placeholder prefix only; the current-location observer overwrites it with the location
        // type.
        binding.titleBar.locationText.setText("当前：");
        binding.titleBar.closeButton.setOnClickListener(view -> onCloseClick(view));
        binding.loadingView.setLoadingDes(R.string.loading_hot_city);
        binding.loadingView.setReloadButListener(view -> onReloadClick(view));
    }

    @Override
    public ViewGroup getRootView() {
        return binding.rootLayout;
    }
}
