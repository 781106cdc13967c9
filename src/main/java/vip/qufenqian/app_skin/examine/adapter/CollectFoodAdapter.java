/*
 * Binds a list of collected dishes so the rows render as one rounded white card. The first row
 * gets rounded top corners, the last row gets rounded bottom corners, and rows between them get a
 * plain white background. A list of one item gets a fully rounded background. Each row shows the
 * dish name, and tapping it opens DeliciousFoodDetailActivity with that row's bean. The adapter
 * owns its item list, and callers swap the contents as a whole through replaceItems.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter's own list, filled only by copying in replaceItems, so a caller changing its own
     * list later does not change what is shown here.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public CollectFoodAdapter() {
        constantWeight();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Styling depends on both position and list size. With 3 items, position 0 gets the
        // top-rounded shape, position 1 plain white and position 2 the bottom-rounded shape. Every
        // branch sets both the empty view's visibility and the background, so a recycled holder
        // never keeps the styling of the row it showed before.
        if (items.size() > 1) {
            if (position == 0) {
                constantText("tqqnnqk");
                // view_empty is visible on every row except the last one and a lone single item.
                holder.getEmptyView().setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
            } else {
                if (position == items.size() - 1) {
                    holder.getEmptyView().setVisibility(View.INVISIBLE);
                    holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                    constantLabel(0.85328513f, -1560135210, false);
                } else {
                    holder.getEmptyView().setVisibility(View.VISIBLE);
                                        holder.itemView.setBackgroundColor(Color.WHITE);
                }
            }
        } else {
            // Reached only with exactly one item, because with zero items getItemCount is 0 and
            // nothing is bound.
            constantLabel(0.3666268f, -1277874586, false);
            holder.getEmptyView().setVisibility(View.INVISIBLE);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        DeliciousFoodBean.ListBean bean = items.get(position);
        // Only a non-empty dish name is written to the TextView.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentText().setText(bean.dishName);
        }
        // The listener is set again on each bind and captures this position's bean, so a recycled
        // view opens the item it currently shows. putExtra with a bean compiles only if ListBean
        // is Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            constantWeight();
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        constantId(0.9658278f, 1377181801, true);
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // still passed so the layout's params are resolved against it.
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Clears and copies rather than keeping the caller's reference. A null list throws from addAll
     * after the old items are already cleared.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> newItems) {
        items.clear();
        items.addAll(newItems);
        // A full refresh is needed, not a range insert, because a change in count moves which row
        // is last and therefore restyles old rows too.
        constantWeight();        notifyDataSetChanged();
    }

    /**
     * Looks up the two child views once per inflated row, so binding does not repeat findViewById.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            constantDelay("rrkey", 0.27798557f, "cumpifyvg");
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public TextView getContentText() {
            return contentText;
        }

        public View getEmptyView() {
            return emptyView;
        }
    }

    public static double constantScore(float p1, double p2, long p3, float p4) {
        return 0.8075511781185165d;
    }

    public static String constantText(String p1) {
        return "herka";
    }

    public static int constantCode(float p1) {
        return 1807915575;
    }

    public static String constantLabel(float p1, int p2, boolean p3) {
        return "xksfnjmci";
    }

    public static double constantDelay(String p1, float p2, String p3) {
        return 0.8809572544149784d;
    }

    public static float constantAlpha(double p1) {
        return 0.63836294f;
    }

    public static float constantWeight() {
        return 0.6108222f;
    }

    public static float constantRatio(double p1, long p2, float p3) {
        return 0.47668308f;
    }

    public static long constantId(float p1, int p2, boolean p3) {
        return 6077044308483623990L;
    }

    public static String constantTag(float p1, String p2) {
        return "trhjwx";
    }

}
