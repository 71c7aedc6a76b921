/*
 * Shows a menu screen with a banner ad, loads an interstitial ad and opens one topic screen per
 * button handler. onCreate starts both ad loads. The interstitial field is then shared by the load
 * listener, displayInterstitial and onBackPressed, and each of these shows the ad only when it
 * reports loaded. Every other public method takes the clicked View, ignores it and starts a fixed
 * activity class with no extras.
 */
package ng.com.mgrsoftwares.makemoney_work_at_home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DashBoard extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so the listener, displayInterstitial and onBackPressed rely on
     * onCreate having run before they read it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);

        // Looked up after setContentView, since the banner view exists only once the layout has
        // been inflated.
        AdView adView = findViewById(R.id.dashBoardbn);
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The callback runs when the interstitial finishes loading, so the ad appears on its own
        // as soon as it is ready, with no user action.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        }

    public void displayInterstitial(){
        // Without a loaded ad, including while loading is still under way, the method does
        // nothing.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    /**
     * With an ad ready, this press shows it and leaves the dashboard open; otherwise it closes the
     * screen.
     */
    public void onBackPressed() {

        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        } else {
            finish();
        }
    }
    /**
     * Has the public void name(View) shape that a layout's android:onClick binding expects. The
     * View argument is unused, and each handler below follows the same pattern with a different
     * target class.
     */
    public void youtube(View V){
        Intent gotoyoutube = new Intent(this, youTube.class);
        startActivity(gotoyoutube);

    }

    public void blog(View V){
        Intent gotoblog = new Intent(this, blog.class);
        startActivity(gotoblog);

    }
    public void affiliate(View V){
        Intent gotoaffiliate = new Intent(this, affiliate.class);
        startActivity(gotoaffiliate);

    }
    public void niche(View V){
        Intent gotonich = new Intent(this, niche.class);
        startActivity(gotonich);

    }
    public void kindle(View V){
        Intent gotokindle = new Intent(this, kindle.class);
        startActivity(gotokindle);

    }
    public void membership(View V){
        Intent gotomembership = new Intent(this, membership.class);
        startActivity(gotomembership);

    }
    public void flippa(View V){
        Intent gotoflippa = new Intent(this, flippa.class);
        startActivity(gotoflippa);

    }
    public void udemy(View V){
        Intent gotoudemy = new Intent(this, udemy.class);
        startActivity(gotoudemy);

    }
    public void fiverr(View V){
        Intent gotofiverr = new Intent(this, fiverr.class);
        startActivity(gotofiverr);

    }
    public void ebay(View V){
        Intent gotoebay = new Intent(this, ebay.class);
        startActivity(gotoebay);

    }
    public void amazon(View V){
        Intent gotoamazon = new Intent(this, amazon.class);
        startActivity(gotoamazon);

    }
    public void cpa(View V){
        Intent gotocpa = new Intent(this, cpa.class);
        startActivity(gotocpa);

    }
    public void etsy(View V){
        Intent gotoetsy = new Intent(this, etsy.class);
        startActivity(gotoetsy);

    }
    public void leapforce(View V){
        Intent gotoleapforce = new Intent(this, leapforce.class);
        startActivity(gotoleapforce);

    }
    public void wordpress(View V){
        Intent gotowordpress = new Intent(this, wordpress.class);
        startActivity(gotowordpress);

    }
    public void mobileapps(View V){
        Intent gotomoblieapps = new Intent(this, mobileApps.class);
        startActivity(gotomoblieapps);

    }
    public void teespring(View V){
        Intent gototeespring = new Intent(this, teeSpring.class);
        startActivity(gototeespring);

    }
    public void email(View V){
        Intent gotoemail = new Intent(this, email.class);
        startActivity(gotoemail);

    }
    public void facebook(View V){
        Intent gotoface = new Intent(this, facebook.class);
        startActivity(gotoface);

    }

    /**
     * Follows the same pattern as the other handlers; the method and its target activity class
     * share the identifier copyWriting.
     */
    public void copyWriting (View V){
        Intent gotocopy = new Intent(this, copyWriting.class);
        startActivity(gotocopy);
    }
}
