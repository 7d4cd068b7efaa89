// Stand-in for the map SDK: a result kind the stand-in never produces (only driving routes are planned).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class TransitRouteResult extends SearchResult {
}
