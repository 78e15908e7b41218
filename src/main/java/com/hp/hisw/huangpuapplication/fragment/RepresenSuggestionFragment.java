package com.hp.hisw.huangpuapplication.fragment;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * 代表建议. Holds the callback through which a suggestion fragment reports an interaction to
 * its activity; the activity receives it when it implements OnFragmentInteractionListener.
 */
public class RepresenSuggestionFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public RepresenSuggestionFragment() {
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // An activity that does not implement the interface gets no callbacks, and onButtonPressed
        // then does nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to the activity once detached.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
