/*
 * Lists the saved places from WeatherUtil in a drawer, giving the located place its own row
 * layout. The list is reloaded when the view is made, when the drawer opens and after a delete.
 * Taps reach the host activity only if it implements CityDrawerListener: a row tap makes that
 * position current and calls onWeatherResume. The add button asks the host to dismiss the drawer,
 * then opens NewCityActivity for a result.
 */
package com.velraria.server.ctsweather.function.city;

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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean;
import com.velraria.server.ctsweather.util.WeatherUtil;

import java.util.ArrayList;
import java.util.List;

import databinding.AdapterAddCityEditItemBinding;
import databinding.AdapterAddCityGpsPreviewItemBinding;
import databinding.FragmentAddWeatherBinding;

/**
 * The drawer of saved places. Rows slide open to a delete action; the located place's row
 * (view type 1) doesn't slide.
 */
public class CityFragment extends Fragment {
    /**
     * Request code of the city screen, answered by the host's onActivityResult.
     */
    public static final int REQUEST_CITY = 4098;

    /**
     * Package-visible; onDrawerClosed and onDeleteClicked call resetScroll on it to close an
     * opened row.
     */
    final CitySwipeCallback swipeCallback = new CitySwipeCallback();
    private final CityAdapter adapter = new CityAdapter();
    private FragmentAddWeatherBinding binding;

    public static CityFragment newInstance() {
        return new CityFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_weather, container, false);
        binding.cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cityList.setAdapter(adapter);
        new ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.cityList);
        binding.addCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityDrawerListener listener = getListener();
                if (listener != null) {
                    // Asks the host to dismiss the drawer before the new screen opens.
                    listener.onDrawerDismissed(0);
                }
                // Started from the activity, so the result arrives at the host's onActivityResult
                // under REQUEST_CITY, not at this fragment.
                requireActivity().startActivityForResult(new Intent(getContext(), NewCityActivity.class), REQUEST_CITY);
            }
        });
        loadPlaces();
        return binding.getRoot();
    }

    public void onDrawerOpened() {
        loadPlaces();
    }

    public void onDrawerClosed() {
        swipeCallback.resetScroll();
    }

    private void loadPlaces() {
        // Copies the list, so later changes in WeatherUtil don't alter the rows until the next
        // reload.
        adapter.places = new ArrayList<>(WeatherUtil.INSTANCE.getLocations());
        adapter.notifyDataSetChanged();
    }

    @Nullable
    private CityDrawerListener getListener() {
        // Null when the fragment is detached or the host doesn't implement the listener; callers
        // then skip the callback.
        return getActivity() instanceof CityDrawerListener ? (CityDrawerListener) getActivity() : null;
    }

    private void onPlaceClicked(int position) {
        // The row position is used as the index into WeatherUtil's list, since places is a copy of
        // that list in the same order.
        WeatherUtil.INSTANCE.setCurrentPosition(position);
        CityDrawerListener listener = getListener();
        if (listener != null) {
            listener.onWeatherResume();
        }
    }

    private void onDeleteClicked(int position) {
        // Closes the opened row before the list changes, so no open state is left on a row that
        // will then hold another place.
        swipeCallback.resetScroll();
        WeatherUtil.INSTANCE.removeLocation(position);
        loadPlaces();
    }

    private static class PlaceHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        PlaceHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class CityAdapter extends RecyclerView.Adapter<PlaceHolder> {
        List<HomeTitleLocationBean> places = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            // Type 1, the located place, gets the preview layout; type 0 gets the editable layout.
            return places.get(position).isLocated() ? 1 : 0;
        }

        @NonNull
        @Override
        public PlaceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final PlaceHolder holder = new PlaceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    viewType == 1 ? R.layout.adapter_add_city_gps_preview_item : R.layout.adapter_add_city_edit_item,
                    parent, false));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time, since the holder is reused for other
                    // positions.
                    onPlaceClicked(holder.getAdapterPosition());
                }
            });
            // Only the editable layout gets a delete listener, so the located row can't be deleted
            // from the drawer.
            if (holder.binding instanceof AdapterAddCityEditItemBinding) {
                ((AdapterAddCityEditItemBinding) holder.binding).deleteAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDeleteClicked(holder.getAdapterPosition());
                    }
                });
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull PlaceHolder holder, int position) {
            String name = places.get(position).getCity().name();
            // Both layouts have a cityName view but no shared binding type, hence the two casts.
            if (holder.binding instanceof AdapterAddCityEditItemBinding) {
                ((AdapterAddCityEditItemBinding) holder.binding).cityName.setText(name);
            } else {
                ((AdapterAddCityGpsPreviewItemBinding) holder.binding).cityName.setText(name);
            }
        }

        @Override
        public int getItemCount() {
            return places.size();
        }
    }
}
