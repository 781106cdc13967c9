/*
 * Shows a list of comment entries. Each row has a user avatar and a picture loaded by Glide, plus
 * the name, time and content text. The list given to the constructor is kept by reference, and
 * getItemCount reads its size directly. Changes made through that list therefore become visible
 * once the caller notifies the adapter.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.bumptech.glide.Glide;
import app.model2.CommentListBean;
import annotation.ScopeNonNull;

import vip.qufenqian.app_skin.R;

public class SkinRewardAdapter extends RecyclerView.Adapter<SkinRewardAdapter.ViewHolder> {


    private List<CommentListBean.CommentItem> rewards;

    /**
     * Stores the reference without copying. The list must be non-null, since getItemCount calls
     * size on it.
     */
    public SkinRewardAdapter(List<CommentListBean.CommentItem> rewards) {
        this.rewards = rewards;
    }

    @ScopeNonNull
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@ScopeNonNull @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(@ScopeNonNull @NonNull ViewHolder holder, int position) {
        // Returning early leaves the holder showing whatever it was last bound to.
        if (rewards == null || rewards.isEmpty()) return;
        CommentListBean.CommentItem item = rewards.get(position);

        // Both images load through Glide, scoped to the row view's context. The text fields are
        // set directly.
        Glide.with(holder.itemView.getContext()).load(item.userLogo).transform().into(holder.getUserHeadView());
        Glide.with(holder.itemView.getContext()).load(item.img).into(holder.getPictureView());
        holder.getContentView().setText(item.content);
        holder.getTimeView().setText(item.time);
        holder.getUserNameView().setText(item.userName);

    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list each time, so it matches whatever the caller has put
        // in it.
        return rewards.size();
    }

    /**
     * Looks up the row's views once, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView userHeadView;
        private ImageView pictureView;
        private TextView userNameView, timeView, contentView;

        public ViewHolder(@ScopeNonNull @NonNull View itemView) {
            super(itemView);
            userHeadView = itemView.findViewById(R.id.iv_user_head);
            pictureView = itemView.findViewById(R.id.iv_picture);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTimeView() {
            return timeView;
        }

        public TextView getUserNameView() {
            return userNameView;
        }

        public ImageView getUserHeadView() {
            return userHeadView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public ImageView getPictureView() {
            return pictureView;
        }
    }
}
