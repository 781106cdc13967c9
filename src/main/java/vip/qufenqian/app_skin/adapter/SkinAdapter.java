/*
 * Shows skins that can be exchanged for coins, each with a background image, name and coin price
 * label. Images go through ImageLoader, and the content view is drawn with a font loaded from the
 * app's assets. The adapter owns its list: appendItems adds a page with a ranged insert notice,
 * and replaceItems swaps everything with a full refresh. A tap on the content view hands the
 * position and coin price to OnCoinExchangeListener.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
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

import image.ImageLoader;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder>
{

    private OnCoinExchangeListener mListener;
    /**
     * Starts empty and receives copies of incoming lists through addAll; the callers' lists are
     * never stored.
     */
    private List<SkinBean.ListBean> mItems = new ArrayList<>();

    public SkinAdapter(OnCoinExchangeListener listener) {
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
        if(!TextUtils.isEmpty(item.img)) {
            ImageLoader.with(holder.itemView.getContext())
                    .load(item.img)
                    .into(holder.getBgView());
        }

        if(!TextUtils.isEmpty(item.name)) {
            holder.getNameView().setText(item.name);
        }

        //币对换
        holder.getCoinView().setText(item.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi))+ "兑换");

        //使用字体douyuFont-2
        Typeface mTypeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");

        // Elegant text height makes the view use taller line metrics, so glyphs of the custom font
        // that extend above or below ordinary Latin bounds are not clipped.
        holder.getContentView().setElegantTextHeight(true);
        holder.getContentView().setTypeface(mTypeFace);

        // Only the content view is clickable; the position and item are the ones captured at bind
        // time.
        QfqFunctionUtil.setClickEvent(holder.getContentView(), ()->{
            onItemClicked(position, item);
        });
    }

    private void onItemClicked(int position, SkinBean.ListBean bean) {
        mListener.onCoinExchange(position, bean.coin);
    }

    public void appendItems(List<SkinBean.ListBean> items) {
        // The old size is the first new index: with 20 rows, appending 10 notifies an insert at 20
        // of length 10 and leaves the earlier rows bound.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void replaceItems(List<SkinBean.ListBean> items) {
        // Clearing before adding means the adapter's list always mirrors the last replaced page
        // exactly; notifyDataSetChanged rebinds everything.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @ScopeNonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ScopeNonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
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

    /**
     * Receives the tapped position and that skin's coin price.
     */
    public interface OnCoinExchangeListener
    {
        void onCoinExchange(int position, int coin);
    }
}
