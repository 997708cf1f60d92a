package com.misavel.free250rs.free_recharge_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

    private View button(int page) {
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        String tag = "android:switcher:" + R.id.pager + ":" + page;
        // the support library wraps each page's layout in a frame
        ViewGroup frame = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        return ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void startsWithFourTitledPages() {
        assertEquals(4, pager.getAdapter().getCount());
        String[] titles = {"Earn Recharge", "Step 2", "Refer Friends", "Recharge"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        assertTrue(button(0).isShown());
    }
}
