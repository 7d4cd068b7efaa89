/*
 * Pages through a set of car types, one image per CarTypeBean, and tracks which type is chosen
 * through each bean's carNumber field. instantiateItem picks the checked or plain image from
 * carNumber and reports page taps by position to an ImgSelectInterface. setSelect rewrites
 * carNumber across the list and notifies the pager, and getItemPosition then makes the pager
 * rebuild every page so the images follow. The money helpers read the same carNumber values to
 * price the selection.
 */
package com.garvoza.client.zhuanche.adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.CarTypeBean;

import java.lang.ref.WeakReference;
import java.util.List;

public class ZCAdapter extends PagerAdapter {

    private Fragment fragment;
    private List<CarTypeBean> mList;

    /**
     * Held weakly so the adapter does not keep the listener alive; once the listener is collected,
     * taps are dropped.
     */
    private WeakReference<ImgSelectInterface> imgSelectInterface;

    public void setImgSelectInterface(ImgSelectInterface imgSelectInterface) {
        this.imgSelectInterface = new WeakReference<>(imgSelectInterface);
    }

    public ZCAdapter(Fragment fragment, List<CarTypeBean> list) {
        this.fragment = fragment;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt on every data change so the checked and plain images follow carNumber.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Inflated without attaching and then added to the container by hand, because the pager
        // expects instantiateItem to add the page itself.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.zc_item_car2, container, false);
        CarTypeBean car = mList.get(position);

        String imgUrl = "";

        if (car.carNumber > 0) {
            imgUrl = car.getCheckedImg();
        } else {
            imgUrl = car.getImg();
        }

        ImageView carImv = (ImageView) view.findViewById(R.id.car_img);
        // The load is tied to the fragment's lifecycle, and dontAnimate drops the fade so a
        // rebuilt page swaps its image at once.
        Glide.with(fragment).load(imgUrl).placeholder(R.mipmap.zc_car2).dontAnimate().into(carImv);
        container.addView(view);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (imgSelectInterface != null && imgSelectInterface.get() != null) {
                    imgSelectInterface.get().imgSelectClick(position);
                }
            }
        });

        // The view is its own key, which is why isViewFromObject compares identity and destroyItem
        // casts the key back to a View.
        return view;
    }

    public List<CarTypeBean> getAllCar() {
        return mList;
    }

    /**
     * Single choice: for position 2 in a list of four, carNumber becomes 0, 0, 1, 0. A position
     * outside the list sets every entry to 0.
     */
    public void setSelect(int position) {
        for (int i = 0; i < mList.size(); i++) {
            if (position == i) {
                mList.get(i).carNumber = 1;
            } else {
                mList.get(i).carNumber = 0;
            }
        }

        notifyDataSetChanged();
    }

    public interface ImgSelectInterface {
        void imgSelectClick(int num);
    }

    /**
     * Returns the first chosen car whose couponType is neither 0 nor 1, or null if none matches or
     * the list is empty.
     */
    public CarTypeBean getNoCouponCar() {
        if (mList == null || mList.isEmpty()) {
            return null;
        }

        for (CarTypeBean car : mList) {
            if (car.carNumber > 0 && car.couponType != 0 && car.couponType != 1) {
                return car;
            }
        }

        return null;
    }

    /**
     * Only the first bean is asked, so the result does not depend on which car is chosen; -1 means
     * there is no list, it is empty, or its first entry is null.
     */
    public long queryServiceTypeId(String chooseOrderSysNo) {
        if (mList == null || mList.isEmpty()) {
            return -1;
        }

        CarTypeBean bean = mList.get(0);

        if (bean == null) {
            return -1;
        } else {
            return bean.getServiceTypeId(chooseOrderSysNo);
        }
    }

    /**
     * @return 获取选择车型总价
     */
    public double getTotalMoney() {
        double totalMoney = 0;
        Log.e("jdoe/mList", "" + (mList == null ? 0 : mList.size()));
        if (mList != null) {
            for (CarTypeBean car : mList) {
                if (car.carNumber > 0) {
                    // The discount is taken once per car type, not once per car: 2 cars at 30 with
                    // a discount of 5 add 55.
                    double subMoney = EMUtil.subMoney(car.couponType, car.couponDiscount, car.couponMoney, car.money);
                    totalMoney += car.carNumber * car.money - subMoney;
                }
                Log.e("jdoe/car.carNumber", "" + car.carNumber);
                Log.e("jdoe/car.money", "" + car.money);
            }
        }
        return totalMoney;
    }

    /**
     * Sums only the discounts of chosen types, which are the amounts getTotalMoney subtracts.
     */
    public double getsubMoney() {
        double totalMoney = 0;
        if (mList != null) {
            for (CarTypeBean car : mList) {
                if (car.carNumber > 0) {
                    double subMoney = EMUtil.subMoney(car.couponType, car.couponDiscount, car.couponMoney, car.money);
                    totalMoney += subMoney;
                }
            }
        }

        return totalMoney;
    }
}
