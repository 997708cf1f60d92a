/*
 * Supplies the third pager page: a fragment whose view is the tab3 layout, inflated fresh each
 * time the view is created.
 */
package com.misavel.free250rs.free_recharge_app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class tab3 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the pager attach the view itself instead of the inflater adding it.
        return inflater.inflate(R.layout.tab3, container, false);
    }
}
