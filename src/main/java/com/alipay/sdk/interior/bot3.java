package com.alipay.sdk.interior;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.dvfrb6;

/** A page of the user centre's settings list (its list value is hidden): a plain page under the app's name. */
public class bot3 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(dvfrb6.string.app_name);
        setContentView(title);
    }
}
