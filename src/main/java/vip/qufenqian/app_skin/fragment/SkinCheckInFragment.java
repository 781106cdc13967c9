/*
 * Puts either the skin choice screen or the check-in task screen into R.id.frameLayout, depending
 * on whether MMKV holds a non-empty "skin_choice_img". onCreateView first clears that stored
 * choice once the time saved in "after_seven_date" has passed, then adds one of the two screens.
 * onFragmentVisible swaps the choice screen for the task screen when it finds a saved choice while
 * the choice screen is showing.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.ad.popup.BaseFragment2;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.app_skin.R;

public class SkinCheckInFragment extends BaseFragment2 {


    private SkinCheckInTaskFragment taskFragment;
    private FragmentManager fragmentManager;
    private SkinCheckInChoiceFragment choiceFragment;


    public static Fragment newInstance() {

        Bundle args = new Bundle();

        Fragment fragment = new SkinCheckInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The activity's fragment manager is used, so both screens are added to the activity
        // rather than as child fragments of this one.
        fragmentManager = getActivity().getSupportFragmentManager();

       // MMKV reads a missing key as 0, so with no stored date the current time is larger and the
       // saved choice is cleared.
       double expireTime =  MMKV.defaultMMKV().decodeLong("after_seven_date");
        String s = "onCreateView: system:"+System.currentTimeMillis() + "     "+expireTime;
        if(System.currentTimeMillis() > expireTime){
            MMKV.defaultMMKV().encode("skin_choice_img","");
        }


        // Only one of choiceFragment or taskFragment is set here; the other stays null.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img"))) {
            choiceFragment = SkinCheckInChoiceFragment.newInstance();
            fragmentManager.beginTransaction()
                    .add(R.id.frameLayout, choiceFragment)
                    .commitAllowingStateLoss();
        } else {
            taskFragment = SkinCheckInTaskFragment.newInstance();
            fragmentManager.beginTransaction()
                    .add(R.id.frameLayout, taskFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // The swap runs at most once, because afterwards taskFragment is non-null; it needs
        // choiceFragment, so it does not fire when onCreateView already showed the task screen.
        if(isVisibleToUser && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img"))
        && taskFragment == null &&choiceFragment!=null){
            taskFragment = SkinCheckInTaskFragment.newInstance();
            fragmentManager.beginTransaction().remove(choiceFragment)
                    .add(R.id.frameLayout,taskFragment).commitAllowingStateLoss();
        }
    }
}
