/*
 * A popup window, placed next to an anchor view, built in one of two forms. The three-argument
 * constructor shows a fixed action menu whose items all route through onClick, which passes an
 * integer code to OnMenuClickListener and closes the popup. The list constructor shows the given
 * services in a RecyclerView, and a tapped entry's business tag goes to OnOrderTypeClickListener.
 * Both forms measure their content and arrow the same way in the constructor, so show can place
 * either one relative to the anchor's content centre. Listeners must be set before the user taps,
 * because a tap with no listener sends nothing.
 */
package com.garvoza.client.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.adapter.PopupOrderTypeAdapter;
import com.garvoza.client.base.entry.EmService;

import java.util.List;

/**
 * 任务详情的弹出menu
 */
public class PopupMenu extends PopupWindow implements View.OnClickListener {

    /**
     * Width of the measured content, set by whichever constructor ran and used by show.
     */
    private int viewWidth;

    //偏移位置
    private int offset = 0;

    private OnMenuClickListener mOnMenuClickListener;
    /**
     * Only the action-menu constructor stores this; in the list form it stays null.
     */
    private Context context;
    /**
     * The last tag tapped in the list form, stored even when no order-type listener is set.
     */
    private String businessTag;
    private OnOrderTypeClickListener listener;

    /**
     * Codes passed to OnMenuClickListener, one for each action item in the menu.
     */
    public static final int CANCEL = 2;
    public static final int URGE = 1;
    public static final int CALL = 3;
    public static final int EMERENCY_PHONE = 4;
    public static final int SHARE_LINE = 5;


