/*
 * Shows a set of tabs in which selecting one unchecks every other. Each tab draws one of its two
 * images according to its isChecked flag. The selection lives on the TabBean.ListBean objects
 * themselves. selectTab clears every checked bean, checks the chosen one, refreshes only the
 * changed rows and reports the choice to the listener. Taps reach selectTab through onItemClick,
 * and code can also call selectTab directly to change the selection.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ScopeNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class Tab2Adapter extends RecyclerView.Adapter<Tab2Adapter.ViewHolder> {

    /**
     * The list is copied, but the beans are shared with the caller, so isChecked changes made here
     * are seen by anyone holding the same beans.
     */
    private List<TabBean.ListBean> items = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int itemLimit = 50;

    public Tab2Adapter(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * isChecked is left as set on the incoming beans, so the caller decides the initial selection.
     */
    public void setItems(List<TabBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @ScopeNonNull
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@ScopeNonNull @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@ScopeNonNull @NonNull ViewHolder holder, int position) {
        TabBean.ListBean item = items.get(position);
        // A checked tab uses imageId1 with the first frame. An unchecked tab uses imageId2 with
        // the second.
        if (item.isChecked) {
            holder.getContentLayout().setBackgroundResource(R.mipmap.ic_game_tab_bg_1);
            holder.getBackgroundImage().setBackgroundResource(item.imageId1);
        } else {
            holder.getBackgroundImage().setBackgroundResource(item.imageId2);
            holder.getContentLayout().setBackgroundResource(R.mipmap.ic_game_tab_bg_2);

        }
        // Captures the position at bind time, which becomes stale if the list changes without a
        // rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(position);
        });
    }

    private void onItemClick(int position) {
        selectTab(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Returns early for the tab already checked, so a repeated tap does not notify the listener
     * again. For example, with tab 1 checked, selecting 3 unchecks 1, refreshes row 1, checks 3,
     * refreshes row 3, then reports 3. An out-of-range position throws from items.get.
     */
    public void selectTab(int position) {
        TabBean.ListBean bean = items.get(position);
        if (bean.isChecked) return;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked) {
                items.get(i).isChecked = false;
                notifyItemChanged(i);
            }
        }
        bean.isChecked = true;
        notifyItemChanged(position);
        // The second argument is the bean's gameSkinTypeId.
        listener.onTabSelected(position, bean.gameSkinTypeId);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int imageId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private ImageView backgroundImage;
        private RelativeLayout contentLayout;

        public ViewHolder(@ScopeNonNull @NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentLayout = itemView.findViewById(R.id.rl_content);
        }

        public RelativeLayout getContentLayout() {
            return contentLayout;
        }

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

    }

}
