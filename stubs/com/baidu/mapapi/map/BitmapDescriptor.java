// Stand-in for the map SDK: a marker image, kept as the name of where it came from.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final String source;

    BitmapDescriptor(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}
