/*
 * Shows the rating screen for a finished ride, identified by an order id that the router injects.
 * On creation it wires the four tag checkboxes and the star bar, then asks the presenter for the
 * order details and the existing rating, which come back through showOrderInfo and
 * showPJOrderInfo. Checking or unchecking a tag edits a comma-joined string of tag labels, kept in
 * one field. The upload button sends the star mark, the typed text and that string to the
 * presenter, and evaluateSucceed closes the screen when the upload succeeds.
 */
package com.garvoza.client.zhuanche.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.util.NotificaionUtils;
import com.garvoza.client.lib.widget.EmojiWatcher;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.OrderEstimateContract;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.OrderEstimateModel;
import com.garvoza.client.zhuanche.presenter.OrderEstimatePresenter;

@Route(path = "/zhuanche/OrderEstimateActivity")
public class OrderEstimateActivity extends MVPActivity<OrderEstimatePresenter, OrderEstimateModel> implements OrderEstimateContract.OEView, CompoundButton.OnCheckedChangeListener {

    /**
     * Filled by ARouter.inject in initOnCreate from the route's extras; it stays 0 if the launcher
     * passed no value.
     */
    @Autowired
    public long orderId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rating)
    RatingBar ratingBar;
    @BindView(R.id.txt_review)
    TextView tvReview;
    @BindView(R.id.driver_photo)
    ImageView driverPhoto;
    @BindView(R.id.name)
    TextView tvName;
    @BindView(R.id.driver_info)
    TextView driverInfo;
    @BindView(R.id.collect)
    Button collect;
    @BindView(R.id.edit_review)
    EditText editText;
    @BindView(R.id.car_type)
    TextView carType;
    @BindView(R.id.car_number)
    TextView carNumber;
    @BindView(R.id.driver_rating)
    RatingBar driverRating;
    @BindView(R.id.familiar_route)
    CheckBox familiarRoute;
    @BindView(R.id.clean_and_tidy)
    CheckBox cleanAndTidy;
    @BindView(R.id.drive_safely)
    CheckBox driveSafely;
    @BindView(R.id.friendly_communication)
    CheckBox friendlyCommunication;

    /**
     * Comma-joined labels of the checked tags, built by setString; null until the first tag is
     * checked, so an upload with no tags sends null.
     */
    private String stringBuffer;

    @OnClick(R.id.collect)
    void collectDriver() {
        mPresenter.collectEmploy();
    }

    @OnClick(R.id.upload_review)
    void uploadReview() {
        String review = editText.getText().toString();
        // Sends the current star mark, the raw review text and the tag string as they stand; no
        // field is checked here.
        mPresenter.uploadReview(ratingBar.getStarMark(), review,stringBuffer);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        // Must run before the presenter queries below, since they read orderId.
        ARouter.getInstance().inject(this);

        setToolbar(toolbar, getString(R.string.rate));

        familiarRoute.setOnCheckedChangeListener(this);
        cleanAndTidy.setOnCheckedChangeListener(this);
        driveSafely.setOnCheckedChangeListener(this);
        friendlyCommunication.setOnCheckedChangeListener(this);

        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Set before the star listener is attached, so this default of 5 does not pass through the
        // text mapping below.
        ratingBar.setStarMark(5f);
        ratingBar.setOnStarChangeListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // Maps the mark to a label: below 0.5 asks for a rating, below 3 is ordinary,
                // below 4 is satisfied, and 4 or more is very good. For example, 3.5 fails the
                // first two tests and shows the satisfied text.
                if (mark < 0.5) {
                    tvReview.setText(R.string.start_rate);
                } else if (mark < 3) {
                    tvReview.setText(R.string.ordinary);
                } else if (mark < 4) {
                    tvReview.setText(R.string.satisfaction);
                } else {
                    tvReview.setText(R.string.very_good);
                }
            }
        });

        // Emoji are filtered as the user types, so the text read at upload time has already been
        // through this watcher.
        editText.addTextChangedListener(new EmojiWatcher(editText));

        // Two separate requests for the same order: one fills the driver and car views, the other
        // fills the driver's existing score.
        mPresenter.queryOrder(orderId);
        mPresenter.evaluateFindOne(orderId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_order_estimate;
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void showOrderInfo(ZCOrder order) {
        // A missing order leaves nothing to rate, so the screen shows an error and closes instead
        // of drawing empty views.
        if (order == null) {
            MToast.showToast(this, R.string.data_error);
            finish();
            return;
        }

        Glide.with(this).load(order.employPhoto)
                .placeholder(R.mipmap.default_head)
                .dontAnimate()
                .into(driverPhoto);
        tvName.setText(order.employName);
        // The driver info line is cleared, and the car number is made visible because the layout
        // may start with it hidden.
        driverInfo.setText("");
        carNumber.setVisibility(View.VISIBLE);
        carNumber.setText(order.carNumber);
        carType.setText(order.carTypeName);
        collect.setText(R.string.collect_driver);
    }

    @Override
    public void showPJOrderInfo(NewZCOrder newZCOrder) {
        driverRating.setStarMark(newZCOrder.employScore);
    }

    @Override
    public void showLoading() {
        loadingShow(true);
    }

    @Override
    public void dismissLoading() {
        loadingDismiss();
    }

    /**
     * Clears a notification through the helper before closing, then returns to the previous
     * screen.
     */
    @Override
    public void evaluateSucceed() {
        MToast.showToast(this, R.string.estimate_succeed);
        NotificaionUtils.cancel(this, 2);
        finish();
    }

    /**
     * All four checkboxes share this listener and are told apart by view id, so a new tag needs
     * both a listener registration in initOnCreate and a branch here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int itemId = buttonView.getId();
        if (isChecked) {
            if (itemId == R.id.familiar_route) {
                stringBuffer = setString(true, stringBuffer, "路线熟悉");
            } else if (itemId == R.id.clean_and_tidy) {
                stringBuffer = setString(true, stringBuffer, "车内整洁");
            } else if (itemId == R.id.drive_safely) {
                stringBuffer = setString(true, stringBuffer, "驾驶平稳");
            } else if (itemId == R.id.friendly_communication) {
                stringBuffer = setString(true, stringBuffer, "沟通友好");
            }

        } else if (!isChecked) {
            if (itemId == R.id.familiar_route) {
                stringBuffer = setString(false, stringBuffer, "路线熟悉");
            } else if (itemId == R.id.clean_and_tidy) {
                stringBuffer = setString(false, stringBuffer, "车内整洁");
            } else if (itemId == R.id.drive_safely) {
                stringBuffer = setString(false, stringBuffer, "驾驶平稳");
            } else if (itemId == R.id.friendly_communication) {
                stringBuffer = setString(false, stringBuffer, "沟通友好");
            }
        }
    }

    /**
     * Adds or removes one label in a comma-joined string. An empty or null original becomes just
     * the label. A label not yet present is appended after a comma, and one already present is
     * left alone on add. On removal, ",label" is cut if present; otherwise "label," and then
     * "label" are cut. For example, "A" plus B gives "A,B". Removing A from "A,B" finds no ",A",
     * so "A," is cut and "B" remains. Removing A from "A" leaves an empty string, which the next
     * add replaces.
     */
    public String setString(boolean isAdd, String original, String comparison) {
        if (!TextUtils.isEmpty(original)) {
            if (!original.contains(comparison)) {
                original += "," + comparison;
            } else if (!isAdd) {
                if (original.contains("," + comparison)) {
                    original = original.replace("," + comparison, "");
                } else {
                    original = original.replace(comparison + ",", "").replace(comparison, "");
                }

            }
        } else {
            original = comparison;
        }
        return original;
    }

}
