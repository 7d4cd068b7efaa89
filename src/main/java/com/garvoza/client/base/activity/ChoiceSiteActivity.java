/*
 * Lets the user choose a site from a list next to a map centred on the stored location, and hands
 * the tapped site back to the caller. Map setup, finished map moves and the search box all call
 * the presenter for reverse geocoding or an in-city search. The presenter answers through
 * showSites, showSearching, toNewCity or showMsg. A city picked in CityNameActivity comes back
 * through onActivityResult into switchCityName. Each activity lifecycle callback is forwarded to
 * the map view, and eMap stays null until onMapReady stores it.
 */
package com.garvoza.client.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.R;
import com.garvoza.client.base.adapter.SiteAdapter;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.contract.ChoiceSiteContract;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.model.ChoiceSiteModel;
import com.garvoza.client.base.presenter.ChoiceSitePresenter;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.mapapi.map.ELocationData;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMapStatus;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;

import java.util.List;

public class ChoiceSiteActivity extends MVPActivity<ChoiceSitePresenter, ChoiceSiteModel>
        implements ChoiceSiteContract.CSCView, SiteAdapter.OnSiteClickListener,
        EMapView.OnEMapReadyCallback, EMap.OnEMapStatusChangeListener {

    @BindView(R.id.state_view)
    MultiStateView stateView;
    @BindView(R.id.map_view)
    EMapView mMapView;
    @BindView(R.id.rv)
    RecyclerView rvView;
    @BindView(R.id.map_container)
    View mapContainer;
    @BindView(R.id.cancel)
    View cancelSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_city)
    TextView tvCityName;
    /**
     * Intent extra keys read in initOnCreate: a non-empty keyword starts a search at once, while a
     * location city name fixes the city and hides the picker.
     */
    public static final String SEARCH_KEYWORD = "search_keyword";// 搜索关键词
    public static final String LOCATION_CITY_NAME = "location_city_name";// 系统定位城市名
    private static final String TAG = "ChoiceSiteActivity";
    private SiteAdapter siteAdapter;
    private String searchKeyword;
    private String locationCityName;
    /**
     * Request code passed by toCity and matched again in onActivityResult.
     */
    private static final int REQUEST_CITY_NAME = 1;
    /**
     * Null until onMapReady receives a map; toNewCity checks for null before animating.
     */
    private EMap eMap;
    private static final int DEFAULT_ZOOM_LEVEL = 15;


    /**
     * Leaves search mode: shows the map, hides this button and the keyboard, and clears the field.
     * Clearing fires the text watcher, so one search with an empty keyword runs before reverse
     * geocoding resumes.
     */
    @OnClick(R.id.cancel)
    void cancel() {
        mapContainer.setVisibility(View.VISIBLE);
        cancelSearch.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        etSearch.clearFocus();
        etSearch.setText(null);
        //开启地理反编码
        mPresenter.recoverReverse();
    }

    /**
     * Closes without setting a result, so the caller gets the default RESULT_CANCELED.
     */
    @OnClick(R.id.cancel_search)
    void setCancelSearch() {
        finish();
    }

    /**
     * Opens the city list; the chosen name returns in onActivityResult under REQUEST_CITY_NAME.
     */
    @OnClick(R.id.tv_city)
    void toCity() {
        Intent intent = new Intent(ChoiceSiteActivity.this, CityNameActivity.class);
        startActivityForResult(intent, REQUEST_CITY_NAME);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        //获取推荐站点
        searchKeyword = getIntent().getStringExtra(SEARCH_KEYWORD);
        locationCityName = getIntent().getStringExtra(LOCATION_CITY_NAME);
        siteAdapter = new SiteAdapter();
        siteAdapter.setOnSiteClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvView.setLayoutManager(layoutManager);
        rvView.setAdapter(siteAdapter);
        // The state view starts in the searching status until the presenter reports sites or a new
        // city.
        showSearching();
        //地图初始化
        mMapView.getOnEMapReadyCallback(this);

        //焦点监听
        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Only gaining focus switches to search mode; losing focus changes nothing, and
                // only cancel() brings the map back.
                if (b) {
                    ChoiceSiteActivity.this.mapContainer.setVisibility(View.GONE);
                    ChoiceSiteActivity.this.cancelSearch.setVisibility(View.VISIBLE);
                }
            }
        });

        //文字监听
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the text, searches in whichever city tvCityName
                // shows at that moment.
                mPresenter.searchInCity(tvCityName.getText().toString(), s.toString());
            }
        });

        //有两个传入：1->获取推荐站点；2->单纯切换城市
        String myCityName = App.getMyPreferences().getString("city", "");
        // With a keyword, the stored city is shown and searched right away. With only a location
        // city name, that name is fixed and the picker is hidden and disabled. Otherwise the
        // stored city is just shown.
        if (!TextUtils.isEmpty(searchKeyword)) {
            //获取推荐站点
            tvCityName.setText(myCityName);//位置服务的城市名
            //显示加载动画,获取推荐站点
            mPresenter.searchInCity(tvCityName.getText().toString(), searchKeyword);
        } else if (!TextUtils.isEmpty(locationCityName)) {//系统定位城市名
            tvCityName.setText(locationCityName);
            tvCityName.setVisibility(View.GONE);
            tvCityName.setEnabled(false);
        } else {
            tvCityName.setText(myCityName);//位置服务的城市名
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choice_site;
    }

    @Override
    protected void onStart() {
        super.onStart();
        //在activity执行onStart时执行mMapView.onStart()，实现地图生命周期管理
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        //在activity执行onStop时执行mMapView.onStop ()，实现地图生命周期管理
        mMapView.onStop();

    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown runs.
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void showSites(List<Site> siteList) {
        // A null or empty list only switches the state view to the empty view; the adapter keeps
        // whatever sites it showed before.
        if (siteList != null && !siteList.isEmpty()) {
            stateView.setStatus(10001);
            siteAdapter.setData(siteList);
        } else {
            //空视图
            stateView.setStatus(10005);
        }
    }

    @Override
    public void showSearching() {
        stateView.setStatus(10002);
    }


    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void onSiteClick(Site site) {
        // A site is returned only when it exists and both coordinates are non-zero. For example, a
        // site with latitude 0 still finishes the screen, but with no data, so the caller gets
        // RESULT_CANCELED.
        if (site != null && site.latitude != 0 && site.longitude != 0) {
            Intent data = new Intent();
            // The caller must read the site back under this exact extra key.
            data.putExtra("this is site flag", site);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results from the city list are logged and ignored, so the current
        // city stays.
        if (resultCode != RESULT_OK) {
            LogUtil.e(TAG, "resultCode -->" + resultCode);
            return;
        }

        if (data == null) {
            LogUtil.e(TAG, "data is null");
            return;
        }

        switch (requestCode) {
            case REQUEST_CITY_NAME:
                String cityName = data.getStringExtra(CityNameActivity.CITY_NAME);
                switchCityName(cityName);
                break;
            default:
                break;
        }
    }

    private void switchCityName(String cityName) {
        // Empty names and the city already shown are ignored, so the presenter only moves to a
        // different city. Setting tvCityName does not touch the search field, so no search runs
        // here.
        if (!TextUtils.isEmpty(cityName) && !TextUtils.equals(cityName, tvCityName.getText())) {
            tvCityName.setText(cityName);
            mPresenter.toCity(cityName);
        }
    }

    @Override
    public void toNewCity(String cityName, ELatLng latLng) {
        // The state view switches before the map moves; if the map isn't ready or latLng is null,
        // only the status changes.
        stateView.setStatus(10001);
        if (eMap != null && latLng != null) {
            eMap.animateLatLng(latLng.latitude, latLng.longitude);
        }
    }

    @Override
    public void onMapReady(EMap eMap) {
        // The view settings are applied even when eMap is null, but then no map is stored and no
        // listener or location is set.
        if (mMapView == null) {
            LogUtil.e(TAG, "mapView is null");
            return;
        }
        mMapView.setMyLocationEnabled(true)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setBuildingsEnabled(true)
                .setCompassEnabled(false)
                .setTiltGesturesEnabled(true)
                .setRotateGesturesEnabled(false);
        if (eMap == null) {
            LogUtil.e(TAG, "EMap is null !");
            return;
        }
        //对地图的控制
        this.eMap = eMap;

        //地图状态监听
        eMap.setOnMapStatusChangeListener(this);

        //当前定位信息
        SharedPreferences sp = App.getMyPreferences();
        String cityName = sp.getString("city","");
        // 如果已知的城市和当前定位的城市不相符合，那么需要切换城市
        if (!TextUtils.isEmpty(locationCityName) && !locationCityName.contains(cityName)) {
            LogUtil.d(TAG, "switch a city");
            switchCityName(locationCityName);
            return;
        }
        // The stored coordinates are encrypted strings; they must decrypt to numeric text, or
        // Double.parseDouble throws.
        double lat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double lng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));
        float f = sp.getFloat("direction",0);

        //兼容百度地图和谷歌地图
        if (TextUtils.isEmpty(searchKeyword) && !TextUtils.equals("this_is_baidu_mapview", "this_is_google_mapview")) {
            mPresenter.startReverseGeoCode(lat, lng);
        }
        // The stored heading, 0 if absent, sets the marker direction; then the camera zooms to
        // DEFAULT_ZOOM_LEVEL and moves to the stored point.
        eMap.setMyLocationData(new ELocationData.Builder().direction(f).latitude(lat).longitude(lng).build());
        eMap.setZoomLevel(DEFAULT_ZOOM_LEVEL);
        eMap.animateLatLng(lat, lng);
    }

    @Override
    public void onMapStatusChangeFinish(EMapStatus eMapStatus) {
        // Each finished map move reverse-geocodes the new centre when online and no search keyword
        // was passed in; offline it only shows a network error toast.
        if (SysUtil.isNetworkConnected(this)) {
            double latitude = eMapStatus.target.latitude;
            double longitude = eMapStatus.target.longitude;
            if (TextUtils.isEmpty(searchKeyword)) {
                mPresenter.startReverseGeoCode(latitude, longitude);
            }
        } else {
            MToast.showToast(this, R.string.net_error);
        }
    }

    @Override
    public void onMapStatusChange(EMapStatus eMapStatus) {

    }

    @Override
    public void onMapStatusChangeStart(EMapStatus eMapStatus) {

    }


}
