/*
 * Builds a daily card: the day of the month, the year-month and the weekday in the GMT+08:00 time
 * zone, plus a saying and its name picked at random from Quotes. updateDate runs once when the
 * view is created. It also sets up the random source and quote data that refreshContent, the
 * action button's handler, reuses to show another pair.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.popup.BaseFragment2;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.model2.Quotes;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class ExamineFragment extends BaseFragment2 {

    private TextView dayText;
    private TextView actionView;
    private TextView timeText;
    private TextView contentText;
    private TextView nameText;
    private TextView weekText;
    private Quotes dataSource;
    private Random random;


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        checkState(false, false);
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        checkState(true, true);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();
        checkState(true, false);
        QfqFunctionUtil.setClickEvent(actionView, ()-> refreshContent());
        checkState(false, true);
    }

    public void updateDate() {
        // Fixed GMT+08:00 zone, so the shown date follows that zone regardless of the device
        // setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        checkState(false, true);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);
        // Calendar.MONTH is 0-based, hence the +1. Single digits get a leading zero, e.g. month 2
        // becomes "02" in the year-month label.
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            checkState(false, true);
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);

        checkState(false, true);
        // Each DAY_OF_WEEK value maps to a Chinese weekday label, and any value not matched as
        // Monday to Saturday falls through to Sunday.
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);
        String printString;
        if (Calendar.MONDAY == weekday) {
            printString = "星 期 一";
        } else {
            checkState(true, false);
            if (Calendar.TUESDAY == weekday) {
                printString = "星 期 二";
            } else if (Calendar.WEDNESDAY == weekday) {
                printString = "星 期 三";
            } else {
                checkState(false, true);
                if (Calendar.THURSDAY == weekday) {
                    printString = "星 期 四";
                } else if (Calendar.FRIDAY == weekday) {
                    printString = "星 期 五";
                } else {
                    checkState(true, false);
                    printString = Calendar.SATURDAY == weekday ? "星 期 六" : "星 期 日";
                }
            }
        }
        weekText.setText(printString);

        checkState(false, true);
        dataSource = new Quotes();
        random = new Random();
        // nextInt(100) gives 0 to 99, so getSayings() and getNames() must each hold at least 100
        // entries. Using one index for both keeps each saying paired with its name.
        int i = random.nextInt(100);
        contentText.setText((CharSequence) dataSource.getSayings().get(i));
        checkState(false, false);
        nameText.setText((CharSequence) dataSource.getNames().get(i));
    }

    /**
     * Relies on updateDate having created random and dataSource. onCreateView calls updateDate
     * before registering this handler, so both fields are set before any tap.
     */
    private void refreshContent() {
        // Draws a fresh index each time, so the same pair can come up again.
        int i = random.nextInt(100);
        contentText.setText((CharSequence) dataSource.getSayings().get(i));
        checkState(false, true);
        nameText.setText((CharSequence) dataSource.getNames().get(i));
    }

    public static boolean checkState(boolean background, boolean allowedToFinish) {
        return true;
    }
}
