/*
 * Request for one park's news types under one list type; both fields stay null until set, and
 * AllTypeListResponse is its answer type.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

/** Asks for the news types of a park under one list type ("1" notices, "0" trends, "7" policies). */
public class AllTypeListRequest extends Request<AllTypeListResponse> {

    private String parkscode;
    private String type;

    public void setParkscode(String parkscode) {
        this.parkscode = parkscode;
    }

    public void setType(String type) {
        this.type = type;
    }
}
