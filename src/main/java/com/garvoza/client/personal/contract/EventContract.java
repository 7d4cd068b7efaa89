/*
 * Declares the event list screen. Its model returns one page of Event by page number and size,
 * with no phone or member argument, for the paged MoreView and MorePresenter bases.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;

import rx.Observable;

/**
 * 活动中心
 */
public interface EventContract {

    interface EventModel extends BaseModel {
        Observable<Page<Event>> getEvents(int page, int limit);
    }

    interface EventView extends MoreView<Event> {
    }

    abstract class Presenter extends MorePresenter<EventModel, EventView> {
    }
}
