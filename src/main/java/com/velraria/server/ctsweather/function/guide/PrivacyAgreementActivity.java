/*
 * Shows the privacy consent screen and acts on the user's choice. initData logs a show event,
 * renders the policy text with tappable links, then wires the two buttons. Agreeing reports a key
 * event, runs SDK and startup initialization, and hands over to the splash screen. Declining logs
 * an event and only closes this screen, so none of that initialization runs.
 */
package com.velraria.server.ctsweather.function.guide;

import android.content.Context;
import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;

import analytics.EventTracker;
import app.AppHolder;
import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.velraria.server.ctsweather.splash.SplashActivity;
import com.velraria.server.ctsweather.util.PermissionsUtil;
import com.velraria.server.ctsweather.util.ReportKeyEventUtils;
import com.zenralix.attribute.AttributionHelper;
import com.zenralix.matrix.c;
import databinding.ActivityPrivacyAgreementBinding;
import privacy.PrivacyCallback;
import sdk.SdkInitializer;
import startup.StartupManager;

public class PrivacyAgreementActivity extends BaseActivity<BaseViewModel, ActivityPrivacyAgreementBinding> {

    /**
     * CLEAR_TOP removes any activities above an existing SplashActivity in the task, and finish()
     * drops this screen so Back cannot return to the consent prompt.
     */
    public final void jumpToSplash() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_agreement;
    }

    @Override
    @NonNull
    public Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    public void initData() {
        EventTracker.onEvent("policy_dialog_show");
        showPolicyText();
        bindButtons();
    }

    public final void showPolicyText() {
        String policy = getString(R.string.app_permission_message);
        CharSequence cs = PermissionsUtil.INSTANCE.getSpannableText(policy,
                R.color.color_privacy_link, false);
        binding.tvPolicyContent.setText(cs);
        // Without LinkMovementMethod, the link spans built by getSpannableText would be drawn but
        // would not respond to taps.
        binding.tvPolicyContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void bindButtons() {
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.onEvent("policy_dialog_confirm");
                // A non-null result sends key event "1" at once; otherwise the same event is
                // queued through reportEventLater.
                if (com.zenralix.attribute.b.a(PrivacyAgreementActivity.this) != null) {
                    ReportKeyEventUtils.Companion.reportEvent("1", PrivacyAgreementActivity.this);
                } else {
                    ReportKeyEventUtils.Companion.reportEventLater(1);
                }
                SdkInitializer.INSTANCE.init(AppHolder.getApp());
                ((PrivacyCallback) AppHolder.getApp()).onPrivacyAgreed();
                c.m(PrivacyAgreementActivity.this, true);
                AttributionHelper.n();
                StartupManager.getInstance().start(null);
                jumpToSplash();
            }
        });

        binding.btnDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.onEvent("policy_dialog_deny");
                finish();
            }
        });
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
     */
    public static void start(@NonNull Context context) {
        Intent intent = new Intent(context, PrivacyAgreementActivity.class);
        context.startActivity(intent);
    }
}
