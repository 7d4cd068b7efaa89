/*
 * Shows the user's order lists, one per enabled service, inside a single content container, and
 * lets the user switch between them through top tabs or a popup menu on the toolbar text.
 * initOnCreate sets up the toolbar and popup, then initViews loads the service list, picks the
 * starting service, restores or creates its list fragment and builds the tabs. List fragments are
 * created by reflection from class names in getFragment, cached in one field per service, and kept
 * added but hidden. mFragment tracks the visible one, and showFirstFragment and switchFragment
 * swap it; onResume and onRestart ask it to refresh when it implements OrdersBehavior.
 */
package com.garvoza.client.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.behavior.OrdersBehavior;
import com.garvoza.client.base.entry.EmService;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.fragment.AllOrderFragment;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.NotificaionUtils;
import com.garvoza.client.base.view.PopupMenu;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部订单页面的展示与交互
 */
@Route(path = "/base/OrderActivity")
public class OrderActivity extends GeneralActivity {

    private static final String TAG = "OrderActivity";
    /**
     * Each name is a full class name used twice: to create the fragment by reflection and as its
     * fragment tag, since fragments are added under their class name, which lets findFragmentByTag
     * recover them after a restore.
     */
    private static final String DJFragmentName = "com.garvoza.client.daijia.fragment.OrderDJFragment";
    /**
     * Not final because initViews reassigns it from the member's businessId before any lookup or
     * creation of the ride list fragment.
     */
    private String ZCFragmentName = "com.garvoza.client.zhuanche.fragment.NewOrderZCFragment";
    private static final String RentFragmentName = "com.garvoza.client.rentcar.fragmnet.RentOrderManage";
    private static final String HYFragmentName = "com.garvoza.client.freight.fragment.OrderHYFragment";
    private static final String PTFragmentName = "com.garvoza.client.paotui.fragment.OrderPTFragment";
    private static final String ZXFragmentName = "com.garvoza.client.zhuanxian.fragment.OrderZXFragment";
    private static final String GasFragmentName="com.garvoza.client.gasstation.fragment.GasOrderFragment";


