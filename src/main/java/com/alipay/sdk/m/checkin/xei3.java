package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The home screen's bottom tab bar: one tab per module, the selected one marked; a tap selects that tab. */
public class xei3 extends LinearLayout {

    private final List<IQfqModule> modules = new ArrayList<>();
    private int curPosition = -1;
    private u1123 onTabSelectedListener;

    public xei3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    /** One tab per module, in the list's order; each module's config learns its tab position. */
    public void setData(List<IQfqModule> list) {
        modules.clear();
        removeAllViews();
        curPosition = -1;
        if (list == null) {
            return;
        }
        for (IQfqModule module : list) {
            QfqModuleConfig config = module.getConfig();
            int position = modules.size();
            config.setTmpPos(position);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setText(config.getTitle() == null ? config.getName() : config.getTitle());
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Selects the tab at the index (an index out of range is ignored) and tells the listener. */
    public void setCurPosition(int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        curPosition = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == index);
            tab.setTextColor(i == index ? Color.rgb(0xE5, 0x39, 0x35) : Color.DKGRAY);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index, modules.get(index));
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public u1123 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(u1123 onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /** The module of the given name (or one of its fallback names), null when no tab has it. */
    public IQfqModule Җ(String name) {
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (name != null && (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name)))) {
                return module;
            }
        }
        return null;
    }

    /** The module of the tab at the index. */
    public IQfqModule ᘥ(int index) {
        return modules.get(index);
    }

    /** Told when a tab is selected. */
    public interface u1123 {
        void onTabSelected(int position, IQfqModule module);
    }
}
