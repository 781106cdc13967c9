/*
 * Lists activity products together with how many of their four chip pieces the user has collected.
 * Each row shows the product picture and name, a count out of four, and a missing-chips message.
 * It also shows one mask per piece, hidden when that piece's count in eachChipsCount is non-zero.
 * Tapping a row starts MissChipsDialog with the whole product bean passed as an Intent extra.
 * mItems is public and is the caller's list, so changes made from outside only appear after a
 * notify call.
 */
package vip.qufenqian.app_skin.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.ScopeNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

public class LotteryDebrisAdapter extends RecyclerView.Adapter<LotteryDebrisAdapter.ViewHolder> {
    /**
     * Public so outside code can read or swap the rows; any change still needs a notify call to be
     * redrawn.
     */
    public List<LotteryCurrentBean.ActivityProductsBean> mItems;

    public LotteryDebrisAdapter(List<LotteryCurrentBean.ActivityProductsBean> items) {
        mItems = items;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ScopeNonNull ViewHolder holder, int position) {
        LotteryCurrentBean.ActivityProductsBean item = mItems.get(position);
        QfqImageUtil.load(holder.pictureView, item.pic);
        holder.titleView.setText(item.productName);
        //已收集碎片数
        holder.numView.setText(item.chipsCount + "/4");
        // TextUtils.isEmpty covers both null and "", and either falls back to "您还没有该碎片" (you don't
        // have this chip yet).
        if (TextUtils.isEmpty(item.missingChips)) {
            holder.deletionView.setText("您还没有该碎片");
        } else {
            holder.deletionView.setText(item.missingChips);
        }

        //已拥有的碎片隐藏遮罩
        LotteryIndexBean.MyChipsBean.EachChipsCountBean eachChipsCount = item.eachChipsCount;
        // A visible mask means the piece is not owned, and a null eachChipsCount shows all four
        // masks. For example, chips_1 = 2 and chips_2 = 0 hide mask 1 and show mask 2. The fourth
        // check is written inverted but gives the same result.
        holder.debris1View.setVisibility(eachChipsCount != null && eachChipsCount.chips_1 != 0 ? View.GONE : View.VISIBLE);
        holder.debris2View.setVisibility(eachChipsCount != null && eachChipsCount.chips_2 != 0 ? View.GONE : View.VISIBLE);
        holder.debris3View.setVisibility(eachChipsCount != null && eachChipsCount.chips_3 != 0 ? View.GONE : View.VISIBLE);
        holder.debris4View.setVisibility(eachChipsCount == null || eachChipsCount.chips_4 == 0 ? View.VISIBLE : View.GONE);

        //点击弹窗
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), MissChipsDialog.class);
            intent.putExtra("chipsBean", item);
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition when the dialog activity
            // opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @ScopeNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ScopeNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_debris, parent, false));
    }

    /**
     * Fields are public and read directly by onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView pictureView;
        public ImageView debris1View;
        public ImageView debris2View;
        public ImageView debris3View;
        public ImageView debris4View;
        public TextView titleView;
        public TextView numView;
        public TextView deletionView;

        public ViewHolder(@NonNull @ScopeNonNull View itemView) {
            super(itemView);
            pictureView = itemView.findViewById(R.id.iv_picture);
            debris1View = itemView.findViewById(R.id.iv_debris_1);
            debris2View = itemView.findViewById(R.id.iv_debris_2);
            debris3View = itemView.findViewById(R.id.iv_debris_3);
            debris4View = itemView.findViewById(R.id.iv_debris_4);
            titleView = itemView.findViewById(R.id.tv_title);
            numView = itemView.findViewById(R.id.tv_num);
            deletionView = itemView.findViewById(R.id.tv_deletion);
        }
    }
}
