/*
 * Shows the daily check-in task rows. Each row is one day that needs a number of rewarded video
 * views, with a progress bar and an action button. The button's label and look depend on the day's
 * progress, on whether the row lies past the current day and, for day 7, on a stored timestamp.
 * setCheckInData replaces the list and the current day, and the current day limits how many rows
 * appear. Binding picks the button state and wires the click to checkIn, which repeats the same
 * checks before calling the listener. At most one CountDownTimer runs, tied to the holder in
 * timerHolder.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.ToastUtil;
import app.model2.DayIndexBean;
import annotation.ScopeNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInTaskAdapter extends RecyclerView.Adapter<SkinCheckInTaskAdapter.ViewHolder> {

    /**
     * Filled only by copying in setCheckInData, so the caller's list is never kept.
     */
    public List<DayIndexBean.DayStats> items = new ArrayList<>();
    /**
     * Rows at positions up to and including this index can be checked in. The one extra row after
     * it is shown locked.
     */
    private int currentDay = 0;
    private OnCheckInListener listener;
    private CountDownTimer countDownTimer; // 声明倒计时器变量
    /**
     * The holder now showing the countdown. Cancelling the timer when this holder is rebound or
     * recycled keeps its ticks from writing into a row that was reused for another day.
     */
    private ViewHolder timerHolder;

    public SkinCheckInTaskAdapter(OnCheckInListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given list and refreshes every row. Later changes to the caller's list have no
     * effect until this is called again. A null list would throw at addAll.
     */
    public void setCheckInData(int currentDay, List<DayIndexBean.DayStats> items) {
        this.currentDay = currentDay;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @ScopeNonNull
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@ScopeNonNull @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_check_in_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@ScopeNonNull @NonNull ViewHolder holder, int position) {
        // This holder may now be bound to a different day, so its old countdown is stopped before
        // anything is drawn.
        if (holder == timerHolder) cancelTimer();
        if (items == null || items.isEmpty()) return;
        DayIndexBean.DayStats item = items.get(position);

        holder.getDayText().setText("第" + item.day + "天");
        holder.getRewardText().setText("  看" + item.need + "次激励视频");
        holder.getProgressBar().setMax(item.need);
        holder.getProgressBar().setProgress(item.count);
        holder.getProgressText().setText(item.count + "/" + item.need);

        // Four states: finished (count has reached need), locked (past the current day),
        // available, and, for day 7 only, counting down until the stored time.
        if (item.count < item.need) {
            if (item.day == 7) {
                // The stored value is compared with System.currentTimeMillis, so it is a time in
                // epoch milliseconds. Until it has passed, day 7 shows a countdown instead of an
                // action label.
                long timestamp = MMKV.defaultMMKV().decodeLong("ten_minute_after_time");
                long currentTime = System.currentTimeMillis();
                if (currentTime > timestamp) {
                    // With currentDay 2, positions 0 to 2 show the check-in label and position 3
                    // shows the come-back-tomorrow label.
                    if (position > currentDay) {
                        holder.getActionText().setText("明日再来");
                        holder.getActionText().setTextColor(Color.parseColor("#DBDBDB"));
                        holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                    } else {
                        holder.getActionText().setText("立即打卡");
                        holder.getActionText().setTextColor(Color.parseColor("#FFFFFF"));
                        holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
                    }
                } else {
                    long timeLeft = timestamp - currentTime; // 计算剩余时间
                    // Only one timer exists. Starting a new one drops the previous timer and its
                    // holder.
                    cancelTimer();
                    timerHolder = holder;
                    // Ticks once per second for the time remaining until the stored timestamp.
                    countDownTimer = new CountDownTimer(timeLeft, 1000) { // 启动倒计时器
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // 分割成分秒显示
                            int minutes = (int) (millisUntilFinished / 60000);
                            // For example, 125000 ms left gives 2 minutes and 5 seconds, which
                            // displays as "02:05" followed by the suffix.
                            int seconds = (int) (millisUntilFinished % 60000 / 1000);
                            // 在这里更新UI或执行其他操作
                            holder.getActionText().setText("0" + minutes + ":" + String.format("%02d", seconds) + "再看");
                        }

                        @Override
                        public void onFinish() {
                            // 倒计时结束后的操作
                            countDownTimer.cancel(); // 取消倒计时器
                            // Rebinding this position after the stored time has passed sends the
                            // row down the unlocked branch.
                            notifyItemChanged(position);
                        }
                    }.start();
                    holder.getActionText().setTextColor(Color.parseColor("#DBDBDB"));
                    holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                }
            } else {
                if (position > currentDay) {
                    holder.getActionText().setText("明日再来");
                    holder.getActionText().setTextColor(Color.parseColor("#DBDBDB"));
                    holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                } else {
                    holder.getActionText().setText("立即打卡");
                    holder.getActionText().setTextColor(Color.parseColor("#FFFFFF"));
                    holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
                }
            }
        } else {
            holder.getActionText().setText("已完成");
            holder.getActionText().setTextColor(Color.parseColor("#DBDBDB"));
            holder.getActionText().setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
        }

        // Rewired on every bind with the captured item and position. checkIn re-tests the state,
        // so tapping a finished or locked row does nothing.
        QfqFunctionUtil.setClickEvent(holder.getActionText(), () -> {
            checkIn(item, position);
        });
    }

    /**
     * For example, currentDay 2 with 7 items gives min(4, 7) = 4 rows. currentDay 6 gives min(8,
     * 7) = 7 rows, so the count never exceeds the list.
     */
    @Override
    public int getItemCount() {
        // 最多显示到当前天的下一天
        return Math.min(this.currentDay + 2, items.size());
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // A recycled holder must not keep receiving ticks.
        if (holder == timerHolder) cancelTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stops any running countdown once the adapter is no longer attached to a list.
        cancelTimer();
    }

    /**
     * Clears timerHolder even when no timer is running.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timerHolder = null;
    }

    /**
     * Repeats the bind-time checks against the current time rather than relying on the label
     * shown. It reports the day number and current count, not the position.
     */
    private void checkIn(DayIndexBean.DayStats item, int position) {
        if (item.count < item.need && position <= currentDay) {
            // 第7天需等待倒计时结束才能打卡
            if (item.day == 7) {
                long timestamp = MMKV.defaultMMKV().decodeLong("ten_minute_after_time");
                long currentTime = System.currentTimeMillis();
                if (currentTime > timestamp) {
                    listener.onCheckIn(item.day, item.count);
                } else {
                    // Day 7 tapped while the countdown is still running: the listener is not
                    // called and a short toast is shown.
                    ToastUtil.showShort(BaseApplication.instance, "请等待倒计时结束再点击");
                }
            } else {
                listener.onCheckIn(item.day, item.count);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView actionText;
        private TextView dayText;
        private TextView progressText;
        private TextView rewardText;
        private ProgressBar progressBar;

        public ViewHolder(@ScopeNonNull @NonNull View itemView) {
            super(itemView);
            actionText = itemView.findViewById(R.id.tv_action);
            dayText = itemView.findViewById(R.id.tv_day);
            progressText = itemView.findViewById(R.id.tv_progress);
            rewardText = itemView.findViewById(R.id.tv_reward);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public TextView getProgressText() {
            return progressText;
        }

        public TextView getActionText() {
            return actionText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public TextView getRewardText() {
            return rewardText;
        }

    }

    /**
     * checkIn passes the item's day as the first argument and its count as the second.
     */
    public interface OnCheckInListener {
        void onCheckIn(int position, int progress);
    }

}
