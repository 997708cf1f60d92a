/*
 * Drives MainActivity under Robolectric to check its four-page pager, what the first button on
 * each page does, and the Share menu item. JUnit makes a new instance per test, so every test
 * starts from its own resumed activity. button() turns to a page and digs out that page's button.
 * sharedText() and assertInviteShared() check the next intent the activity started, and each call
 * uses up one started intent.
 */
package com.misavel.free250rs.free_recharge_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both the shared text and the view intent must carry this exact URL.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.misavel.free250rs.free_recharge_app";
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

    /**
     * Valid pages are 0 to 3; switching without smooth scroll and idling the main looper lets the
     * fragment be created before it is looked up.
     */
    private View button(int page) {
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the tag the pager's fragments are found under; a different adapter scheme would
        // make the lookup return null.
        String tag = "android:switcher:" + R.id.pager + ":" + page;
        // the support library wraps each page's layout in a frame
        ViewGroup frame = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        // The frame's first child is the inflated tab layout, and that layout's first child is
        // taken as the page button.
        return ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
    }

    private String sharedText() {
        // This call removes the intent from the queue, so a second call only sees a later start.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Invite Friends and Get 55Rs.", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Only the start and end are checked, so the middle of the invite can change.
     */
    private void assertInviteShared() {
        String text = sharedText();
        assertTrue(text.startsWith("Hey I Just Saw an Awesome App"));
        assertTrue(text.endsWith("Download Now On Google Play:\n" + STORE));
    }

    @Test
    public void startsWithFourTitledPages() {
        assertEquals(4, pager.getAdapter().getCount());
        String[] titles = {"Earn Recharge", "Step 2", "Refer Friends", "Recharge"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        // isShown also needs every parent to be visible, so this proves page 0 is on screen.
        assertTrue(button(0).isShown());
    }

    @Test
    public void earnRechargeSharesTheMessageWithTheStoreLink() {
        button(0).performClick();
        assertTrue(sharedText().contains("Download and get 250Rs. Free Recharge " + STORE));
    }

    @Test
    public void stepTwoOpensTheStorePage() {
        button(1).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void referFriendsSharesTheInvite() {
        button(2).performClick();
        assertInviteShared();
    }

    @Test
    public void rechargeAsksForAllThreeSteps() {
        button(3).performClick();
        // The lookup goes through the activity, so the label is found wherever it sits in the
        // window's view tree.
        TextView text = (TextView) activity.findViewById(R.id.texttochange);
        assertEquals("You Haven't completed all three steps complete all three steps then recharge", text.getText().toString());
    }

    @Test
    public void actionBarShareSharesTheInviteAndLeavesOtherItems() {
        // The popup just supplies a real Menu for the activity to inflate into.
        Menu menu = new PopupMenu(activity, pager).getMenu();
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        MenuItem share = menu.findItem(R.id.share);
        assertEquals("Share", share.getTitle());
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, share));
        assertInviteShared();
        // An item that is not in the menu resource must not be handled; assertNull then shows the
        // Share click started exactly one activity.
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.add("Other")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
