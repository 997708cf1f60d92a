package com.misavel.free250rs.free_recharge_app;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends FragmentActivity {
    PagerTabStrip tab_strp;
    ViewPager pager;
    @Override
    protected
    void
    onCreate (
           Bundle   savedInstanceState
    ) {
        super.onCreate  (
            savedInstanceState
        );
        setContentView(R.layout.main_tab);
        ma_pager_adapter mapager =
        new ma_pager_adapter(getSupportFragmentManager());
        pager =
                findViewById(R.id.pager);
        pager.setAdapter(mapager);
        tab_strp=
                findViewById(R.id.tab_strip);
        tab_strp.setTextColor(Color.WHITE);
    }
    @Override
    public
    boolean
    onCreateOptionsMenu (
               Menu
                         menu
    ) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(
                R.menu.menu_main,
                menu
        );
        return true;
    }
    @Override
    public
    boolean
    onOptionsItemSelected (
            MenuItem    item
    ) {
        int id =
                item.getItemId();
        if ( id == R.id.share) {
            tab3(null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void browsershare(View view)
    {
        Intent browserIntent =
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.misavel.free250rs.free_recharge_app")
                );
                startActivity(browserIntent);
    }
    public void tab3 (
            View view
    )
    {
        Intent sharingIntent =
                new Intent(Intent.ACTION_SEND);
        sharingIntent.setType(
                "text/plain"
        );
        sharingIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                "");
        String shareBody="Hey I Just Saw an Awesome App - Giving Free Mobile Recharges. Download it now, I will Get 20Rs. and You will get 75Rs. as joining bonus.\n" +
                "\n" +
                "Download Now On Google Play:\n" +
                "https://play.google.com/store/apps/details?id=com.misavel.free250rs.free_recharge_app";
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                shareBody);
        startActivity(
                Intent.createChooser(sharingIntent, "Invite Friends and Get 55Rs."));
    }
    public  void buttonClicked(View view){
        TextView t=findViewById(R.id.texttochange);
        t.setText("You Haven't completed all three steps complete all three steps then recharge");
    }
    public void whatsappshare(View view)
    {
        Intent sharingIntent =
                new Intent(Intent.ACTION_SEND);
        sharingIntent.setType(
                "text/plain"
        );
        sharingIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                "");
        String shareBody="\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\n" +
                "\n" +
                "\u0907\u0938 \u092E\u0948\u0938\u0947\u091C \u0915\u094B 5 \u0932\u094B\u0917\u094B \u0915\u094B \u092D\u0947\u091C\u093F\u092F\u0947 \u0914\u0930 \u0928\u0940\u091A\u0947 \u0926\u0940 \u0917\u0908 \u0932\u093F\u0902\u0915 \u092A\u0947 \u091C\u093E \u0915\u0930 \u0910\u092A (app) \u0921\u093E\u0909\u0928\u0932\u094B\u0921 \u0915\u0930\u0947\u0902 \u0914\u0930 \u092A\u093E\u0910\u0902 250\u20B9 \u0915\u093E \u092E\u0941\u095E\u0924 (FREE) \u0930\u0940\u0930\u094D\u091A\u093E\u091C \u0964\n" +
                "\n" +
                "It works 100%  \u0906\u092A \u0916\u0941\u0926 \u091f\u094d\u0930\u093e\u0908 \u0915\u0930\u0915\u0947 \u0926\u0947\u0916\u0947\u0902  \u092f\u0939\u093E\u0901 \u0938\u0947 \u0921\u093E\u0909\u0928\u0932\u094B\u0921 \u0915\u0930\u0947\u0902 \uD83D\uDC49 https://play.google.com/store/apps/details?id=com.misavel.free250rs.free_recharge_app\n" +
                "\n" +
                "______________________________________\n" +
                "\n" +
                "Send this message to 5 friends and download the app and get up to 250\u20B9 FREE RECHARGE \n" +
                "\n" +
                "IT REALLY WORKS\uD83D\uDC4C, I AM SHOCKED \uD83D\uDE31 TRY IT YOURSELF \uD83D\uDC47\n" +
                "\n" +
                "Download and get 250Rs. Free Recharge https://play.google.com/store/apps/details?id=com.misavel.free250rs.free_recharge_app\n" +
                "\n" +
                "______________________________________";
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                shareBody);
        startActivity(
                Intent.createChooser(sharingIntent, "Invite Friends and Get 55Rs."));
    }
}
