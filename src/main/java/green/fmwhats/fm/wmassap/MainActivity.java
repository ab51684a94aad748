/*
 * Hosts one fragment container and swaps screens in it from the options menu, while starting ad
 * SDK initialization on every creation. onCreate shows the home screen only on a fresh start. Each
 * menu choice builds a new fragment and hands it to show, which replaces whatever the container
 * holds.
 */
package green.fmwhats.fm.wmassap;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.init.MobileAdsInitializer;
import app.ads.sdk.core.internal.base.SdkSettings;
import green.fmwhats.fm.wmassap.ui.gallery.GalleryFragment;
import green.fmwhats.fm.wmassap.ui.home.HomeFragment;
import green.fmwhats.fm.wmassap.ui.send.SendFragment;
import green.fmwhats.fm.wmassap.ui.share.ShareFragment;
import green.fmwhats.fm.wmassap.ui.slideshow.SlideshowFragment;
import green.fmwhats.fm.wmassap.ui.tools.ToolsFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs on every onCreate, including recreation after rotation, so a repeat call must
        // be harmless; MobileAdsInitializerTest expects a second initialize to only log a message.
        MobileAdsInitializer.getInstance(this, new SdkSettings()).initialize();
        // On recreation the FragmentManager restores the previous fragment itself, so adding home
        // again would throw away the screen the user was on.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // A new fragment is built even when the same screen is already shown. Ids not listed
            // here fall through to the superclass.
            case R.id.nav_home: return show(new HomeFragment());
            case R.id.nav_gallery: return show(new GalleryFragment());
            case R.id.nav_slideshow: return show(new SlideshowFragment());
            case R.id.nav_tools: return show(new ToolsFragment());
            case R.id.nav_share: return show(new ShareFragment());
            case R.id.nav_send: return show(new SendFragment());
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean show(Fragment fragment) {
        // replace removes any fragment already in the container. Nothing is added to the back
        // stack, so Back leaves the activity. commit runs later on the main thread, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Returning true marks the menu event as handled.
        return true;
    }
}
