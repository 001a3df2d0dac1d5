package com.velraria.server.ctsweather.function.city;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Lists hot cities and scenic spots. Picking from either list, or receiving a chosen location,
 * ends the host activity with a result.
 */
public class HotCityScenicFragment extends BaseChooseFragment<RecommendViewModel, FragmentRecommendChooseBinding> {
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

    private Unit onCityChosen() {
        finishWithResult();
        return null;
    }

    private Unit onScenicChosen() {
        finishWithResult();
        return null;
    }

    /**
     * Does nothing when the fragment is detached. -1 is Activity.RESULT_OK.
     */
    public final void finishWithResult() {
        if (getActivity() == null) {
            return;
        }
        getActivity().setResult(-1);
        getActivity().finish();
    }

    private void onCloseClick(View view) {
        close();
    }

    @SuppressLint("SetTextI18n")
    public final void observeViewModel() {
        // Both adapters bind the same LiveData that onLocationReceived reads and sets, so a choice
        // made through one list is visible to the other.
        this.scenicAdapter.bindChoosingState(((RecommendViewModel) this.viewModel).getChoosingState());
        this.cityAdapter.bindChoosingState(((RecommendViewModel) this.viewModel).getChoosingState());
        ((RecommendViewModel) this.viewModel).getSelectedCities().observe(this, set -> updateCitySelection((Set<String>) set));
        ((RecommendViewModel) this.viewModel).getHotCities().observe(this, new Observer<List<Weather.LMHotCityEntity>>() {
            @Override
            public void onChanged(List<Weather.LMHotCityEntity> cities) {
                HotCityScenicFragment.this.showCities(cities);
            }
        });
        ((RecommendViewModel) this.viewModel).getSelectedScenics().observe(this, set -> updateScenicSelection((Set<String>) set));
        ((RecommendViewModel) this.viewModel).getHotScenics().observe(this, new Observer<List<Weather.LMHotScenicEntity>>() {
            @Override
            public void onChanged(List<Weather.LMHotScenicEntity> scenics) {
                HotCityScenicFragment.this.showScenics(scenics);
            }
        });
        ((RecommendViewModel) this.viewModel).getChosenLocation().observe(this, new Observer<BaseViewModel.LocationState>() {
            @Override
            public void onChanged(BaseViewModel.LocationState location) {
                HotCityScenicFragment.this.onLocationReceived(location);
            }
        });
        ((RecommendViewModel) this.viewModel).getCurrentLocation().observe(this, new Observer<HomeTitleLocationBean>() {
            @Override
            public void onChanged(HomeTitleLocationBean t) {
                ((FragmentRecommendChooseBinding) HotCityScenicFragment.this.binding).titleBar.locationText.setText("当前：" + t.getLocationType().name());
            }
        });
        ((RecommendViewModel) this.viewModel).getLoadState().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                HotCityScenicFragment.this.showLoadingState(state);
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
     * A state of 1 shows the error view and 2 hides the loading view (8 is View.GONE). Any other
     * value leaves the view as it is.
     */
    public final void showLoadingState(int state) {
        if (state == 1) {
            ((FragmentRecommendChooseBinding) this.binding).loadingView.showError();
        } else if (state != 2) {
        } else {
            ((FragmentRecommendChooseBinding) this.binding).loadingView.setVisibility(8);
        }
    }

    /**
     * The title and list stay hidden until data arrives; 0 is View.VISIBLE. setNewInstance
     * replaces the adapter's whole list rather than appending to it.
     */
    public final void showCities(List<Weather.LMHotCityEntity> list) {
        ((FragmentRecommendChooseBinding) this.binding).cityTitle.setVisibility(0);
        ((RecyclerView) ((FragmentRecommendChooseBinding) this.binding).cityList).setVisibility(0);
        this.cityAdapter.setNewInstance(list);
    }

    public final void showScenics(List<Weather.LMHotScenicEntity> list) {
        ((FragmentRecommendChooseBinding) this.binding).scenicTitle.setVisibility(0);
        ((RecyclerView) ((FragmentRecommendChooseBinding) this.binding).scenicList).setVisibility(0);
        this.scenicAdapter.setNewInstance(list);
    }

    /**
     * Acts as a one-shot latch: the shared choosing state is set to TRUE before the save is
     * posted, so any later location emission returns here. The state must already hold a non-null
     * Boolean, because unboxing a null value throws.
     */
    public final void onLocationReceived(BaseViewModel.LocationState locationState) {
        // Only the first chosen location is handled.
        if (((RecommendViewModel) this.viewModel).getChoosingState().getValue().booleanValue()) {
            return;
        }
        ((RecommendViewModel) this.viewModel).getChoosingState().setValue(Boolean.TRUE);
        // The latch above is set synchronously, before this post, so a second emission arriving
        // while the save is still queued is already blocked.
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
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finishWithResult();
        }
    }

    /**
     * Switches the loading view back from its error state before the data is requested again.
     */
    private void onReloadClick(View view) {
        ((FragmentRecommendChooseBinding) this.binding).loadingView.showLoading();
        this.viewModel.loadData();
    }

    @Override
    public void initViews() {
        ((RecyclerView) ((FragmentRecommendChooseBinding) this.binding).cityList).setAdapter(this.cityAdapter);
        ((RecyclerView) ((FragmentRecommendChooseBinding) this.binding).scenicList).setAdapter(this.scenicAdapter);
        observeViewModel();
        this.viewModel.loadData();
        ((FragmentRecommendChooseBinding) this.binding).titleBar.locationText.setText("当前：");
        ((FragmentRecommendChooseBinding) this.binding).titleBar.closeButton.setOnClickListener(view -> onCloseClick(view));
        ((FragmentRecommendChooseBinding) this.binding).loadingView.setLoadingDes(2114978423);
        ((FragmentRecommendChooseBinding) this.binding).loadingView.setReloadButListener(view -> onReloadClick(view));
    }

    @Override
    public ViewGroup getRootView() {
        return ((FragmentRecommendChooseBinding) this.binding).rootLayout;
    }
}
