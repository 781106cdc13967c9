/*
 * Shows a row of numbered boxes from a list of DateListBean.DateCell items and keeps at most one
 * of them selected. The adapter holds the caller's list itself, so taps write isSelected straight
 * into those shared cells. Binding reads isVisibility and isSelected to pick the row's visibility,
 * box artwork and title colour. A tap goes through onBoxClicked, which updates the flags, redraws
 * every row and only then reports the position to OnBoxClickListener.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model2.DateListBean;

import annotation.ScopeNonNull;

import vip.qufenqian.app_skin.R;

public class BlindBoxAdapter extends RecyclerView.Adapter<BlindBoxAdapter.ViewHolder>
{

    private OnBoxClickListener mListener;

    private List<DateListBean.DateCell> mItems;

    public BlindBoxAdapter(List<DateListBean.DateCell> items, OnBoxClickListener listener) {
        this.mItems = items;
        this.mListener = listener;
    }

    /**
     * Ignores taps on a cell whose isVisibility is 4 (the same int goes to setVisibility, where 4
     * is View.INVISIBLE) or that is already selected. Otherwise every flag is cleared before this
     * one is set, which keeps the selection single. For example, with box 1 selected, a tap at
     * index 2 clears box 1, sets index 2, rebinds all rows, then calls onClick(2).
     */
    private void onBoxClicked(DateListBean.DateCell item, int position, View v) {
        if(item.isVisibility==4||item.isSelected) {
            return;
        }
        for(DateListBean.DateCell cell : mItems) {
            cell.isSelected = false;
        }

        item.isSelected = true;
        notifyDataSetChanged();
        mListener.onClick(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ScopeNonNull ViewHolder holder, final int position) {
        final DateListBean.DateCell item = mItems.get(position);
        // isVisibility is used directly as a View visibility constant.
        holder.itemView.setVisibility(item.isVisibility);

        // Labels are one-based: position 0 shows "1号盒子" (box No. 1).
        String message = (position+1)+"号盒子";

        holder.getTitleView().setText(message);

        if(item.isSelected){
            holder.getBoxView().setBackgroundResource(R.mipmap.ic_item_blind_box_v2);
            holder.getTitleView().setTextColor(Color.parseColor("#E8490B"));
        }else {
            holder.getBoxView().setBackgroundResource(R.mipmap.ic_item_blind_box_v1);
            holder.getTitleView().setTextColor(Color.parseColor("#252525"));
        }

        // The item and position bound here are the ones reported when this row is tapped.
        holder.itemView.setOnClickListener(v->onBoxClicked(item, position, v));
    }

    @NonNull
    @ScopeNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ScopeNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_blind_box, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private ImageView boxView;
        private TextView titleView;

        public ViewHolder(@NonNull @ScopeNonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            boxView = itemView.findViewById(R.id.ic_box);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getBoxView() {
            return boxView;
        }
    }

    public interface OnBoxClickListener
    {
        void onClick(int position);
    }
}
