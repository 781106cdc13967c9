/*
 * Splash screen that, after the base setup, clears the bottom margin of the top image unless the
 * fixed number 3007020 equals one of four listed numbers.
 */
package vip.qufenqian.app_skin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.ujaabuxq9;

import annotations.ScopeNullable;

import vip.qufenqian.app_skin.R;

public class SplashActivity extends ujaabuxq9
{

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // super.onCreate must already have inflated this view. With the literal 3007020, none of
        // the comparisons match, so the margin is always cleared.
        ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
        // 除以下几个编号外，去掉顶部图片的底部边距
        if (
                !TextUtils.equals("3007020", "3004009")
                        && !TextUtils.equals("3007020", "3007001")
                        && !TextUtils.equals("3007020", "3301001")
                        && !TextUtils.equals("3007020", "3007006")
        )
        {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_splash_top.getLayoutParams();
            layoutParams.bottomMargin = 0;
        }
    }
}
