package com.hp.hisw.huangpuapplication.fragment;

import android.os.Bundle;

/**
 * The announcement (公告) list shown by ShowFragmentActivity: the notice list of MyNoticeFragment
 * under the name its callers use.
 */
public class AnnouncementFragment extends MyNoticeFragment {

    /**
     * The public no-argument constructor lets the system re-create the fragment after a restore.
     * Its arguments then come back from the Bundle.
     */
    public AnnouncementFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with the same two arguments that MyNoticeFragment reads in onCreate.
     */
    public static AnnouncementFragment newInstance(String param1, String param2) {
        AnnouncementFragment fragment = new AnnouncementFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }
}
