/*
 * Lists hot places of one item type and turns each into a WeatherCityBean through the subclass's
 * toCity, used both for the row label and for saving. The page feeds it lists with setNewInstance,
 * the saved codes with updateSelection and its own choosing flag with bindChoosingState. A tap
 * goes through choose, which checks the saved codes and the flag before it saves the place and
 * calls back. Every call that changes the data redraws all rows.
 */
package com.velraria.server.ctsweather.function.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.WeatherCityBean;
import com.velraria.server.ctsweather.util.WeatherUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hot places of one kind. Saved ones are marked; tapping another saves it and calls back, once:
 * the choosing state shared with the page is set first, so later taps and locations are ignored.
 */
abstract class HotChooseAdapter<T> extends RecyclerView.Adapter<CityChooseAdapter.Holder> {

    private final Function0<Unit> onChosen;
    private final List<T> items = new ArrayList<>();
    private Set<String> selectedCodes = Collections.emptySet();
    /**
     * Starts as a private false flag, so taps work before bindChoosingState. Once bound, every
     * adapter given the same LiveData shares one flag, and a tap in either list blocks the other.
     */
    private MutableLiveData<Boolean> choosingState = new MutableLiveData<>(false);

    HotChooseAdapter(Function0<Unit> onChosen) {
        this.onChosen = onChosen;
    }

    abstract WeatherCityBean toCity(T item);

    public void bindChoosingState(MutableLiveData<Boolean> state) {
        choosingState = state;
    }

    public void updateSelection(Set<String> codes) {
        selectedCodes = codes;
        notifyDataSetChanged();
    }

    public void setNewInstance(List<T> list) {
        items.clear();
        // Copies into the adapter's own list, so later changes to the caller's list are not seen
        // until the next call.
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CityChooseAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityChooseAdapter.Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_choose_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CityChooseAdapter.Holder holder, int position) {
        WeatherCityBean city = toCity(items.get(position));
        holder.binding.nameText.setText(city.getName());
        holder.itemView.setSelected(selectedCodes.contains(city.getCode()));
        holder.itemView.setOnClickListener(v -> choose(city));
    }

    private void choose(WeatherCityBean city) {
        // A saved code or a raised flag ends it: tapping a marked place, or a second tap after the
        // first, does nothing.
        if (selectedCodes.contains(city.getCode()) || Boolean.TRUE.equals(choosingState.getValue())) {
            return;
        }
        choosingState.setValue(true);
        WeatherUtil.INSTANCE.saveCity(city);
        onChosen.invoke();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
