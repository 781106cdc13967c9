/*
 * Shows a consent screen that the user cannot back out of, and records their answer. Callers start
 * it through ensurePrivacyConfirmed or launchForResult with REQUEST_CODE. Agreeing goes through
 * finishWithResult, which stores the confirmed flag, notifies QfqBaseInitializer and returns
 * RESULT_OK; exiting returns RESULT_CANCELED. onCreate builds a first page of decoded text with
 * two clickable links. Declining there calls checkMustAgree, which either accepts at once or swaps
 * in a second page built by showSecondPage. The mustAgreeProtocol field, read in onCreate, decides
 * whether a checkbox must be ticked before agreement counts on either page.
 */
package com.alipay.sdk.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.ad.splash.SplashManager;

import app.net.ActivityNavigator;

import app.ads.PageLauncher;

import app.adcache.StringDecoder;

import app.common.ToastUtil;

import app.security.StatusBarHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class stxyt5 extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by both launchers, so the calling activity can
     * match the result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmed flag. finishWithResult sets it to true only on RESULT_OK,
     * and resetPrivacyState sets it to false.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first page and open straight onto the
     * second page.
     */
    private static final String EXTRA_SHOW_PRIVACY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;

    private CheckBox privacyCheckBox;
    /**
     * Set in onCreate from the app config. It decides whether the checkboxes are visible and
     * whether a tick is required before agreement is accepted.
     */
    private boolean mustAgreeProtocol;

    private CheckBox checkBoxSecond;

    /**
     * After this call isPrivacyConfirmed returns false, so the next ensurePrivacyConfirmed call
     * opens the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }
    /**
     * 不强制同意协议时直接放行，否则展示第二步确认页
     */
    private void checkMustAgree() {
        // This local reads the splash config rather than the mustAgreeProtocol field, which it
        // shadows. So the choice between accepting outright and showing the second page follows a
        // different setting from the checkbox rule.
        boolean mustAgreeProtocol = SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showSecondPage();
        }
    }

    /**
     * Starts on the second page through the extra, whatever the stored flag says. The fade
     * transition is applied on the calling activity right after the start.
     */
    public static void launchForResult(Activity activity) {
        Bundle params = new Bundle();
        params.putBoolean(EXTRA_SHOW_PRIVACY, true);
        ActivityNavigator.startActivityForResult(activity, stxyt5.class, params, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void appendNewline(SpannableStringBuilder sb) {
        // The newline carries its own 4dp size span, and INCLUSIVE_EXCLUSIVE on a single appended
        // character limits it to that newline.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 首页的点击同意
     * @param view View
     */
    private void onPositiveClick(View view) {
        // When a tick is required, an unticked box only shows a toast and the activity stays open.
        // Otherwise the tap alone accepts.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 第二步 退出应用
     * @param view View
     */
    private void onExitClick(View view) {
        // RESULT_CANCELED skips storing the flag, so ensurePrivacyConfirmed will show this screen
        // again on its next call.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Base for the link spans: links are drawn in rgb(99,169,248) without an underline. The
     * private constructor keeps creation inside this class, where anonymous subclasses supply
     * onClick.
     */
    public abstract static class PrivacySpan extends ClickableSpan {

        private PrivacySpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Stores true under a key decoded here, not KEY_PRIVACY_CONFIRMED, and then opens the feedback
     * page through PageLauncher.
     */
    private void acceptUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        PageLauncher.openFeedback(this);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the second-page checkbox that showSecondPage
     * passes in.
     */
    private void onPositiveClickWithBox(CheckBox checkBoxSecond, View view) {
        if (mustAgreeProtocol) {
            if (checkBoxSecond.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Returns true with no UI when the flag is stored. Otherwise it launches without the extra, so
     * the first page shows, and returns false; the caller must wait for onActivityResult. A null
     * activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityNavigator.startActivityForResult(activity, stxyt5.class,
                    REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    private void acceptPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true);
        PageLauncher.openDetailPage(this);
    }

    /**
     * Static bridge used by the anonymous link spans on both pages.
     */
    public static void acceptUserAgreementFrom(stxyt5 activity) {
        activity.acceptUserAgreement();
    }

    public static void acceptPrivacyPolicyFrom(stxyt5 activity) {
        activity.acceptPrivacyPolicy();
    }

    /**
     * Only RESULT_OK stores the flag and notifies the initializer, and both happen before the
     * activity finishes. overridePendingTransition(0, 0) after finish suppresses the exit
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void showSecondPage() {
        // Both pages live in one layout, so switching pages just toggles the two containers
        // instead of setting a new content view.
        findViewById(dvfrb6.id.ll_content_1).setVisibility(View.GONE);
        findViewById(dvfrb6.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        String contentText = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        sb.append(contentText);

        PrivacySpan privacyPolicySpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyPolicyFrom(stxyt5.this);
            }
        };
        // The fixed offsets 3–7 and 8–12 must match where the link words sit in the decoded text.
        // If that text is shorter than 12 characters, setSpan throws IndexOutOfBoundsException.
        sb.setSpan(privacyPolicySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacySpan userAgreementSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptUserAgreementFrom(stxyt5.this);
            }
        };
        sb.setSpan(userAgreementSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied after the link spans and over the full length, so the whole body is 15dp, the
        // links included.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv_content_2 = findViewById(dvfrb6.id.tv_content_2);
        tv_content_2.setText(sb);
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ss = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The title gets size, decoded color and bold, each spanning its whole length.
        ss.setSpan(new AbsoluteSizeSpan(16, true), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        )), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_title = findViewById(dvfrb6.id.tv_title);
        tv_title.setText(ss);


        TextView tv_exit_app = findViewById(dvfrb6.id.tv_exit_app);
        TextView tv_ok = findViewById(dvfrb6.id.tv_ok);
        CheckBox checkBoxSecond = findViewById(dvfrb6.id.cb_privacy2);
        // The box is reset to unticked every time this page is built, and shown only when a tick
        // is required.
        checkBoxSecond.setChecked(false);
        if (mustAgreeProtocol) {
            checkBoxSecond.setVisibility(View.VISIBLE);
        } else {
            checkBoxSecond.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppStringBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        exitAppStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0,exitAppStringBuilder.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(exitAppStringBuilder);

        SpannableStringBuilder okStringBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        okStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0,okStringBuilder.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(okStringBuilder);

        tv_exit_app.setOnClickListener(view -> onExitClick(view));
        // The lambda captures the local checkbox, which is how onPositiveClickWithBox reads its
        // state.
        tv_ok.setOnClickListener(view -> onPositiveClickWithBox(checkBoxSecond,view));
    }

    /**
     * Declining on the first page does not exit; checkMustAgree decides what happens next.
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar color is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(dvfrb6.layout.activity_qfq_privacy);

        headerImage = findViewById(dvfrb6.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(dvfrb6.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(dvfrb6.id.tv_content);
        positiveView = findViewById(dvfrb6.id.tv_positive);
        negativeView = findViewById(dvfrb6.id.tv_negative);
        privacyCheckBox = findViewById(dvfrb6.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the extra check so that the second page, reached through the early return
        // below, also sees the setting.
        mustAgreeProtocol = SdkInitManager.getInstance().getAppConfig().isExportable();
        // The early return skips building the first page and wiring its listeners entirely.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_PRIVACY, false)) {
            showSecondPage();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();

        String introText = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        sb.append(introText);
        appendNewline(sb);

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendNewline(sb);

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendNewline(sb);

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendNewline(sb);

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // These three spans cover only the intro paragraph, from 0 to introText.length(), so it is
        // 16dp, colored and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, introText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        )), 0, introText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, introText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan privacyPolicySpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyPolicyFrom(stxyt5.this);
            }
        };
        // Offsets are counted back from the end, so they depend on the tail of the last appended
        // text. For example, with a total length of 100 the policy link covers 62–68 and the
        // agreement link 69–77.
        sb.setSpan(privacyPolicySpan, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacySpan userAgreementSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptUserAgreementFrom(stxyt5.this);
            }
        };
        sb.setSpan(userAgreementSpan, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Added after the 16dp intro span and overlapping it across the whole text.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(sb);
        // LinkMovementMethod is what makes taps on ClickableSpan reach onClick; without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeSpan = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        agreeSpan.setSpan(new AbsoluteSizeSpan(18, true),
                0, agreeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(agreeSpan);

        SpannableStringBuilder disagreeSpan = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        disagreeSpan.setSpan(new AbsoluteSizeSpan(15, true),
                0, disagreeSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagreeSpan);


        positiveView.setOnClickListener(view -> onPositiveClick(view));
        negativeView.setOnClickListener(view -> onNegativeClick(view));

        // The box starts unticked (set above) and is shown only when a tick is required, which
        // matches the check in onPositiveClick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key means the screen can only be closed through its buttons, so a
            // result is always set first.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
