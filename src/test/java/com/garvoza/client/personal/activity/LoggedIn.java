package com.garvoza.client.personal.activity;

import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.standin.BackEnd;
import com.google.gson.Gson;

/**
 * A member logged in as the start and the login leave it: the device's position stored, the
 * member saved with EMUtil.saveMember.
 */
final class LoggedIn {

    private LoggedIn() {
    }

    /** The device near 天安门 (as the start stores it) and the phone's member logged in. */
    static Member as(BackEnd backEnd, String phone) {
        if (backEnd.member(phone) == null) {
            backEnd.addMember(phone, "old-pass1");
        }
        App.getPreferencesEditor()
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA))
                .commit();
        Member member = member(backEnd, phone);
        EMUtil.saveMember(phone, member);
        return member;
    }

    /** The member as the app receives it from the server. */
    static Member member(BackEnd backEnd, String phone) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(backEnd.member(phone)), Member.class);
    }
}
