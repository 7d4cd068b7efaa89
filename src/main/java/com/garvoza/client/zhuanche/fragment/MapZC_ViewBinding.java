/*
 * Connects MapZC's fields to views in its layout and sends view events to MapZC's handler methods.
 * The constructor looks up each view by id, checks its type where the field needs one, and
 * attaches debouncing click listeners plus one checked-change listener on the return-type switch.
 * Each view that gets a listener is also kept in a field of this object, so unbind can detach the
 * listener after MapZC's own view fields are cleared. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.garvoza.client.zhuanche.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.utils.TextEditTextView;

public class MapZC_ViewBinding implements Unbinder {
  private MapZC target;

  /**
   * Each of these holds a view that got a listener in the constructor; unbind detaches listeners
   * through them, since MapZC's fields are already null by then and several listener views are
   * never put in a MapZC field.
   */
  private View rlTime;
  private View rlTimeEnd;
  private View orderEnsure;
  private View changePassenger;
  private View swReturnType;
  private View ensure;
  private View btnCarAdd;
  private View btnCarDelete;
  private View btnEditStart;
  private View btnEditEnd;
  private View btnSelectNo;
  private View priceInfoContainer;
  private View btnEmergencyCall;
  private View toStart;
  private View toMiddle;
  private View toEnd;
  private View imvLocation;
  private View rlMore;
  private View rlCollectOutSetPlace;
  private View rlCollectToPlace;

  @UiThread
  public MapZC_ViewBinding(final MapZC target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so one lookup serves the MapZC
    // field, the cached field and the listener.
    View view;
    // rootView takes the tv_content view as a plain View, with no type check.
    target.rootView = Utils.findRequiredView(source, R.id.tv_content, "field 'rootView'");
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_out_set_place, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_to_place, "field 'tvEnd'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", EditText.class);
    // The description names both the field and the method and appears in the error if rl_time is
    // missing.
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'viewTime' and method 'firstChooseTime'");
    // The same rl_time view goes into MapZC's viewTime and into rlTime here, so its listener can
    // still be removed after viewTime is nulled.
    target.viewTime = view;
    rlTime = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it
    // after the previous one, so a fast double tap calls firstChooseTime only for the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.firstChooseTime();
      }
    });
    target.viewNo = Utils.findRequiredView(source, R.id.rl_no, "field 'viewNo'");
    target.imvNo = Utils.findRequiredViewAsType(source, R.id.iv_no, "field 'imvNo'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'tvTime'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.time_tv_end, "field 'tvTimeEnd'", TextView.class);
    target.et_car_use_reason = Utils.findRequiredViewAsType(source, R.id.et_car_use_reason, "field 'et_car_use_reason'", TextEditTextView.class);
    target.et_car_member_count = Utils.findRequiredViewAsType(source, R.id.et_car_member_count, "field 'et_car_member_count'", EditText.class);
    target.rl_car_use_reason = Utils.findRequiredView(source, R.id.rl_car_use_reason, "field 'rl_car_use_reason'");
    target.iv_car_use_reason = Utils.findRequiredViewAsType(source, R.id.iv_car_use_reason, "field 'iv_car_use_reason'", ImageView.class);
    target.rl_car_member_count = Utils.findRequiredView(source, R.id.rl_car_member_count, "field 'rl_car_member_count'");
    // MapZC's field has the same name as the id; tapping this row calls endChooseTime.
    view = Utils.findRequiredView(source, R.id.rl_time_end, "field 'rl_time_end' and method 'endChooseTime'");
    target.rl_time_end = view;
    rlTimeEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endChooseTime();
      }
    });
    // The view is fetched untyped and castView checks that it is a Button for MapZC's field, while
    // the untyped reference keeps the listener.
    view = Utils.findRequiredView(source, R.id.order_ensure, "field 'order_ensure' and method 'orderDown'");
    target.order_ensure = Utils.castView(view, R.id.order_ensure, "field 'order_ensure'", Button.class);
    orderEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderDown();
      }
    });
    target.orderEnsureLy = Utils.findRequiredViewAsType(source, R.id.order_ensure_ly, "field 'orderEnsureLy'", LinearLayout.class);
    target.chooseAddressLy = Utils.findRequiredViewAsType(source, R.id.choose_address_ly, "field 'chooseAddressLy'", LinearLayout.class);
    target.vpCar = Utils.findRequiredViewAsType(source, R.id.vpCar, "field 'vpCar'", ViewPager.class);
    target.et_notice = Utils.findRequiredViewAsType(source, R.id.et_notice, "field 'et_notice'", EditText.class);
    // change_passenger must be a TextView; tapping it calls toContacts.
    view = Utils.findRequiredView(source, R.id.change_passenger, "field 'change_passenger' and method 'toContacts'");
    target.change_passenger = Utils.castView(view, R.id.change_passenger, "field 'change_passenger'", TextView.class);
    changePassenger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toContacts();
      }
    });
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'tvTotal'", TextView.class);
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_txt, "field 'couponText'", TextView.class);
    // priceState must be a MultiStateView, checked by the same typed lookup as the other fields.
    target.priceState = Utils.findRequiredViewAsType(source, R.id.price_state, "field 'priceState'", MultiStateView.class);
    target.tv_return_type = Utils.findRequiredViewAsType(source, R.id.tv_return_type, "field 'tv_return_type'", TextView.class);
    target.tv_car_num = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tv_car_num'", TextView.class);
    target.et_project_no = Utils.findRequiredViewAsType(source, R.id.et_project_no, "field 'et_project_no'", EditText.class);
    target.gridViewImg = Utils.findRequiredViewAsType(source, R.id.grid_img, "field 'gridViewImg'", GridView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvMiddlePlaces = Utils.findRequiredViewAsType(source, R.id.tv_middle_place, "field 'tvMiddlePlaces'", TextView.class);
    target.carType = Utils.findRequiredViewAsType(source, R.id.car_type, "field 'carType'", TextView.class);
    // Only a listener is attached to this switch; no MapZC field is set for it here, so
    // swReturnType is this class's sole reference to it.
    view = Utils.findRequiredView(source, R.id.sw_return_type, "method 'onReturnTypeChanged'");
    swReturnType = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam casts the CompoundButton to Switch and throws if it is another kind; the new
        // checked flag p1 is not forwarded, so onReturnTypeChanged gets only the Switch.
        target.onReturnTypeChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onReturnTypeChanged", 0, Switch.class));
      }
    });
    // From here on each view gets only a click listener and no MapZC field; the cached field is
    // what unbind later uses to detach it.
    view = Utils.findRequiredView(source, R.id.ensure, "method 'toChooseCar'");
    ensure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChooseCar();
      }
    });
    // Both the add and delete buttons are debounced, so taps arriving before the re-enable do not
    // call addCar or deleteCar again.
    view = Utils.findRequiredView(source, R.id.btn_car_add, "method 'addCar'");
    btnCarAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_car_delete, "method 'deleteCar'");
    btnCarDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteCar();
      }
    });
    // The two edit buttons map to onEditStartClick and onEditEndClick.
    view = Utils.findRequiredView(source, R.id.btn_edit_start, "method 'onEditStartClick'");
    btnEditStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditStartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_end, "method 'onEditEndClick'");
    btnEditEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditEndClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_no, "method 'onSelectTicketClick'");
    btnSelectNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectTicketClick();
      }
    });
    // The whole price info container is clickable and calls clickToSeePriceRule.
    view = Utils.findRequiredView(source, R.id.price_info_container, "method 'clickToSeePriceRule'");
    priceInfoContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickToSeePriceRule();
      }
    });
    // The emergency button shares the global debounce, so a tap landing just after another
    // debounced click is dropped and does not call callEmergencyPhone.
    view = Utils.findRequiredView(source, R.id.btn_emergency_call, "method 'callEmergencyPhone'");
    btnEmergencyCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callEmergencyPhone();
      }
    });
    // to_start, to_middle and to_end map to choiceStart, choiceMiddle and choiceEnd.
    view = Utils.findRequiredView(source, R.id.to_start, "method 'choiceStart'");
    toStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_middle, "method 'choiceMiddle'");
    toMiddle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceMiddle();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_end, "method 'choiceEnd'");
    toEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceEnd();
      }
    });
    // The location icon calls location.
    view = Utils.findRequiredView(source, R.id.imv_location, "method 'location'");
    imvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.location();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_more, "method 'showMore'");
    rlMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMore();
      }
    });
    // The two collect rows call toOutCollect and toEndCollect.
    view = Utils.findRequiredView(source, R.id.rl_collect_out_set_place, "method 'toOutCollect'");
    rlCollectOutSetPlace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOutCollect();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collect_to_place, "method 'toEndCollect'");
    rlCollectToPlace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEndCollect();
      }
    });
  }

  /**
   * Order matters: target is cleared first so a repeated call throws, then MapZC's view fields are
   * nulled, then listeners are removed through this object's cached fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    MapZC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view field the constructor set on MapZC, including those that share a view
    // with a listener field below.
    target.rootView = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.mTabLayout = null;
    target.etNo = null;
    target.viewTime = null;
    target.viewNo = null;
    target.imvNo = null;
    target.tvTime = null;
    target.tvTimeEnd = null;
    target.et_car_use_reason = null;
    target.et_car_member_count = null;
    target.rl_car_use_reason = null;
    target.iv_car_use_reason = null;
    target.rl_car_member_count = null;
    target.rl_time_end = null;
    target.order_ensure = null;
    target.orderEnsureLy = null;
    target.chooseAddressLy = null;
    target.vpCar = null;
    target.et_notice = null;
    target.change_passenger = null;
    target.tvTotal = null;
    target.couponText = null;
    target.priceState = null;
    target.tv_return_type = null;
    target.tv_car_num = null;
    target.et_project_no = null;
    target.gridViewImg = null;
    target.view1 = null;
    target.view2 = null;
    target.tvMiddlePlaces = null;
    target.carType = null;

    // Removing the listener drops the view's hold on the anonymous listener and, through it, on
    // MapZC; nulling the field drops this object's hold on the view.
    rlTime.setOnClickListener(null);
    rlTime = null;
    rlTimeEnd.setOnClickListener(null);
    rlTimeEnd = null;
    orderEnsure.setOnClickListener(null);
    orderEnsure = null;
    changePassenger.setOnClickListener(null);
    changePassenger = null;
    ((CompoundButton) swReturnType).setOnCheckedChangeListener(null);
    // The switch needs the CompoundButton cast to clear its checked-change listener, the same way
    // it was set.
    swReturnType = null;
    ensure.setOnClickListener(null);
    ensure = null;
    btnCarAdd.setOnClickListener(null);
    btnCarAdd = null;
    btnCarDelete.setOnClickListener(null);
    btnCarDelete = null;
    btnEditStart.setOnClickListener(null);
    btnEditStart = null;
    btnEditEnd.setOnClickListener(null);
    btnEditEnd = null;
    btnSelectNo.setOnClickListener(null);
    btnSelectNo = null;
    priceInfoContainer.setOnClickListener(null);
    priceInfoContainer = null;
    btnEmergencyCall.setOnClickListener(null);
    btnEmergencyCall = null;
    toStart.setOnClickListener(null);
    toStart = null;
    toMiddle.setOnClickListener(null);
    toMiddle = null;
    toEnd.setOnClickListener(null);
    toEnd = null;
    imvLocation.setOnClickListener(null);
    imvLocation = null;
    rlMore.setOnClickListener(null);
    rlMore = null;
    rlCollectOutSetPlace.setOnClickListener(null);
    rlCollectOutSetPlace = null;
    // The last cached view is released, leaving this object holding no views and no target.
    rlCollectToPlace.setOnClickListener(null);
    rlCollectToPlace = null;
  }
}