    @BindView(R2.id.top_tab)
    TabLayout topTab;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.right_text)
    TextView right_text;
    @BindView(R2.id.all_type_img)
    ImageView allTypeImg;

    /**
     * Order services from EMUtil.getOrderServices; feeds the tabs, the popup menu and the default
     * start service (index 0).
     */
    private List<EmService> business;
    /**
     * Lazily created and reused, so a list is built once and then only shown or hidden; a field
     * stays null if reflection failed, so the next selection retries.
     */
    private BaseFragment djFragment, zcFragment, rentFragment, hyFragment, ptFragment,zxFragment,gasFragment;
    /**
     * The fragment currently shown in R.id.fl_content; switchFragment hides it before showing
     * another, and it stays null if no start fragment could be made.
     */
    private BaseFragment mFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.my_order));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back navigation starts BaseMainActivity rather than finishing this screen.
                OrderActivity.this.startActivity(new Intent(OrderActivity.this,BaseMainActivity.class));
            }
        });
        // Converts 80 using the screen density, e.g. 80 / 2.0 + 0.5 = 40 at density 2.0; the
        // result is passed to setPadding as the right padding.
        int dp_80 = px2dp(this, 80);
        allTypeImg.setVisibility(View.VISIBLE);
        allTypeImg.setPadding(0, 0, dp_80, 0);
        // Placeholder label; initViews replaces it with the starting service's label.
        right_text.setText("货运");
        right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is built on each click from the current business list, so it reflects
                // what initViews loaded.
                PopupMenu popupMenu = new PopupMenu(OrderActivity.this, business);
                popupMenu.setOnOrderTypeClick(new PopupMenu.OnOrderTypeClickListener() {
                    @Override
                    public void onOrderTypeClick(String type) {
                        // A null type is ignored, and an unknown type matches no case, so nothing
                        // switches.
                        if (type == null) return;
                        switch (type) {
                            case "service_daijia":
                                if (djFragment == null) {
                                    djFragment = getFragment(DJFragmentName);
                                }
                                right_text.setText("代驾");
                                switchFragment(djFragment);
                                break;
                            case "service_zhuanche":
                                if (zcFragment == null) {
                                    zcFragment = getFragment(ZCFragmentName);
                                }
                                right_text.setText("用车");
                                switchFragment(zcFragment);
                                break;
                            case "service_zuche":
                                if (rentFragment == null) {
                                    rentFragment = getFragment(RentFragmentName);
                                }
                                right_text.setText("租车");
                                switchFragment(rentFragment);
                                break;
                            case "service_paotui":
                                if (ptFragment == null) {
                                    ptFragment = getFragment(PTFragmentName);
                                }
                                right_text.setText("跑腿");
                                switchFragment(ptFragment);
                                break;
                            case "service_huoyun":
                                if (hyFragment == null) {
                                    hyFragment = getFragment(HYFragmentName);
                                }
                                right_text.setText("货运");
                                switchFragment(hyFragment);
                                break;
                            case "service_zhuanxian":
                                if (zxFragment == null) {
                                    zxFragment = getFragment(ZXFragmentName);
                                }
                                right_text.setText("专线");
                                switchFragment(zxFragment);
                                break;
                            case "service_gas_station":
                                if (gasFragment == null) {
                                    gasFragment = getFragment(GasFragmentName);
                                }
                                right_text.setText("加油站");
                                switchFragment(gasFragment);
                                break;
                        }
                    }
                });
                popupMenu.show(right_text);
            }
        });
        // Runs last so the toolbar text and image already exist when initViews sets their labels
        // and visibility.
        initViews(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android calls onResume after onRestart, so returning from a stopped state asks the
        // visible list to refresh in both callbacks.
        if (mFragment != null && mFragment instanceof OrdersBehavior) {
            ((OrdersBehavior) mFragment).refreshOrders();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mFragment != null && mFragment instanceof OrdersBehavior) {
            ((OrdersBehavior) mFragment).refreshOrders();
        }
    }

    /**
     * 对应进行推送通知Pit栏的移除
     */
    @Override
    protected void onDestroy() {
        NotificaionUtils.cancel(this,98);
        super.onDestroy();
    }

    /**
     * Picks the starting service, shows its list, and builds the tabs. Without any service it
     * shows the all-orders list and returns early, without tabs.
     */
    private void initViews(Bundle savedInstanceState) {
        // An empty or null list takes the early-return path below with no tabs and no popup data.
        business = EMUtil.getOrderServices(this);
        if (business == null || business.isEmpty()) {
            LogUtil.e(TAG, "sorry, no any business");
            // 没有可选的业务时显示全部订单
            BaseFragment allFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(AllOrderFragment.class.getName());
            // Reuses an all-orders fragment the FragmentManager restored under its class-name tag,
            // so a second copy is not added after recreation.
            mFragment = allFragment != null ? allFragment : new AllOrderFragment();
            showFirstFragment(mFragment);
            return;
        }
        SharedPreferences myPreferences = App.getMyPreferences();
        String memberKey = myPreferences.getString("member_key", null);
        // member_key holds encrypted JSON; it is decrypted with AesUtil and parsed into a Member,
        // whose businessId picks the ride list class below.
        Member member = GsonUtil.parseJson(AesUtil.aesDecrypt(memberKey,AesUtil.AAAAA), Member.class);
        //用户businessId，如果是0，用老的业务模块，需要改变ZCFragmentName的数值
        long businessId = member.businessId;
        // This must run before the restore lookup, because the ride fragment was tagged with the
        // class name chosen here, and a different name would miss it and add a duplicate.
        if (businessId == 0) {
            ZCFragmentName = "com.garvoza.client.zhuanche.fragment.OrderZCFragment";
        } else {
            ZCFragmentName = "com.garvoza.client.zhuanche.fragment.NewOrderZCFragment";
        }

        // The caller's preferred start service, e.g. "service_huoyun" opens the freight list; it
        // is replaced below on restore or when empty.
        String thisTag = getIntent().getStringExtra("this_is_service_flag");
        int serviceType;

        // Only after recreation do restored fragments exist; each is looked up by its class-name
        // tag and put back into its cache field.
        if (savedInstanceState != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            djFragment = (BaseFragment) fragmentManager.findFragmentByTag(DJFragmentName);
            hyFragment = (BaseFragment) fragmentManager.findFragmentByTag(HYFragmentName);
            ptFragment = (BaseFragment) fragmentManager.findFragmentByTag(PTFragmentName);
            zcFragment = (BaseFragment) fragmentManager.findFragmentByTag(ZCFragmentName);
            zxFragment = (BaseFragment) fragmentManager.findFragmentByTag(ZXFragmentName);
            rentFragment = (BaseFragment) fragmentManager.findFragmentByTag(RentFragmentName);
            gasFragment=(BaseFragment)fragmentManager.findFragmentByTag(GasFragmentName);
            // The array holds all seven cache fields so every restored list is hidden in one
            // transaction before the start list is shown.
            BaseFragment[] fragments = {djFragment, zcFragment, ptFragment, hyFragment, zxFragment,rentFragment,gasFragment};
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            for (BaseFragment fragment : fragments) {
                if (fragment != null) {
                    // 状态回退后默认都显示，所以隐藏掉
                    fragmentTransaction.hide(fragment);
                }
            }
            fragmentTransaction.commit();

            // After a restore the start service is always the first service, whatever the intent
            // asked for.
            thisTag = business.get(0).serviceTag;
            List<EmService> tmp = new ArrayList<>();
            if (business.get(0) != null) {
                tmp.add(business.get(0));
            } else if (business.get(1) != null) {
                tmp.add(business.get(1));
            } else if (business.get(2) != null) {
                tmp.add(business.get(2));
            } else if (business.get(3) != null) {
                tmp.add(business.get(3));
            } else if (business.get(4) != null) {
                tmp.add(business.get(4));
            } else if (business.get(5) != null) {
                tmp.add(business.get(5));
            }else if (business.get(6) != null) {
                tmp.add(business.get(6));
            }
        }

        // With no extra, e.g. a plain launch, the first service in the list becomes the start
        // service.
        if (TextUtils.isEmpty(thisTag)) {
            thisTag = business.get(0).serviceTag;
        }

        // Maps the tag to an index used by the next switch; an unknown tag gives -1, which selects
        // no fragment, so mFragment keeps its value and showFirstFragment then only logs if it is
        // null.
        switch (thisTag) {
            case "service_daijia":
                serviceType = 0;
                break;
            case "service_zhuanche":
                serviceType = 1;
                break;
            case "service_zuche":
                serviceType = 2;
                break;
            case "service_paotui":
                serviceType = 3;
                break;
            case "service_huoyun":
                serviceType = 4;
                break;
            case "service_zhuanxian":
                serviceType = 5;
                break;
            case "service_gas_station":
                serviceType = 6;
                break;
            default:
                serviceType = -1;
        }

        // Sets the toolbar label, reuses a restored or cached fragment or creates it, and makes it
        // the start fragment.
        switch (serviceType) {
            case 0:
                right_text.setText("代驾");
                if (djFragment == null) {
                    djFragment = getFragment(DJFragmentName);
                }
                mFragment = djFragment;
                break;
            case 1:
                right_text.setText("用车");
                if (zcFragment == null) {
                    zcFragment = getFragment(ZCFragmentName); //不同tag启动不同的订单列表
                }
                mFragment = zcFragment;
                break;
            case 2:
                right_text.setText("租车");
                if (rentFragment == null) {
                    rentFragment = getFragment(RentFragmentName);
                }
                mFragment = rentFragment;
                break;
            case 3:
                right_text.setText("跑腿");
                if (ptFragment == null) {
                    ptFragment = getFragment(PTFragmentName);
                }
                mFragment = ptFragment;
                break;
            case 4:
                right_text.setText("货运");
                if (hyFragment == null) {
                    hyFragment = getFragment(HYFragmentName);
                }
                mFragment = hyFragment;
                break;
            case 5:
                right_text.setText("专线");
                if (zxFragment == null) {
                    zxFragment = getFragment(ZXFragmentName);
                }
                mFragment = zxFragment;
                break;
            case 6:
                right_text.setText("加油站");
                if (gasFragment == null) {
                    gasFragment = getFragment(GasFragmentName);
                }
                mFragment = gasFragment;
                break;
        }
        // mFragment was already set to this fragment, so if it was restored and added the hide and
        // show act on the same fragment and it ends up visible.
        showFirstFragment(mFragment);
        // With zero or one service there is nothing to switch to, so the tabs and the popup
        // trigger are hidden.
        if (business.size() <= 1) {
            topTab.setVisibility(View.GONE);
            right_text.setVisibility(View.GONE);
            allTypeImg.setVisibility(View.GONE);
        } else {
            right_text.setVisibility(View.VISIBLE);
            allTypeImg.setVisibility(View.VISIBLE);
            TabLayout.Tab tabTmp = null;
            for (EmService ser : business) {
                // Each tab carries its service tag, which the listener reads to choose the
                // fragment.
                TabLayout.Tab tab = topTab.newTab().setText(ser.serviceName);
                tab.setTag(ser.serviceTag);
                if (TextUtils.equals(ser.serviceTag, thisTag)) {
                    tabTmp = tab;
                }
                topTab.addTab(tab);
            }
            // Selects the tab of the start service so the tab bar matches the shown list; if no
            // tab matched, the first added tab stays selected.
            if (tabTmp != null) {
                tabTmp.select();
            }
            // The listener is attached only after tabs are added and selected, so those selections
            // do not switch fragments again.
            topTab.clearOnTabSelectedListeners();
            topTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Unlike the popup, tab selection leaves the toolbar label unchanged; an empty
                    // or unknown tag does nothing.
                    String tag = (String) tab.getTag();
                    LogUtil.d(TAG, "tab tag --> " + tag);
                    if (TextUtils.isEmpty(tag)) return;
                    switch (tag) {
                        case "service_daijia":
                            if (djFragment == null) {
                                djFragment = getFragment(DJFragmentName);
                            }
                            switchFragment(djFragment);
                            break;
                        case "service_zhuanche":
                            if (zcFragment == null) {
                                zcFragment = getFragment(ZCFragmentName);
                            }
                            switchFragment(zcFragment);
                            break;
                        case "service_zuche":
                            if (rentFragment == null) {
                                rentFragment = getFragment(RentFragmentName);
                            }
                            switchFragment(rentFragment);
                            break;
                        case "service_paotui":
                            if (ptFragment == null) {
                                ptFragment = getFragment(PTFragmentName);
                            }
                            switchFragment(ptFragment);
                            break;
                        case "service_huoyun":
                            if (hyFragment == null) {
                                hyFragment = getFragment(HYFragmentName);
                            }
                            switchFragment(hyFragment);
                            break;
                        case "service_zhuanxian":
                            if (zxFragment == null) {
                                zxFragment = getFragment(ZXFragmentName);
                            }
                            switchFragment(zxFragment);
                            break;
                        case "service_gas_station":
                            if (gasFragment == null) {
                                gasFragment = getFragment(GasFragmentName);
                            }
                            switchFragment(gasFragment);
                            break;
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    /**
     * Shows the start fragment: a new one is added under its class-name tag, an already added one
     * is shown; a null fragment is only logged.
     */
    private void showFirstFragment(BaseFragment fragment) {
        if (fragment == null) {
            LogUtil.e(TAG, "sorry,first fragment is null");
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only true for a restored fragment, which was hidden during restore and must be shown
        // again.
        if (fragment.isAdded()) {
            transaction.hide(mFragment).show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment, fragment.getClass().getName());
        }
        transaction.commit();
        mFragment = fragment;
    }

    /**
     * Does nothing until a start fragment exists or when the target is null, e.g. after a failed
     * reflective creation.
     */
    private void switchFragment(BaseFragment fragment) {
        if (mFragment == null || fragment == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment.isAdded()) {
            transaction.hide(mFragment).show(fragment);
        } else {
            // The first visit adds the fragment under its class-name tag so it can be found again
            // after recreation; later visits only toggle visibility.
            transaction.hide(mFragment).add(R.id.fl_content, fragment, fragment.getClass().getName());
        }
        transaction.commit();
        mFragment = fragment;
    }

    /**
     * Creates a list fragment from a class name with its public no-argument constructor; an empty
     * name, a missing class or a failed instantiation returns null after printing the stack trace.
     */
    private BaseFragment getFragment(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            Class<?> classFrag = Class.forName(name);
            return (BaseFragment) classFrag.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Divides by the screen density and adds 0.5 so the cast rounds to the nearest integer, e.g.
     * 80 at density 3.0 gives 26.67 + 0.5, which truncates to 27.
     */
    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
