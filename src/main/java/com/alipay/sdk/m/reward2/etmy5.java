/*
 * Serves a password-gated diagnostics screen. Pressing the positive button hashes the typed text
 * with MD5 and compares it, ignoring case, with a decoded string. On a match it hides the input
 * and fills text views with app, user, SDK and token details, some of them asynchronously. Tapping
 * the info text or a value row copies it to the clipboard. Separately, seven quick taps on the
 * toggle view clear the user cache and set a stored flag.
 */
package com.alipay.sdk.m.reward2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.util.cjcnkln2;
import com.alipay.sdk.util.rxpgbuc1;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.net.AppRouter.DefaultHandler;

import app.ads2.RemoteConfigManager;

import ads.banner.AdSdkManager;

import app.adcache.StringDecoder;

import app.common.ToastUtil;

import ad.sdk.AdBridge;

import ads.helper.ServiceLocator;

import app.ads4.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Launched through the static starter below; onCreate only wires the two click paths, and all data
 * is loaded after a successful password check.
 */
public class etmy5 extends AppCompatActivity {

    /**
     * Counts consecutive quick taps on the toggle view; reset to 0 after the seventh tap triggers
     * the action.
     */
    private int ᜣ;
    /**
     * Time in ms of the previous toggle tap; starts at 0, so the first tap always counts as a new
     * sequence.
     */
    private long Ḍ;


    /**
     * Lets the whole info block be copied: a click passes the view's current text to the clipboard
     * helper.
     */
    private void Ϫ(TextView textView) {
        textView.setOnClickListener(v -> फ़(textView, v));
        ᡅ(-997033179, 0.7140604F, 0.386434138310076, "mvisankutm");
    }





    /**
     * Handler for the positive button; a wrong password does nothing visible and leaves the field
     * for another try.
     */
    private void Л() {
        int id = dvfrb6.id.edit_pwd;
        String pwd = ((EditText) findViewById(id)).getText().toString();
        ᡅ(-227378526, 0.78734744F, 0.6681337919141057, "");
        // Expected hash, compared against the uppercase hex digest produced by EncryptUtils;
        // equalsIgnoreCase lets a lowercase stored hash still match.
        String realPwd = StringDecoder.decode(new byte[]{}, new byte[]{});

        String inputPwdMd5 = EncryptUtils.encryptMD5ToString(pwd);
        if (realPwd.equalsIgnoreCase(inputPwdMd5)) {
            ዏ();
            // Hides the field and button after a match so the details are filled only once per
            // screen.
            findViewById(id).setVisibility(View.GONE);
            findViewById(dvfrb6.id.btn_positive).setVisibility(View.GONE);
        }
        ʣ(0.87396234F, false);
    }
    /**
     * Makes each value row copyable by sending the clicked row's right-hand text to the clipboard.
     */
    private void Ҋ(rxpgbuc1 tvName) {
        tvName.setOnValueClickListener(info -> Ḍ(info));
        ᙶ(0.88489676F);
    }

