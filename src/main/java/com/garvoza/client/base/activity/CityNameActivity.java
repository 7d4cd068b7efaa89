/*
 * Shows a searchable list of city names grouped by first letter and returns the tapped name to the
 * caller. A background thread reads the city array, computes each name's pinyin and first letter,
 * sorts by that letter, and then messages the handler. The handler builds the list with sticky
 * section headers in initRv. The letter index and the search box both use shownList, which holds
 * either the full list or the latest filtered copy. Search does nothing until initRv has created
 * the adapter.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.adapter.CityNameAdapter;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.view.decoration.GroupInfo;
import com.garvoza.client.base.view.decoration.StickySectionDecoration;
import com.garvoza.client.lib.utils.PinYinUtil;
import com.garvoza.client.lib.widget.LetterIndexView;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CityNameActivity extends GeneralActivity {

    @BindView(2131492973)
    EditText etSearch;

    @BindView(R.id.rv_city)
    RecyclerView rvCity;
    @BindView(R.id.center_index)
    TextView tvCenter;
    @BindView(R.id.index_view)
    LetterIndexView indexView;
    /**
     * Filled by dataTask on a background thread and handed to the adapter only once the handler's
     * message reaches initRv.
     */
    private List<GroupInfo> groupInfoList = new ArrayList<>();
    //当前显示的列表，只在主线程读写
    private List<GroupInfo> shownList = new ArrayList<>();

    public static final String CITY_NAME = "city_name";
    private CityNameAdapter adapter;


    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        //子线程初始化数据，handler初始化adapter
        new Thread(dataTask).start();

        //监听字母列表
        indexView.init(new LetterIndexView.OnTouchLetterIndex() {
            @Override
            public void touchLetterWitch(String letter) {
                //显示选中文字
                tvCenter.setVisibility(View.VISIBLE);
                tvCenter.setText(letter);

                //检索，找到和当前字母一致的第一个index
                int index = -1;
                for (int i = 0; i < shownList.size(); i++) {
                    if (TextUtils.equals(letter, shownList.get(i).getTitle())) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    rvCity.scrollToPosition(index);
                }
            }

            @Override
            public void touchFinish() {
                //隐藏字母
                tvCenter.setVisibility(View.GONE);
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
                // Each edit refilters the list; search holds the matching rules.
                String keyword = s.toString();
                search(keyword);
            }
        });

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_city_name;
    }

    /**
     * Created on the thread that builds the activity, so initRv runs there. Returning false lets
     * the message also reach the handler's own handleMessage.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            //子线程数据准备完成
            switch (msg.what) {
                // 0 is the message dataTask sends once the list is sorted.
                case 0:
                    initRv();
                    break;
            }

            return false;
        }
    });

    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        StickySectionDecoration.GroupInfoCallback groupInfoCallback = new StickySectionDecoration.GroupInfoCallback() {
            // Sections depend on equal titles being adjacent, which the sort guarantees. For
            // example, shown titles [A, A, B, B, B] at pos 3 give indexOf 2, lastIndexOf 4,
            // groupLength 3 and position 1 within the group.
            @Override
            public GroupInfo getGroupInfo(int pos) {
                GroupInfo groupInfo = shownList.get(pos);
                String title = groupInfo.getTitle();
                int indexOf = pos;
                while (indexOf > 0 && TextUtils.equals(shownList.get(indexOf - 1).getTitle(), title)) {
                    indexOf--;
                }
                int lastIndexOf = pos;
                while (lastIndexOf < shownList.size() - 1
                        && TextUtils.equals(shownList.get(lastIndexOf + 1).getTitle(), title)) {
                    lastIndexOf++;
                }
                int groupLength = lastIndexOf - indexOf + 1;
                //看头顶是否要显示title
                groupInfo.setPosition(pos - indexOf);
                groupInfo.setGroupLength(groupLength);
                return groupInfo;
            }
        };
        // The decoration asks getGroupInfo for each row, so headers follow whatever shownList
        // holds when it asks.
        rvCity.addItemDecoration(new StickySectionDecoration(this, groupInfoCallback));
        rvCity.setLayoutManager(layoutManager);
        adapter = new CityNameAdapter();
        adapter.setOnCityClickListener(new CityNameAdapter.OnCityClickListener() {
            @Override
            public void onCityClick(String cityName) {
                // An empty name finishes without a result, so ChoiceSiteActivity logs the non-OK
                // code and keeps its city.
                if (!TextUtils.isEmpty(cityName)) {
                    Intent data = new Intent();
                    data.putExtra(CITY_NAME, cityName);
                    setResult(RESULT_OK, data);
                }
                finish();
            }
        });
        adapter.setData(groupInfoList);
        // The adapter and shownList start on the same full list, so letter-index positions match
        // the rows on screen.
        shownList = groupInfoList;
        rvCity.setAdapter(adapter);
    }

    private Runnable dataTask = new Runnable() {
        @Override
        public void run() {
            //解析数据
            String[] cities = getResources().getStringArray(R.array.city_all);
            // Cleared first, so a rerun of the task does not add each city twice.
            groupInfoList.clear();
            for (String s : cities) {
                GroupInfo info = new GroupInfo();
                info.content = s;
                // Pinyin is stored in upper case so it can match the upper-cased search keyword.
                info.pinYin = PinYinUtil.getPinYinUpperCase(s);
                // The pinyin's first letter becomes the title, which serves as the section key and
                // as the letter-index target.
                info.setTitle(PinYinUtil.getFirst(info.pinYin));
                groupInfoList.add(info);
            }

            //拼音排序
            MemberSortUtil util = new MemberSortUtil();
            // Sorting by title alone keeps cities that share a letter adjacent, which the headers
            // need. Because Collections.sort is stable, those cities keep their order from the
            // resource array.
            Collections.sort(groupInfoList, util);

            //在handler中初始化控件
            mHandler.sendEmptyMessage(0);
        }
    };

    private class MemberSortUtil implements Comparator<GroupInfo> {
        @Override
        public int compare(GroupInfo o1, GroupInfo o2) {
            // Compares section letters with a Chinese-locale collator, fetched again for every
            // comparison.
            return Collator.getInstance(Locale.CHINA).compare(o1.getTitle(), o2.getTitle());
        }
    }

    private void search(String keyword) {
        // Edits made before initRv has run are ignored.
        if (adapter == null) {
            return;
        }
        // Upper-casing lets a lower-case pinyin query such as "bei" match "BEIJING"; Chinese
        // characters are unchanged.
        keyword = keyword.toUpperCase();
        // An empty keyword restores the full list. Otherwise a new list keeps each city whose name
        // or pinyin contains the keyword, and shownList follows it, so the letter index scrolls
        // within the filtered rows.
        if (TextUtils.isEmpty(keyword)) {
            adapter.setData(groupInfoList);
            shownList = groupInfoList;
        } else {
            List<GroupInfo> list = new ArrayList<>();
            for (GroupInfo info : groupInfoList) {
                if (info.content.contains(keyword) || info.pinYin.contains(keyword))
                    list.add(info);
            }
            adapter.setData(list);
            shownList = list;
        }
    }
}
