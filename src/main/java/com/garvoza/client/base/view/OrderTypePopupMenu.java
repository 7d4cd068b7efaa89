/*
 * A popup window with a small arrow, placed next to an anchor view, that reports menu taps as
 * integer codes. The constructor inflates the layout, measures it while it is still unattached,
 * and computes the arrow's offset. show uses that width and offset to place the popup relative to
 * the anchor's content centre. onClick turns the id of a tapped view into one of the public
 * constants, passes it to the registered listener and then always closes the popup.
 */
package com.garvoza.client.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.garvoza.client.base.R;

/**
 * 订单服务类型提示正在
 */
public class OrderTypePopupMenu extends PopupWindow implements View.OnClickListener {

    /**
     * Measured once in the constructor and used by show to shift the popup left by its own width.
     */
    private int viewWidth;

    //偏移位置
    private int offset = 0;

    private OnMenuClickListener mOnMenuClickListener;

    /**
     * These codes are what OnMenuClickListener receives for each menu item.
     */
    public static final int CANCEL = 2;
    public static final int URGE = 1;
    public static final int CALL = 3;
    public static final int EMERENCY_PHONE = 4;
    public static final int SHARE_LINE = 5;

    @SuppressLint("InflateParams")
    public OrderTypePopupMenu(final Context context, int orderstate, int servicetype) {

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


        // The cast requires the arrow's layout params to carry margins; offset is the right margin
        // plus half the arrow width, e.g. 20 + 16 / 2 = 28.
        offset = ((ViewGroup.MarginLayoutParams) jian.getLayoutParams()).rightMargin;
        offset += jian.getMeasuredWidth() / 2;

    }

    public void setOnClickListener(OnMenuClickListener mOnClickListener) {
        this.mOnMenuClickListener = mOnClickListener;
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

        // Example: anchor at x 400, width 120, padding 10 on each side, offset 28 and popup width
        // 300 give 28 + 50 + 400 - 300 + 10 = 188, so the right edge sits at 488, 28 pixels right
        // of the content centre 460.
        int x = offset + anchorWidth / 2 + location[0] - viewWidth + paddingLeft;
        // The popup's top is placed 12 pixels below the anchor's vertical middle.
        int y = location[1] + anchor.getHeight() / 2 + 12;

        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }


    @Override
    public void dismiss() {
        super.dismiss();

    }

    @Override
    public void onClick(View view) {
        // With no listener, or a tap on an unknown id, the popup still closes below.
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
        dismiss();
    }


    public interface OnMenuClickListener {
        void setMenuOnClickListener(int id);
    }
}
