// Stand-in for the location SDK: how often the client reports.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    /** Milliseconds between reports; below 1000 the client reports once. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public int getScanSpan() {
        return scanSpan;
    }
}