    @SuppressLint("InflateParams")
    public PopupMenu(Context context, int orderstate, int servicetype) {
        this.context = context;
        //设置可以获得焦点
        this.setFocusable(true);
        //设置可以触摸弹出框以外的区域
        this.setTouchable(true);
        //设置点击弹出框以外的区域消失
        this.setOutsideTouchable(true);
        /* 设置宽与高为包裹内容 */
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        /* 设置屏蔽返回键 */
        this.setBackgroundDrawable(new ColorDrawable());

        View view = LayoutInflater.from(context).inflate(R.layout.popup_menu, null);

        //添加view到window上
        setContentView(view);
        /* 获取控件宽度 */
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Measuring with UNSPECIFIED before the popup is attached gives the natural width that
        // show needs.
        view.measure(spec, spec);
        viewWidth = view.getMeasuredWidth();
        // 获取小箭头所占的宽度
        View jian = view.findViewById(R.id.popup_jiantou);
        jian.measure(spec, spec);

        // The cast requires margin layout params on the arrow; offset is its right margin plus
        // half its width, e.g. 20 + 16 / 2 = 28.
        offset = ((ViewGroup.MarginLayoutParams) jian.getLayoutParams()).rightMargin;
        offset += jian.getMeasuredWidth() / 2;

        TextView chuichui = (TextView) view.findViewById(R.id.p_chui_chui);
        TextView order_cancel = (TextView) view.findViewById(R.id.p_cancel);
        TextView call_service = (TextView) view.findViewById(R.id.p_call_service);
        TextView call_emergencyPhone = (TextView) view.findViewById(R.id.call_emergencyPhone);
        TextView share_line = (TextView) view.findViewById(R.id.p_share);

        View fendingLine = view.findViewById(R.id.pop_line);
        View shareLine = view.findViewById(R.id.p_share_line);

        // All five items share this object's onClick, which tells them apart by view id.
        chuichui.setOnClickListener(this);
        order_cancel.setOnClickListener(this);
        call_service.setOnClickListener(this);
        call_emergencyPhone.setOnClickListener(this);
        share_line.setOnClickListener(this);

        // Any non-zero service type hides the urge item together with the pop_line view.
        if (servicetype != 0) {

            chuichui.setVisibility(View.GONE);
            fendingLine.setVisibility(View.GONE);
        }


        // The share item and its divider are made visible only for order state 2 with service type
        // 4; otherwise they keep their state from the layout.
        if (orderstate == 2 && servicetype == 4) {
            shareLine.setVisibility(View.VISIBLE);
            share_line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 订单类型列表菜单
     */
    @SuppressLint("InflateParams")
    public PopupMenu(Context context, List<EmService> list) {

        //设置可以获得焦点
        this.setFocusable(true);
        //设置可以触摸弹出框以外的区域
        this.setTouchable(true);
        //设置点击弹出框以外的区域消失
        this.setOutsideTouchable(true);
        /* 设置宽与高为包裹内容 */
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        /* 设置屏蔽返回键 */
        this.setBackgroundDrawable(new ColorDrawable());

        // This form shares its layout, and therefore its measured width and arrow offset, with
        // OrderTypePopupMenu.
        View view = LayoutInflater.from(context).inflate(R.layout.order_type_poupwindow, null);

        //添加view到window上
        setContentView(view);
        /* 获取控件宽度 */
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        viewWidth = view.getMeasuredWidth();
        // 获取小箭头所占的宽度
        View jian = view.findViewById(R.id.popup_jiantou);
        jian.measure(spec, spec);

        offset = ((ViewGroup.MarginLayoutParams) jian.getLayoutParams()).rightMargin;
        offset += jian.getMeasuredWidth() / 2;

        RecyclerView typeRecyclerView = (RecyclerView) view.findViewById(R.id.order_type_rcy);
        LinearLayoutManager managerType = new LinearLayoutManager(context);
        managerType.setOrientation(LinearLayoutManager.VERTICAL);
        typeRecyclerView.setLayoutManager(managerType);
        PopupOrderTypeAdapter typeAdapter = new PopupOrderTypeAdapter();
        typeRecyclerView.setAdapter(typeAdapter);
        typeRecyclerView.setOnClickListener(this);
        typeAdapter.setOnOrderClickListener(new PopupOrderTypeAdapter.OnOrderTypeClickListener() {
            @Override
            public void onOrderTypeClick(String businessTag) {
                PopupMenu.this.businessTag = businessTag;
                // Without a listener the tap only records the tag and the popup stays open.
                if (listener != null) {
                    listener.onOrderTypeClick(businessTag);
                    PopupMenu.this.dismiss();
                }
            }
        });

        // Data is set after the click callback is attached.
        typeAdapter.setDatas(list);

    }

    public void setOnClickListener(OnMenuClickListener mOnClickListener) {
        this.mOnMenuClickListener = mOnClickListener;
    }

    public void setOnOrderTypeClick(OnOrderTypeClickListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * @param anchor 要依靠的view
     */
    public void show(View anchor) {
        int location[] = new int[2];
        anchor.getLocationInWindow(location);
        int paddingLeft = anchor.getPaddingLeft();
        int paddingRight = anchor.getPaddingRight();

        int anchorWidth = anchor.getWidth() - paddingLeft - paddingRight;

        // Same placement as the action form, e.g. anchor at x 400, content width 100, left padding
        // 10, offset 28 and popup width 300 give x = 188.
        int x = offset + anchorWidth / 2 + location[0] - viewWidth + paddingLeft;
        // The popup's top lies 12 pixels below the anchor's vertical middle.
        int y = location[1] + anchor.getHeight() / 2 + 12;

        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    @Override
    public void dismiss() {

        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (mOnMenuClickListener != null && view != null) {
            int id = view.getId();
            if (id == R.id.p_chui_chui) {
                mOnMenuClickListener.setMenuOnClickListener(URGE);
            } else if (id == R.id.p_cancel) {
                mOnMenuClickListener.setMenuOnClickListener(CANCEL);
            } else if (id == R.id.p_call_service) {
                mOnMenuClickListener.setMenuOnClickListener(CALL);
            } else if (id == R.id.call_emergencyPhone) {
                mOnMenuClickListener.setMenuOnClickListener(EMERENCY_PHONE);
            } else if (id == R.id.p_share) {
                mOnMenuClickListener.setMenuOnClickListener(SHARE_LINE);
            }
        }
        // The popup closes after any click, whether or not a listener handled it.
        dismiss();
    }

    /**
     * Receives the business tag of the tapped entry in the list form.
     */
    public interface OnOrderTypeClickListener {
        void onOrderTypeClick(String businessTag);
    }

    public interface OnMenuClickListener {
        void setMenuOnClickListener(int id);
    }
}
