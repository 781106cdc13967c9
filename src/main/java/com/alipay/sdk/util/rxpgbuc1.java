package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.utils.QfqStringUtil;

/** A key-value list: one row per key of a JSON object (other text in one row); a tap on a row hands that row on. */
public class rxpgbuc1 extends LinearLayout {

    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public rxpgbuc1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener onValueClickListener) {
        this.onValueClickListener = onValueClickListener;
    }

    /** Shows the rows of a JSON object text, or the text itself in one row. */
    public void 㥻(String text) {
        try {
            showRows(new JSONObject(text));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new cjcnkln2("", text));
        }
    }

    /** Shows the rows of a JSON object, or of the object as JSON. */
    public void ⰶ(Object value) {
        㥻(value instanceof JSONObject ? value.toString() : QfqStringUtil.toJson(value));
    }

    private void showRows(JSONObject json) {
        removeAllViews();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(new cjcnkln2(key, String.valueOf(json.opt(key))));
        }
    }

    private void addRow(cjcnkln2 info) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(info.getLeftText() + ": " + info.getRightText());
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(info);
            }
        });
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(cjcnkln2 info);
    }
}
