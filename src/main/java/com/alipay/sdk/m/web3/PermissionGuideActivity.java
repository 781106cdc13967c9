/*
 * Shows a list of permission entries and lets the user open this app's system settings page from
 * any entry. The entries live in one static list that callers fill through setPermissionItems
 * before the activity starts. onCreate styles the status bar, sets the layout and wires the back
 * icon. It then shows the list only when that static list holds at least one entry. The adapter
 * reads the same static field directly instead of keeping its own copy. Many small static helpers
 * return fixed values, and their results are discarded.
 */
package com.alipay.sdk.m.web3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.lcyai0;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.y.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import adcache.TextDecoder;
import app.ads4.DeviceUtils2;

public class PermissionGuideActivity extends OrientationFixActivity {

    /**
     * This field is shared by every instance and by the adapter. A null or empty value means
     * showPermissionList is never called.
     */
    private static List<lcyai0> permissionItems;

    /**
     * This is bound as a method reference to the back icon, and finish closes the screen without
     * returning a result.
     */
    private void onBackClicked(View view) {
        finish();
    }

    public static List<lcyai0> getPermissionItems() {
        return permissionItems;
    }

    /**
     * onCreate checks the list only once, so items set after the activity is created do not make
     * the list appear. The checkFlag result is ignored.
     */
    public static void setPermissionItems(List<lcyai0> items) {
        permissionItems = items;
        checkFlag(259791772);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRatio();

        DeviceUtils2.setStatusBarStyle(this, false, TextDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Passing true asks BarUtils for light mode, which gives dark status bar icons for a light
        // background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(dvfrb6.layout.activity_qfq_permission);
        checkFlag(-316213020);
        findViewById(dvfrb6.id.iv_back).setOnClickListener(this::onBackClicked);

        // When the list is null or empty, the list view and the blank layout keep the visibility
        // the layout file gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
        checkFlag(351387546);
    }

    /**
     * This swaps the blank placeholder for the list, adds vertical dividers between rows and
     * attaches an adapter backed by permissionItems.
     */
    private void showPermissionList() {
        RecyclerView recyclerView = findViewById(dvfrb6.id.rv_list);
        scaleHint(0.8389587615962265);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(dvfrb6.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        checkFlag(-1806949471);
    }

    /**
     * This returns a fixed value whatever its argument is, and the call in showPermissionList
     * ignores the result.
     */
    public static int scaleHint(double value) {
        return 512611913;
    }

    public static double layoutRatio() {
        return 0.7673709125169559;
    }

    public static boolean matchesKey(String key) {
        return false;
    }

    /**
     * This always returns true, and every call in this file discards the result, so it has no
     * effect on control flow.
     */
    public static boolean checkFlag(int flag) {
        return true;
    }

    /**
     * The constructor is private, so only the enclosing activity creates this adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so onBindViewHolder is never asked to index a missing
            // list.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(dvfrb6.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position falls inside the range getItemCount reported from this same shared
            // list.
            lcyai0 permissionItem = permissionItems.get(position);
            bindTag("", -757896084);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());

            // The click builds the system app-details settings intent for this app's own package.
            // The true argument asks IntentUtils to add the new-task flag.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    beforeLaunch(true, "", 0.38335654956147736);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            TextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                // This runs after both the success path and the failure path. trackClick has an
                // empty body.
                trackClick(0.9772233777506218, 0.38621216981336304, 0.7076061638424737);
            });
        }

        /**
         * These static helpers either return fixed values or do nothing. The calls to them in
         * onBindViewHolder ignore their results.
         */
        public static String bindTag(String tag, int code) {
            return "";
        }

        public static void trackRange(boolean enabled, long start, long end) {}

        public static void trackClick(double x, double y, double weight) {}

        public static double computeWeight(double base, float factor, boolean enabled, float offset) {
            return 0.8337489641300372;
        }

        public static void beforeLaunch(boolean enabled, String tag, double weight) {}
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both views are looked up once per holder, so binding a row does not repeat findViewById.
         */
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // holderCode returns a constant, and the result is discarded here.
            holderCode();
            titleView = itemView.findViewById(dvfrb6.id.tv_title);
            descView = itemView.findViewById(dvfrb6.id.tv_desc);
        }

        public static int holderCode() {
            return -1468716771;
        }

        public static long itemStamp(int index) {
            return 3114358613588045242L;
        }

        public static String formatSize(double width, double height, boolean rounded) {
            return "";
        }

        public static float textScale() {
            return 0.6691344F;
        }

        public static void logBind(int position, String tag) {}
    }

}
