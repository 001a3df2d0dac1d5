/*
 * A frame that inflates the network-state layout into itself and switches between a loading
 * message and error messages. Every show call makes the view visible and sets the message. The
 * reload button appears only in the error states.
 */
package com.velraria.server.ctsweather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.velraria.server.ctsweather.R;

import databinding.ViewNetworkStateLayoutBinding;

/**
 * Covers a page while it loads or when loading failed; the error states offer a reload button.
 */
public class LoadingView extends FrameLayout {

    private final ViewNetworkStateLayoutBinding binding;
    /**
     * Read only by showLoading, at the time of each call, so setLoadingDes affects the next
     * showLoading and not a message already shown.
     */
    private int loadingDes = R.string.loading_default;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_network_state_layout, this, true);
    }

    public void showLoading() {
        show(loadingDes, false);
    }

    public void showNetworkError() {
        show(R.string.network_error, true);
    }

    public void showError() {
        show(R.string.load_error, true);
    }

    public void showRetry() {
        showError();
    }

    public void setLoadingDes(@StringRes int res) {
        loadingDes = res;
    }

    /**
     * One listener serves both error states, since they share the same reload button.
     */
    public void setReloadButListener(OnClickListener listener) {
        binding.reloadButton.setOnClickListener(listener);
    }

    private void show(int text, boolean reload) {
        setVisibility(VISIBLE);
        binding.messageView.setText(text);
        binding.reloadButton.setVisibility(reload ? VISIBLE : GONE);
    }
}
