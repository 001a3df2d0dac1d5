/*
 * Shows a city list from ChooseCityFragmentViewModel, tracks the user's pick and saves it as a
 * WeatherCityBean off the main thread, then finishes the host activity with RESULT_OK. Taps go
 * from the adapter to onCityClicked. At a node whose isMultiple() is true, a tap sets selectedCity
 * and enables confirm. At other nodes the view model handles the tap by selection mode. Observed
 * LiveData refresh the adapter, the duplicate-code set and the "已选择：" label, and each
 * location-state emission starts saveCities. A shared busy flag gates both save paths. A network
 * listener swaps between the retry view and the list.
 */
package com.velraria.server.ctsweather.function.city;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.function.ads.AdPages;
import com.velraria.server.ctsweather.util.ThreadUtil;
import com.velraria.server.ctsweather.util.WeatherUtil;
import com.zenralix.matrix.SystemInfo;

import analytics.EventTracker;
import databinding.FragmentChooseCityBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选择城市Fragment
 */
public class ChooseCityFragment extends BaseChooseFragment<ChooseCityFragmentViewModel, FragmentChooseCityBinding> {

    /**
     * Replaced whole by the view model's addedCodes observer. It stays null until the first
     * emission, and while null addSelectedCity skips its duplicate check.
     */
    public Set<String> addedCodes;

    /**
     * Each item tap reaches onCityChosen, which passes the city to onCityClicked.
     */
    public final CityChooseAdapter adapter = new CityChooseAdapter(this::onCityChosen);

    /**
     * Buffer reused by updateSelectedText for the path label. onCityClicked reads it to build its
     * own label and does not change it.
     */
    public StringBuilder selectedText = new StringBuilder();

    /**
     * City the confirm button saves. It is set only by taps at a node whose isMultiple() is true.
     */
    public WeatherCityBean selectedCity = null;

    /**
     * Codes added in onCreate. In selection mode 1, tapping a city whose code is here calls
     * removeCity instead of addCity.
     */
    public final HashSet<String> presetCodes = new HashSet<>();

    /**
     * The one network listener registered, replaced on each check and removed with the view.
     */
    private NetworkUtils.OnNetworkStatusChangedListener networkListener;

