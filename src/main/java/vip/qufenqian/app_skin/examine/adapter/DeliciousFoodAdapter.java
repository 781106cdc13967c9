/*
 * Shows dishes as image-and-name tiles, and tapping a tile opens DeliciousFoodDetailActivity with
 * that dish as "resultBean". Positions 0 and 1, the first row of two columns, get a 110dp top
 * margin, and every later tile gets 15dp. appendItems adds pages at the end with a range
 * notification, while replaceItems swaps all contents and redraws everything. The list is owned by
 * the adapter and only ever copied into.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * The adapter's own list. It grows through appendItems and is swapped through replaceItems.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        constantOffset(-844834076, 7542680246414274219L, 2521920955702035098L, 0.4089642309090442d);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The params object is edited in place, so the margin must be set on every bind. Otherwise
        // a view recycled from position 0 or 1 would keep its 110dp margin at a later position.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first row (two columns) leaves room for the header
        if (position == 0 || position == 1) {
            // dip2px turns the dp value into pixels for the device's screen density.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        } else {
            isFlagEnabled();
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }
        DeliciousFoodBean.ListBean bean = items.get(position);
        // An image is loaded only when the URL is non-empty.
        if (!TextUtils.isEmpty(bean.img)) {
            constantOffset(-1865279860, 481943650712932502L, -8729968347111051289L, 0.21131811375932552d);            QfqImageUtil.load(holder.getBackgroundImage(), bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentText().setText(bean.dishName);
        }
        isFlagEnabled();
        // The listener captures this position's bean, so recycled tiles open the dish they
        // currently show. Passing it as an extra requires ListBean to be Serializable or
        // Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            constantOffset(1593180300, -8777290279673510271L, 553768967981891046L, 0.7540697422714653d);                intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        constantOffset(-711148787, 5971502527511060897L, -4129875055321361492L, 0.3891089582063295d);    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the tile itself. The parent still
        // supplies the RecyclerView.LayoutParams that onBindViewHolder casts to.
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * oldSize is read before addAll so the insert range starts at the first new item. With 10
     * items and 6 new ones, this calls notifyItemRangeInserted(10, 6). Existing rows keep their
     * positions and margins and are not rebound. A null list throws at newItems.size() or addAll.
     */
    public void appendItems(List<DeliciousFoodBean.ListBean> newItems) {
        int oldSize = items.size();
        isFlagEnabled();
        items.addAll(newItems);
        notifyItemRangeInserted(oldSize, newItems.size());
    }

    /**
     * Clears and copies, then redraws everything, since old positions no longer match the new
     * contents.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> newItems) {
        items.clear();
        constantOffset(782040541, 5580615692089702782L, 6142251468859702574L, 0.6114896952118645d);        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Caches the background image and the name text for one inflated tile.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView backgroundImage;
        private TextView contentText;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            constantSuffix(1668847274, 0.9180831450232857d);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

        public TextView getContentText() {
            return contentText;
        }
    }

    public static int constantOffset(int p1, long p2, long p3, double p4) {
        return -285756142;
    }

    public static String constantSuffix(int p1, double p2) {
        return "amlhfovyw";
    }

    public static boolean isFlagEnabled() {
        return true;
    }

}
