/*
 * Shows skins that can be exchanged for coins. Each row's background image is loaded with Glide
 * and labelled with the skin's name and coin price. The adapter owns its list: appendItems adds a
 * page with a ranged insert notice, and replaceItems swaps the whole content with a full refresh.
 * A tap on a row's content view reports the position and coin price to OnExchangeListener, which
 * decides what to do with the exchange.
 */
package vip.qufenqian.app_skin.adapter;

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

import annotation.ScopeNonNull;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class Skin2Adapter extends RecyclerView.Adapter<Skin2Adapter.ViewHolder> {

    private OnExchangeListener mListener;
    /**
     * Starts empty, so getItemCount is 0 until items are appended or replaced; incoming lists are
     * copied in with addAll rather than kept.
     */
    private List<SkinBean.ListBean> mItems = new ArrayList<>();

    public Skin2Adapter(OnExchangeListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ScopeNonNull ViewHolder holder, int position) {
        final SkinBean.ListBean item = mItems.get(position);

        //设置默认显示的商品背景图片
        if (!TextUtils.isEmpty(item.img)) {
            Glide.with(holder.itemView.getContext())
              .load(item.img)
              .into(holder.getBgView());
        }

        if (!TextUtils.isEmpty(item.name)) {
            holder.getNameView().setText(item.name);
        }

        //币对换
        holder.getCoinView().setText(item.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");

        // Only the content view takes taps, not the whole row.
        QfqFunctionUtil.setClickEvent(holder.getContentView(), () -> onItemClicked(position, item));
    }

    public void appendItems(List<SkinBean.ListBean> items) {
        // The old size is the first new index. For example, with 10 rows, appending 5 calls
        // notifyItemRangeInserted(10, 5), so only rows 10 to 14 are bound and the existing rows
        // stay as they are.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void replaceItems(List<SkinBean.ListBean> items) {
        // Every position may change, so a full refresh is used instead of ranged notices; an empty
        // list leaves zero rows.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ScopeNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ScopeNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_2, parent, false));
    }

    /**
     * Only the position and coin price reach the listener, not the bean itself.
     */
    private void onItemClicked(int position, SkinBean.ListBean bean) {
        mListener.onExchange(position, bean.coin);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgView;
        private TextView contentView;
        private TextView nameView;
        private TextView coinView;

        public ViewHolder(@NonNull @ScopeNonNull View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
            nameView = itemView.findViewById(R.id.tv_name);
            coinView = itemView.findViewById(R.id.tv_coin);
        }

        public TextView getContentView() {
            return contentView;
        }

        public ImageView getBgView() {
            return bgView;
        }

        public TextView getCoinView() {
            return coinView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    public interface OnExchangeListener {
        void onExchange(int position, int coin);
    }
}
