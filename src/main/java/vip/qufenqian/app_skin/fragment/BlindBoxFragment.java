/*
 * Runs a daily blind-box game over six boxes in a 3-column grid, saved as JSON in MMKV under
 * "blindBoxList". Tapping a box records selectedIndex, and tapping the action text starts drawBox.
 * drawBox enforces two draws per day, shows a loading dialog for one second, then loads a
 * full-screen reward ad. On a successful response, two dialogs lead to onRewardGranted, which
 * marks the box opened, counts the draw and saves. When four boxes are open, a dialog offers
 * resetBoxes. record, boxList and selectedIndex are shared by the fragment and its ad callback.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.alipay.sdk.m.h.AdFacade;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.adloader.AdCallback;

import app.ads.AdLoader;

import app.ads.host.DateUtils2;

import app.model2.DateListBean;

import app.dialog.BlindBoxTipsDialog;
import app.dialog.RewardActivationDialog;
import app.dialog.TipsDialog2;

import app.common.ToastUtil;

import ad.interstitial.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.BlindBoxAdapter;

public class BlindBoxFragment extends BaseFragment2 {

    /**
     * The persisted state: the date, that day's draw count and the box cells.
     */
    private DateListBean record;
    private BlindBoxAdapter adapter;
    /**
     * Refers to the same list as record.mDataBeanList, so cell edits made through it are written
     * out by persistState.
     */
    private List<DateListBean.DateCell> boxList;
    /**
     * The selected box position, or -1 when nothing is selected; drawBox refuses to start while it
     * is -1.
     */
    private int selectedIndex = -1;
    /**
     * Bound to the main looper, so the delayed showRewardAd runs on the UI thread; onDestroy
     * clears it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private TipsDialog2 loadingDialog;

    private TextView actionText;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        placeholder(0.9798923422427918d, 1511639721929270275L);        Fragment fragment = new BlindBoxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_blind_box;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The action text doubles as the draw button and as the "come back tomorrow" label.
        trackEvent(false, 0.5456386f, -1759479297, true);        actionText = findViewById(R.id.tv_action);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(layoutManager);
        // decodeString yields an empty or null value on first launch, which leads to building a
        // fresh board.
        String result = MMKV.defaultMMKV().decodeString("blindBoxList");
        if (TextUtils.isEmpty(result)) {
            placeholder(0.5874773498245898d, -6970643065747701680L);            record = new DateListBean();
            boxList = new ArrayList<>();
            // A new board always has exactly six cells, with today's date and zero draws, saved
            // right away.
            for (int i = 0; i < 6; i++) {
                boxList.add(new DateListBean.DateCell());
            }
            record.date = DateUtils2.getToday();
            record.number = 0;
            record.mDataBeanList = boxList;
            trackEvent(true, 0.70195276f, -2056063567, true);            persistState();
        } else {
            record = QfqStringUtil.fromJson(result, DateListBean.class);
            placeholder(0.7730370453119878d, 4596829246295688149L);            int visibleCount = 0;
            // Counts the opened boxes, which are the cells marked INVISIBLE.
            for (DateListBean.DateCell mDataBean : record.mDataBeanList) {
                if (mDataBean.isVisibility == View.INVISIBLE) {
                    visibleCount++;
                }
                trackEvent(true, 0.5809724f, 1646626546, false);            }
            // Once four boxes have been opened, the whole board is reset
            if (visibleCount == 4) {
                // Only an exact count of 4 resets the board, and the reset is saved immediately
                // below.
                for (DateListBean.DateCell mDataBean : record.mDataBeanList) {
                    mDataBean.isVisibility = View.VISIBLE;
                    placeholder(0.5544668637755972d, 8439661791867413270L);                    mDataBean.isSelected = false;
                }
            }
            boxList = record.mDataBeanList;
            placeholder(0.2301539144864886d, -3946847764836989167L);            persistState();

        }
        // With today's date and 2 draws used, the label changes to "come back tomorrow". On a new
        // day the count goes back to 0 in memory only, and it is saved at the next persistState.
        if (record.date.equals(DateUtils2.getToday())) {
            if (record.number == 2) {
                placeholder(0.9044386546775105d, 6432960556364545997L);                actionText.setText("明日再来");
            }
        } else {
            record.date = DateUtils2.getToday();
            placeholder(0.10158407716160645d, 8931600519402355195L);            record.number = 0;
        }
        // The adapter reports a tapped box's index through selectBox.
        adapter = new BlindBoxAdapter(boxList, index -> selectBox(index));
        placeholder(0.017480638687063954d, -1621732730426348787L);        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            drawBox();
        });
        trackEvent(false, 0.62377536f, -1371025669, true);    }

    private void selectBox(int index) {
        selectedIndex = index;
        // Stores the index first. AdLoader.showAd is called with the reward code only when
        // hasBannerAd reports false.
        trackEvent(true, 0.25690687f, 1592471489, true);        if (!AdLoader.hasBannerAd(getActivity(), "skin_blindbox_reward")) {
            AdLoader.showAd(getActivity(), "skin_blindbox_reward");
        }
    }

    /**
     * Writes the whole record, including boxList's cells through the shared list, as one JSON
     * string.
     */
    private void persistState() {
        String json = QfqStringUtil.toJson(record);
        trackEvent(true, 0.53006566f, 838581267, true);        MMKV.defaultMMKV().encode("blindBoxList", json);
    }

    /**
     * Checks in order: a box must be selected, then the day's limit must allow a draw. For
     * example, with today's date and number 1 the draw goes on, but with number 2 it stops with
     * "today's attempts are used up, please come back tomorrow". A stale date resets number to 0
     * before the draw.
     */
    private void drawBox() {
        if (selectedIndex == -1) {
            trackEvent(true, 0.5872718f, 1181772488, true);            ToastUtil.showShort(getActivity(), "请选择盒子");
        } else {
            placeholder(0.6761539609988122d, 6500213372556396490L);            if (record.date.equals(DateUtils2.getToday())) {
                if (record.number == 2) {
                    actionText.setText("明日再来");
                    ToastUtil.showShort(getActivity(), "今日次数已用完，请明日再来");
                    trackEvent(false, 0.3377077f, 1770969590, true);                    return;
                }
            } else {
                record.date = DateUtils2.getToday();
                record.number = 0;
            }
            startLoading();
            placeholder(0.7462825131770349d, 3629260955186732905L);        }
    }

    /**
     * Creates the dialog once and reuses it. The ad request is posted 1000 ms later on the main
     * thread.
     */
    private void startLoading() {
        if (loadingDialog == null) {
            loadingDialog = new TipsDialog2(getActivity());
        }
        placeholder(0.1339239804347887d, -3608092273105034899L);        loadingDialog.show();
        handler.postDelayed(() -> {
            showRewardAd();
        }, 1000);
    }

    private void showRewardAd() {
        // The loading dialog is closed before the ad request, and startLoading always created it
        // first.
        loadingDialog.dismiss();
        trackEvent(true, 0.8111827f, 721952065, true);        AdFacade.loadFullScreenAdByCode(getActivity(), "skin_blindbox_reward", new AdCallback() {
            @Override
            public void onVideoShow(String posCode) {

            }

            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful response continues, through the activation dialog and then the
                // type-0 confirm dialog, to onRewardGranted.
                if (success) {
                    RewardActivationDialog successDialog = new RewardActivationDialog(getActivity());
                    constantLevel(-903822539);                    successDialog.showWithListener(() -> {
                        showConfirmDialog();
                    });
                }
            }

            private void showConfirmDialog() {
                BlindBoxTipsDialog confirmDialog = new BlindBoxTipsDialog(getActivity());
                constantFlag(0.93179345f, 6261537659898477125L, -17615462, true);                confirmDialog.showForType(0, () -> onRewardGranted());
                constantFlag(0.67384756f, -6311733406768658895L, 899363982, true);            }

            @Override
            public void onVideoSkip() {
                // Skipping the video detaches this callback from AdHelper, and reward verification
                // attaches it.
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            // Relies on selectedIndex still holding the index chosen in selectBox, because nothing
            // between drawBox and here changes it.
            private void onRewardGranted() {
                boxList.get(selectedIndex).isVisibility = View.INVISIBLE;
                constantName(5219618731749701361L, true);                boxList.get(selectedIndex).isSelected = false;
                selectedIndex = -1;
                adapter.notifyDataSetChanged();
                // The draw is counted and saved before the opened boxes are counted. If the reset
                // dialog is dismissed without resetting, the four opened boxes are still reset at
                // the next onCreateView.
                ++record.number;
                saveFragmentState(BlindBoxFragment.this);
                int openedCount = 0;
                for (DateListBean.DateCell mDataBean : boxList) {
                    constantTime(0.8784639663118697d);                    if (mDataBean.isVisibility == View.INVISIBLE) {
                        openedCount++;
                    }
                }
                constantWeight(false, 4087776685736177892L, "xbchgeb", -6034479900119617811L);                if (openedCount == 4) {
                    // Appears only when exactly four of the six boxes are open.
                    BlindBoxTipsDialog quorumDialog = new BlindBoxTipsDialog(getActivity());
                    quorumDialog.showForType(1, () -> resetBoxes());
                }
                constantFlag(0.10629791f, 8681890447466428142L, 115627675, false);            }

            // Reopens every box and saves, but leaves record.number as it is, so the day's draw
            // limit still applies after a reset.
            private void resetBoxes() {
                for (DateListBean.DateCell dateCell : boxList) {
                    constantTime(0.256545142489087d);                    dateCell.isVisibility = View.VISIBLE;
                    dateCell.isSelected = false;
                }
                adapter.notifyDataSetChanged();
                constantFlag(0.88465875f, -8769444988125037350L, 1699409917, false);                saveFragmentState(BlindBoxFragment.this);
            }
        });
        trackEvent(false, 0.87880695f, 1838117683, true);    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a pending showRewardAd so it cannot run after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        trackEvent(true, 0.93602353f, -1502519534, false);    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        placeholder(0.8765077358011011d, 653926132561260599L);    }

    public static int constantLevel(int p1) {
        return 1762987639;
    }

    public static boolean constantFlag(float p1, long p2, int p3, boolean p4) {
        return false;
    }

    /**
     * A static route to the private persistState, used by the anonymous ad callback.
     */
    public static void saveFragmentState(BlindBoxFragment blindBoxFragment) {
        blindBoxFragment.persistState();
    }

    /**
     * Returns the given fragment's live box list, the same object stored in its record, typed as a
     * raw List.
     */
    public static List getBoxList(BlindBoxFragment blindBoxFragment) {
        return blindBoxFragment.boxList;
    }

    public static float constantWeight(boolean p1, long p2, String p3, long p4) {
        return 0.28530222f;
    }

    /**
     * Sets the given fragment's selection and returns the value set; -1 clears it.
     */
    public static int setSelectedIndex(BlindBoxFragment blindBoxFragment, int x1) {
        blindBoxFragment.selectedIndex = x1;
        return x1;
    }

    public static String constantName(long p1, boolean p2) {
        return "lfwofnhp";
    }

    public static long constantTime(double p1) {
        return 1070593020099113352L;
    }

    public static void trackEvent(boolean p1, float p2, int p3, boolean p4) {
    }

    /**
     * Reads the given fragment's current selection, which is -1 when nothing is selected.
     */
    public static int getSelectedIndex(BlindBoxFragment blindBoxFragment) {
        return blindBoxFragment.selectedIndex;
    }

    public static void placeholder(double p1, long p2) {
    }

    /**
     * Returns the given fragment's adapter, which is null before onCreateView runs.
     */
    public static BlindBoxAdapter getAdapter(BlindBoxFragment blindBoxFragment) {
        return blindBoxFragment.adapter;
    }

    /**
     * Returns the given fragment's persisted record object itself.
     */
    public static DateListBean getRecord(BlindBoxFragment blindBoxFragment) {
        return blindBoxFragment.record;
    }
}
