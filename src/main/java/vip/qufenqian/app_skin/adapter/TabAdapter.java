/*
 * Shows tabs drawn as stacked cards, where selecting one unchecks every other. The checked tab is
 * taller, sits higher and gets the highest card elevation. Unchecked tabs get a shadow that falls
 * with position, so earlier tabs draw above later ones. Selection is stored in each bean's
 * isChecked flag. selectTab clears the old selection, sets the new one, refreshes only the
 * affected rows and reports the choice to the listener.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ScopeNonNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

    /**
     * The list is copied, but the beans are shared, so isChecked changes here reach the caller's
     * beans.
     */
    private List<TabBean.ListBean> items = new ArrayList<>();
    private OnTabChangeListener listener;
    /**
     * The checked card gets the full 50. An unchecked card at position p gets 50 - p - 1, so
     * position 0 gets 49 and position 3 gets 46, and earlier tabs overlap later ones.
     */
    private int elevation = 50; // 卡片阴影高度

    public TabAdapter(OnTabChangeListener listener) {
        this.listener = listener;
    }

    public void setItems(List<TabBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @ScopeNonNull
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@ScopeNonNull @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@ScopeNonNull @NonNull ViewHolder holder, int position) {
        TabBean.ListBean item = items.get(position);
        // The params are changed in place. The cast holds only when the card's params are
        // RecyclerView.LayoutParams, which is the case when the card is the row's root view.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getCardView().getLayoutParams();
        if (item.isChecked) {
            holder.getCardView().setCardElevation(elevation);
            holder.getCardView().setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.getBackgroundImage().setBackgroundResource(item.imageId1);
            // Top margin plus height is 0 + 60 dp when checked and 10 + 50 dp when unchecked. Both
            // total 60 dp, so all tabs share a bottom edge and the checked one rises above the
            // rest.
            layoutParams.topMargin = 0; // 设置选中时的顶部边距
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60); // 选中时高度
        } else {
            holder.getBackgroundImage().setBackgroundResource(item.imageId2);
            holder.getCardView().setCardElevation(elevation - position - 1);
            holder.getCardView().setBackgroundResource(R.mipmap.ic_game_tab2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10); // 设置未选中时的顶部边距
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);    // 未选中时高度
        }
        // Captures the bind-time position and routes taps into selectTab.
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
     * A tab that is already checked returns early without calling the listener. Otherwise each
     * checked bean is cleared and its row refreshed before the chosen tab is checked and reported.
     * An out-of-range position throws from items.get.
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
        listener.onTabChange(position, bean.gameSkinTypeId);
    }

    public interface OnTabChangeListener {
        void onTabChange(int position, int imageId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private ImageView backgroundImage;
        private CardView cardView;

        public ViewHolder(@ScopeNonNull @NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }

        public CardView getCardView() {
            return cardView;
        }

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

    }

}