    private void फ़(TextView textView, View v) {
        㱀(textView.getText());
    }
    /**
     * Fills every diagnostic view; called only after the password matches, so these SDK and config
     * lookups run only then.
     */
    private void ዏ() {
        TextView tvAppInfo = findViewById(dvfrb6.id.tv_app_info);
        ᡅ(-95265645, 0.5785096F, 0.2166287967391023, "");
        // Each line is a decoded label followed by its value and a newline; the last line has no
        // trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getChannelId())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(getPackageName())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.getInstance().getAppConfig().getChannel())
                .append("\n");

        ᡅ(1315189023, 0.53871584F, 0.10775129063684097, "");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getUserId())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getSdkVersion())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceUtils2.getAppVersionName(this))
                .append("\n");

        ʣ(0.87197703F, true);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getSdkToken())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n");

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.getInstance().getAppConfig().getToken());
        ᙶ(0.6299378F);


        // Shown as one block; Ϫ then makes the whole block copyable as a unit.
        tvAppInfo.setText(sb);
        Ϫ(tvAppInfo);

        rxpgbuc1 rvTemplate = findViewById(dvfrb6.id.rv_template_info);
        ᙶ(0.16301453F);

        // Each row view gets text size 16 and is filled only when its content is non-empty, so an
        // empty JSON or token leaves the row blank.
        rvTemplate.setTextSize(16);
        String localTemplate = QfqStringUtil.toJson(ServiceLocator.getClient().getTemplate());

        if (!TextUtils.isEmpty(localTemplate)) {
            rvTemplate.㥻(localTemplate);
        }

        Ҋ(rvTemplate);
        ᙶ(0.9023432F);

        rxpgbuc1 rvAdctoken = findViewById(dvfrb6.id.rv_ad_info);
        rvAdctoken.setTextSize(16);
        String adcToken = AdBridge.getCachedToken();
        if (!TextUtils.isEmpty(adcToken)) {
            ʣ(0.8408873F, true);
            rvAdctoken.㥻(adcToken);
        }

        Ҋ(rvAdctoken);
        ʣ(0.9305482F, false);

        rxpgbuc1 rvFunction = findViewById(dvfrb6.id.rv_function_info);
        rvFunction.setTextSize(16);
        // The config arrives through a callback, so this row may fill after the method returns;
        // the copy listener is attached right away either way.
        RemoteConfigManager.requestConfig(configInfo -> {
            String configJson = QfqStringUtil.toJson(configInfo);
            ʣ(0.97959673F, false);
            if (!TextUtils.isEmpty(configJson)) {
                rvFunction.㥻(configJson);
            }
        });
        ʣ(0.12201172F, false);
        Ҋ(rvFunction);

        rxpgbuc1 rvFunction2 = findViewById(dvfrb6.id.rv_function_info2);
        ᙶ(0.46857452F);
        rvFunction2.setTextSize(16);
        // Rows fed by DefaultHandler fill only when it delivers non-null data through the
        // registered listener.
        DefaultHandler.getInstance().setOnDataLoaded(reward -> {
            if (reward != null){
                rvFunction2.ⰶ(reward);
            }
            ʣ(0.96452254F, false);
        });
        ᙶ(0.31741393F);
        Ҋ(rvFunction2);

        rxpgbuc1 rvWithdrawInfo = findViewById(dvfrb6.id.rv_withdraw_info);
        ᙶ(0.632714F);
        rvWithdrawInfo.setTextSize(16);
        DefaultHandler.getInstance().setOnDataLoaded(info -> {
            if (info != null) {
                rvWithdrawInfo.ⰶ(info);
            }
        });
        ᡅ(1216547377, 0.78603417F, 0.435382635606007, "uxioc");

        Ҋ(rvWithdrawInfo);

    }
    private void Ḍ(cjcnkln2 info) {
        㱀(info.getRightText());
    }

    /**
     * Registers the multi-tap handler on the toggle view.
     */
    private void ὂ() {
        findViewById(dvfrb6.id.toogle_wechat_tv).setOnClickListener(v -> 䁳(v));
        ᙶ(0.8333711F);
    }

    /**
     * Copies text with a null clip label and shows a toast; if the system service lookup returns
     * null, nothing is copied and no toast appears.
     */
    private void 㱀(CharSequence clip) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ʣ(0.7520686F, false);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, clip));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        ʣ(0.03829521F, true);
    }


    /**
     * 启动密码页面
     */
    public static void 㼿(Context context) {
        // A null context is ignored rather than throwing.
        if (context == null) {
            ʣ(0.5514594F, false);
            return;
        }
        Intent intent = new Intent(context, etmy5.class);
        // NEW_TASK lets a non-Activity context, such as an application context, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ᙶ(0.8768785F);
    }

    /**
     * Example: taps at 0, 500, 1000, …, 3000 ms give counts 1 through 7, and the seventh fires the
     * action; any gap over 800 ms restarts the count at 1.
     */
    private void 䁳(View v) {
        long duration = System.currentTimeMillis() - Ḍ;
        if (duration > 800) {
            ʣ(0.6662199F, true);
            ᜣ = 1;
        } else {
            ᜣ += 1;
            if (ᜣ == 7) {
                ᜣ = 0;
                ᡅ(-1466797709, 0.93383765F, 0.20512913124923726, "qvios");
                // Clears cached user data, then stores a true flag and shows a short toast.
                SdkInitManager.getInstance().clearUserCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.showShort(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ᙶ(0.2943523F);
        // Stamped after the check so the next tap is measured from this one.
        Ḍ = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᡅ(1904260768, 0.09290618F, 0.9129183224453601, "");
        setContentView(dvfrb6.layout.activity_qfq_test);
        // 点击验证
        QfqFunctionUtil.setClickEvent(findViewById(dvfrb6.id.btn_positive), () -> Л());
        ʣ(0.28806937F, false);
        // Wired after setContentView, because findViewById needs the inflated layout.
        ὂ();
    }

    public static int ʣ(float f, boolean z) {
        return -344047547;
    }

    public static int ᙶ(float f) {
        return 1697013912;
    }

    public static void ᡅ(int i, float f, double d, String str) {
    }
}
