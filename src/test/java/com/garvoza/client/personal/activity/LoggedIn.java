package com.garvoza.client.personal.activity;

import com.garvoza.client.base.entry.Member;
import com.garvoza.standin.BackEnd;
import com.garvoza.client.testing.StandIn;

/**
 * A member logged in as the start and the login leave it: the device's position stored, the
 * member saved as the login stores it.
 */
final class LoggedIn {

    private LoggedIn() {
    }

    /** The device near 天安门 (as the start stores it) and the phone's member logged in. */
    static Member as(BackEnd backEnd, String phone) {
        if (backEnd.member(phone) == null) {
            backEnd.addMember(phone, "old-pass1");
        }
        StandIn.located();
        return StandIn.logIn(backEnd, phone);
    }
}
