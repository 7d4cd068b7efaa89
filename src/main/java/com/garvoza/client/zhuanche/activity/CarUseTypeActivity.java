/*
 * Lets the user pick one of two car use types and saves the choice as the integer car_use_type in
 * the app preferences: 0 for the lin_person option and 1 for the lin_common option. Both handlers
 * then close any BaseMainActivity tracked by ActivityManager, start a new BaseMainActivity and
 * finish this screen after its exit transition.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.util.StatuBarUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;

@Route(path = "/zhuanche/CarUseTypeActivity")
public class CarUseTypeActivity extends GeneralActivity {

    @BindView(R2.id.lin_person)
    RelativeLayout linPerson;
    @BindView(R2.id.lin_common)
    RelativeLayout linCommon;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        StatuBarUtil.setStatusTextColor(true, this);
        linPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, so the BaseMainActivity started just after can already read the new
                // value.
                App.getPreferencesEditor().putInt("car_use_type", 0).apply();
                // Runs before startActivity, so the tracked main screen is finished before the new
                // one is created.
                ActivityManager.getInstance().finishActivity(BaseMainActivity.class);
                Intent intent = new Intent(CarUseTypeActivity.this, BaseMainActivity.class);
                startActivity(intent);
                ActivityCompat.finishAfterTransition(CarUseTypeActivity.this);

            }
        });

        linCommon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.getPreferencesEditor().putInt("car_use_type", 1).apply();
                ActivityManager.getInstance().finishActivity(BaseMainActivity.class);
                Intent intent = new Intent(CarUseTypeActivity.this, BaseMainActivity.class);
                startActivity(intent);
                ActivityCompat.finishAfterTransition(CarUseTypeActivity.this);
            }
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_car_use_type;
    }
}
