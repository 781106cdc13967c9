package com.alipay.sdk.interior;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.dvfrb6;

/** A row of the user centre's settings list: icon and title, with a text at its end. */
public class vmh4 extends RecyclerView.ViewHolder {

    public vmh4(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the entry's icon and title, followed by origin (such as the version row's device id) when given. */
    public void bind(String name, int icon, String origin) {
        ((ImageView) itemView.findViewById(dvfrb6.id.imageIv)).setImageResource(icon);
        setText(dvfrb6.id.titleTv, origin == null || origin.isEmpty() ? name : name + " " + origin);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
