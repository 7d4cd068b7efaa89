/*
 * Lists car types in a RecyclerView, each row showing an image, a name, a count and add and
 * subtract buttons, so the user can choose how many cars of each type to order. The count lives in
 * each CarTypeBean's carNumber, and the adapter never writes it itself. The row buttons go through
 * handleListener, which only reports a step of +1 or -1 to an OnNumberChangeListener and then
 * redraws every row. getCarCount, getTotalMoney and getsubMoney read the resulting counts to give
 * the number of cars and the price.
 */
package com.garvoza.client.zhuanche.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.CarTypeBean;

import java.util.List;

public class ZCCarAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Unit suffix, read once from resources and appended to positive counts.
     */
    private String LIANG;

    private List<CarTypeBean> mList;

    private OnNumberChangeListener listener;

    private ItemClickLisenter itemClickLisenter;

    public void setItemClickLisenter(ItemClickLisenter itemClickLisenter) {
        this.itemClickLisenter = itemClickLisenter;
    }

    public ZCCarAdapter(Context context, List<CarTypeBean> list) {
        this.context = context;
        this.LIANG = context.getString(R.string.zc_liang);
        this.mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zc_item_car, parent, false);
        return new ZCHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ZCHolder viewHolder = (ZCHolder) holder;
        final CarTypeBean car = mList.get(position);

        viewHolder.tvType.setText(car.typeName);
        // A positive count gets the suffix, so a count of 2 shows as "2" followed by LIANG; zero
        // shows the bare number.
        if (car.carNumber > 0) {
            viewHolder.tvNumber.setText(String.valueOf(car.carNumber) + LIANG);
        } else {
            viewHolder.tvNumber.setText(String.valueOf(car.carNumber));
        }

        String imgUrl = "";

        // The image is reloaded on every bind, so after each redraw the checked image follows the
        // current count.
        if (car.carNumber > 0) {
            imgUrl = car.getCheckedImg();
        } else {
            imgUrl = car.getImg();
        }

        Glide.with(context).load(imgUrl).placeholder(R.mipmap.zc_default_car).dontAnimate().into(viewHolder.carImv);

        viewHolder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleListener(viewHolder, car, listener, 1);
            }
        });

        viewHolder.sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleListener(viewHolder, car, listener, -1);
            }
        });
        // Tapping the car area acts the same as the add button.
        viewHolder.rlCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleListener(viewHolder, car, listener, 1);
            }
        });
        // Passes the position captured at bind time and the type name; with no listener set, the
        // tap is ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickLisenter != null) {
                    itemClickLisenter.ItemClick(position, car.typeName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    private class ZCHolder extends RecyclerView.ViewHolder {

        private ImageView carImv, add, sub;
        private TextView tvType, tvNumber;
        private RelativeLayout rlCar;

        ZCHolder(View itemView) {
            super(itemView);
            carImv = (ImageView) itemView.findViewById(R.id.car_img);
            tvType = (TextView) itemView.findViewById(R.id.car_type);
            add = (ImageView) itemView.findViewById(R.id.img_add);
            sub = (ImageView) itemView.findViewById(R.id.img_sub);
            tvNumber = (TextView) itemView.findViewById(R.id.tv_number);
            rlCar = (RelativeLayout) itemView.findViewById(R.id.rl_car);
        }
    }

    /**
     * Filters a requested step before it reaches the listener. A missing holder, car or listener,
     * a zero step, or a decrement when the count is already 0 or less all return without a redraw.
     * The position sent is the holder's current adapter position, not the one captured at bind
     * time.
     */
    private void handleListener(ZCHolder holder, CarTypeBean car, OnNumberChangeListener listener, int number) {
        if (holder == null || car == null || listener == null) {
            return;
        }

        if (number == 0) {
            return;
        }

        if (number < 0 && car.carNumber <= 0) {
            return;
        }

        listener.onNumberChange(holder.getAdapterPosition(), number, car);

        // Redraws every row so counts, suffixes and images reflect whatever the listener changed.
        notifyDataSetChanged();
    }

    public void setOnNumberChangeListener(OnNumberChangeListener listener) {
        this.listener = listener;
    }

    public interface OnNumberChangeListener {
        void onNumberChange(int position, int number, CarTypeBean car);
    }

    public interface ItemClickLisenter{
        void ItemClick(int position,String type);
    }

    public List<CarTypeBean> getAllCar() {
        return mList;
    }

    /**
     * Returns the first counted car whose couponType is neither 0 nor 1, or null if none matches
     * or the list is empty.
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
     * Reads the service type id from the first bean only; returns -1 when the list is missing or
     * empty or its first entry is null.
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
     * Total number of cars across all types, as the plain sum of every carNumber; 0 for a null or
     * empty list.
     */
    public int getCarCount() {
        int carCount = 0;

        if (mList == null || mList.isEmpty()) {
            return carCount;
        }

        for (CarTypeBean bean : mList) {
            carCount = carCount + bean.carNumber;
        }

        return carCount;
    }

    /**
     * @return 获取选择车型总价
     */
    public double getTotalMoney() {
        double totalMoney = 0;
        if (mList != null) {
            for (CarTypeBean car : mList) {
                if (car.carNumber > 0) {
                    double subMoney = EMUtil.subMoney(car.couponType, car.couponDiscount, car.couponMoney, car.money);
                    // Price per type is the count times money minus one discount: 3 cars at 20
                    // with a discount of 10 give 50.
                    totalMoney += car.carNumber * car.money - subMoney;
                }
            }
        }

        return totalMoney;
    }

    /**
     * Sums the discounts of counted types only; adding this to getTotalMoney gives the price
     * before discounts.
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