    /**
     * 点击“重新加载”之后：
     * 再次请求网络数据，并显示加载动画
     *
     * @param v 重新加载按钮
     */
    private void onReloadClicked(View v) {
        binding.loadingView.showLoading();
        viewModel.loadCities();
        // After a second request for the list, the network check runs again 6000 ms later. That
        // check hides the loading view or shows retry, depending on connectivity at that moment.
        binding.loadingView.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkNetworkAndLoad();
            }
        }, 6000L);
    }

    /**
     * The result is set before finish so the caller can tell a city was saved. Nothing happens
     * once the fragment is detached from its activity.
     */
    public final void finishWithResult() {
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    public final void bindClickListeners() {
        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetSelection();
            }
        });
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addSelectedCity();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes the page without setting a result.
                requireActivity().finish();
            }
        });
    }

    /**
     * Connectivity right now picks the state: connected hides the loading view and shows the list,
     * offline shows retry and hides the list. The listener registered below applies the same two
     * states on every later change.
     */
    public final void checkNetworkAndLoad() {
        if (NetworkUtils.isConnected()) {
            setLoadingState(2);
            binding.cityListContainer.setVisibility(View.VISIBLE);
        } else {
            setLoadingState(1);
            binding.cityListContainer.setVisibility(View.GONE);
        }
        // The previous listener is dropped first, so repeated calls (the first load and each
        // reload) leave only one registered.
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
        networkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                setLoadingState(2);
                binding.cityListContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDisconnected() {
                setLoadingState(1);
                binding.cityListContainer.setVisibility(View.GONE);
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkListener);
    }

    public final void observeViewModel() {
        viewModel.getTitleLocation().observe(this, new Observer<HomeTitleLocationBean>() {
            @Override
            public void onChanged(HomeTitleLocationBean bean) {
            }
        });
        viewModel.getCities().observe(this, new Observer<List<WeatherCityBean>>() {
            @Override
            public void onChanged(List<WeatherCityBean> list) {
                // Each emission replaces the adapter data and rebuilds the path label from the
                // selection state.
                adapter.setNewInstance(list);
                updateSelectedText();
            }
        });
        viewModel.getAddedCodes().observe(this, new Observer<Set<String>>() {
            @Override
            public void onChanged(Set<String> set) {
                addedCodes = set;
            }
        });
        // Every location-state emission tries saveCities. That method is gated by the same busy
        // flag as addSelectedCity.
        viewModel.getLocationState().observe(this, state -> saveCities(state));
        checkNetworkAndLoad();
    }

    /**
     * 点击“添加”按钮监听器
     */
    public final void addSelectedCity() {
        // Busy is set true before a background save starts, so a second tap during a save returns
        // here.
        if (viewModel.getBusy().getValue()) {
            return;
        }
        final WeatherCityBean city = selectedCity;
        if (city == null) {
            return;
        }
        try {
            // A tracking failure is only logged and the add still goes ahead.
            EventTracker.trackEvent("event_gradually_choose_click", new JSONObject().put("choose_location", city.getName()));
        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (addedCodes != null &&
                addedCodes.contains(city.getCode())) {
            ToastUtils.showShort("您已添加过该城市");
            return;
        }
        // Set on the main thread before handing off, so the busy check above sees it immediately.
        viewModel.getBusy().setValue(true);
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                // A new bean is built from the chosen city's fields and saved in the background.
                // Finishing is posted back to the main thread because it touches the activity.
                WeatherCityBean bean = new WeatherCityBean(city.getAreaCode(), city.getName(), city.getLon(), city.getLat(), city.getCode());
                WeatherUtil.INSTANCE.saveCity(bean);
                ThreadUtil.runOnMain(this::finishActivity);

            }

            private void finishActivity() {
                finishWithResult();
            }
        });
    }

    /**
     * 点击城市项监听器
     *
     * @param city 点击的城市
     */
    public final void onCityClicked(final WeatherCityBean city) {
        // With no current node a tap does nothing. At a node whose isMultiple() is true, the
        // tapped city is highlighted by code and becomes the pending choice. The label then shows
        // the built path plus a space and the name, e.g. "已选择：X " becomes "已选择：X  Y". At other
        // nodes confirm is disabled: mode 1 toggles the city through the view model according to
        // presetCodes, mode 2 calls selectCity, and any other mode does nothing.
        final ChooseCityFragmentViewModel.SelectionState selectionState =
                viewModel.getSelectionState();

        final ChooseCityFragmentViewModel.CityNode node = selectionState.getNode();
        if (node == null) {
            return;
        }

        if (node.isMultiple()) {
            selectedCity = city;
            adapter.setSelectedCode(city.getCode());
            adapter.notifyDataSetChanged();
            binding.selectedTextView.setText(selectedText.toString() + " " + city.getName());
            setConfirmEnabled(true);
        } else {
            setConfirmEnabled(false);

            switch (selectionState.getMode()) {
                case 1:
                    if (presetCodes.contains(city.getCode())) {
                        viewModel.removeCity(city);
                    } else {
                        viewModel.addCity(city);
                    }
                    break;

                case 2:
                    viewModel.selectCity(city);
            }
        }
    }

    /**
     * 1 shows the retry view and 2 hides the loading view. Any other value leaves the view
     * unchanged.
     */
    public final void setLoadingState(int state) {
        switch (state) {
            case 1:
                binding.loadingView.showRetry();
                break;

            case 2:
                binding.loadingView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Runs the city request for the emitted latitude, longitude and area code in the background,
     * guarded by the busy flag.
     */
    public final void saveCities(BaseViewModel.LocationState state) {
        if (viewModel.getBusy().getValue()) {
            return;
        }
        viewModel.getBusy().setValue(true);
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {

                // requestCity takes a continuation as its last argument, and here it is called
                // directly with a hand-built one. Its return value is either a finished result or
                // COROUTINE_SUSPENDED.
                Object result = WeatherUtil.INSTANCE.requestCity(state.getLatitude(), state.getLongitude(), state.getAreaCode(), new CancellableContinuation<Unit>() {
                    public boolean a() {
                        return false;
                    }

                    @Override
                    public void resume(Unit value, @Nullable Function1<? super Throwable, Unit> onCancellation) {

                    }

                    @Override
                    public void resumeUndispatched(@NonNull CoroutineDispatcher coroutineDispatcher, Unit value) {

                    }

                    @Override
                    public @Nullable
                    Object tryResume(Unit value, @Nullable Object idempotent) {
                        return null;
                    }

                    @Override
                    public @Nullable
                    Object tryResume(Unit value, @Nullable Object idempotent, @Nullable Function1<? super Throwable, Unit> onCancellation) {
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

                    // The only callback with an effect: when a suspended request resumes, the page
                    // finishes whatever the outcome.
                    @Override
                    public void resumeWith(@NonNull Object result) {
                        finishWithResult();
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
                    public void resumeUndispatchedWithException(@NonNull CoroutineDispatcher coroutineDispatcher, @NonNull Throwable exception) {

                    }
                });
                // The activity may already be gone or closing once the request returns. A suspended
                // request finishes the page when it resumes.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED() && getActivity() != null && !getActivity().isFinishing()) {
                    finishWithResult();
                }
            }
        });

    }

    /**
     * Clears the highlight with an empty code and resets the selection state. The adapter then
     * reloads the cities of the node the reset leaves current, the label is rebuilt and confirm is
     * disabled.
     */
    public final void resetSelection() {
        adapter.setSelectedCode("");
        ChooseCityFragmentViewModel.SelectionState selectionState = viewModel.getSelectionState();
        selectionState.reset();
        ChooseCityFragmentViewModel.CityNode node = selectionState.getNode();
        if (node != null) {
            adapter.setNewInstance(node.getCities());
        }
        updateSelectedText();
        setConfirmEnabled(false);
    }

    /**
     * 根据已选择的各级城市更新“已选择”文本
     */
    public final void updateSelectedText() {
        // With no current node, or a current node without a city, reset is disabled and the label
        // falls back to the bare prefix.
        ChooseCityFragmentViewModel.SelectionState selectionState = viewModel.getSelectionState();
        if (selectionState.getNode() == null) {
            setResetEnabled(false);
            return;
        }
        if (selectionState.getNode().getCity() != null) {
            ChooseCityFragmentViewModel.CityNode node = selectionState.getRootNode();
            selectedText.delete(0, selectedText.length());
            selectedText.append("已选择：");
            // The walk starts at the root's next node, so the root's own city is never listed, and
            // it stops at the first node without a city. For example, root → X → Y → (no city)
            // gives "已选择：X Y " with a trailing space.
            for (; node != null && node.getNext() != null && node.getNext().getCity() != null; node = node.getNext()) {
                selectedText.append(node.getNext().getCity().getName());
                selectedText.append(" ");
            }
            setResetEnabled(true);
            binding.selectedTextView.setText(selectedText.toString());
        } else {
            setResetEnabled(false);
        }
    }

    /**
     * The selected state drives the button's look. With clickable false, taps on the button do
     * nothing.
     */
    public final void setConfirmEnabled(boolean enabled) {
        binding.confirmButton.setSelected(enabled);
        binding.confirmButton.setFocusable(enabled);
        binding.confirmButton.setClickable(enabled);
    }

    public final void setResetEnabled(boolean enabled) {
        binding.resetButton.setSelected(enabled);
        binding.resetButton.setFocusable(enabled);
        binding.resetButton.setClickable(enabled);
        // Disabling reset also clears the label back to the bare prefix.
        if (!enabled) {
            binding.selectedTextView.setText("已选择：");
        }
    }

    @Override
    public void initViews() {
        SystemInfo.d(binding.statusBarView, true);
        // Also runs the first network check, which registers the listener that onDestroyView
        // removes.
        observeViewModel();
        bindClickListeners();
        setupRecyclerView();

        binding.loadingView.setLoadingDes(R.string.loading_location);
        binding.loadingView.setReloadButListener(v -> onReloadClicked(v));
        viewModel.loadCities();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These codes feed the mode-1 add/remove toggle in onCityClicked.
        presetCodes.add("110000");
        presetCodes.add("310000");
        presetCodes.add("120000");
        presetCodes.add("500000");
    }

    /**
     * Bridges the adapter's callback to onCityClicked. The return value is null.
     */
    private Unit onCityChosen(WeatherCityBean city) {
        onCityClicked(city);
        return null;
    }

    public final void setupRecyclerView() {
        binding.cityListContainer.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener from checkNetworkAndLoad so it no longer touches the binding after
        // the view is gone.
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choose_city;
    }

    @NonNull
    @Override
    public Class<ChooseCityFragmentViewModel> getViewModelClass() {
        return ChooseCityFragmentViewModel.class;
    }

    @Override
    public ViewGroup getRootView() {
        return binding.rootLayout;
    }

    @Override
    public String getPageName() {
        return AdPages.CHOOSE_CITY;
    }
}
