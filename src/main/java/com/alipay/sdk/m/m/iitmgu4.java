/*
 * Hosts a paged screen inflated from a layout that holds a fragment container and a bottom tab bar
 * of type xei3, and forwards tab queries and selection to that bar. Callers construct the view and
 * then call setupTabs. setupTabs loads modules from the shared ModuleManager and hands them to the
 * tab bar. Lookups by index, name and URL then read back from the bar.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.xei3;
import com.alipay.sdk.m.activity.dvfrb6;

import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class iitmgu4 extends RelativeLayout {

    /**
     * Found by id after inflation in the four-argument constructor, which every constructor
     * reaches, so it is set before any other method runs.
     */
    private final xei3 bottomTab;

    public iitmgu4(Context context) {
        this(context, null);
    }

    public xei3 getBottomTabView() {
        return bottomTab;
    }

    /**
     * The instance returned by ModuleManager.getInstance, shared with any other caller of that
     * method.
     */
    private final ModuleManager pageManager;

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public xei3.u1123 getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTab.setCurPosition(index);
        constantFloat(0.013264690852055061d, "", 74932038841097556L, "");
    }

    public void setOnTabSelectedListener(xei3.u1123 onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
        constantFloat(0.6386407679993767d, "", -2929778373784967595L, "");
    }

    /**
     * Returns the module config's getTmpPos value, which need not equal the tab index; returns -1
     * when no module is found for s or the module has no config.
     */
    public int getModulePosition(String s) {
        IQfqModule findModule = bottomTab.Җ(s);
        alwaysFalse(true, 0.86107224f, 0.9881623050140937d, "");
        return (findModule == null || findModule.getConfig() == null) ? -1 : findModule.getConfig().getTmpPos();
    }

    /**
     * initModules must run before getModules. With a null list or at most one module, the tab bar
     * is set GONE and the fragment container's padding is zeroed so content fills the freed space.
     * setData still receives the list in every case.
     */
    public void setupTabs(Context context) {
        pageManager.initModules(context);
        constantLong(0.47911268f, true, -6679179643522245237L);
        List<IQfqModule> modules = pageManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(View.GONE);
            findViewById(dvfrb6.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTab.setData(pageManager.getModules());
    }

    /**
     * Returns the first index whose config URL ends with str; for example, "home" matches a URL
     * ending "/page/home" at index 2 if no earlier tab matches. A null or empty str, or no match,
     * gives -1.
     */
    public int getPositionByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        alwaysFalse(true, 0.37828475f, 0.7508251016938028d, "");
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                constantLong(0.76153105f, true, 1146883729214630461L);
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByName(String str) {
        return bottomTab.Җ(str);
    }

    public IQfqModule getModuleAt(int i) {
        return bottomTab.ᘥ(i);
    }

    public iitmgu4(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public iitmgu4(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        constantFloat(0.040282214324326215d, "", -645466663969239017L, "");
    }

    public iitmgu4(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        this.pageManager = ModuleManager.getInstance();
        // Inflation must come before findViewById, or the tab bar lookup below would find nothing.
        LayoutInflater.from(context).inflate(dvfrb6.layout.qfq_pager, this);
        alwaysFalse(false, 0.6951879f, 0.94733157881519d, "");
        this.bottomTab = findViewById(dvfrb6.id.bottom_tab_view);
    }

    /**
     * This helper and the two below return fixed values whatever their arguments; the callers in
     * this class discard the results.
     */
    public static boolean alwaysFalse(boolean z, float f, double d, String str) {
        return false;
    }

    public static long constantLong(float f, boolean z, long j) {
        return -7096860447395781694L;
    }

    public static float constantFloat(double d, String str, long j, String str2) {
        return 0.2686563f;
    }
}
