package com.misavel.free250rs.free_recharge_app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ma_pager_adapter extends FragmentPagerAdapter {

    public ma_pager_adapter(
            FragmentManager fm
    ) {
        super (
                fm
        );
    }
    @Override
    public
    Fragment
    getItem(int i
    ) {
        Fragment frag=null;
        switch (i) {
            case 0:
                frag = new tab1();
                break;
            case 1:
                frag =new tab2();
                break;
            case 2:
                frag =new tab3();
                break;
            case 3:
                frag =new tab4();
                break;
        }
        return frag;
    }

    @Override
    public
    int
    getCount (

    ) {
    return 4;
    }
    @Override
    public
    CharSequence
    getPageTitle (
        int position
    ) {
        String title=
                null;
        switch  (
         position
        ) {
            case 0:
                title="Earn Recharge";
                break;
            case 1:
                title="Step 2";
                break;
            case 2:
                title="Refer Friends";
                break;
            case 3:
                title="Recharge";
                break;
        }
        return title;
    }
}
