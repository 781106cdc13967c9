/*
 * Renders a board of prize cells from a list of ChipsBean. Each cell is either revealed with its
 * product name and picture, or covered by a chips background. A separate highlight frame marks the
 * cell whose isSelected flag is set. The adapter only reads isShow, isSelected, productName and
 * productPic, and has no click handling. The list is the caller's own, so a caller that changes
 * these flags, for instance to move the highlight, must notify the adapter before the board shows
 * the change.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.ScopeNonNull;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.ChipsBean;

public class LotteryAnimationAdapter extends RecyclerView.Adapter<LotteryAnimationAdapter.ViewHolder> {
    private List<ChipsBean> chipsBeans;

    public LotteryAnimationAdapter(List<ChipsBean> chipsBeans) {
        this.chipsBeans = chipsBeans;
    }

    @Override
    public int getItemCount() {
        return chipsBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ScopeNonNull ViewHolder holder, int position) {
        ChipsBean item = chipsBeans.get(position);
        // Revealed cells show the content container and hide the chips background; covered cells
        // do the reverse. The VISIBLE set on the selected frame in this branch is always replaced
        // by the line after the branch, so only isSelected decides it. INVISIBLE is used there
        // instead of GONE, so the frame keeps its space in the layout.
        if (item.isShow) {
            holder.getSelectedView().setVisibility(View.VISIBLE);
            holder.getContainerLayout().setVisibility(View.VISIBLE);
            holder.getChipsBgView().setVisibility(View.GONE);
            holder.getContentView().setText(item.productName);
            // The picture is fetched through QfqImageUtil from the productPic value.
            QfqImageUtil.load(holder.getPictureView(), item.productPic);
        } else {
            // The name text and picture are not rebound in this branch; only the container and
            // background visibility change.
            holder.getContainerLayout().setVisibility(View.GONE);
            holder.getChipsBgView().setVisibility(View.VISIBLE);
        }
        //控制移动的格子
        holder.getSelectedView().setVisibility(item.isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    @NonNull
    @ScopeNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ScopeNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_lottery_animation, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectedView;
        private ImageView pictureView;
        private ImageView chipsBgView;
        private TextView contentView;
        private ConstraintLayout containerLayout;

        public ViewHolder(@NonNull @ScopeNonNull View itemView) {
            super(itemView);
            chipsBgView = itemView.findViewById(R.id.iv_lottery_chips_bg);
            selectedView = itemView.findViewById(R.id.iv_lottery_selected);
            pictureView = itemView.findViewById(R.id.iv_picture);
            contentView = itemView.findViewById(R.id.tv_content);
            containerLayout = itemView.findViewById(R.id.cl_content);
        }

        public ConstraintLayout getContainerLayout() {
            return containerLayout;
        }

        public TextView getContentView() {
            return contentView;
        }

        public ImageView getPictureView() {
            return pictureView;
        }

        public ImageView getSelectedView() {
            return selectedView;
        }

        public ImageView getChipsBgView() {
            return chipsBgView;
        }
    }
}
