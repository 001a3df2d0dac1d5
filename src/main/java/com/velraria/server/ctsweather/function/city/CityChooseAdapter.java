/*
 * Shows one level's places as rows and passes the tapped bean to the onChosen function.
 * setNewInstance copies the list and redraws; setSelectedCode only stores the code, which shows on
 * the next bind.
 */
package com.velraria.server.ctsweather.function.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.bean.WeatherCityBean;

import java.util.ArrayList;
import java.util.List;

import databinding.AdapterChooseItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The places of one level of the province → city → district tree; the chosen one is highlighted.
 */
public class CityChooseAdapter extends RecyclerView.Adapter<CityChooseAdapter.Holder> {

    private final Function1<? super WeatherCityBean, Unit> onChosen;
    private final List<WeatherCityBean> cities = new ArrayList<>();
    private String selectedCode = "";

    public CityChooseAdapter(Function1<? super WeatherCityBean, Unit> onChosen) {
        this.onChosen = onChosen;
    }

    public void setNewInstance(List<WeatherCityBean> list) {
        cities.clear();
        // A null list just clears the rows.
        if (list != null) {
            cities.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setSelectedCode(String code) {
        // Doesn't notify the adapter, so the highlight moves only when rows are rebound, for
        // example after setNewInstance.
        selectedCode = code;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_choose_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WeatherCityBean city = cities.get(position);
        holder.binding.nameText.setText(city.getName());
        // Highlights a row only when its city code equals the stored code exactly.
        holder.itemView.setSelected(city.getCode().equals(selectedCode));
        // Set on every bind, so a recycled row reports the place it now shows.
        holder.itemView.setOnClickListener(v -> onChosen.invoke(city));
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AdapterChooseItemBinding binding;

        Holder(AdapterChooseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
