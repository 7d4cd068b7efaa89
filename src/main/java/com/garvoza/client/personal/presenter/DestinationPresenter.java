/*
 * Finds the user's current place by reverse-geocoding the latitude and longitude stored encrypted
 * in preferences, and shows it to the view as a Site. queryCurrentPlace shows loading, then
 * decrypts and parses both coordinates. It creates the geocoder on first use, with this presenter
 * as listener, and starts the request. The answer comes back through onGetReverseGeoCodeResult,
 * which always dismisses loading but shows a place only for a successful result that has a
 * location. onDestroy releases the geocoder before the base cleanup.
 */
package com.garvoza.client.personal.presenter;

import android.content.SharedPreferences;

import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.search.geocode.EGeoCoder;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeOption;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeResult;
import com.garvoza.client.lib.mapapi.search.geocode.OnGetEGeoCoderResultListener;
import com.garvoza.client.personal.contract.DestinationContract;

public class DestinationPresenter extends DestinationContract.Presenter implements OnGetEGeoCoderResultListener {

    private EGeoCoder geoCoder;

    @Override
    public void onStart() {

    }

    @Override
    public void queryCurrentPlace() {
        mView.showLoading();

        SharedPreferences spf = App.getMyPreferences();
        String latit = spf.getString("lat", "");
        String latStr = AesUtil.aesDecrypt(latit, AesUtil.AAAAA);

        String longit = spf.getString("lng", "");
        String lngStr = AesUtil.aesDecrypt(longit, AesUtil.AAAAA);

        double latitude = Double.parseDouble(latStr);
        double longitude = Double.parseDouble(lngStr);

        // Created lazily and reused, so repeated queries register the listener only once.
        if (geoCoder == null) {
            geoCoder = EGeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(this);
        }
        EReverseGeoCodeOption reverseGeoCodeOption = new EReverseGeoCodeOption();
        reverseGeoCodeOption.location(latitude, longitude);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);

    }

    @Override
    public void onGetReverseGeoCodeResult(EReverseGeoCodeResult reverseGeoCodeResult) {
        if (reverseGeoCodeResult != null && reverseGeoCodeResult.isSucceed() && reverseGeoCodeResult.getLocation() != null) {
            ELatLng latLng = reverseGeoCodeResult.getLocation();

            // The Site takes its coordinates from the result's location rather than from the
            // stored ones.
            Site site = new Site();
            site.address = reverseGeoCodeResult.address;
            site.name = reverseGeoCodeResult.name;
            site.latitude = latLng.latitude;
            site.longitude = latLng.longitude;

            mView.showCurrentPlace(site);
        }

        // Runs for failed results too, so loading ends whenever a reply arrives.
        mView.dismissLoading();
    }

    @Override
    public void onDestroy() {
        if (geoCoder != null) geoCoder.destroy();
        super.onDestroy();
    }
}
